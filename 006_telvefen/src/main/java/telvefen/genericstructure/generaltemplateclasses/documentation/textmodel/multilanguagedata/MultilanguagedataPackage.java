package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory
 * @generated
 */
public interface MultilanguagedataPackage extends EPackage {
	String eNAME = "multilanguagedata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/mld";

	String eNS_PREFIX = "";

	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = 0;

	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S = 4;

	int MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 5;

	int MULTI_LANGUAGE_PARAGRAPH = 1;

	int MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY = 8;

	int MULTI_LANGUAGE_PARAGRAPH__L1S = 9;

	int MULTI_LANGUAGE_PARAGRAPH_FEATURE_COUNT = 10;

	int MULTI_LANGUAGE_PLAIN_TEXT = 2;

	int MULTI_LANGUAGE_PLAIN_TEXT__L10S = 4;

	int MULTI_LANGUAGE_PLAIN_TEXT_FEATURE_COUNT = 5;

	int MULTI_LANGUAGE_VERBATIM = 3;

	int MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK = 8;

	int MULTI_LANGUAGE_VERBATIM__FLOAT = 9;

	int MULTI_LANGUAGE_VERBATIM__HELP_ENTRY = 10;

	int MULTI_LANGUAGE_VERBATIM__PGWIDE = 11;

	int MULTI_LANGUAGE_VERBATIM__L5S = 12;

	int MULTI_LANGUAGE_VERBATIM_FEATURE_COUNT = 13;

	int MULTILANGUAGE_LONG_NAME = 4;

	int MULTILANGUAGE_LONG_NAME__L4S = 4;

	int MULTILANGUAGE_LONG_NAME_FEATURE_COUNT = 5;

	EClass getMultiLanguageOverviewParagraph();

	EReference getMultiLanguageOverviewParagraph_L2s();

	EClass getMultiLanguageParagraph();

	EAttribute getMultiLanguageParagraph_HelpEntry();

	EReference getMultiLanguageParagraph_L1s();

	EClass getMultiLanguagePlainText();

	EReference getMultiLanguagePlainText_L10s();

	EClass getMultiLanguageVerbatim();

	EAttribute getMultiLanguageVerbatim_AllowBreak();

	EAttribute getMultiLanguageVerbatim_Float();

	EAttribute getMultiLanguageVerbatim_HelpEntry();

	EAttribute getMultiLanguageVerbatim_Pgwide();

	EReference getMultiLanguageVerbatim_L5s();

	EClass getMultilanguageLongName();

	EReference getMultilanguageLongName_L4s();

	MultilanguagedataFactory getMultilanguagedataFactory();

	interface Literals {
		EClass MULTI_LANGUAGE_OVERVIEW_PARAGRAPH = eINSTANCE.getMultiLanguageOverviewParagraph();

		EReference MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S = eINSTANCE.getMultiLanguageOverviewParagraph_L2s();

		EClass MULTI_LANGUAGE_PARAGRAPH = eINSTANCE.getMultiLanguageParagraph();

		EAttribute MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY = eINSTANCE.getMultiLanguageParagraph_HelpEntry();

		EReference MULTI_LANGUAGE_PARAGRAPH__L1S = eINSTANCE.getMultiLanguageParagraph_L1s();

		EClass MULTI_LANGUAGE_PLAIN_TEXT = eINSTANCE.getMultiLanguagePlainText();

		EReference MULTI_LANGUAGE_PLAIN_TEXT__L10S = eINSTANCE.getMultiLanguagePlainText_L10s();

		EClass MULTI_LANGUAGE_VERBATIM = eINSTANCE.getMultiLanguageVerbatim();

		EAttribute MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK = eINSTANCE.getMultiLanguageVerbatim_AllowBreak();

		EAttribute MULTI_LANGUAGE_VERBATIM__FLOAT = eINSTANCE.getMultiLanguageVerbatim_Float();

		EAttribute MULTI_LANGUAGE_VERBATIM__HELP_ENTRY = eINSTANCE.getMultiLanguageVerbatim_HelpEntry();

		EAttribute MULTI_LANGUAGE_VERBATIM__PGWIDE = eINSTANCE.getMultiLanguageVerbatim_Pgwide();

		EReference MULTI_LANGUAGE_VERBATIM__L5S = eINSTANCE.getMultiLanguageVerbatim_L5s();

		EClass MULTILANGUAGE_LONG_NAME = eINSTANCE.getMultilanguageLongName();

		EReference MULTILANGUAGE_LONG_NAME__L4S = eINSTANCE.getMultilanguageLongName_L4s();

	}

} //MultilanguagedataPackage
