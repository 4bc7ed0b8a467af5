/*
 * Describes a primitive-types model package as an EMF EPackage. It fixes the package name and
 * namespace URI, assigns integer ids to four container classes, four enumerations and thirty-eight
 * data types, and declares a getter for each. The singleton eINSTANCE is produced by
 * PrimitivetypesPackageImpl.init(). The nested Literals interface stores each getter's result in a
 * constant, so reading any literal first forces that initialization. Getters return the metadata
 * objects that the integer ids refer to.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface PrimitivetypesPackage extends EPackage {
	String eNAME = "primitivetypes";

	/**
	 * EMF package registries key packages by this namespace URI, so changing it changes how stored
	 * models resolve to this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once, when this interface is initialized, and every constant in Literals reads it.
	 */
	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

	/**
	 * Classifier ids run in one sequence: 0 to 3 are the container classes, 4 to 7 the
	 * enumerations and 8 to 45 the data types. Inserting a classifier shifts every id after it.
	 */
	int STRING_CONTAINER = 0;

	/**
	 * Feature ids are numbered per class. All four containers share the same layout: four
	 * bookkeeping features at 0 to 3 and the value at 4.
	 */
	int STRING_CONTAINER__GCHECKSUM = 0;

	int STRING_CONTAINER__GTIMESTAMP = 1;

	int STRING_CONTAINER__CHECKSUM = 2;

	int STRING_CONTAINER__TIMESTAMP = 3;

	int STRING_CONTAINER__VALUE = 4;

	/**
	 * Equals the highest feature id plus one (4 + 1 = 5), giving the number of features the class
	 * has.
	 */
	int STRING_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The float container repeats the string container's layout exactly, so feature id 4 means the
	 * value attribute in either class.
	 */
	int FLOAT_CONTAINER = 1;

	int FLOAT_CONTAINER__GCHECKSUM = 0;

	int FLOAT_CONTAINER__GTIMESTAMP = 1;

	int FLOAT_CONTAINER__CHECKSUM = 2;

	int FLOAT_CONTAINER__TIMESTAMP = 3;

	int FLOAT_CONTAINER__VALUE = 4;

	int FLOAT_CONTAINER_FEATURE_COUNT = 5;

	int INTEGER_CONTAINER = 2;

	int INTEGER_CONTAINER__GCHECKSUM = 0;

	int INTEGER_CONTAINER__GTIMESTAMP = 1;

	int INTEGER_CONTAINER__CHECKSUM = 2;

	int INTEGER_CONTAINER__TIMESTAMP = 3;

	int INTEGER_CONTAINER__VALUE = 4;

	int INTEGER_CONTAINER_FEATURE_COUNT = 5;

	int BOOLEAN_CONTAINER = 3;

	int BOOLEAN_CONTAINER__GCHECKSUM = 0;

	int BOOLEAN_CONTAINER__GTIMESTAMP = 1;

	int BOOLEAN_CONTAINER__CHECKSUM = 2;

	int BOOLEAN_CONTAINER__TIMESTAMP = 3;

	int BOOLEAN_CONTAINER__VALUE = 4;

	int BOOLEAN_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * Ids 4 to 7 belong to the enumerations, whose getters return EEnum objects rather than EClass
	 * objects.
	 */
	int BYTE_ORDER_ENUM = 4;

	int INTERVAL_TYPE_ENUM = 5;

	int MONOTONY_ENUM = 6;

	int ARGUMENT_DIRECTION_ENUM = 7;

	/**
	 * From here through 45 every id denotes a plain EDataType. That gives thirty-eight data types,
	 * each with a matching getter and Literals constant below.
	 */
	int ADDRESS = 8;

	int ALIGNMENT_TYPE = 9;

	int BOOLEAN = 10;

	int STRING = 11;

	int CIDENTIFIER_WITH_INDEX = 12;

	int DATE_TIME = 13;

	int FLOAT = 14;

	int INTEGER = 15;

	int IP4_ADDRESS_STRING = 16;

	int IP6_ADDRESS_STRING = 17;

	int MAC_ADDRESS_STRING = 18;

	int MCD_IDENTIFIER = 19;

	int MIME_TYPE_STRING = 20;

	int NAME_TOKEN = 21;

	int NAME_TOKENS = 22;

	int NATIVE_DECLARATION_STRING = 23;

	int NUMERICAL = 24;

	int POSITIVE_INTEGER = 25;

	int POSITIVE_UNLIMITED_INTEGER = 26;

	int PRIMITIVE_IDENTIFIER = 27;

	int REGULAR_EXPRESSION = 28;

	int REVISION_LABEL_STRING = 29;

	int SECTION_INITIALIZATION_POLICY_TYPE = 30;

	int TIME_VALUE = 31;

	int UNLIMITED_INTEGER = 32;

	int URI_STRING = 33;

	int VERBATIM_STRING_PLAIN = 34;

	int DISPLAY_FORMAT_STRING = 35;

	int CATEGORY_STRING = 36;

	int CIDENTIFIER = 37;

	int IDENTIFIER = 38;

	int LIMIT = 39;

	int REF = 40;

	int SYMBOL_STRING = 41;

	int VERBATIM_STRING = 42;

	/**
	 * The three ids from 43 to 45 are the last classifiers, so a new classifier would take id 46.
	 */
	int INTEGER_DATATYPE = 43;

	int POSITIVE_INTEGER_DATATYPE = 44;

	int UNLIMITED_INTEGER_DATATYPE = 45;

	EClass getStringContainer();

	/**
	 * Only the VALUE attribute of each container gets an accessor in this interface. The other
	 * four feature ids declared above have no getter here.
	 */
	EAttribute getStringContainer_Value();

	EClass getFloatContainer();

	EAttribute getFloatContainer_Value();

	EClass getIntegerContainer();

	EAttribute getIntegerContainer_Value();

	EClass getBooleanContainer();

	EAttribute getBooleanContainer_Value();

	/**
	 * The four enumeration getters follow the id order 4 to 7 and return the EEnum metadata, not
	 * Java enum constants.
	 */
	EEnum getByteOrderEnum();

	EEnum getIntervalTypeEnum();

	EEnum getMonotonyEnum();

	EEnum getArgumentDirectionEnum();

	/**
	 * The data type getters follow the same order as their ids, starting at ADDRESS = 8.
	 */
	EDataType getAddress();

	EDataType getAlignmentType();

	EDataType getBoolean();

	EDataType getString();

	EDataType getCIdentifierWithIndex();

	EDataType getDateTime();

	EDataType getFloat();

	EDataType getInteger();

	EDataType getIp4AddressString();

	EDataType getIp6AddressString();

	EDataType getMacAddressString();

	EDataType getMcdIdentifier();

	EDataType getMimeTypeString();

	EDataType getNameToken();

	EDataType getNameTokens();

	EDataType getNativeDeclarationString();

	EDataType getNumerical();

	EDataType getPositiveInteger();

	EDataType getPositiveUnlimitedInteger();

	EDataType getPrimitiveIdentifier();

	EDataType getRegularExpression();

	EDataType getRevisionLabelString();

	EDataType getSectionInitializationPolicyType();

	EDataType getTimeValue();

	EDataType getUnlimitedInteger();

	EDataType getUriString();

	EDataType getVerbatimStringPlain();

	EDataType getDisplayFormatString();

	EDataType getCategoryString();

	EDataType getCIdentifier();

	EDataType getIdentifier();

	EDataType getLimit();

	EDataType getRef();

	EDataType getSymbolString();

	EDataType getVerbatimString();

	EDataType getIntegerDatatype();

	EDataType getPositiveIntegerDatatype();

	EDataType getUnlimitedIntegerDatatype();

	/**
	 * Gives access to the factory paired with this package.
	 */
	PrimitivetypesFactory getPrimitivetypesFactory();

	/**
	 * Each constant is assigned from the matching getter on eINSTANCE, so it holds the same
	 * metadata object the getter returns. The first access to this interface triggers package
	 * initialization.
	 */
	interface Literals {
		EClass STRING_CONTAINER = PrimitivetypesPackage.eINSTANCE.getStringContainer();

		EAttribute STRING_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getStringContainer_Value();

		EClass FLOAT_CONTAINER = PrimitivetypesPackage.eINSTANCE.getFloatContainer();

		EAttribute FLOAT_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getFloatContainer_Value();

		EClass INTEGER_CONTAINER = PrimitivetypesPackage.eINSTANCE.getIntegerContainer();

		EAttribute INTEGER_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getIntegerContainer_Value();

		EClass BOOLEAN_CONTAINER = PrimitivetypesPackage.eINSTANCE.getBooleanContainer();

		EAttribute BOOLEAN_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getBooleanContainer_Value();

		EEnum BYTE_ORDER_ENUM = PrimitivetypesPackage.eINSTANCE.getByteOrderEnum();

		EEnum INTERVAL_TYPE_ENUM = PrimitivetypesPackage.eINSTANCE.getIntervalTypeEnum();

		EEnum MONOTONY_ENUM = PrimitivetypesPackage.eINSTANCE.getMonotonyEnum();

		EEnum ARGUMENT_DIRECTION_ENUM = PrimitivetypesPackage.eINSTANCE.getArgumentDirectionEnum();

		EDataType ADDRESS = PrimitivetypesPackage.eINSTANCE.getAddress();

		EDataType ALIGNMENT_TYPE = PrimitivetypesPackage.eINSTANCE.getAlignmentType();

		EDataType BOOLEAN = PrimitivetypesPackage.eINSTANCE.getBoolean();

		EDataType STRING = PrimitivetypesPackage.eINSTANCE.getString();

		/**
		 * The constant names drop the camel-case split of the getters, as in
		 * getCIdentifierWithIndex becoming CIDENTIFIER_WITH_INDEX. Search by getter name when
		 * mapping one to the other.
		 */
		EDataType CIDENTIFIER_WITH_INDEX = PrimitivetypesPackage.eINSTANCE.getCIdentifierWithIndex();

		EDataType DATE_TIME = PrimitivetypesPackage.eINSTANCE.getDateTime();

		EDataType FLOAT = PrimitivetypesPackage.eINSTANCE.getFloat();

		EDataType INTEGER = PrimitivetypesPackage.eINSTANCE.getInteger();

		EDataType IP4_ADDRESS_STRING = PrimitivetypesPackage.eINSTANCE.getIp4AddressString();

		EDataType IP6_ADDRESS_STRING = PrimitivetypesPackage.eINSTANCE.getIp6AddressString();

		EDataType MAC_ADDRESS_STRING = PrimitivetypesPackage.eINSTANCE.getMacAddressString();

		EDataType MCD_IDENTIFIER = PrimitivetypesPackage.eINSTANCE.getMcdIdentifier();

		EDataType MIME_TYPE_STRING = PrimitivetypesPackage.eINSTANCE.getMimeTypeString();

		EDataType NAME_TOKEN = PrimitivetypesPackage.eINSTANCE.getNameToken();

		EDataType NAME_TOKENS = PrimitivetypesPackage.eINSTANCE.getNameTokens();

		EDataType NATIVE_DECLARATION_STRING = PrimitivetypesPackage.eINSTANCE.getNativeDeclarationString();

		EDataType NUMERICAL = PrimitivetypesPackage.eINSTANCE.getNumerical();

		EDataType POSITIVE_INTEGER = PrimitivetypesPackage.eINSTANCE.getPositiveInteger();

		EDataType POSITIVE_UNLIMITED_INTEGER = PrimitivetypesPackage.eINSTANCE.getPositiveUnlimitedInteger();

		EDataType PRIMITIVE_IDENTIFIER = PrimitivetypesPackage.eINSTANCE.getPrimitiveIdentifier();

		EDataType REGULAR_EXPRESSION = PrimitivetypesPackage.eINSTANCE.getRegularExpression();

		EDataType REVISION_LABEL_STRING = PrimitivetypesPackage.eINSTANCE.getRevisionLabelString();

		EDataType SECTION_INITIALIZATION_POLICY_TYPE = PrimitivetypesPackage.eINSTANCE.getSectionInitializationPolicyType();

		EDataType TIME_VALUE = PrimitivetypesPackage.eINSTANCE.getTimeValue();

		EDataType UNLIMITED_INTEGER = PrimitivetypesPackage.eINSTANCE.getUnlimitedInteger();

		EDataType URI_STRING = PrimitivetypesPackage.eINSTANCE.getUriString();

		EDataType VERBATIM_STRING_PLAIN = PrimitivetypesPackage.eINSTANCE.getVerbatimStringPlain();

		EDataType DISPLAY_FORMAT_STRING = PrimitivetypesPackage.eINSTANCE.getDisplayFormatString();

		EDataType CATEGORY_STRING = PrimitivetypesPackage.eINSTANCE.getCategoryString();

		EDataType CIDENTIFIER = PrimitivetypesPackage.eINSTANCE.getCIdentifier();

		EDataType IDENTIFIER = PrimitivetypesPackage.eINSTANCE.getIdentifier();

		EDataType LIMIT = PrimitivetypesPackage.eINSTANCE.getLimit();

		EDataType REF = PrimitivetypesPackage.eINSTANCE.getRef();

		EDataType SYMBOL_STRING = PrimitivetypesPackage.eINSTANCE.getSymbolString();

		EDataType VERBATIM_STRING = PrimitivetypesPackage.eINSTANCE.getVerbatimString();

		EDataType INTEGER_DATATYPE = PrimitivetypesPackage.eINSTANCE.getIntegerDatatype();

		EDataType POSITIVE_INTEGER_DATATYPE = PrimitivetypesPackage.eINSTANCE.getPositiveIntegerDatatype();

		/**
		 * The last constant corresponds to classifier id 45, the end of the data type range.
		 */
		EDataType UNLIMITED_INTEGER_DATATYPE = PrimitivetypesPackage.eINSTANCE.getUnlimitedIntegerDatatype();

	}
}
