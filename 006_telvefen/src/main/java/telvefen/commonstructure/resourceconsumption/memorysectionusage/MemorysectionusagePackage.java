package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory
 * @model kind="package"
 * @generated
 */
public interface MemorysectionusagePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "memorysectionusage";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc/msu";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MemorysectionusagePackage eINSTANCE = telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl
			.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl <em>Memory Section</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getMemorySection()
	 * @generated
	 */
	int MEMORY_SECTION = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__RESOURCE_CONSUMPTION = 20;

	/**
	 * The feature id for the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__ALIGNMENT = 21;

	/**
	 * The feature id for the '<em><b>Executable Entities</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__EXECUTABLE_ENTITIES = 22;

	/**
	 * The feature id for the '<em><b>Mem Class Symbol</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__MEM_CLASS_SYMBOL = 23;

	/**
	 * The feature id for the '<em><b>Options</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__OPTIONS = 24;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__PREFIX = 25;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SIZE = 26;

	/**
	 * The feature id for the '<em><b>Sw Addrmethod</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SW_ADDRMETHOD = 27;

	/**
	 * The feature id for the '<em><b>Symbol</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SYMBOL = 28;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__VARIATION_POINT = 29;

	/**
	 * The number of structural features of the '<em>Memory Section</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.SectionNamePrefixImpl <em>Section Name Prefix</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.SectionNamePrefixImpl
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getSectionNamePrefix()
	 * @generated
	 */
	int SECTION_NAME_PREFIX = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Symbol</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__SYMBOL = 7;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__RESOURCE_CONSUMPTION = 8;

	/**
	 * The feature id for the '<em><b>Implemented In</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__IMPLEMENTED_IN = 9;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX__VARIATION_POINT = 10;

	/**
	 * The number of structural features of the '<em>Section Name Prefix</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SECTION_NAME_PREFIX_FEATURE_COUNT = 11;


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection <em>Memory Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Section</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection
	 * @generated
	 */
	EClass getMemorySection();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource Consumption</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getResourceConsumption()
	 * @see #getMemorySection()
	 * @generated
	 */
	EReference getMemorySection_ResourceConsumption();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment <em>Alignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alignment</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_Alignment();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getExecutableEntities <em>Executable Entities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Executable Entities</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getExecutableEntities()
	 * @see #getMemorySection()
	 * @generated
	 */
	EReference getMemorySection_ExecutableEntities();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getMemClassSymbol <em>Mem Class Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mem Class Symbol</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getMemClassSymbol()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_MemClassSymbol();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Options</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getOptions()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_Options();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getPrefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Prefix</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getPrefix()
	 * @see #getMemorySection()
	 * @generated
	 */
	EReference getMemorySection_Prefix();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_Size();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSwAddrmethod <em>Sw Addrmethod</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Addrmethod</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSwAddrmethod()
	 * @see #getMemorySection()
	 * @generated
	 */
	EReference getMemorySection_SwAddrmethod();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSymbol <em>Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Symbol</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSymbol()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_Symbol();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getVariationPoint()
	 * @see #getMemorySection()
	 * @generated
	 */
	EReference getMemorySection_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix <em>Section Name Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Section Name Prefix</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix
	 * @generated
	 */
	EClass getSectionNamePrefix();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource Consumption</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix#getResourceConsumption()
	 * @see #getSectionNamePrefix()
	 * @generated
	 */
	EReference getSectionNamePrefix_ResourceConsumption();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix#getImplementedIn <em>Implemented In</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Implemented In</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix#getImplementedIn()
	 * @see #getSectionNamePrefix()
	 * @generated
	 */
	EReference getSectionNamePrefix_ImplementedIn();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix#getVariationPoint()
	 * @see #getSectionNamePrefix()
	 * @generated
	 */
	EReference getSectionNamePrefix_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MemorysectionusageFactory getMemorysectionusageFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl <em>Memory Section</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl
		 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getMemorySection()
		 * @generated
		 */
		EClass MEMORY_SECTION = eINSTANCE.getMemorySection();

		/**
		 * The meta object literal for the '<em><b>Resource Consumption</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMORY_SECTION__RESOURCE_CONSUMPTION = eINSTANCE.getMemorySection_ResourceConsumption();

		/**
		 * The meta object literal for the '<em><b>Alignment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__ALIGNMENT = eINSTANCE.getMemorySection_Alignment();

		/**
		 * The meta object literal for the '<em><b>Executable Entities</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMORY_SECTION__EXECUTABLE_ENTITIES = eINSTANCE.getMemorySection_ExecutableEntities();

		/**
		 * The meta object literal for the '<em><b>Mem Class Symbol</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__MEM_CLASS_SYMBOL = eINSTANCE.getMemorySection_MemClassSymbol();

		/**
		 * The meta object literal for the '<em><b>Options</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__OPTIONS = eINSTANCE.getMemorySection_Options();

		/**
		 * The meta object literal for the '<em><b>Prefix</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMORY_SECTION__PREFIX = eINSTANCE.getMemorySection_Prefix();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__SIZE = eINSTANCE.getMemorySection_Size();

		/**
		 * The meta object literal for the '<em><b>Sw Addrmethod</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMORY_SECTION__SW_ADDRMETHOD = eINSTANCE.getMemorySection_SwAddrmethod();

		/**
		 * The meta object literal for the '<em><b>Symbol</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__SYMBOL = eINSTANCE.getMemorySection_Symbol();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMORY_SECTION__VARIATION_POINT = eINSTANCE.getMemorySection_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.SectionNamePrefixImpl <em>Section Name Prefix</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.SectionNamePrefixImpl
		 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getSectionNamePrefix()
		 * @generated
		 */
		EClass SECTION_NAME_PREFIX = eINSTANCE.getSectionNamePrefix();

		/**
		 * The meta object literal for the '<em><b>Resource Consumption</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SECTION_NAME_PREFIX__RESOURCE_CONSUMPTION = eINSTANCE.getSectionNamePrefix_ResourceConsumption();

		/**
		 * The meta object literal for the '<em><b>Implemented In</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SECTION_NAME_PREFIX__IMPLEMENTED_IN = eINSTANCE.getSectionNamePrefix_ImplementedIn();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SECTION_NAME_PREFIX__VARIATION_POINT = eINSTANCE.getSectionNamePrefix_VariationPoint();

	}

} //MemorysectionusagePackage
