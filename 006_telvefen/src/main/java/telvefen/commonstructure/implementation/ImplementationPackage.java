/*
 * Describes the metamodel of the implementation package as an EMF package, with numeric ids for
 * six classes and two enumerations, per-class feature ids, and getters for their metaobjects.
 * Class ids run from 0 to 5, and the enum ids continue at 6 and 7. Feature ids restart at 0 within
 * each class. In every class here, the lowest ids carry the same names: 0 to 19, or 0 to 6 for
 * IMPLEMENTATION_PROPS. Each class's own features follow those shared ids, so each *_FEATURE_COUNT
 * is one more than that class's last id. The eINSTANCE singleton is built when the interface is
 * initialized, and the nested Literals reads all of its constants from it.
 */
package telvefen.commonstructure.implementation;

import telvefen.commonstructure.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ImplementationPackage extends EPackage {
	String eNAME = "implementation";
	/**
	 * Namespace URI that EMF uses to identify this package, for example when it is registered or
	 * when it appears as the XML namespace of serialized models.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/i";
	String eNS_PREFIX = "";

	/**
	 * Assigned from ImplementationPackageImpl.init() when this interface is initialized, so
	 * reading eINSTANCE or any Literals field runs that call first. The int ids and String names
	 * are compile-time constants that Java inlines, so using them alone does not trigger it.
	 */
	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();

	/**
	 * Classifier id of Code. Class ids are positions within this package, and the enumerations
	 * continue the same sequence at 6 and 7 instead of starting again.
	 */
	int CODE = 0;
	/**
	 * Feature ids count from 0 inside one class, not across the package. CODE__GCHECKSUM and
	 * COMPILER__GCHECKSUM are both 0, and an id means something only together with the class it
	 * belongs to.
	 */
	int CODE__GCHECKSUM = 0;
	int CODE__GTIMESTAMP = 1;
	int CODE__CHECKSUM = 2;
	int CODE__TIMESTAMP = 3;
	int CODE__GSHORT_NAME = 4;
	int CODE__SHORT_NAME = 5;
	int CODE__SHORT_NAME_FRAGMENTS = 6;
	int CODE__LONG_NAME = 7;
	int CODE__GUUID = 8;
	int CODE__GCATEGORY = 9;
	int CODE__GDESC = 10;
	int CODE__GADMIN_DATA = 11;
	int CODE__DESC = 12;
	int CODE__CATEGORY = 13;
	int CODE__ADMIN_DATA = 14;
	int CODE__INTRODUCTION = 15;
	int CODE__ANNOTATIONS = 16;
	int CODE__UUID = 17;
	int CODE__ALL_EXTENSIONS = 18;
	int CODE__CONTAINED_EXTENSIONS = 19;
	/**
	 * Code's own features start at 20, after the 20 shared ids. Its last id is 22, so
	 * CODE_FEATURE_COUNT is 22 + 1 = 23.
	 */
	int CODE__IMPLEMENTATION = 20;
	int CODE__ARTIFACT_DESCRIPTORS = 21;
	int CODE__CALLBACK_HEADERS = 22;
	int CODE_FEATURE_COUNT = 23;

	/**
	 * Compiler's ids match Linker's exactly: IMPLEMENTATION at 20, then NAME, OPTIONS, VENDOR and
	 * VERSION at 21 to 24, with a count of 25. A change to one layout does not carry over to the
	 * other.
	 */
	int COMPILER = 1;
	int COMPILER__GCHECKSUM = 0;
	int COMPILER__GTIMESTAMP = 1;
	int COMPILER__CHECKSUM = 2;
	int COMPILER__TIMESTAMP = 3;
	int COMPILER__GSHORT_NAME = 4;
	int COMPILER__SHORT_NAME = 5;
	int COMPILER__SHORT_NAME_FRAGMENTS = 6;
	int COMPILER__LONG_NAME = 7;
	int COMPILER__GUUID = 8;
	int COMPILER__GCATEGORY = 9;
	int COMPILER__GDESC = 10;
	int COMPILER__GADMIN_DATA = 11;
	int COMPILER__DESC = 12;
	int COMPILER__CATEGORY = 13;
	int COMPILER__ADMIN_DATA = 14;
	int COMPILER__INTRODUCTION = 15;
	int COMPILER__ANNOTATIONS = 16;
	int COMPILER__UUID = 17;
	int COMPILER__ALL_EXTENSIONS = 18;
	int COMPILER__CONTAINED_EXTENSIONS = 19;
	int COMPILER__IMPLEMENTATION = 20;
	int COMPILER__NAME = 21;
	int COMPILER__OPTIONS = 22;
	int COMPILER__VENDOR = 23;
	int COMPILER__VERSION = 24;
	int COMPILER_FEATURE_COUNT = 25;

	int DEPENDENCY_ON_ARTIFACT = 2;
	int DEPENDENCY_ON_ARTIFACT__GCHECKSUM = 0;
	int DEPENDENCY_ON_ARTIFACT__GTIMESTAMP = 1;
	int DEPENDENCY_ON_ARTIFACT__CHECKSUM = 2;
	int DEPENDENCY_ON_ARTIFACT__TIMESTAMP = 3;
	int DEPENDENCY_ON_ARTIFACT__GSHORT_NAME = 4;
	int DEPENDENCY_ON_ARTIFACT__SHORT_NAME = 5;
	int DEPENDENCY_ON_ARTIFACT__SHORT_NAME_FRAGMENTS = 6;
	int DEPENDENCY_ON_ARTIFACT__LONG_NAME = 7;
	int DEPENDENCY_ON_ARTIFACT__GUUID = 8;
	int DEPENDENCY_ON_ARTIFACT__GCATEGORY = 9;
	int DEPENDENCY_ON_ARTIFACT__GDESC = 10;
	int DEPENDENCY_ON_ARTIFACT__GADMIN_DATA = 11;
	int DEPENDENCY_ON_ARTIFACT__DESC = 12;
	int DEPENDENCY_ON_ARTIFACT__CATEGORY = 13;
	int DEPENDENCY_ON_ARTIFACT__ADMIN_DATA = 14;
	int DEPENDENCY_ON_ARTIFACT__INTRODUCTION = 15;
	int DEPENDENCY_ON_ARTIFACT__ANNOTATIONS = 16;
	int DEPENDENCY_ON_ARTIFACT__UUID = 17;
	int DEPENDENCY_ON_ARTIFACT__ALL_EXTENSIONS = 18;
	int DEPENDENCY_ON_ARTIFACT__CONTAINED_EXTENSIONS = 19;
	/**
	 * Three own features at 20 to 22 give a count of 23, the same total as Code, although the two
	 * classes share only ids 0 to 19.
	 */
	int DEPENDENCY_ON_ARTIFACT__ARTIFACT_DESCRIPTOR = 20;
	int DEPENDENCY_ON_ARTIFACT__USAGES = 21;
	int DEPENDENCY_ON_ARTIFACT__VARIATION_POINT = 22;
	int DEPENDENCY_ON_ARTIFACT_FEATURE_COUNT = 23;

	int IMPLEMENTATION = 3;
	int IMPLEMENTATION__GCHECKSUM = 0;
	int IMPLEMENTATION__GTIMESTAMP = 1;
	int IMPLEMENTATION__CHECKSUM = 2;
	int IMPLEMENTATION__TIMESTAMP = 3;
	int IMPLEMENTATION__GSHORT_NAME = 4;
	int IMPLEMENTATION__SHORT_NAME = 5;
	int IMPLEMENTATION__SHORT_NAME_FRAGMENTS = 6;
	int IMPLEMENTATION__LONG_NAME = 7;
	int IMPLEMENTATION__GUUID = 8;
	int IMPLEMENTATION__GCATEGORY = 9;
	int IMPLEMENTATION__GDESC = 10;
	int IMPLEMENTATION__GADMIN_DATA = 11;
	int IMPLEMENTATION__DESC = 12;
	int IMPLEMENTATION__CATEGORY = 13;
	int IMPLEMENTATION__ADMIN_DATA = 14;
	int IMPLEMENTATION__INTRODUCTION = 15;
	int IMPLEMENTATION__ANNOTATIONS = 16;
	int IMPLEMENTATION__UUID = 17;
	int IMPLEMENTATION__ALL_EXTENSIONS = 18;
	int IMPLEMENTATION__CONTAINED_EXTENSIONS = 19;
	/**
	 * Ids 20 to 24 of Implementation have no getter in this interface or in Literals. Only ids 25
	 * to 39 do, so the id list is longer than the getter list for this class.
	 */
	int IMPLEMENTATION__GAR_PACKAGE = 20;
	int IMPLEMENTATION__AR_PACKAGE = 21;
	int IMPLEMENTATION__VARIATION_POINT = 22;
	int IMPLEMENTATION__GRESOURCE_CONSUMPTION = 23;
	int IMPLEMENTATION__GCODE_DESCRIPTORS = 24;
	int IMPLEMENTATION__BUILD_ACTION_MANIFESTS = 25;
	int IMPLEMENTATION__CODE_DESCRIPTORS = 26;
	int IMPLEMENTATION__COMPILERS = 27;
	int IMPLEMENTATION__GENERATED_ARTIFACTS = 28;
	int IMPLEMENTATION__HW_ELEMENTS = 29;
	int IMPLEMENTATION__LINKERS = 30;
	int IMPLEMENTATION__MC_SUPPORT = 31;
	int IMPLEMENTATION__PROGRAMMING_LANGUAGE = 32;
	int IMPLEMENTATION__REQUIRED_ARTIFACTS = 33;
	int IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS = 34;
	int IMPLEMENTATION__RESOURCE_CONSUMPTION = 35;
	int IMPLEMENTATION__SW_VERSION = 36;
	int IMPLEMENTATION__SWC_BSW_MAPPING = 37;
	int IMPLEMENTATION__USED_CODE_GENERATOR = 38;
	int IMPLEMENTATION__VENDOR_ID = 39;
	/**
	 * The last id is 39 (VENDOR_ID), so the count is 39 + 1 = 40, the largest of any class here.
	 */
	int IMPLEMENTATION_FEATURE_COUNT = 40;

	int LINKER = 4;
	int LINKER__GCHECKSUM = 0;
	int LINKER__GTIMESTAMP = 1;
	int LINKER__CHECKSUM = 2;
	int LINKER__TIMESTAMP = 3;
	int LINKER__GSHORT_NAME = 4;
	int LINKER__SHORT_NAME = 5;
	int LINKER__SHORT_NAME_FRAGMENTS = 6;
	int LINKER__LONG_NAME = 7;
	int LINKER__GUUID = 8;
	int LINKER__GCATEGORY = 9;
	int LINKER__GDESC = 10;
	int LINKER__GADMIN_DATA = 11;
	int LINKER__DESC = 12;
	int LINKER__CATEGORY = 13;
	int LINKER__ADMIN_DATA = 14;
	int LINKER__INTRODUCTION = 15;
	int LINKER__ANNOTATIONS = 16;
	int LINKER__UUID = 17;
	int LINKER__ALL_EXTENSIONS = 18;
	int LINKER__CONTAINED_EXTENSIONS = 19;
	int LINKER__IMPLEMENTATION = 20;
	int LINKER__NAME = 21;
	int LINKER__OPTIONS = 22;
	int LINKER__VENDOR = 23;
	int LINKER__VERSION = 24;
	int LINKER_FEATURE_COUNT = 25;

	int IMPLEMENTATION_PROPS = 5;
	int IMPLEMENTATION_PROPS__GCHECKSUM = 0;
	int IMPLEMENTATION_PROPS__GTIMESTAMP = 1;
	int IMPLEMENTATION_PROPS__CHECKSUM = 2;
	int IMPLEMENTATION_PROPS__TIMESTAMP = 3;
	int IMPLEMENTATION_PROPS__GSHORT_NAME = 4;
	int IMPLEMENTATION_PROPS__SHORT_NAME = 5;
	int IMPLEMENTATION_PROPS__SHORT_NAME_FRAGMENTS = 6;
	/**
	 * Symbol follows only seven shared ids (0 to 6), so this class's count is 8, not the 21 that
	 * would result if it followed the full 20-id prefix.
	 */
	int IMPLEMENTATION_PROPS__SYMBOL = 7;
	int IMPLEMENTATION_PROPS_FEATURE_COUNT = 8;

	/**
	 * The enumerations have classifier ids but no feature ids, because they define no per-class
	 * features.
	 */
	int DEPENDENCY_USAGE_ENUM = 6;
	int PROGRAMMINGLANGUAGE_ENUM = 7;

	/**
	 * Each EClass getter returns the metaobject for a class id above. The EReference and
	 * EAttribute getters that follow it return that class's own features, in the same order as
	 * their ids.
	 */
	EClass getCode();
	EReference getCode_Implementation();
	EReference getCode_ArtifactDescriptors();
	EReference getCode_CallbackHeaders();

	EClass getCompiler();
	EReference getCompiler_Implementation();
	EAttribute getCompiler_Name();
	EAttribute getCompiler_Options();
	EAttribute getCompiler_Vendor();
	EAttribute getCompiler_Version();

	EClass getDependencyOnArtifact();
	EReference getDependencyOnArtifact_ArtifactDescriptor();
	/**
	 * Usages is the only attribute of DependencyOnArtifact; its other two features are references.
	 */
	EAttribute getDependencyOnArtifact_Usages();
	EReference getDependencyOnArtifact_VariationPoint();

	EClass getImplementation();
	EReference getImplementation_BuildActionManifests();
	EReference getImplementation_CodeDescriptors();
	EReference getImplementation_Compilers();
	EReference getImplementation_GeneratedArtifacts();
	EReference getImplementation_HwElements();
	EReference getImplementation_Linkers();
	EReference getImplementation_McSupport();
	/**
	 * ProgrammingLanguage, SwVersion, UsedCodeGenerator and VendorId are attributes; every other
	 * Implementation getter returns a reference.
	 */
	EAttribute getImplementation_ProgrammingLanguage();
	EReference getImplementation_RequiredArtifacts();
	EReference getImplementation_RequiredGeneratorTools();
	EReference getImplementation_ResourceConsumption();
	EAttribute getImplementation_SwVersion();
	EReference getImplementation_SwcBswMapping();
	EAttribute getImplementation_UsedCodeGenerator();
	EAttribute getImplementation_VendorId();

	EClass getLinker();
	EReference getLinker_Implementation();
	EAttribute getLinker_Name();
	EAttribute getLinker_Options();
	EAttribute getLinker_Vendor();
	EAttribute getLinker_Version();

	EClass getImplementationProps();
	EAttribute getImplementationProps_Symbol();

	/**
	 * The enumerations answer the classifier ids 6 and 7.
	 */
	EEnum getDependencyUsageEnum();
	EEnum getProgramminglanguageEnum();

	/**
	 * Returns the factory paired with this package, which creates instances of its classes.
	 */
	ImplementationFactory getImplementationFactory();

	/**
	 * Each constant is filled from eINSTANCE when Literals is first loaded, so these fields hold
	 * the same metaobjects that the getters return. Touching any of them forces the package to
	 * initialize. Literals covers only the features that have getters.
	 */
	interface Literals {
		EClass CODE = ImplementationPackage.eINSTANCE.getCode();
		EReference CODE__IMPLEMENTATION = ImplementationPackage.eINSTANCE.getCode_Implementation();
		EReference CODE__ARTIFACT_DESCRIPTORS = ImplementationPackage.eINSTANCE.getCode_ArtifactDescriptors();
		EReference CODE__CALLBACK_HEADERS = ImplementationPackage.eINSTANCE.getCode_CallbackHeaders();
		EClass COMPILER = ImplementationPackage.eINSTANCE.getCompiler();
		EReference COMPILER__IMPLEMENTATION = ImplementationPackage.eINSTANCE.getCompiler_Implementation();
		EAttribute COMPILER__NAME = ImplementationPackage.eINSTANCE.getCompiler_Name();
		EAttribute COMPILER__OPTIONS = ImplementationPackage.eINSTANCE.getCompiler_Options();
		EAttribute COMPILER__VENDOR = ImplementationPackage.eINSTANCE.getCompiler_Vendor();
		EAttribute COMPILER__VERSION = ImplementationPackage.eINSTANCE.getCompiler_Version();
		EClass DEPENDENCY_ON_ARTIFACT = ImplementationPackage.eINSTANCE.getDependencyOnArtifact();
		EReference DEPENDENCY_ON_ARTIFACT__ARTIFACT_DESCRIPTOR = ImplementationPackage.eINSTANCE.getDependencyOnArtifact_ArtifactDescriptor();
		EAttribute DEPENDENCY_ON_ARTIFACT__USAGES = ImplementationPackage.eINSTANCE.getDependencyOnArtifact_Usages();
		EReference DEPENDENCY_ON_ARTIFACT__VARIATION_POINT = ImplementationPackage.eINSTANCE.getDependencyOnArtifact_VariationPoint();
		EClass IMPLEMENTATION = ImplementationPackage.eINSTANCE.getImplementation();
		EReference IMPLEMENTATION__BUILD_ACTION_MANIFESTS = ImplementationPackage.eINSTANCE.getImplementation_BuildActionManifests();
		EReference IMPLEMENTATION__CODE_DESCRIPTORS = ImplementationPackage.eINSTANCE.getImplementation_CodeDescriptors();
		EReference IMPLEMENTATION__COMPILERS = ImplementationPackage.eINSTANCE.getImplementation_Compilers();
		EReference IMPLEMENTATION__GENERATED_ARTIFACTS = ImplementationPackage.eINSTANCE.getImplementation_GeneratedArtifacts();
		EReference IMPLEMENTATION__HW_ELEMENTS = ImplementationPackage.eINSTANCE.getImplementation_HwElements();
		EReference IMPLEMENTATION__LINKERS = ImplementationPackage.eINSTANCE.getImplementation_Linkers();
		EReference IMPLEMENTATION__MC_SUPPORT = ImplementationPackage.eINSTANCE.getImplementation_McSupport();
		EAttribute IMPLEMENTATION__PROGRAMMING_LANGUAGE = ImplementationPackage.eINSTANCE.getImplementation_ProgrammingLanguage();
		EReference IMPLEMENTATION__REQUIRED_ARTIFACTS = ImplementationPackage.eINSTANCE.getImplementation_RequiredArtifacts();
		EReference IMPLEMENTATION__REQUIRED_GENERATOR_TOOLS = ImplementationPackage.eINSTANCE.getImplementation_RequiredGeneratorTools();
		EReference IMPLEMENTATION__RESOURCE_CONSUMPTION = ImplementationPackage.eINSTANCE.getImplementation_ResourceConsumption();
		EAttribute IMPLEMENTATION__SW_VERSION = ImplementationPackage.eINSTANCE.getImplementation_SwVersion();
		EReference IMPLEMENTATION__SWC_BSW_MAPPING = ImplementationPackage.eINSTANCE.getImplementation_SwcBswMapping();
		EAttribute IMPLEMENTATION__USED_CODE_GENERATOR = ImplementationPackage.eINSTANCE.getImplementation_UsedCodeGenerator();
		EAttribute IMPLEMENTATION__VENDOR_ID = ImplementationPackage.eINSTANCE.getImplementation_VendorId();
		EClass LINKER = ImplementationPackage.eINSTANCE.getLinker();
		EReference LINKER__IMPLEMENTATION = ImplementationPackage.eINSTANCE.getLinker_Implementation();
		EAttribute LINKER__NAME = ImplementationPackage.eINSTANCE.getLinker_Name();
		EAttribute LINKER__OPTIONS = ImplementationPackage.eINSTANCE.getLinker_Options();
		EAttribute LINKER__VENDOR = ImplementationPackage.eINSTANCE.getLinker_Vendor();
		EAttribute LINKER__VERSION = ImplementationPackage.eINSTANCE.getLinker_Version();
		EClass IMPLEMENTATION_PROPS = ImplementationPackage.eINSTANCE.getImplementationProps();
		EAttribute IMPLEMENTATION_PROPS__SYMBOL = ImplementationPackage.eINSTANCE.getImplementationProps_Symbol();
		EEnum DEPENDENCY_USAGE_ENUM = ImplementationPackage.eINSTANCE.getDependencyUsageEnum();
		EEnum PROGRAMMINGLANGUAGE_ENUM = ImplementationPackage.eINSTANCE.getProgramminglanguageEnum();
	}
}
