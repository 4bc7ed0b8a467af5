package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory
 * @generated
 */
public interface EngineeringobjectPackage extends EPackage {
	String eNAME = "engineeringobject";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo";

	String eNS_PREFIX = "";

	EngineeringobjectPackage eINSTANCE = EngineeringobjectPackageImpl.init();

	int AUTOSAR_ENGINEERING_OBJECT = 0;

	int AUTOSAR_ENGINEERING_OBJECT_FEATURE_COUNT = 8;

	int ENGINEERING_OBJECT = 1;

	int ENGINEERING_OBJECT__SHORT_LABEL = 4;

	int ENGINEERING_OBJECT__CATEGORY = 5;

	int ENGINEERING_OBJECT__REVISION_LABELS = 6;

	int ENGINEERING_OBJECT__DOMAIN = 7;

	int ENGINEERING_OBJECT_FEATURE_COUNT = 8;

	EClass getAutosarEngineeringObject();

	EClass getEngineeringObject();

	EAttribute getEngineeringObject_ShortLabel();

	EAttribute getEngineeringObject_Category();

	EAttribute getEngineeringObject_RevisionLabels();

	EAttribute getEngineeringObject_Domain();

	EngineeringobjectFactory getEngineeringobjectFactory();

	interface Literals {
		EClass AUTOSAR_ENGINEERING_OBJECT = eINSTANCE.getAutosarEngineeringObject();

		EClass ENGINEERING_OBJECT = eINSTANCE.getEngineeringObject();

		EAttribute ENGINEERING_OBJECT__SHORT_LABEL = eINSTANCE.getEngineeringObject_ShortLabel();

		EAttribute ENGINEERING_OBJECT__CATEGORY = eINSTANCE.getEngineeringObject_Category();

		EAttribute ENGINEERING_OBJECT__REVISION_LABELS = eINSTANCE.getEngineeringObject_RevisionLabels();

		EAttribute ENGINEERING_OBJECT__DOMAIN = eINSTANCE.getEngineeringObject_Domain();

	}

} //EngineeringobjectPackage
