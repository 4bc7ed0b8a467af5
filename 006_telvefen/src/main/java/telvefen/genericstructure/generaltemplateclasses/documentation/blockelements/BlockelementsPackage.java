package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory
 * @generated
 */
public interface BlockelementsPackage extends EPackage {
	String eNAME = "blockelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be";

	String eNS_PREFIX = "";

	BlockelementsPackage eINSTANCE = BlockelementsPackageImpl.init();

	int DOCUMENTATION_BLOCK = 0;

	int DOCUMENTATION_BLOCK__GPS = 4;

	int DOCUMENTATION_BLOCK__MSR_QUERY_P2S = 5;

	int DOCUMENTATION_BLOCK__PS = 6;

	int DOCUMENTATION_BLOCK__VERBATIMS = 7;

	int DOCUMENTATION_BLOCK__LISTS = 8;

	int DOCUMENTATION_BLOCK__DEF_LISTS = 9;

	int DOCUMENTATION_BLOCK__LABELED_LISTS = 10;

	int DOCUMENTATION_BLOCK__FORMULAS = 11;

	int DOCUMENTATION_BLOCK__FIGURES = 12;

	int DOCUMENTATION_BLOCK__NOTES = 13;

	int DOCUMENTATION_BLOCK__TRACES = 14;

	int DOCUMENTATION_BLOCK__STRUCTURED_REQS = 15;

	int DOCUMENTATION_BLOCK__MIXED = 16;

	int DOCUMENTATION_BLOCK_FEATURE_COUNT = 17;

	int URL = 1;

	int URL_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int CAPTION = 2;

	int CAPTION_FEATURE_COUNT = IdentifiablePackage.MULTILANGUAGE_REFERRABLE_FEATURE_COUNT + 0;

	EClass getDocumentationBlock();

	EReference getDocumentationBlock_MsrQueryP2s();

	EReference getDocumentationBlock_Ps();

	EReference getDocumentationBlock_Verbatims();

	EReference getDocumentationBlock_Lists();

	EReference getDocumentationBlock_DefLists();

	EReference getDocumentationBlock_LabeledLists();

	EReference getDocumentationBlock_Formulas();

	EReference getDocumentationBlock_Figures();

	EReference getDocumentationBlock_Notes();

	EReference getDocumentationBlock_Traces();

	EReference getDocumentationBlock_StructuredReqs();

	EAttribute getDocumentationBlock_Mixed();

	EClass getUrl();

	EClass getCaption();

	BlockelementsFactory getBlockelementsFactory();

	interface Literals {
		EClass DOCUMENTATION_BLOCK = eINSTANCE.getDocumentationBlock();

		EReference DOCUMENTATION_BLOCK__MSR_QUERY_P2S = eINSTANCE.getDocumentationBlock_MsrQueryP2s();

		EReference DOCUMENTATION_BLOCK__PS = eINSTANCE.getDocumentationBlock_Ps();

		EReference DOCUMENTATION_BLOCK__VERBATIMS = eINSTANCE.getDocumentationBlock_Verbatims();

		EReference DOCUMENTATION_BLOCK__LISTS = eINSTANCE.getDocumentationBlock_Lists();

		EReference DOCUMENTATION_BLOCK__DEF_LISTS = eINSTANCE.getDocumentationBlock_DefLists();

		EReference DOCUMENTATION_BLOCK__LABELED_LISTS = eINSTANCE.getDocumentationBlock_LabeledLists();

		EReference DOCUMENTATION_BLOCK__FORMULAS = eINSTANCE.getDocumentationBlock_Formulas();

		EReference DOCUMENTATION_BLOCK__FIGURES = eINSTANCE.getDocumentationBlock_Figures();

		EReference DOCUMENTATION_BLOCK__NOTES = eINSTANCE.getDocumentationBlock_Notes();

		EReference DOCUMENTATION_BLOCK__TRACES = eINSTANCE.getDocumentationBlock_Traces();

		EReference DOCUMENTATION_BLOCK__STRUCTURED_REQS = eINSTANCE.getDocumentationBlock_StructuredReqs();

		EAttribute DOCUMENTATION_BLOCK__MIXED = eINSTANCE.getDocumentationBlock_Mixed();

		EClass URL = eINSTANCE.getUrl();

		EClass CAPTION = eINSTANCE.getCaption();

	}

} //BlockelementsPackage
