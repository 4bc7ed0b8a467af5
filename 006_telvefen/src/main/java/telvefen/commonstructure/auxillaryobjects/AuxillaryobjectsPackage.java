package telvefen.commonstructure.auxillaryobjects;

import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory
 */
public interface AuxillaryobjectsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "auxillaryobjects";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ao";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl <em>Sw Addr Method</em>}' class.
	 * @see telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl
	 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getSwAddrMethod()
	 */
	int SW_ADDR_METHOD = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int SW_ADDR_METHOD__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int SW_ADDR_METHOD__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int SW_ADDR_METHOD__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int SW_ADDR_METHOD__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 */
	int SW_ADDR_METHOD__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int SW_ADDR_METHOD__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 */
	int SW_ADDR_METHOD__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int SW_ADDR_METHOD__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 */
	int SW_ADDR_METHOD__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 */
	int SW_ADDR_METHOD__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 */
	int SW_ADDR_METHOD__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 */
	int SW_ADDR_METHOD__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int SW_ADDR_METHOD__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int SW_ADDR_METHOD__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int SW_ADDR_METHOD__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 */
	int SW_ADDR_METHOD__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int SW_ADDR_METHOD__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 */
	int SW_ADDR_METHOD__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int SW_ADDR_METHOD__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int SW_ADDR_METHOD__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' feature.
	 */
	int SW_ADDR_METHOD__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' feature.
	 */
	int SW_ADDR_METHOD__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 */
	int SW_ADDR_METHOD__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Blueprint Policies</b></em>' containment reference list.
	 */
	int SW_ADDR_METHOD__BLUEPRINT_POLICIES = 23;

	/**
	 * The feature id for the '<em><b>Short Name Pattern</b></em>' attribute.
	 */
	int SW_ADDR_METHOD__SHORT_NAME_PATTERN = 24;

	/**
	 * The feature id for the '<em><b>Memory Allocation Keyword Policy</b></em>' attribute.
	 */
	int SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY = 25;

	/**
	 * The feature id for the '<em><b>Options</b></em>' attribute list.
	 */
	int SW_ADDR_METHOD__OPTIONS = 26;

	/**
	 * The feature id for the '<em><b>Section Initialization Policy</b></em>' attribute.
	 */
	int SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY = 27;

	/**
	 * The feature id for the '<em><b>Section Type</b></em>' attribute.
	 */
	int SW_ADDR_METHOD__SECTION_TYPE = 28;

	/**
	 * The number of structural features of the '<em>Sw Addr Method</em>' class.
	 */
	int SW_ADDR_METHOD_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType <em>Memory Allocation Keyword Policy Type</em>}' enum.
	 * @see telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType
	 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getMemoryAllocationKeywordPolicyType()
	 */
	int MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE = 1;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.auxillaryobjects.MemorySectionType <em>Memory Section Type</em>}' enum.
	 * @see telvefen.commonstructure.auxillaryobjects.MemorySectionType
	 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getMemorySectionType()
	 */
	int MEMORY_SECTION_TYPE = 2;


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod <em>Sw Addr Method</em>}'.
	 * @return the meta object for class '<em>Sw Addr Method</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.SwAddrMethod
	 */
	EClass getSwAddrMethod();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getMemoryAllocationKeywordPolicy <em>Memory Allocation Keyword Policy</em>}'.
	 * @return the meta object for the attribute '<em>Memory Allocation Keyword Policy</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getMemoryAllocationKeywordPolicy()
	 * @see #getSwAddrMethod()
	 */
	EAttribute getSwAddrMethod_MemoryAllocationKeywordPolicy();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getOptions <em>Options</em>}'.
	 * @return the meta object for the attribute list '<em>Options</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getOptions()
	 * @see #getSwAddrMethod()
	 */
	EAttribute getSwAddrMethod_Options();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getSectionInitializationPolicy <em>Section Initialization Policy</em>}'.
	 * @return the meta object for the attribute '<em>Section Initialization Policy</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getSectionInitializationPolicy()
	 * @see #getSwAddrMethod()
	 */
	EAttribute getSwAddrMethod_SectionInitializationPolicy();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getSectionType <em>Section Type</em>}'.
	 * @return the meta object for the attribute '<em>Section Type</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getSectionType()
	 * @see #getSwAddrMethod()
	 */
	EAttribute getSwAddrMethod_SectionType();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType <em>Memory Allocation Keyword Policy Type</em>}'.
	 * @return the meta object for enum '<em>Memory Allocation Keyword Policy Type</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType
	 */
	EEnum getMemoryAllocationKeywordPolicyType();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.auxillaryobjects.MemorySectionType <em>Memory Section Type</em>}'.
	 * @return the meta object for enum '<em>Memory Section Type</em>'.
	 * @see telvefen.commonstructure.auxillaryobjects.MemorySectionType
	 */
	EEnum getMemorySectionType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	AuxillaryobjectsFactory getAuxillaryobjectsFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl <em>Sw Addr Method</em>}' class.
		 * @see telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl
		 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getSwAddrMethod()
		 */
		EClass SW_ADDR_METHOD = eINSTANCE.getSwAddrMethod();

		/**
		 * The meta object literal for the '<em><b>Memory Allocation Keyword Policy</b></em>' attribute feature.
		 */
		EAttribute SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY = eINSTANCE.getSwAddrMethod_MemoryAllocationKeywordPolicy();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' attribute list feature.
		 */
		EAttribute SW_ADDR_METHOD__OPTIONS = eINSTANCE.getSwAddrMethod_Options();

		/**
		 * The meta object literal for the '<em><b>Section Initialization Policy</b></em>' attribute feature.
		 */
		EAttribute SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY = eINSTANCE.getSwAddrMethod_SectionInitializationPolicy();

		/**
		 * The meta object literal for the '<em><b>Section Type</b></em>' attribute feature.
		 */
		EAttribute SW_ADDR_METHOD__SECTION_TYPE = eINSTANCE.getSwAddrMethod_SectionType();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType <em>Memory Allocation Keyword Policy Type</em>}' enum.
		 * @see telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType
		 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getMemoryAllocationKeywordPolicyType()
		 */
		EEnum MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE = eINSTANCE.getMemoryAllocationKeywordPolicyType();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.auxillaryobjects.MemorySectionType <em>Memory Section Type</em>}' enum.
		 * @see telvefen.commonstructure.auxillaryobjects.MemorySectionType
		 * @see telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl#getMemorySectionType()
		 */
		EEnum MEMORY_SECTION_TYPE = eINSTANCE.getMemorySectionType();

	}

} //AuxillaryobjectsPackage
