package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage
 * @generated
 */
public interface MultilanguagedataFactory extends EFactory {
	MultilanguagedataFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataFactoryImpl.init();

	MultiLanguageOverviewParagraph createMultiLanguageOverviewParagraph();

	MultiLanguageParagraph createMultiLanguageParagraph();

	MultiLanguagePlainText createMultiLanguagePlainText();

	MultiLanguageVerbatim createMultiLanguageVerbatim();

	MultilanguageLongName createMultilanguageLongName();

	MultilanguagedataPackage getMultilanguagedataPackage();

} //MultilanguagedataFactory
