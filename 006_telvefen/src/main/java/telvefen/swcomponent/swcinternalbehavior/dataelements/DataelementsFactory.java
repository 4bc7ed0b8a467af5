package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage
 * @generated
 */
public interface DataelementsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DataelementsFactory eINSTANCE = DataelementsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 * @generated
	 */
	ArVariableInImplementationDataInstanceRef createArVariableInImplementationDataInstanceRef();

	/**
	 * Returns a new object of class '<em>Autosar Parameter Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Autosar Parameter Ref</em>'.
	 * @generated
	 */
	AutosarParameterRef createAutosarParameterRef();

	/**
	 * Returns a new object of class '<em>Parameter Access</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Access</em>'.
	 * @generated
	 */
	ParameterAccess createParameterAccess();

	/**
	 * Returns a new object of class '<em>Variable Access</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable Access</em>'.
	 * @generated
	 */
	VariableAccess createVariableAccess();

	/**
	 * Returns a new object of class '<em>Autosar Variable Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Autosar Variable Ref</em>'.
	 * @generated
	 */
	AutosarVariableRef createAutosarVariableRef();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DataelementsPackage getDataelementsPackage();

} //DataelementsFactory
