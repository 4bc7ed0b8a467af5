package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelFactory
 * @generated
 */
public interface InlinetextmodelPackage extends EPackage {
	String eNAME = "inlinetextmodel";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm";

	String eNS_PREFIX = "";

	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();

	int MIXED_CONTENT_FOR_LONG_NAME = 0;

	int MIXED_CONTENT_FOR_LONG_NAME__TTS = 4;

	int MIXED_CONTENT_FOR_LONG_NAME__ES = 5;

	int MIXED_CONTENT_FOR_LONG_NAME__SUPS = 6;

	int MIXED_CONTENT_FOR_LONG_NAME__SUBS = 7;

	int MIXED_CONTENT_FOR_LONG_NAME__IES = 8;

	int MIXED_CONTENT_FOR_LONG_NAME__MIXED = 9;

	int MIXED_CONTENT_FOR_LONG_NAME_FEATURE_COUNT = 10;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 1;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS = 4;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__FTS = 5;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TRACES = 6;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TTS = 7;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREFS = 8;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREF_TARGETS = 9;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__ES = 10;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUPS = 11;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUBS = 12;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__IES = 13;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__MIXED = 14;

	int MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_FEATURE_COUNT = 15;

	int MIXED_CONTENT_FOR_PARAGRAPH = 2;

	int MIXED_CONTENT_FOR_PARAGRAPH__FTS = 4;

	int MIXED_CONTENT_FOR_PARAGRAPH__TRACES = 5;

	int MIXED_CONTENT_FOR_PARAGRAPH__TTS = 6;

	int MIXED_CONTENT_FOR_PARAGRAPH__BRS = 7;

	int MIXED_CONTENT_FOR_PARAGRAPH__XREFS = 8;

	int MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS = 9;

	int MIXED_CONTENT_FOR_PARAGRAPH__ES = 10;

	int MIXED_CONTENT_FOR_PARAGRAPH__SUPS = 11;

	int MIXED_CONTENT_FOR_PARAGRAPH__SUBS = 12;

	int MIXED_CONTENT_FOR_PARAGRAPH__IES = 13;

	int MIXED_CONTENT_FOR_PARAGRAPH__STDS = 14;

	int MIXED_CONTENT_FOR_PARAGRAPH__XDOCS = 15;

	int MIXED_CONTENT_FOR_PARAGRAPH__XFILES = 16;

	int MIXED_CONTENT_FOR_PARAGRAPH__MIXED = 17;

	int MIXED_CONTENT_FOR_PARAGRAPH_FEATURE_COUNT = 18;

	int MIXED_CONTENT_FOR_UNIT_NAMES = 3;

	int MIXED_CONTENT_FOR_UNIT_NAMES__SUPS = 4;

	int MIXED_CONTENT_FOR_UNIT_NAMES__SUBS = 5;

	int MIXED_CONTENT_FOR_UNIT_NAMES__MIXED = 6;

	int MIXED_CONTENT_FOR_UNIT_NAMES_FEATURE_COUNT = 7;

	EClass getMixedContentForLongName();

	EReference getMixedContentForLongName_Tts();

	EReference getMixedContentForLongName_Es();

	EAttribute getMixedContentForLongName_Sups();

	EAttribute getMixedContentForLongName_Subs();

	EReference getMixedContentForLongName_Ies();

	EAttribute getMixedContentForLongName_Mixed();

	EClass getMixedContentForOverviewParagraph();

	EReference getMixedContentForOverviewParagraph_Brs();

	EReference getMixedContentForOverviewParagraph_Fts();

	EReference getMixedContentForOverviewParagraph_Traces();

	EReference getMixedContentForOverviewParagraph_Tts();

	EReference getMixedContentForOverviewParagraph_Xrefs();

	EReference getMixedContentForOverviewParagraph_XrefTargets();

	EReference getMixedContentForOverviewParagraph_Es();

	EAttribute getMixedContentForOverviewParagraph_Sups();

	EAttribute getMixedContentForOverviewParagraph_Subs();

	EReference getMixedContentForOverviewParagraph_Ies();

	EAttribute getMixedContentForOverviewParagraph_Mixed();

	EClass getMixedContentForParagraph();

	EReference getMixedContentForParagraph_Fts();

	EReference getMixedContentForParagraph_Traces();

	EReference getMixedContentForParagraph_Tts();

	EReference getMixedContentForParagraph_Brs();

	EReference getMixedContentForParagraph_Xrefs();

	EReference getMixedContentForParagraph_XrefTargets();

	EReference getMixedContentForParagraph_Es();

	EAttribute getMixedContentForParagraph_Sups();

	EAttribute getMixedContentForParagraph_Subs();

	EReference getMixedContentForParagraph_Ies();

	EReference getMixedContentForParagraph_Stds();

	EReference getMixedContentForParagraph_Xdocs();

	EReference getMixedContentForParagraph_Xfiles();

	EAttribute getMixedContentForParagraph_Mixed();

	EClass getMixedContentForUnitNames();

	EAttribute getMixedContentForUnitNames_Sups();

	EAttribute getMixedContentForUnitNames_Subs();

	EAttribute getMixedContentForUnitNames_Mixed();

	InlinetextmodelFactory getInlinetextmodelFactory();

	interface Literals {
		EClass MIXED_CONTENT_FOR_LONG_NAME = eINSTANCE.getMixedContentForLongName();

		EReference MIXED_CONTENT_FOR_LONG_NAME__TTS = eINSTANCE.getMixedContentForLongName_Tts();

		EReference MIXED_CONTENT_FOR_LONG_NAME__ES = eINSTANCE.getMixedContentForLongName_Es();

		EAttribute MIXED_CONTENT_FOR_LONG_NAME__SUPS = eINSTANCE.getMixedContentForLongName_Sups();

		EAttribute MIXED_CONTENT_FOR_LONG_NAME__SUBS = eINSTANCE.getMixedContentForLongName_Subs();

		EReference MIXED_CONTENT_FOR_LONG_NAME__IES = eINSTANCE.getMixedContentForLongName_Ies();

		EAttribute MIXED_CONTENT_FOR_LONG_NAME__MIXED = eINSTANCE.getMixedContentForLongName_Mixed();

		EClass MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = eINSTANCE.getMixedContentForOverviewParagraph();

		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS = eINSTANCE.getMixedContentForOverviewParagraph_Brs();

		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__FTS = eINSTANCE.getMixedContentForOverviewParagraph_Fts();

		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TRACES = eINSTANCE.getMixedContentForOverviewParagraph_Traces();

		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TTS = eINSTANCE.getMixedContentForOverviewParagraph_Tts();

		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREFS = eINSTANCE.getMixedContentForOverviewParagraph_Xrefs();

		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREF_TARGETS = eINSTANCE.getMixedContentForOverviewParagraph_XrefTargets();

		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__ES = eINSTANCE.getMixedContentForOverviewParagraph_Es();

		EAttribute MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUPS = eINSTANCE.getMixedContentForOverviewParagraph_Sups();

		EAttribute MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUBS = eINSTANCE.getMixedContentForOverviewParagraph_Subs();

		EReference MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__IES = eINSTANCE.getMixedContentForOverviewParagraph_Ies();

		EAttribute MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__MIXED = eINSTANCE.getMixedContentForOverviewParagraph_Mixed();

		EClass MIXED_CONTENT_FOR_PARAGRAPH = eINSTANCE.getMixedContentForParagraph();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__FTS = eINSTANCE.getMixedContentForParagraph_Fts();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__TRACES = eINSTANCE.getMixedContentForParagraph_Traces();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__TTS = eINSTANCE.getMixedContentForParagraph_Tts();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__BRS = eINSTANCE.getMixedContentForParagraph_Brs();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__XREFS = eINSTANCE.getMixedContentForParagraph_Xrefs();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS = eINSTANCE.getMixedContentForParagraph_XrefTargets();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__ES = eINSTANCE.getMixedContentForParagraph_Es();

		EAttribute MIXED_CONTENT_FOR_PARAGRAPH__SUPS = eINSTANCE.getMixedContentForParagraph_Sups();

		EAttribute MIXED_CONTENT_FOR_PARAGRAPH__SUBS = eINSTANCE.getMixedContentForParagraph_Subs();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__IES = eINSTANCE.getMixedContentForParagraph_Ies();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__STDS = eINSTANCE.getMixedContentForParagraph_Stds();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__XDOCS = eINSTANCE.getMixedContentForParagraph_Xdocs();

		EReference MIXED_CONTENT_FOR_PARAGRAPH__XFILES = eINSTANCE.getMixedContentForParagraph_Xfiles();

		EAttribute MIXED_CONTENT_FOR_PARAGRAPH__MIXED = eINSTANCE.getMixedContentForParagraph_Mixed();

		EClass MIXED_CONTENT_FOR_UNIT_NAMES = eINSTANCE.getMixedContentForUnitNames();

		EAttribute MIXED_CONTENT_FOR_UNIT_NAMES__SUPS = eINSTANCE.getMixedContentForUnitNames_Sups();

		EAttribute MIXED_CONTENT_FOR_UNIT_NAMES__SUBS = eINSTANCE.getMixedContentForUnitNames_Subs();

		EAttribute MIXED_CONTENT_FOR_UNIT_NAMES__MIXED = eINSTANCE.getMixedContentForUnitNames_Mixed();

	}

} //InlinetextmodelPackage
