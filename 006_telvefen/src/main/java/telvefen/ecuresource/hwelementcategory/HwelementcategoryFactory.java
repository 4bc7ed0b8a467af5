package telvefen.ecuresource.hwelementcategory;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage
 * @generated
 */
public interface HwelementcategoryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	HwelementcategoryFactory eINSTANCE = telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Hw Attribute Value</em>'.
	 * @return a new object of class '<em>Hw Attribute Value</em>'.
	 * @generated
	 */
	HwAttributeValue createHwAttributeValue();

	/**
	 * Returns a new object of class '<em>Hw Category</em>'.
	 * @return a new object of class '<em>Hw Category</em>'.
	 * @generated
	 */
	HwCategory createHwCategory();

	/**
	 * Returns a new object of class '<em>Hw Type</em>'.
	 * @return a new object of class '<em>Hw Type</em>'.
	 * @generated
	 */
	HwType createHwType();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	HwelementcategoryPackage getHwelementcategoryPackage();

} //HwelementcategoryFactory
