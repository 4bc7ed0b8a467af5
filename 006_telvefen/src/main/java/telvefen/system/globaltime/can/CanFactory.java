package telvefen.system.globaltime.can;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.globaltime.can.CanPackage
 * @generated
 */
public interface CanFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CanFactory eINSTANCE = telvefen.system.globaltime.can.impl.CanFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Can Global Time Domain Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Can Global Time Domain Props</em>'.
	 * @generated
	 */
	CanGlobalTimeDomainProps createCanGlobalTimeDomainProps();

	/**
	 * Returns a new object of class '<em>Global Time Can Master</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Global Time Can Master</em>'.
	 * @generated
	 */
	GlobalTimeCanMaster createGlobalTimeCanMaster();

	/**
	 * Returns a new object of class '<em>Global Time Can Slave</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Global Time Can Slave</em>'.
	 * @generated
	 */
	GlobalTimeCanSlave createGlobalTimeCanSlave();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CanPackage getCanPackage();

} //CanFactory
