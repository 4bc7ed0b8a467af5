package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryPackageImpl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory
 * @generated
 */
public interface MsrqueryPackage extends EPackage {
	String eNAME = "msrquery";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq";

	String eNS_PREFIX = "";

	MsrqueryPackage eINSTANCE = MsrqueryPackageImpl.init();

	int MSR_QUERY_CHAPTER = 0;

	int MSR_QUERY_CHAPTER_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int MSR_QUERY_P2 = 1;

	int MSR_QUERY_P2_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	EClass getMsrQueryChapter();

	EClass getMsrQueryP2();

	MsrqueryFactory getMsrqueryFactory();

	interface Literals {
		EClass MSR_QUERY_CHAPTER = eINSTANCE.getMsrQueryChapter();

		EClass MSR_QUERY_P2 = eINSTANCE.getMsrQueryP2();

	}

} //MsrqueryPackage
