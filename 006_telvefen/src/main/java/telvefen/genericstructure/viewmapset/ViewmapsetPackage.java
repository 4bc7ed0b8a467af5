/*
 * Describes the view map metamodel to EMF as constants: the namespace name, URI and prefix;
 * integer IDs for the two classes (view map and view map set); and numbered IDs for each class's
 * features. The implementation classes switch on these feature IDs in eGet, eSet, eUnset and
 * eIsSet, and the factory switches on the class IDs. IDs 0 to 19 carry the same names in both
 * classes, and each class's own features come after them. The accessor methods and the nested
 * Literals return the matching EClass, EReference and EAttribute objects.
 */
package telvefen.genericstructure.viewmapset;

import telvefen.genericstructure.viewmapset.impl.ViewmapsetPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ViewmapsetPackage extends EPackage {
	String eNAME = "viewmapset";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/vms";

	String eNS_PREFIX = "";

	/**
	 * Built by ViewmapsetPackageImpl.init() when this interface is first initialized. Every
	 * Literals constant is read from this instance.
	 */
	ViewmapsetPackage eINSTANCE = ViewmapsetPackageImpl.init();

	/**
	 * Classifier ID that ViewmapsetFactoryImpl.create maps to createViewMap.
	 */
	int VIEW_MAP = 0;

	int VIEW_MAP__GCHECKSUM = 0;

	int VIEW_MAP__GTIMESTAMP = 1;

	int VIEW_MAP__CHECKSUM = 2;

	int VIEW_MAP__TIMESTAMP = 3;

	int VIEW_MAP__GSHORT_NAME = 4;

	int VIEW_MAP__SHORT_NAME = 5;

	int VIEW_MAP__SHORT_NAME_FRAGMENTS = 6;

	int VIEW_MAP__LONG_NAME = 7;

	int VIEW_MAP__GUUID = 8;

	int VIEW_MAP__GCATEGORY = 9;

	int VIEW_MAP__GDESC = 10;

	int VIEW_MAP__GADMIN_DATA = 11;

	int VIEW_MAP__DESC = 12;

	int VIEW_MAP__CATEGORY = 13;

	int VIEW_MAP__ADMIN_DATA = 14;

	int VIEW_MAP__INTRODUCTION = 15;

	int VIEW_MAP__ANNOTATIONS = 16;

	int VIEW_MAP__UUID = 17;

	int VIEW_MAP__ALL_EXTENSIONS = 18;

	int VIEW_MAP__CONTAINED_EXTENSIONS = 19;

	/**
	 * ID of the containment slot that holds a view map inside its set. ViewMapImpl.getViewMapSet
	 * returns null unless the container's feature ID equals 20.
	 */
	int VIEW_MAP__VIEW_MAP_SET = 20;

	int VIEW_MAP__ROLE = 21;

	int VIEW_MAP__FIRST_ELEMENTS = 22;

	int VIEW_MAP__SECOND_ELEMENTS = 23;

	int VIEW_MAP__FIRST_ELEMENT_INSTANCES = 24;

	int VIEW_MAP__SECOND_ELEMENT_INSTANCES = 25;

	/**
	 * One past the last view map feature ID, 25. If a feature is added, its ID and this count must
	 * move together.
	 */
	int VIEW_MAP_FEATURE_COUNT = 26;

	int VIEW_MAP_SET = 1;

	int VIEW_MAP_SET__GCHECKSUM = 0;

	int VIEW_MAP_SET__GTIMESTAMP = 1;

	int VIEW_MAP_SET__CHECKSUM = 2;

	int VIEW_MAP_SET__TIMESTAMP = 3;

	int VIEW_MAP_SET__GSHORT_NAME = 4;

	int VIEW_MAP_SET__SHORT_NAME = 5;

	int VIEW_MAP_SET__SHORT_NAME_FRAGMENTS = 6;

	int VIEW_MAP_SET__LONG_NAME = 7;

	int VIEW_MAP_SET__GUUID = 8;

	int VIEW_MAP_SET__GCATEGORY = 9;

	int VIEW_MAP_SET__GDESC = 10;

	int VIEW_MAP_SET__GADMIN_DATA = 11;

	int VIEW_MAP_SET__DESC = 12;

	int VIEW_MAP_SET__CATEGORY = 13;

	int VIEW_MAP_SET__ADMIN_DATA = 14;

	int VIEW_MAP_SET__INTRODUCTION = 15;

	int VIEW_MAP_SET__ANNOTATIONS = 16;

	int VIEW_MAP_SET__UUID = 17;

	int VIEW_MAP_SET__ALL_EXTENSIONS = 18;

	int VIEW_MAP_SET__CONTAINED_EXTENSIONS = 19;

	int VIEW_MAP_SET__GAR_PACKAGE = 20;

	int VIEW_MAP_SET__AR_PACKAGE = 21;

	int VIEW_MAP_SET__VARIATION_POINT = 22;

	/**
	 * Opposite end of VIEW_MAP__VIEW_MAP_SET. ViewMapSetImpl builds its list with both IDs, so
	 * adding a map to the list also sets that map's container, and the reverse.
	 */
	int VIEW_MAP_SET__VIEW_MAPS = 23;

	/**
	 * One past the last view map set feature ID, 23.
	 */
	int VIEW_MAP_SET_FEATURE_COUNT = 24;

	EClass getViewMap();

	EReference getViewMap_ViewMapSet();

	EAttribute getViewMap_Role();

	EReference getViewMap_FirstElements();

	EReference getViewMap_SecondElements();

	EReference getViewMap_FirstElementInstances();

	EReference getViewMap_SecondElementInstances();

	EClass getViewMapSet();

	EReference getViewMapSet_ViewMaps();

	ViewmapsetFactory getViewmapsetFactory();


	/**
	 * Ready-made metadata handles for each class and class-specific feature. They are filled on
	 * first use from eINSTANCE.
	 */
	public interface Literals {
		EClass VIEW_MAP = eINSTANCE.getViewMap();

		EReference VIEW_MAP__VIEW_MAP_SET = eINSTANCE.getViewMap_ViewMapSet();

		EAttribute VIEW_MAP__ROLE = eINSTANCE.getViewMap_Role();

		EReference VIEW_MAP__FIRST_ELEMENTS = eINSTANCE.getViewMap_FirstElements();

		EReference VIEW_MAP__SECOND_ELEMENTS = eINSTANCE.getViewMap_SecondElements();

		EReference VIEW_MAP__FIRST_ELEMENT_INSTANCES = eINSTANCE.getViewMap_FirstElementInstances();

		EReference VIEW_MAP__SECOND_ELEMENT_INSTANCES = eINSTANCE.getViewMap_SecondElementInstances();

		EClass VIEW_MAP_SET = eINSTANCE.getViewMapSet();

		EReference VIEW_MAP_SET__VIEW_MAPS = eINSTANCE.getViewMapSet_ViewMaps();

	}

} //ViewmapsetPackage
