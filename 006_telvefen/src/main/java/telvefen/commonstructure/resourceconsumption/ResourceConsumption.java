package telvefen.commonstructure.resourceconsumption;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Resource Consumption</b></em>'. <!-- end-user-doc -->
 *
 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption()
 * @generated
 */
public interface ResourceConsumption extends Identifiable, GResourceConsumption {
	/**
	 * Returns the value of the '<em><b>Access Count Sets</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet}.
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Access Count Sets</em>' containment reference list.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_AccessCountSets()
	 * @generated
	 */
	EList<AccessCountSet> getAccessCountSets();

	/**
	 * Returns the value of the '<em><b>Execution Times</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Execution Times</em>' containment reference list.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_ExecutionTimes()
	 * @generated
	 */
	EList<ExecutionTime> getExecutionTimes();

	/**
	 * Returns the value of the '<em><b>Heap Usages</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Heap Usages</em>' containment reference list.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_HeapUsages()
	 * @generated
	 */
	EList<HeapUsage> getHeapUsages();

	/**
	 * Returns the value of the '<em><b>Memory Sections</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Memory Sections</em>' containment reference list.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_MemorySections()
	 * @generated
	 */
	EList<MemorySection> getMemorySections();

	/**
	 * Returns the value of the '<em><b>Section Name Prefixs</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Section Name Prefixs</em>' containment reference list.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_SectionNamePrefixs()
	 * @generated
	 */
	EList<SectionNamePrefix> getSectionNamePrefixs();

	/**
	 * Returns the value of the '<em><b>Stack Usages</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.commonstructure.resourceconsumption.stackusage.StackUsage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Stack Usages</em>' containment reference list.
	 * @see telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage#getResourceConsumption_StackUsages()
	 * @generated
	 */
	EList<StackUsage> getStackUsages();

} // ResourceConsumption
