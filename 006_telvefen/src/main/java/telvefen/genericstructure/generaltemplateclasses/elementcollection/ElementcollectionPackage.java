package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory
 * @generated
 */
public interface ElementcollectionPackage extends EPackage {
	String eNAME = "elementcollection";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec";

	String eNS_PREFIX = "";

	ElementcollectionPackage eINSTANCE = ElementcollectionPackageImpl.init();

	int COLLECTABLE_ELEMENT = 0;

	int COLLECTABLE_ELEMENT_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	int COLLECTION = 1;

	int COLLECTION_FEATURE_COUNT = ArpackagePackage.AR_ELEMENT_FEATURE_COUNT + 0;

	EClass getCollectableElement();

	EClass getCollection();

	ElementcollectionFactory getElementcollectionFactory();

	interface Literals {
		EClass COLLECTABLE_ELEMENT = eINSTANCE.getCollectableElement();

		EClass COLLECTION = eINSTANCE.getCollection();

	}

} //ElementcollectionPackage
