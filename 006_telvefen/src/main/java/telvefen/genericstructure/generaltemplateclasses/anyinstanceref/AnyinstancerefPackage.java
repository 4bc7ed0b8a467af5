package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl;


import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefFactory
 * @generated
 */
public interface AnyinstancerefPackage extends EPackage {
	String eNAME = "anyinstanceref";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/air";

	String eNS_PREFIX = "";

	AnyinstancerefPackage eINSTANCE = AnyinstancerefPackageImpl.init();

	int ANY_INSTANCE_REF = 0;

	int ANY_INSTANCE_REF__BASE = 4;

	int ANY_INSTANCE_REF__CONTEXT_ELEMENTS = 5;

	int ANY_INSTANCE_REF__TARGET = 6;

	int ANY_INSTANCE_REF_FEATURE_COUNT = 7;

	EClass getAnyInstanceRef();

	EReference getAnyInstanceRef_Base();

	EReference getAnyInstanceRef_ContextElements();

	EReference getAnyInstanceRef_Target();

	AnyinstancerefFactory getAnyinstancerefFactory();

	interface Literals {
		EClass ANY_INSTANCE_REF = eINSTANCE.getAnyInstanceRef();

		EReference ANY_INSTANCE_REF__BASE = eINSTANCE.getAnyInstanceRef_Base();

		EReference ANY_INSTANCE_REF__CONTEXT_ELEMENTS = eINSTANCE.getAnyInstanceRef_ContextElements();

		EReference ANY_INSTANCE_REF__TARGET = eINSTANCE.getAnyInstanceRef_Target();

	}

} //AnyinstancerefPackage
