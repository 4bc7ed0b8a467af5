package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package
 * 
 */
public interface IdentifiablePackage extends EPackage {
	/**
	 * The package name.
	 * 
	 */
	String eNAME = "identifiable";

	/**
	 * The package namespace URI.
	 * 
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/i";

	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * 
	 */
	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable <em>Describable</em>}' class.
	 * 
	 */
	int DESCRIBABLE = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * 
	 */
	int DESCRIBABLE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * 
	 */
	int DESCRIBABLE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * 
	 */
	int DESCRIBABLE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 */
	int DESCRIBABLE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * 
	 */
	int DESCRIBABLE__DESC = 4;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * 
	 */
	int DESCRIBABLE__CATEGORY = 5;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * 
	 */
	int DESCRIBABLE__INTRODUCTION = 6;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * 
	 */
	int DESCRIBABLE__ADMIN_DATA = 7;

	/**
	 * The number of structural features of the '<em>Describable</em>' class.
	 * 
	 */
	int DESCRIBABLE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}' class.
	 * 
	 */
	int REFERRABLE = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * 
	 */
	int REFERRABLE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * 
	 */
	int REFERRABLE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * 
	 */
	int REFERRABLE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 */
	int REFERRABLE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * 
	 */
	int REFERRABLE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * 
	 */
	int REFERRABLE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * 
	 */
	int REFERRABLE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The number of structural features of the '<em>Referrable</em>' class.
	 * 
	 */
	int REFERRABLE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment <em>Short Name Fragment</em>}' class.
	 * 
	 */
	int SHORT_NAME_FRAGMENT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * 
	 */
	int SHORT_NAME_FRAGMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * 
	 */
	int SHORT_NAME_FRAGMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * 
	 */
	int SHORT_NAME_FRAGMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 */
	int SHORT_NAME_FRAGMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Referrable</b></em>' container reference.
	 * 
	 */
	int SHORT_NAME_FRAGMENT__REFERRABLE = 4;

	/**
	 * The feature id for the '<em><b>Role</b></em>' attribute.
	 * 
	 */
	int SHORT_NAME_FRAGMENT__ROLE = 5;

	/**
	 * The feature id for the '<em><b>Fragment</b></em>' attribute.
	 * 
	 */
	int SHORT_NAME_FRAGMENT__FRAGMENT = 6;

	/**
	 * The number of structural features of the '<em>Short Name Fragment</em>' class.
	 * 
	 */
	int SHORT_NAME_FRAGMENT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable <em>Single Language Referrable</em>}' class.
	 * 
	 */
	int SINGLE_LANGUAGE_REFERRABLE = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * 
	 */
	int SINGLE_LANGUAGE_REFERRABLE__GCHECKSUM = REFERRABLE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * 
	 */
	int SINGLE_LANGUAGE_REFERRABLE__GTIMESTAMP = REFERRABLE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * 
	 */
	int SINGLE_LANGUAGE_REFERRABLE__CHECKSUM = REFERRABLE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 */
	int SINGLE_LANGUAGE_REFERRABLE__TIMESTAMP = REFERRABLE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * 
	 */
	int SINGLE_LANGUAGE_REFERRABLE__GSHORT_NAME = REFERRABLE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * 
	 */
	int SINGLE_LANGUAGE_REFERRABLE__SHORT_NAME = REFERRABLE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * 
	 */
	int SINGLE_LANGUAGE_REFERRABLE__SHORT_NAME_FRAGMENTS = REFERRABLE__SHORT_NAME_FRAGMENTS;

	/**
	 * The feature id for the '<em><b>Long Name1</b></em>' containment reference.
	 * 
	 */
	int SINGLE_LANGUAGE_REFERRABLE__LONG_NAME1 = REFERRABLE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Single Language Referrable</em>' class.
	 * 
	 */
	int SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT = REFERRABLE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}' class.
	 * 
	 */
	int MULTILANGUAGE_REFERRABLE = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * 
	 */
	int MULTILANGUAGE_REFERRABLE__GCHECKSUM = REFERRABLE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * 
	 */
	int MULTILANGUAGE_REFERRABLE__GTIMESTAMP = REFERRABLE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * 
	 */
	int MULTILANGUAGE_REFERRABLE__CHECKSUM = REFERRABLE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 */
	int MULTILANGUAGE_REFERRABLE__TIMESTAMP = REFERRABLE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * 
	 */
	int MULTILANGUAGE_REFERRABLE__GSHORT_NAME = REFERRABLE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * 
	 */
	int MULTILANGUAGE_REFERRABLE__SHORT_NAME = REFERRABLE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * 
	 */
	int MULTILANGUAGE_REFERRABLE__SHORT_NAME_FRAGMENTS = REFERRABLE__SHORT_NAME_FRAGMENTS;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference list.
	 * 
	 */
	int MULTILANGUAGE_REFERRABLE__LONG_NAME = REFERRABLE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Multilanguage Referrable</em>' class.
	 * 
	 */
	int MULTILANGUAGE_REFERRABLE_FEATURE_COUNT = REFERRABLE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional <em>Referrable Ref Conditional</em>}' class.
	 * 
	 */
	int REFERRABLE_REF_CONDITIONAL = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * 
	 */
	int REFERRABLE_REF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * 
	 */
	int REFERRABLE_REF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * 
	 */
	int REFERRABLE_REF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 */
	int REFERRABLE_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Sdg Contents</b></em>' containment reference.
	 * 
	 */
	int REFERRABLE_REF_CONDITIONAL__SDG_CONTENTS = 4;

	/**
	 * The feature id for the '<em><b>Referrable</b></em>' containment reference.
	 * 
	 */
	int REFERRABLE_REF_CONDITIONAL__REFERRABLE = 5;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * 
	 */
	int REFERRABLE_REF_CONDITIONAL__VARIATION_POINT = 6;

	/**
	 * The number of structural features of the '<em>Referrable Ref Conditional</em>' class.
	 * 
	 */
	int REFERRABLE_REF_CONDITIONAL_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}' class.
	 * 
	 */
	int IDENTIFIABLE = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE__GCHECKSUM = SINGLE_LANGUAGE_REFERRABLE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE__GTIMESTAMP = SINGLE_LANGUAGE_REFERRABLE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE__CHECKSUM = SINGLE_LANGUAGE_REFERRABLE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE__TIMESTAMP = SINGLE_LANGUAGE_REFERRABLE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE__GSHORT_NAME = SINGLE_LANGUAGE_REFERRABLE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE__SHORT_NAME = SINGLE_LANGUAGE_REFERRABLE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * 
	 */
	int IDENTIFIABLE__SHORT_NAME_FRAGMENTS = SINGLE_LANGUAGE_REFERRABLE__SHORT_NAME_FRAGMENTS;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * 
	 */
	int IDENTIFIABLE__LONG_NAME = SINGLE_LANGUAGE_REFERRABLE__LONG_NAME1;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE__GUUID = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE__GCATEGORY = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * 
	 */
	int IDENTIFIABLE__GDESC = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * 
	 */
	int IDENTIFIABLE__GADMIN_DATA = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * 
	 */
	int IDENTIFIABLE__DESC = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE__CATEGORY = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * 
	 */
	int IDENTIFIABLE__ADMIN_DATA = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * 
	 */
	int IDENTIFIABLE__INTRODUCTION = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * 
	 */
	int IDENTIFIABLE__ANNOTATIONS = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE__UUID = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * 
	 */
	int IDENTIFIABLE__ALL_EXTENSIONS = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * 
	 */
	int IDENTIFIABLE__CONTAINED_EXTENSIONS = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 11;

	/**
	 * The number of structural features of the '<em>Identifiable</em>' class.
	 * 
	 */
	int IDENTIFIABLE_FEATURE_COUNT = SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT + 12;

	/**
	 * The meta object id for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableAllExtensionsMapEntry <em>All Extensions Map Entry</em>}' class.
	 * 
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = 7;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * 
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference.
	 * 
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>All Extensions Map Entry</em>' class.
	 * 
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable <em>Describable</em>}'.
	 * 
	 * @return the meta object for class '<em>Describable</em>'
	 * 
	 * @ generated
	 */
	EClass getDescribable();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable#getDesc <em>Desc</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Desc</em>'
	 * 
	 * @ generated
	 */
	EReference getDescribable_Desc();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable#getCategory <em>Category</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Category</em>'
	 * 
	 * @ generated
	 */
	EAttribute getDescribable_Category();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable#getIntroduction <em>Introduction</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Introduction</em>'
	 * 
	 * @ generated
	 */
	EReference getDescribable_Introduction();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable#getAdminData <em>Admin Data</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Admin Data</em>'
	 * 
	 * @ generated
	 */
	EReference getDescribable_AdminData();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * 
	 * @return the meta object for class '<em>Referrable</em>'
	 * 
	 * @ generated
	 */
	EClass getReferrable();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable#getShortName <em>Short Name</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Short Name</em>'
	 * 
	 * @ generated
	 */
	EAttribute getReferrable_ShortName();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable#getShortNameFragments <em>Short Name Fragments</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Short Name Fragments</em>'
	 * 
	 * @ generated
	 */
	EReference getReferrable_ShortNameFragments();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment <em>Short Name Fragment</em>}'.
	 * 
	 * @return the meta object for class '<em>Short Name Fragment</em>'
	 * 
	 * @ generated
	 */
	EClass getShortNameFragment();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment#getReferrable <em>Referrable</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>Referrable</em>'
	 * 
	 * @ generated
	 */
	EReference getShortNameFragment_Referrable();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment#getRole <em>Role</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Role</em>'
	 * 
	 * @ generated
	 */
	EAttribute getShortNameFragment_Role();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment#getFragment <em>Fragment</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Fragment</em>'
	 * 
	 * @ generated
	 */
	EAttribute getShortNameFragment_Fragment();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable <em>Single Language Referrable</em>}'.
	 * 
	 * @return the meta object for class '<em>Single Language Referrable</em>'
	 * 
	 * @ generated
	 */
	EClass getSingleLanguageReferrable();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable#getLongName1 <em>Long Name1</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Long Name1</em>'
	 * 
	 * @ generated
	 */
	EReference getSingleLanguageReferrable_LongName1();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * 
	 * @return the meta object for class '<em>Multilanguage Referrable</em>'
	 * 
	 * @ generated
	 */
	EClass getMultilanguageReferrable();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable#getLongName <em>Long Name</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Long Name</em>'
	 * 
	 * @ generated
	 */
	EReference getMultilanguageReferrable_LongName();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional <em>Referrable Ref Conditional</em>}'.
	 * 
	 * @return the meta object for class '<em>Referrable Ref Conditional</em>'
	 * 
	 * @ generated
	 */
	EClass getReferrableRefConditional();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional#getSdgContents <em>Sdg Contents</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Sdg Contents</em>'
	 * 
	 * @ generated
	 */
	EReference getReferrableRefConditional_SdgContents();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional#getReferrable <em>Referrable</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Referrable</em>'
	 * 
	 * @ generated
	 */
	EReference getReferrableRefConditional_Referrable();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional#getVariationPoint <em>Variation Point</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Variation Point</em>'
	 * 
	 * @ generated
	 */
	EReference getReferrableRefConditional_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * 
	 * @return the meta object for class '<em>Identifiable</em>'
	 * 
	 * @ generated
	 */
	EClass getIdentifiable();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getDesc <em>Desc</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Desc</em>'
	 * 
	 * @ generated
	 */
	EReference getIdentifiable_Desc();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getCategory <em>Category</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Category</em>'
	 * 
	 * @ generated
	 */
	EAttribute getIdentifiable_Category();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getAdminData <em>Admin Data</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Admin Data</em>'
	 * 
	 * @ generated
	 */
	EReference getIdentifiable_AdminData();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getIntroduction <em>Introduction</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Introduction</em>'
	 * 
	 * @ generated
	 */
	EReference getIdentifiable_Introduction();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getAnnotations <em>Annotations</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Annotations</em>'
	 * 
	 * @ generated
	 */
	EReference getIdentifiable_Annotations();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getUuid <em>Uuid</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Uuid</em>'
	 * 
	 * @ generated
	 */
	EAttribute getIdentifiable_Uuid();

	/**
	 * Returns the meta object for the map '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getAllExtensions <em>All Extensions</em>}'.
	 * 
	 * @return the meta object for the map '<em>All Extensions</em>'
	 * 
	 * @ generated
	 */
	EReference getIdentifiable_AllExtensions();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable#getContainedExtensions <em>Contained Extensions</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Contained Extensions</em>'
	 * 
	 * @ generated
	 */
	EReference getIdentifiable_ContainedExtensions();

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableAllExtensionsMapEntry <em>All Extensions Map Entry</em>}'.
	 * 
	 * @return the meta object for class '<em>All Extensions Map Entry</em>'
	 * 
	 * @ generated
	 */
	EClass getIdentifiableAllExtensionsMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableAllExtensionsMapEntry#getKey <em>Key</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Key</em>'
	 * 
	 * @ generated
	 */
	EAttribute getIdentifiableAllExtensionsMapEntry_Key();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableAllExtensionsMapEntry#getValue <em>Value</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Value</em>'
	 * 
	 * @ generated
	 */
	EReference getIdentifiableAllExtensionsMapEntry_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model
	 * 
	 * @ generated
	 */
	IdentifiableFactory getIdentifiableFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * 
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Describable <em>Describable</em>}' class.
		 * 
		 */
		EClass DESCRIBABLE = IdentifiablePackage.eINSTANCE.getDescribable();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' containment reference feature.
		 * 
		 */
		EReference DESCRIBABLE__DESC = IdentifiablePackage.eINSTANCE.getDescribable_Desc();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 * 
		 */
		EAttribute DESCRIBABLE__CATEGORY = IdentifiablePackage.eINSTANCE.getDescribable_Category();

		/**
		 * The meta object literal for the '<em><b>Introduction</b></em>' containment reference feature.
		 * 
		 */
		EReference DESCRIBABLE__INTRODUCTION = IdentifiablePackage.eINSTANCE.getDescribable_Introduction();

		/**
		 * The meta object literal for the '<em><b>Admin Data</b></em>' containment reference feature.
		 * 
		 */
		EReference DESCRIBABLE__ADMIN_DATA = IdentifiablePackage.eINSTANCE.getDescribable_AdminData();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}' class.
		 * 
		 */
		EClass REFERRABLE = IdentifiablePackage.eINSTANCE.getReferrable();

		/**
		 * The meta object literal for the '<em><b>Short Name</b></em>' attribute feature.
		 * 
		 */
		EAttribute REFERRABLE__SHORT_NAME = IdentifiablePackage.eINSTANCE.getReferrable_ShortName();

		/**
		 * The meta object literal for the '<em><b>Short Name Fragments</b></em>' containment reference list feature.
		 * 
		 */
		EReference REFERRABLE__SHORT_NAME_FRAGMENTS = IdentifiablePackage.eINSTANCE.getReferrable_ShortNameFragments();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment <em>Short Name Fragment</em>}' class.
		 * 
		 */
		EClass SHORT_NAME_FRAGMENT = IdentifiablePackage.eINSTANCE.getShortNameFragment();

		/**
		 * The meta object literal for the '<em><b>Referrable</b></em>' container reference feature.
		 * 
		 */
		EReference SHORT_NAME_FRAGMENT__REFERRABLE = IdentifiablePackage.eINSTANCE.getShortNameFragment_Referrable();

		/**
		 * The meta object literal for the '<em><b>Role</b></em>' attribute feature.
		 * 
		 */
		EAttribute SHORT_NAME_FRAGMENT__ROLE = IdentifiablePackage.eINSTANCE.getShortNameFragment_Role();

		/**
		 * The meta object literal for the '<em><b>Fragment</b></em>' attribute feature.
		 * 
		 */
		EAttribute SHORT_NAME_FRAGMENT__FRAGMENT = IdentifiablePackage.eINSTANCE.getShortNameFragment_Fragment();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable <em>Single Language Referrable</em>}' class.
		 * 
		 */
		EClass SINGLE_LANGUAGE_REFERRABLE = IdentifiablePackage.eINSTANCE.getSingleLanguageReferrable();

		/**
		 * The meta object literal for the '<em><b>Long Name1</b></em>' containment reference feature.
		 * 
		 */
		EReference SINGLE_LANGUAGE_REFERRABLE__LONG_NAME1 = IdentifiablePackage.eINSTANCE.getSingleLanguageReferrable_LongName1();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}' class.
		 * 
		 */
		EClass MULTILANGUAGE_REFERRABLE = IdentifiablePackage.eINSTANCE.getMultilanguageReferrable();

		/**
		 * The meta object literal for the '<em><b>Long Name</b></em>' containment reference list feature.
		 * 
		 */
		EReference MULTILANGUAGE_REFERRABLE__LONG_NAME = IdentifiablePackage.eINSTANCE.getMultilanguageReferrable_LongName();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional <em>Referrable Ref Conditional</em>}' class.
		 * 
		 */
		EClass REFERRABLE_REF_CONDITIONAL = IdentifiablePackage.eINSTANCE.getReferrableRefConditional();

		/**
		 * The meta object literal for the '<em><b>Sdg Contents</b></em>' containment reference feature.
		 * 
		 */
		EReference REFERRABLE_REF_CONDITIONAL__SDG_CONTENTS = IdentifiablePackage.eINSTANCE.getReferrableRefConditional_SdgContents();

		/**
		 * The meta object literal for the '<em><b>Referrable</b></em>' containment reference feature.
		 * 
		 */
		EReference REFERRABLE_REF_CONDITIONAL__REFERRABLE = IdentifiablePackage.eINSTANCE.getReferrableRefConditional_Referrable();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * 
		 */
		EReference REFERRABLE_REF_CONDITIONAL__VARIATION_POINT = IdentifiablePackage.eINSTANCE.getReferrableRefConditional_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}' class.
		 * 
		 */
		EClass IDENTIFIABLE = IdentifiablePackage.eINSTANCE.getIdentifiable();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' containment reference feature.
		 * 
		 */
		EReference IDENTIFIABLE__DESC = IdentifiablePackage.eINSTANCE.getIdentifiable_Desc();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 * 
		 */
		EAttribute IDENTIFIABLE__CATEGORY = IdentifiablePackage.eINSTANCE.getIdentifiable_Category();

		/**
		 * The meta object literal for the '<em><b>Admin Data</b></em>' containment reference feature.
		 * 
		 */
		EReference IDENTIFIABLE__ADMIN_DATA = IdentifiablePackage.eINSTANCE.getIdentifiable_AdminData();

		/**
		 * The meta object literal for the '<em><b>Introduction</b></em>' containment reference feature.
		 * 
		 */
		EReference IDENTIFIABLE__INTRODUCTION = IdentifiablePackage.eINSTANCE.getIdentifiable_Introduction();

		/**
		 * The meta object literal for the '<em><b>Annotations</b></em>' containment reference list feature.
		 * 
		 */
		EReference IDENTIFIABLE__ANNOTATIONS = IdentifiablePackage.eINSTANCE.getIdentifiable_Annotations();

		/**
		 * The meta object literal for the '<em><b>Uuid</b></em>' attribute feature.
		 * 
		 */
		EAttribute IDENTIFIABLE__UUID = IdentifiablePackage.eINSTANCE.getIdentifiable_Uuid();

		/**
		 * The meta object literal for the '<em><b>All Extensions</b></em>' map feature.
		 * 
		 */
		EReference IDENTIFIABLE__ALL_EXTENSIONS = IdentifiablePackage.eINSTANCE.getIdentifiable_AllExtensions();

		/**
		 * The meta object literal for the '<em><b>Contained Extensions</b></em>' containment reference list feature.
		 * 
		 */
		EReference IDENTIFIABLE__CONTAINED_EXTENSIONS = IdentifiablePackage.eINSTANCE.getIdentifiable_ContainedExtensions();

		/**
		 * The meta object literal for the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableAllExtensionsMapEntry <em>All Extensions Map Entry</em>}' class.
		 * 
		 */
		EClass IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = IdentifiablePackage.eINSTANCE.getIdentifiableAllExtensionsMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * 
		 */
		EAttribute IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = IdentifiablePackage.eINSTANCE.getIdentifiableAllExtensionsMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
		 * 
		 */
		EReference IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = IdentifiablePackage.eINSTANCE.getIdentifiableAllExtensionsMapEntry_Value();

	}

} //IdentifiablePackage
