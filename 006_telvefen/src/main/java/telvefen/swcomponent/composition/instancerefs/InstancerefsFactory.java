package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage
 * @generated
 */
public interface InstancerefsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Component In Composition Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Component In Composition Instance Ref</em>'.
	 * @generated
	 */
	ComponentInCompositionInstanceRef createComponentInCompositionInstanceRef();

	/**
	 * Returns a new object of class '<em>Instance Event In Composition Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Instance Event In Composition Instance Ref</em>'.
	 * @generated
	 */
	InstanceEventInCompositionInstanceRef createInstanceEventInCompositionInstanceRef();

	/**
	 * Returns a new object of class '<em>PPort In Composition Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PPort In Composition Instance Ref</em>'.
	 * @generated
	 */
	PPortInCompositionInstanceRef createPPortInCompositionInstanceRef();

	/**
	 * Returns a new object of class '<em>RPort In Composition Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RPort In Composition Instance Ref</em>'.
	 * @generated
	 */
	RPortInCompositionInstanceRef createRPortInCompositionInstanceRef();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InstancerefsPackage getInstancerefsPackage();

} //InstancerefsFactory
