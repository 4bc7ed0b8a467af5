package telvefen.commonstructure.resourceconsumption.heapusage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
/**
 * The <b>Package</b> for the model; its int constants are the classifier and feature IDs.
 * @generated
 */
public interface HeapusagePackage extends EPackage {
	String eNAME = "heapusage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/resourceconsumption/heapusage";

	String eNS_PREFIX = "";

	HeapusagePackage eINSTANCE = telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl.init();

	int HEAP_USAGE = 0;

	int HEAP_USAGE__GCHECKSUM = 0;

	int HEAP_USAGE__GTIMESTAMP = 1;

	int HEAP_USAGE__CHECKSUM = 2;

	int HEAP_USAGE__TIMESTAMP = 3;

	int HEAP_USAGE__GSHORT_NAME = 4;

	int HEAP_USAGE__SHORT_NAME = 5;

	int HEAP_USAGE__SHORT_NAME_FRAGMENTS = 6;

	int HEAP_USAGE__LONG_NAME = 7;

	int HEAP_USAGE__GUUID = 8;

	int HEAP_USAGE__GCATEGORY = 9;

	int HEAP_USAGE__GDESC = 10;

	int HEAP_USAGE__GADMIN_DATA = 11;

	int HEAP_USAGE__DESC = 12;

	int HEAP_USAGE__CATEGORY = 13;

	int HEAP_USAGE__ADMIN_DATA = 14;

	int HEAP_USAGE__INTRODUCTION = 15;

	int HEAP_USAGE__ANNOTATIONS = 16;

	int HEAP_USAGE__UUID = 17;

	int HEAP_USAGE__ALL_EXTENSIONS = 18;

	int HEAP_USAGE__CONTAINED_EXTENSIONS = 19;

	int HEAP_USAGE__RESOURCE_CONSUMPTION = 20;

	int HEAP_USAGE__EXECUTABLE_ENTITY = 21;

	int HEAP_USAGE__HARDWARE_CONFIGURATION = 22;

	int HEAP_USAGE__HW_ELEMENT = 23;

	int HEAP_USAGE__SOFTWARE_CONTEXT = 24;

	int HEAP_USAGE__VARIATION_POINT = 25;

	int HEAP_USAGE_FEATURE_COUNT = 26;

	EClass getHeapUsage();

	EReference getHeapUsage_ResourceConsumption();

	EReference getHeapUsage_ExecutableEntity();

	EReference getHeapUsage_HardwareConfiguration();

	EReference getHeapUsage_HwElement();

	EReference getHeapUsage_SoftwareContext();

	EReference getHeapUsage_VariationPoint();

	HeapusageFactory getHeapusageFactory();

	interface Literals {
		EClass HEAP_USAGE = eINSTANCE.getHeapUsage();

		EReference HEAP_USAGE__RESOURCE_CONSUMPTION = eINSTANCE.getHeapUsage_ResourceConsumption();

		EReference HEAP_USAGE__EXECUTABLE_ENTITY = eINSTANCE.getHeapUsage_ExecutableEntity();

		EReference HEAP_USAGE__HARDWARE_CONFIGURATION = eINSTANCE.getHeapUsage_HardwareConfiguration();

		EReference HEAP_USAGE__HW_ELEMENT = eINSTANCE.getHeapUsage_HwElement();

		EReference HEAP_USAGE__SOFTWARE_CONTEXT = eINSTANCE.getHeapUsage_SoftwareContext();

		EReference HEAP_USAGE__VARIATION_POINT = eINSTANCE.getHeapUsage_VariationPoint();
	}
}
