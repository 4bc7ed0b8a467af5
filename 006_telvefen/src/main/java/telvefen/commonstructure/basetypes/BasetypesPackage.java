package telvefen.commonstructure.basetypes;

import telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see telvefen.commonstructure.basetypes.BasetypesFactory
 */
public interface BasetypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "basetypes";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/bt";

	/**
	 * The package namespace prefix.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();

	/**
	 * The meta object id for the '<em>Base Type</em>' class.
	 * @see #getBaseType()
	 */
	int BASE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int BASE_TYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int BASE_TYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int BASE_TYPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int BASE_TYPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 */
	int BASE_TYPE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int BASE_TYPE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 */
	int BASE_TYPE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int BASE_TYPE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 */
	int BASE_TYPE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 */
	int BASE_TYPE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 */
	int BASE_TYPE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 */
	int BASE_TYPE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int BASE_TYPE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int BASE_TYPE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int BASE_TYPE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 */
	int BASE_TYPE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int BASE_TYPE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 */
	int BASE_TYPE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int BASE_TYPE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int BASE_TYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' feature.
	 */
	int BASE_TYPE__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' feature.
	 */
	int BASE_TYPE__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 */
	int BASE_TYPE__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>GBase Type Definition Type</b></em>' feature.
	 */
	int BASE_TYPE__GBASE_TYPE_DEFINITION_TYPE = 23;

	/**
	 * The feature id for the '<em><b>Base Type Definition</b></em>' reference.
	 */
	int BASE_TYPE__BASE_TYPE_DEFINITION = 24;

	/**
	 * The number of structural features of the '<em>Base Type</em>' class.
	 */
	int BASE_TYPE_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '<em>Base Type Definition</em>' class.
	 * @see #getBaseTypeDefinition()
	 */
	int BASE_TYPE_DEFINITION = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int BASE_TYPE_DEFINITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int BASE_TYPE_DEFINITION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int BASE_TYPE_DEFINITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int BASE_TYPE_DEFINITION__TIMESTAMP = 3;

	/**
	 * The number of structural features of the '<em>Base Type Definition</em>' class.
	 */
	int BASE_TYPE_DEFINITION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>Base Type Direct Definition</em>' class.
	 * @see #getBaseTypeDirectDefinition()
	 */
	int BASE_TYPE_DIRECT_DEFINITION = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__GCHECKSUM = BASE_TYPE_DEFINITION__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__GTIMESTAMP = BASE_TYPE_DEFINITION__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__CHECKSUM = BASE_TYPE_DEFINITION__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__TIMESTAMP = BASE_TYPE_DEFINITION__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GBase Type Size Definition Type</b></em>' feature.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__GBASE_TYPE_SIZE_DEFINITION_TYPE = BASE_TYPE_DEFINITION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>GBase Type Encoding</b></em>' feature.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__GBASE_TYPE_ENCODING = BASE_TYPE_DEFINITION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>GMem Alignment</b></em>' feature.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__GMEM_ALIGNMENT = BASE_TYPE_DEFINITION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>GByte Order</b></em>' feature.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__GBYTE_ORDER = BASE_TYPE_DEFINITION_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Base Type Size</b></em>' attribute.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE = BASE_TYPE_DEFINITION_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Max Base Type Size</b></em>' attribute.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE = BASE_TYPE_DEFINITION_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Base Type Encoding</b></em>' attribute.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING = BASE_TYPE_DEFINITION_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Mem Alignment</b></em>' attribute.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT = BASE_TYPE_DEFINITION_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Byte Order</b></em>' attribute.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__BYTE_ORDER = BASE_TYPE_DEFINITION_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Native Declaration</b></em>' attribute.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__NATIVE_DECLARATION = BASE_TYPE_DEFINITION_FEATURE_COUNT + 9;

	/**
	 * The number of structural features of the '<em>Base Type Direct Definition</em>' class.
	 */
	int BASE_TYPE_DIRECT_DEFINITION_FEATURE_COUNT = BASE_TYPE_DEFINITION_FEATURE_COUNT + 10;

	/**
	 * The meta object id for the '<em>Sw Base Type</em>' class.
	 * @see #getSwBaseType()
	 */
	int SW_BASE_TYPE = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int SW_BASE_TYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int SW_BASE_TYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int SW_BASE_TYPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int SW_BASE_TYPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 */
	int SW_BASE_TYPE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int SW_BASE_TYPE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 */
	int SW_BASE_TYPE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int SW_BASE_TYPE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 */
	int SW_BASE_TYPE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 */
	int SW_BASE_TYPE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 */
	int SW_BASE_TYPE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 */
	int SW_BASE_TYPE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int SW_BASE_TYPE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int SW_BASE_TYPE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int SW_BASE_TYPE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 */
	int SW_BASE_TYPE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int SW_BASE_TYPE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 */
	int SW_BASE_TYPE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int SW_BASE_TYPE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int SW_BASE_TYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Blueprint Policies</b></em>' feature.
	 */
	int SW_BASE_TYPE__BLUEPRINT_POLICIES = 20;

	/**
	 * The feature id for the '<em><b>Short Name Pattern</b></em>' feature.
	 */
	int SW_BASE_TYPE__SHORT_NAME_PATTERN = 21;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' feature.
	 */
	int SW_BASE_TYPE__GAR_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' feature.
	 */
	int SW_BASE_TYPE__AR_PACKAGE = 23;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 */
	int SW_BASE_TYPE__VARIATION_POINT = 24;

	/**
	 * The feature id for the '<em><b>GBase Type Definition Type</b></em>' feature.
	 */
	int SW_BASE_TYPE__GBASE_TYPE_DEFINITION_TYPE = 25;

	/**
	 * The feature id for the '<em><b>Base Type Definition</b></em>' feature.
	 */
	int SW_BASE_TYPE__BASE_TYPE_DEFINITION = 26;

	/**
	 * The number of structural features of the '<em>Sw Base Type</em>' class.
	 */
	int SW_BASE_TYPE_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '<em>Base Type Encoding String</em>' data type.
	 * @see #getBaseTypeEncodingString()
	 */
	int BASE_TYPE_ENCODING_STRING = 4;


	/**
	 * Returns the meta object for class '<em>Base Type</em>'.
	 * @return the meta object for class '<em>Base Type</em>'.
	 */
	EClass getBaseType();

	/**
	 * Returns the meta object for the reference '<em>Base Type Definition</em>'.
	 * @return the meta object for the reference '<em>Base Type Definition</em>'.
	 * @see #getBaseType()
	 */
	EReference getBaseType_BaseTypeDefinition();

	/**
	 * Returns the meta object for class '<em>Base Type Definition</em>'.
	 * @return the meta object for class '<em>Base Type Definition</em>'.
	 */
	EClass getBaseTypeDefinition();

	/**
	 * Returns the meta object for class '<em>Base Type Direct Definition</em>'.
	 * @return the meta object for class '<em>Base Type Direct Definition</em>'.
	 */
	EClass getBaseTypeDirectDefinition();

	/**
	 * Returns the meta object for the attribute '<em>Base Type Size</em>'.
	 * @return the meta object for the attribute '<em>Base Type Size</em>'.
	 * @see #getBaseTypeDirectDefinition()
	 */
	EAttribute getBaseTypeDirectDefinition_BaseTypeSize();

	/**
	 * Returns the meta object for the attribute '<em>Max Base Type Size</em>'.
	 * @return the meta object for the attribute '<em>Max Base Type Size</em>'.
	 * @see #getBaseTypeDirectDefinition()
	 */
	EAttribute getBaseTypeDirectDefinition_MaxBaseTypeSize();

	/**
	 * Returns the meta object for the attribute '<em>Base Type Encoding</em>'.
	 * @return the meta object for the attribute '<em>Base Type Encoding</em>'.
	 * @see #getBaseTypeDirectDefinition()
	 */
	EAttribute getBaseTypeDirectDefinition_BaseTypeEncoding();

	/**
	 * Returns the meta object for the attribute '<em>Mem Alignment</em>'.
	 * @return the meta object for the attribute '<em>Mem Alignment</em>'.
	 * @see #getBaseTypeDirectDefinition()
	 */
	EAttribute getBaseTypeDirectDefinition_MemAlignment();

	/**
	 * Returns the meta object for the attribute '<em>Byte Order</em>'.
	 * @return the meta object for the attribute '<em>Byte Order</em>'.
	 * @see #getBaseTypeDirectDefinition()
	 */
	EAttribute getBaseTypeDirectDefinition_ByteOrder();

	/**
	 * Returns the meta object for the attribute '<em>Native Declaration</em>'.
	 * @return the meta object for the attribute '<em>Native Declaration</em>'.
	 * @see #getBaseTypeDirectDefinition()
	 */
	EAttribute getBaseTypeDirectDefinition_NativeDeclaration();

	/**
	 * Returns the meta object for class '<em>Sw Base Type</em>'.
	 * @return the meta object for class '<em>Sw Base Type</em>'.
	 */
	EClass getSwBaseType();

	/**
	 * Returns the meta object for data type '<em>Base Type Encoding String</em>'.
	 * @return the meta object for data type '<em>Base Type Encoding String</em>'.
	 */
	EDataType getBaseTypeEncodingString();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	BasetypesFactory getBasetypesFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Base Type</em>' class.
		 * @see BasetypesPackage#getBaseType()
		 */
		EClass BASE_TYPE = eINSTANCE.getBaseType();

		/**
		 * The meta object literal for the '<em><b>Base Type Definition</b></em>' reference feature.
		 */
		EReference BASE_TYPE__BASE_TYPE_DEFINITION = eINSTANCE.getBaseType_BaseTypeDefinition();

		/**
		 * The meta object literal for the '<em>Base Type Definition</em>' class.
		 * @see BasetypesPackage#getBaseTypeDefinition()
		 */
		EClass BASE_TYPE_DEFINITION = eINSTANCE.getBaseTypeDefinition();

		/**
		 * The meta object literal for the '<em>Base Type Direct Definition</em>' class.
		 * @see BasetypesPackage#getBaseTypeDirectDefinition()
		 */
		EClass BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeDirectDefinition();

		/**
		 * The meta object literal for the '<em><b>Base Type Size</b></em>' attribute feature.
		 */
		EAttribute BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE = eINSTANCE.getBaseTypeDirectDefinition_BaseTypeSize();

		/**
		 * The meta object literal for the '<em><b>Max Base Type Size</b></em>' attribute feature.
		 */
		EAttribute BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE = eINSTANCE.getBaseTypeDirectDefinition_MaxBaseTypeSize();

		/**
		 * The meta object literal for the '<em><b>Base Type Encoding</b></em>' attribute feature.
		 */
		EAttribute BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING = eINSTANCE.getBaseTypeDirectDefinition_BaseTypeEncoding();

		/**
		 * The meta object literal for the '<em><b>Mem Alignment</b></em>' attribute feature.
		 */
		EAttribute BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT = eINSTANCE.getBaseTypeDirectDefinition_MemAlignment();

		/**
		 * The meta object literal for the '<em><b>Byte Order</b></em>' attribute feature.
		 */
		EAttribute BASE_TYPE_DIRECT_DEFINITION__BYTE_ORDER = eINSTANCE.getBaseTypeDirectDefinition_ByteOrder();

		/**
		 * The meta object literal for the '<em><b>Native Declaration</b></em>' attribute feature.
		 */
		EAttribute BASE_TYPE_DIRECT_DEFINITION__NATIVE_DECLARATION = eINSTANCE.getBaseTypeDirectDefinition_NativeDeclaration();

		/**
		 * The meta object literal for the '<em>Sw Base Type</em>' class.
		 * @see BasetypesPackage#getSwBaseType()
		 */
		EClass SW_BASE_TYPE = eINSTANCE.getSwBaseType();

		/**
		 * The meta object literal for the '<em>Base Type Encoding String</em>' data type.
		 * @see BasetypesPackage#getBaseTypeEncodingString()
		 */
		EDataType BASE_TYPE_ENCODING_STRING = eINSTANCE.getBaseTypeEncodingString();

	}

}
