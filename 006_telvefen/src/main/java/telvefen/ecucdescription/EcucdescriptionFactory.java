package telvefen.ecucdescription;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.ecucdescription.EcucdescriptionPackage
 * @generated
 */
public interface EcucdescriptionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EcucdescriptionFactory eINSTANCE = telvefen.ecucdescription.impl.EcucdescriptionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Ecuc Module Configuration Values</em>'.
	 * @return a new object of class '<em>Ecuc Module Configuration Values</em>'.
	 * @generated
	 */
	EcucModuleConfigurationValues createEcucModuleConfigurationValues();

	/**
	 * Returns a new object of class '<em>Ecuc Value Collection</em>'.
	 * @return a new object of class '<em>Ecuc Value Collection</em>'.
	 * @generated
	 */
	EcucValueCollection createEcucValueCollection();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	EcucdescriptionPackage getEcucdescriptionPackage();

} //EcucdescriptionFactory
