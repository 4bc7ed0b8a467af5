package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage
 * @generated
 */
public interface SinglelanguagedataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Single Language Long Name</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Single Language Long Name</em>'.
	 * @generated
	 */
	SingleLanguageLongName createSingleLanguageLongName();

	/**
	 * Returns a new object of class '<em>Sl Overview Paragraph</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sl Overview Paragraph</em>'.
	 * @generated
	 */
	SlOverviewParagraph createSlOverviewParagraph();

	/**
	 * Returns a new object of class '<em>Sl Paragraph</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sl Paragraph</em>'.
	 * @generated
	 */
	SlParagraph createSlParagraph();

	/**
	 * Returns a new object of class '<em>Single Language Unit Names</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Single Language Unit Names</em>'.
	 * @generated
	 */
	SingleLanguageUnitNames createSingleLanguageUnitNames();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SinglelanguagedataPackage getSinglelanguagedataPackage();

} //SinglelanguagedataFactory
