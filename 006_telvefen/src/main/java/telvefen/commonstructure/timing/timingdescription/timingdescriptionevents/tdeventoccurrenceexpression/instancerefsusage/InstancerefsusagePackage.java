/*
 * Defines the EMF package metadata for the two instance-usage model classes: their namespace
 * identity, the singleton package instance, integer classifier and feature IDs, and accessors for
 * their EClass and EReference objects. The implementation classes use the feature IDs in their
 * reflective switches and read their own EClass through the nested Literals constants, so both
 * sides must agree on the numbering. Loading this interface runs the package initialization that
 * builds the metadata.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefsusagePackage extends EPackage {
	String eNAME = "instancerefsusage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/iru";

	String eNS_PREFIX = "";

	/**
	 * Initialized when the interface is first loaded; every Literals constant below reads from
	 * this singleton.
	 */
	InstancerefsusagePackage eINSTANCE = InstancerefsusagePackageImpl.init();

	/**
	 * Classifier ID of the first class in this package; the second class takes 1.
	 */
	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE = 0;

	/**
	 * IDs 0 through 19 number the features inherited from the identifiable supertype, in the same
	 * order for both classes.
	 */
	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__GCHECKSUM = 0;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__GTIMESTAMP = 1;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__CHECKSUM = 2;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__TIMESTAMP = 3;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__GSHORT_NAME = 4;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__SHORT_NAME = 5;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__LONG_NAME = 7;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__GUUID = 8;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__GCATEGORY = 9;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__GDESC = 10;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__GADMIN_DATA = 11;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__DESC = 12;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__CATEGORY = 13;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__ADMIN_DATA = 14;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__INTRODUCTION = 15;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__ANNOTATIONS = 16;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__UUID = 17;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__ALL_EXTENSIONS = 18;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The class's own two references follow the inherited block at 20 and 21, the literal values
	 * used in the implementation's reflective switches.
	 */
	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__OPERATION_ARGUMENT_INSTANCE = 20;

	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE__VARIATION_POINT = 21;

	/**
	 * Feature count: 20 inherited plus 2 own gives 22, so a new feature would take ID 22 and raise
	 * this count.
	 */
	int AUTOSAR_OPERATION_ARGUMENT_INSTANCE_FEATURE_COUNT = 22;

	/**
	 * Classifier ID 1; its feature numbering mirrors the operation-argument class, so IDs 20 and
	 * 21 name different references depending on the class.
	 */
	int AUTOSAR_VARIABLE_INSTANCE = 1;

	int AUTOSAR_VARIABLE_INSTANCE__GCHECKSUM = 0;

	int AUTOSAR_VARIABLE_INSTANCE__GTIMESTAMP = 1;

	int AUTOSAR_VARIABLE_INSTANCE__CHECKSUM = 2;

	int AUTOSAR_VARIABLE_INSTANCE__TIMESTAMP = 3;

	int AUTOSAR_VARIABLE_INSTANCE__GSHORT_NAME = 4;

	int AUTOSAR_VARIABLE_INSTANCE__SHORT_NAME = 5;

	int AUTOSAR_VARIABLE_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

	int AUTOSAR_VARIABLE_INSTANCE__LONG_NAME = 7;

	int AUTOSAR_VARIABLE_INSTANCE__GUUID = 8;

	int AUTOSAR_VARIABLE_INSTANCE__GCATEGORY = 9;

	int AUTOSAR_VARIABLE_INSTANCE__GDESC = 10;

	int AUTOSAR_VARIABLE_INSTANCE__GADMIN_DATA = 11;

	int AUTOSAR_VARIABLE_INSTANCE__DESC = 12;

	int AUTOSAR_VARIABLE_INSTANCE__CATEGORY = 13;

	int AUTOSAR_VARIABLE_INSTANCE__ADMIN_DATA = 14;

	int AUTOSAR_VARIABLE_INSTANCE__INTRODUCTION = 15;

	int AUTOSAR_VARIABLE_INSTANCE__ANNOTATIONS = 16;

	int AUTOSAR_VARIABLE_INSTANCE__UUID = 17;

	int AUTOSAR_VARIABLE_INSTANCE__ALL_EXTENSIONS = 18;

	int AUTOSAR_VARIABLE_INSTANCE__CONTAINED_EXTENSIONS = 19;

	int AUTOSAR_VARIABLE_INSTANCE__VARIABLE_INSTANCE = 20;

	int AUTOSAR_VARIABLE_INSTANCE__VARIATION_POINT = 21;

	/**
	 * Again 20 inherited features plus the two own references.
	 */
	int AUTOSAR_VARIABLE_INSTANCE_FEATURE_COUNT = 22;

	EClass getAutosarOperationArgumentInstance();

	EReference getAutosarOperationArgumentInstance_OperationArgumentInstance();

	EReference getAutosarOperationArgumentInstance_VariationPoint();

	EClass getAutosarVariableInstance();

	EReference getAutosarVariableInstance_VariableInstance();

	EReference getAutosarVariableInstance_VariationPoint();

	InstancerefsusageFactory getInstancerefsusageFactory();

	/**
	 * Constant handles to the same metadata, evaluated from eINSTANCE on first use of this nested
	 * interface, so touching any of them forces package initialization.
	 */
	public interface Literals {
		EClass AUTOSAR_OPERATION_ARGUMENT_INSTANCE = eINSTANCE.getAutosarOperationArgumentInstance();

		EReference AUTOSAR_OPERATION_ARGUMENT_INSTANCE__OPERATION_ARGUMENT_INSTANCE = eINSTANCE
				.getAutosarOperationArgumentInstance_OperationArgumentInstance();

		EReference AUTOSAR_OPERATION_ARGUMENT_INSTANCE__VARIATION_POINT = eINSTANCE
				.getAutosarOperationArgumentInstance_VariationPoint();

		EClass AUTOSAR_VARIABLE_INSTANCE = eINSTANCE.getAutosarVariableInstance();

		EReference AUTOSAR_VARIABLE_INSTANCE__VARIABLE_INSTANCE = eINSTANCE.getAutosarVariableInstance_VariableInstance();

		EReference AUTOSAR_VARIABLE_INSTANCE__VARIATION_POINT = eINSTANCE.getAutosarVariableInstance_VariationPoint();
	}
}
