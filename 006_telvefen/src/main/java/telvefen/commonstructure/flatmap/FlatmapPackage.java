package telvefen.commonstructure.flatmap;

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
public interface FlatmapPackage extends EPackage {
	String eNAME = "flatmap";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/flatmap";

	String eNS_PREFIX = "";

	FlatmapPackage eINSTANCE = telvefen.commonstructure.flatmap.impl.FlatmapPackageImpl.init();

	int FLAT_INSTANCE_DESCRIPTOR = 0;

	int FLAT_INSTANCE_DESCRIPTOR__GCHECKSUM = 0;

	int FLAT_INSTANCE_DESCRIPTOR__GTIMESTAMP = 1;

	int FLAT_INSTANCE_DESCRIPTOR__CHECKSUM = 2;

	int FLAT_INSTANCE_DESCRIPTOR__TIMESTAMP = 3;

	int FLAT_INSTANCE_DESCRIPTOR__GSHORT_NAME = 4;

	int FLAT_INSTANCE_DESCRIPTOR__SHORT_NAME = 5;

	int FLAT_INSTANCE_DESCRIPTOR__SHORT_NAME_FRAGMENTS = 6;

	int FLAT_INSTANCE_DESCRIPTOR__LONG_NAME = 7;

	int FLAT_INSTANCE_DESCRIPTOR__GUUID = 8;

	int FLAT_INSTANCE_DESCRIPTOR__GCATEGORY = 9;

	int FLAT_INSTANCE_DESCRIPTOR__GDESC = 10;

	int FLAT_INSTANCE_DESCRIPTOR__GADMIN_DATA = 11;

	int FLAT_INSTANCE_DESCRIPTOR__DESC = 12;

	int FLAT_INSTANCE_DESCRIPTOR__CATEGORY = 13;

	int FLAT_INSTANCE_DESCRIPTOR__ADMIN_DATA = 14;

	int FLAT_INSTANCE_DESCRIPTOR__INTRODUCTION = 15;

	int FLAT_INSTANCE_DESCRIPTOR__ANNOTATIONS = 16;

	int FLAT_INSTANCE_DESCRIPTOR__UUID = 17;

	int FLAT_INSTANCE_DESCRIPTOR__ALL_EXTENSIONS = 18;

	int FLAT_INSTANCE_DESCRIPTOR__CONTAINED_EXTENSIONS = 19;

	int FLAT_INSTANCE_DESCRIPTOR_FEATURE_COUNT = 20;

	EClass getFlatInstanceDescriptor();

	FlatmapFactory getFlatmapFactory();

	interface Literals {
		EClass FLAT_INSTANCE_DESCRIPTOR = eINSTANCE.getFlatInstanceDescriptor();
	}
}
