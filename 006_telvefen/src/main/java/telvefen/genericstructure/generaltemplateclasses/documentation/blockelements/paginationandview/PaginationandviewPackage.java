package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewFactory
 * @generated
 */
public interface PaginationandviewPackage extends EPackage {
	String eNAME = "paginationandview";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav";

	String eNS_PREFIX = "";

	PaginationandviewPackage eINSTANCE = PaginationandviewPackageImpl.init();

	int DOCUMENT_VIEW_SELECTABLE = 0;

	int DOCUMENT_VIEW_SELECTABLE__SI = 4;

	int DOCUMENT_VIEW_SELECTABLE__VIEW = 5;

	int DOCUMENT_VIEW_SELECTABLE_FEATURE_COUNT = 6;

	int PAGINATEABLE = 1;

	int PAGINATEABLE__BREAK = 6;

	int PAGINATEABLE__KEEP_WITH_PREVIOUS = 7;

	int PAGINATEABLE_FEATURE_COUNT = 8;

	int CHAPTER_ENUM_BREAK = 2;

	int KEEP_WITH_PREVIOUS_ENUM = 3;

	EClass getDocumentViewSelectable();

	EAttribute getDocumentViewSelectable_Si();

	EAttribute getDocumentViewSelectable_View();

	EClass getPaginateable();

	EAttribute getPaginateable_Break();

	EAttribute getPaginateable_KeepWithPrevious();

	EEnum getChapterEnumBreak();

	EEnum getKeepWithPreviousEnum();

	PaginationandviewFactory getPaginationandviewFactory();

	interface Literals {
		EClass DOCUMENT_VIEW_SELECTABLE = eINSTANCE.getDocumentViewSelectable();

		EAttribute DOCUMENT_VIEW_SELECTABLE__SI = eINSTANCE.getDocumentViewSelectable_Si();

		EAttribute DOCUMENT_VIEW_SELECTABLE__VIEW = eINSTANCE.getDocumentViewSelectable_View();

		EClass PAGINATEABLE = eINSTANCE.getPaginateable();

		EAttribute PAGINATEABLE__BREAK = eINSTANCE.getPaginateable_Break();

		EAttribute PAGINATEABLE__KEEP_WITH_PREVIOUS = eINSTANCE.getPaginateable_KeepWithPrevious();

		EEnum CHAPTER_ENUM_BREAK = eINSTANCE.getChapterEnumBreak();

		EEnum KEEP_WITH_PREVIOUS_ENUM = eINSTANCE.getKeepWithPreviousEnum();

	}

} //PaginationandviewPackage
