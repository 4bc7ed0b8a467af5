package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.fr.impl.FrFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.system.globaltime.fr.FrPackage
 * @generated
 */
public interface FrFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FrFactory eINSTANCE = FrFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Fr Global Time Domain Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fr Global Time Domain Props</em>'.
	 * @generated
	 */
	FrGlobalTimeDomainProps createFrGlobalTimeDomainProps();

	/**
	 * Returns a new object of class '<em>Global Time Fr Master</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Global Time Fr Master</em>'.
	 * @generated
	 */
	GlobalTimeFrMaster createGlobalTimeFrMaster();

	/**
	 * Returns a new object of class '<em>Global Time Fr Slave</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Global Time Fr Slave</em>'.
	 * @generated
	 */
	GlobalTimeFrSlave createGlobalTimeFrSlave();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FrPackage getFrPackage();

} //FrFactory
