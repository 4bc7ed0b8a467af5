package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory
 * @generated
 */
public interface ListelementsPackage extends EPackage {
	String eNAME = "listelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le";

	String eNS_PREFIX = "";

	ListelementsPackage eINSTANCE = ListelementsPackageImpl.init();

	int DEF_LIST = 0;

	int DEF_LIST_FEATURE_COUNT = PaginationandviewPackage.PAGINATEABLE_FEATURE_COUNT + 0;

	int LABELED_LIST = 1;

	int LABELED_LIST_FEATURE_COUNT = PaginationandviewPackage.PAGINATEABLE_FEATURE_COUNT + 0;

	int LIST = 2;

	int LIST_FEATURE_COUNT = PaginationandviewPackage.PAGINATEABLE_FEATURE_COUNT + 0;

	EClass getDefList();

	EClass getLabeledList();

	EClass getList();

	ListelementsFactory getListelementsFactory();

	interface Literals {
		EClass DEF_LIST = eINSTANCE.getDefList();

		EClass LABELED_LIST = eINSTANCE.getLabeledList();

		EClass LIST = eINSTANCE.getList();

	}

} //ListelementsPackage
