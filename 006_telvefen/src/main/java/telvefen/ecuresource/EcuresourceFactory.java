package telvefen.ecuresource;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.ecuresource.EcuresourcePackage
 * @generated
 */
public interface EcuresourceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EcuresourceFactory eINSTANCE = telvefen.ecuresource.impl.EcuresourceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Hw Element</em>'.
	 * @return a new object of class '<em>Hw Element</em>'.
	 * @generated
	 */
	HwElement createHwElement();

	/**
	 * Returns a new object of class '<em>Hw Pin</em>'.
	 * @return a new object of class '<em>Hw Pin</em>'.
	 * @generated
	 */
	HwPin createHwPin();

	/**
	 * Returns a new object of class '<em>Hw Pin Group Content</em>'.
	 * @return a new object of class '<em>Hw Pin Group Content</em>'.
	 * @generated
	 */
	HwPinGroupContent createHwPinGroupContent();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	EcuresourcePackage getEcuresourcePackage();

} //EcuresourceFactory
