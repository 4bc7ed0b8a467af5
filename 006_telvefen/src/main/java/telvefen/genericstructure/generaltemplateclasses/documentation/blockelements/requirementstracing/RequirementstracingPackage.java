/*
 * Describes the requirements-tracing model package: its name, namespace URI, prefix and singleton,
 * an integer ID for each of its four classes, and an ID for every feature of those classes.
 * Feature IDs are numbered from 0 within each class, so an ID only has meaning when paired with
 * its class. The getters return the metadata objects for each class and for the features that have
 * getters. The nested Literals interface caches those objects as constants.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RequirementstracingPackage extends EPackage {
	String eNAME = "requirementstracing";

	/**
	 * The URI is the key the package and its factory are looked up by in the EMF registry. Any
	 * change must be made consistently wherever that key is used.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/rt";

	String eNS_PREFIX = "";

	/**
	 * This runs when the interface is first loaded. Every Literals constant reads from this
	 * instance.
	 */
	RequirementstracingPackage eINSTANCE = RequirementstracingPackageImpl.init();

	/**
	 * The four class IDs are StructuredReq 0, TraceableText 1, TraceReferrable 2 and Traceable 3.
	 */
	int STRUCTURED_REQ = 0;

	/**
	 * StructuredReq and TraceableText use the same IDs 0 through 24 for identically named
	 * features. None of those features has a getter in this interface.
	 */
	int STRUCTURED_REQ__GCHECKSUM = 0;

	int STRUCTURED_REQ__GTIMESTAMP = 1;

	int STRUCTURED_REQ__CHECKSUM = 2;

	int STRUCTURED_REQ__TIMESTAMP = 3;

	int STRUCTURED_REQ__GSHORT_NAME = 4;

	int STRUCTURED_REQ__SHORT_NAME = 5;

	int STRUCTURED_REQ__SHORT_NAME_FRAGMENTS = 6;

	int STRUCTURED_REQ__LONG_NAME = 7;

	int STRUCTURED_REQ__GUUID = 8;

	int STRUCTURED_REQ__GCATEGORY = 9;

	int STRUCTURED_REQ__GDESC = 10;

	int STRUCTURED_REQ__GADMIN_DATA = 11;

	int STRUCTURED_REQ__DESC = 12;

	int STRUCTURED_REQ__CATEGORY = 13;

	int STRUCTURED_REQ__ADMIN_DATA = 14;

	int STRUCTURED_REQ__INTRODUCTION = 15;

	int STRUCTURED_REQ__ANNOTATIONS = 16;

	int STRUCTURED_REQ__UUID = 17;

	int STRUCTURED_REQ__ALL_EXTENSIONS = 18;

	int STRUCTURED_REQ__CONTAINED_EXTENSIONS = 19;

	int STRUCTURED_REQ__SI = 20;

	int STRUCTURED_REQ__VIEW = 21;

	int STRUCTURED_REQ__BREAK = 22;

	int STRUCTURED_REQ__KEEP_WITH_PREVIOUS = 23;

	/**
	 * Traces is 24 here but 8 in Traceable, so the same feature name can carry a different ID in
	 * each class.
	 */
	int STRUCTURED_REQ__TRACES = 24;

	/**
	 * From 25 onward, IDs belong to features that have getters below. For StructuredReq that is
	 * the fifteen features 25 through 39.
	 */
	int STRUCTURED_REQ__DOCUMENTATION_BLOCK = 25;

	int STRUCTURED_REQ__DATE = 26;

	int STRUCTURED_REQ__ISSUED_BY = 27;

	int STRUCTURED_REQ__TYPE = 28;

	int STRUCTURED_REQ__IMPORTANCE = 29;

	int STRUCTURED_REQ__DESCRIPTION = 30;

	int STRUCTURED_REQ__RATIONALE = 31;

	int STRUCTURED_REQ__APPLIES_TOS = 32;

	int STRUCTURED_REQ__DEPENDENCIES = 33;

	int STRUCTURED_REQ__USE_CASE = 34;

	int STRUCTURED_REQ__CONFLICTS = 35;

	int STRUCTURED_REQ__SUPPORTING_MATERIAL = 36;

	int STRUCTURED_REQ__REMARK = 37;

	int STRUCTURED_REQ__TESTED_ITEMS = 38;

	int STRUCTURED_REQ__VARIATION_POINT = 39;

	/**
	 * The feature count is one past the highest ID: 0 through 39 gives 40.
	 */
	int STRUCTURED_REQ_FEATURE_COUNT = 40;

	int TRACEABLE_TEXT = 1;

	int TRACEABLE_TEXT__GCHECKSUM = 0;

	int TRACEABLE_TEXT__GTIMESTAMP = 1;

	int TRACEABLE_TEXT__CHECKSUM = 2;

	int TRACEABLE_TEXT__TIMESTAMP = 3;

	int TRACEABLE_TEXT__GSHORT_NAME = 4;

	int TRACEABLE_TEXT__SHORT_NAME = 5;

	int TRACEABLE_TEXT__SHORT_NAME_FRAGMENTS = 6;

	int TRACEABLE_TEXT__LONG_NAME = 7;

	int TRACEABLE_TEXT__GUUID = 8;

	int TRACEABLE_TEXT__GCATEGORY = 9;

	int TRACEABLE_TEXT__GDESC = 10;

	int TRACEABLE_TEXT__GADMIN_DATA = 11;

	int TRACEABLE_TEXT__DESC = 12;

	int TRACEABLE_TEXT__CATEGORY = 13;

	int TRACEABLE_TEXT__ADMIN_DATA = 14;

	int TRACEABLE_TEXT__INTRODUCTION = 15;

	int TRACEABLE_TEXT__ANNOTATIONS = 16;

	int TRACEABLE_TEXT__UUID = 17;

	int TRACEABLE_TEXT__ALL_EXTENSIONS = 18;

	int TRACEABLE_TEXT__CONTAINED_EXTENSIONS = 19;

	int TRACEABLE_TEXT__SI = 20;

	int TRACEABLE_TEXT__VIEW = 21;

	int TRACEABLE_TEXT__BREAK = 22;

	int TRACEABLE_TEXT__KEEP_WITH_PREVIOUS = 23;

	int TRACEABLE_TEXT__TRACES = 24;

	int TRACEABLE_TEXT__DOCUMENTATION_BLOCK = 25;

	/**
	 * Text shares the number 26 with StructuredReq's Date. Always check the class before
	 * interpreting an ID.
	 */
	int TRACEABLE_TEXT__TEXT = 26;

	int TRACEABLE_TEXT__VARIATION_POINT = 27;

	/**
	 * TraceableText adds three features, 25 through 27, so its count is 28.
	 */
	int TRACEABLE_TEXT_FEATURE_COUNT = 28;

	int TRACE_REFERRABLE = 2;

	int TRACE_REFERRABLE__GCHECKSUM = 0;

	int TRACE_REFERRABLE__GTIMESTAMP = 1;

	int TRACE_REFERRABLE__CHECKSUM = 2;

	int TRACE_REFERRABLE__TIMESTAMP = 3;

	int TRACE_REFERRABLE__GSHORT_NAME = 4;

	int TRACE_REFERRABLE__SHORT_NAME = 5;

	int TRACE_REFERRABLE__SHORT_NAME_FRAGMENTS = 6;

	int TRACE_REFERRABLE__LONG_NAME = 7;

	/**
	 * TraceReferrable has only the shared IDs 0 through 7 and no feature of its own with a getter.
	 */
	int TRACE_REFERRABLE_FEATURE_COUNT = 8;

	int TRACEABLE = 3;

	int TRACEABLE__GCHECKSUM = 0;

	int TRACEABLE__GTIMESTAMP = 1;

	int TRACEABLE__CHECKSUM = 2;

	int TRACEABLE__TIMESTAMP = 3;

	int TRACEABLE__GSHORT_NAME = 4;

	int TRACEABLE__SHORT_NAME = 5;

	int TRACEABLE__SHORT_NAME_FRAGMENTS = 6;

	int TRACEABLE__LONG_NAME = 7;

	/**
	 * Traceable matches TraceReferrable on IDs 0 through 7 and appends Traces as 8, which gives a
	 * count of 9.
	 */
	int TRACEABLE__TRACES = 8;

	int TRACEABLE_FEATURE_COUNT = 9;

	EClass getStructuredReq();

	EReference getStructuredReq_DocumentationBlock();

	EAttribute getStructuredReq_Date();

	EAttribute getStructuredReq_IssuedBy();

	EAttribute getStructuredReq_Type();

	EAttribute getStructuredReq_Importance();

	EReference getStructuredReq_Description();

	EReference getStructuredReq_Rationale();

	/**
	 * AppliesTos is the one list-valued attribute of StructuredReq; its elements are
	 * standardNameEnum values.
	 */
	EAttribute getStructuredReq_AppliesTos();

	EReference getStructuredReq_Dependencies();

	EReference getStructuredReq_UseCase();

	EReference getStructuredReq_Conflicts();

	EReference getStructuredReq_SupportingMaterial();

	EReference getStructuredReq_Remark();

	EReference getStructuredReq_TestedItems();

	EReference getStructuredReq_VariationPoint();

	EClass getTraceableText();

	EReference getTraceableText_DocumentationBlock();

	EReference getTraceableText_Text();

	EReference getTraceableText_VariationPoint();

	EClass getTraceReferrable();

	EClass getTraceable();

	EReference getTraceable_Traces();

	/**
	 * Returns the factory paired with this package for creating its model objects.
	 */
	RequirementstracingFactory getRequirementstracingFactory();

	/**
	 * Each constant is fetched once, when Literals is first used, by calling a getter on
	 * eINSTANCE. Reaching Literals therefore also forces the package singleton to initialize.
	 */
	public interface Literals {
		EClass STRUCTURED_REQ = RequirementstracingPackage.eINSTANCE.getStructuredReq();

		EReference STRUCTURED_REQ__DOCUMENTATION_BLOCK = RequirementstracingPackage.eINSTANCE.getStructuredReq_DocumentationBlock();

		EAttribute STRUCTURED_REQ__DATE = RequirementstracingPackage.eINSTANCE.getStructuredReq_Date();

		EAttribute STRUCTURED_REQ__ISSUED_BY = RequirementstracingPackage.eINSTANCE.getStructuredReq_IssuedBy();

		EAttribute STRUCTURED_REQ__TYPE = RequirementstracingPackage.eINSTANCE.getStructuredReq_Type();

		EAttribute STRUCTURED_REQ__IMPORTANCE = RequirementstracingPackage.eINSTANCE.getStructuredReq_Importance();

		EReference STRUCTURED_REQ__DESCRIPTION = RequirementstracingPackage.eINSTANCE.getStructuredReq_Description();

		EReference STRUCTURED_REQ__RATIONALE = RequirementstracingPackage.eINSTANCE.getStructuredReq_Rationale();

		EAttribute STRUCTURED_REQ__APPLIES_TOS = RequirementstracingPackage.eINSTANCE.getStructuredReq_AppliesTos();

		EReference STRUCTURED_REQ__DEPENDENCIES = RequirementstracingPackage.eINSTANCE.getStructuredReq_Dependencies();

		EReference STRUCTURED_REQ__USE_CASE = RequirementstracingPackage.eINSTANCE.getStructuredReq_UseCase();

		EReference STRUCTURED_REQ__CONFLICTS = RequirementstracingPackage.eINSTANCE.getStructuredReq_Conflicts();

		EReference STRUCTURED_REQ__SUPPORTING_MATERIAL = RequirementstracingPackage.eINSTANCE.getStructuredReq_SupportingMaterial();

		EReference STRUCTURED_REQ__REMARK = RequirementstracingPackage.eINSTANCE.getStructuredReq_Remark();

		EReference STRUCTURED_REQ__TESTED_ITEMS = RequirementstracingPackage.eINSTANCE.getStructuredReq_TestedItems();

		EReference STRUCTURED_REQ__VARIATION_POINT = RequirementstracingPackage.eINSTANCE.getStructuredReq_VariationPoint();

		/**
		 * Only the features of TraceableText that have getters (25 through 27) get a constant
		 * here.
		 */
		EClass TRACEABLE_TEXT = RequirementstracingPackage.eINSTANCE.getTraceableText();

		EReference TRACEABLE_TEXT__DOCUMENTATION_BLOCK = RequirementstracingPackage.eINSTANCE.getTraceableText_DocumentationBlock();

		EReference TRACEABLE_TEXT__TEXT = RequirementstracingPackage.eINSTANCE.getTraceableText_Text();

		EReference TRACEABLE_TEXT__VARIATION_POINT = RequirementstracingPackage.eINSTANCE.getTraceableText_VariationPoint();

		EClass TRACE_REFERRABLE = RequirementstracingPackage.eINSTANCE.getTraceReferrable();

		EClass TRACEABLE = RequirementstracingPackage.eINSTANCE.getTraceable();

		/**
		 * Traces is the only feature constant listed for Traceable.
		 */
		EReference TRACEABLE__TRACES = RequirementstracingPackage.eINSTANCE.getTraceable_Traces();
	}

} //RequirementstracingPackage
