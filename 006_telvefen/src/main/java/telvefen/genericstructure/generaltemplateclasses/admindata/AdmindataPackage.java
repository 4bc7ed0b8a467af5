package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory
 * @generated
 */
public interface AdmindataPackage extends EPackage {
	String eNAME = "admindata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad";

	String eNS_PREFIX = "";

	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();

	int ADMIN_DATA = 0;

	int ADMIN_DATA__LANGUAGE = 4;

	int ADMIN_DATA__USED_LANGUAGES = 5;

	int ADMIN_DATA__SDGS = 6;

	int ADMIN_DATA_FEATURE_COUNT = 7;

	EClass getAdminData();

	EAttribute getAdminData_Language();

	EReference getAdminData_UsedLanguages();

	EReference getAdminData_Sdgs();

	AdmindataFactory getAdmindataFactory();

	interface Literals {
		EClass ADMIN_DATA = eINSTANCE.getAdminData();

		EAttribute ADMIN_DATA__LANGUAGE = eINSTANCE.getAdminData_Language();

		EReference ADMIN_DATA__USED_LANGUAGES = eINSTANCE.getAdminData_UsedLanguages();

		EReference ADMIN_DATA__SDGS = eINSTANCE.getAdminData_Sdgs();

	}

} //AdmindataPackage
