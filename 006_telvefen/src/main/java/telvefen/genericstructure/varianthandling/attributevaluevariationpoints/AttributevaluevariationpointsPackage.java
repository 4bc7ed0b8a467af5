package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl.AttributevaluevariationpointsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the attribute value variation points model: class ids, feature ids
 * and the meta objects of its classes.
 */
public interface AttributevaluevariationpointsPackage extends EPackage {
	/**
	 * The name of the package.
	 */
	String eNAME = "attributevaluevariationpoints";
	/**
	 * The namespace URI for the package
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/vh/avvp";
	/**
	 * The namespace prefix used for the package.
	 */
	String eNS_PREFIX = "";
	/**
	 * The singleton instance of the package.
	 */
	AttributevaluevariationpointsPackage eINSTANCE = AttributevaluevariationpointsPackageImpl
			.init();
	/**
	 * The built-in <b>Class</b> for the element <b>AttributeValueVariationPoint</b>.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT = 1;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__GCHECKSUM = 0;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__GTIMESTAMP = 1;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__CHECKSUM = 2;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__TIMESTAMP = 3;
	/**
	 * The feature id for the <b>Mixed</b> attribute list.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__MIXED = 4;
	/**
	 * The feature id for the <b>SYSC 1</b> group.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__SYSC_STRINGS = 5;
	/**
	 * The feature id for the <b>SYSCS</b> containment reference list.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__SYSCS = 6;
	/**
	 * The feature id for the <b>Variation Point Proxy</b> reference.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY = 7;
	/**
	 * The feature id for the <b>Binding Time</b> attribute.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME = 8;
	/**
	 * The feature id for the <b>Blueprint Value</b> attribute.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE = 9;
	/**
	 * The feature id for the <b>Sd</b> attribute.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__SD = 10;
	/**
	 * The feature id for the <b>Short Label</b> attribute.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL = 11;
	/**
	 * The number of structural features of the <b>AttributeValueVariationPoint</b> class.
	 */
	int ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT = 12;
	/**
	 * The built-in <b>Class</b> for the element <b>AbstractEnumerationValueVariationPoint</b>.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT = 0;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__GCHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__GCHECKSUM;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__GTIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__GTIMESTAMP;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__CHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__CHECKSUM;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__TIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__TIMESTAMP;
	/**
	 * The feature id for the <b>Mixed</b> attribute list.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__MIXED = ATTRIBUTE_VALUE_VARIATION_POINT__MIXED;
	/**
	 * The feature id for the <b>SYSC 1</b> group.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__SYSC_STRINGS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSC_STRINGS;
	/**
	 * The feature id for the <b>SYSCS</b> containment reference list.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__SYSCS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSCS;
	/**
	 * The feature id for the <b>Variation Point Proxy</b> reference.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY = ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY;
	/**
	 * The feature id for the <b>Binding Time</b> attribute.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__BINDING_TIME = ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME;
	/**
	 * The feature id for the <b>Blueprint Value</b> attribute.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__BLUEPRINT_VALUE = ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE;
	/**
	 * The feature id for the <b>Sd</b> attribute.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__SD = ATTRIBUTE_VALUE_VARIATION_POINT__SD;
	/**
	 * The feature id for the <b>Short Label</b> attribute.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__SHORT_LABEL = ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL;
	/**
	 * The feature id for the <b>Base</b> attribute.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__BASE = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 0;
	/**
	 * The feature id for the <b>Enum Table</b> attribute.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__ENUM_TABLE = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 1;
	/**
	 * The number of structural features of the <b>AbstractEnumerationValueVariationPoint</b> class.
	 */
	int ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT_FEATURE_COUNT = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 2;
	/**
	 * The built-in <b>Class</b> for the element <b>AbstractNumericalVariationPoint</b>.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT = 3;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__GCHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__GCHECKSUM;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__GTIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__GTIMESTAMP;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__CHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__CHECKSUM;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__TIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__TIMESTAMP;
	/**
	 * The feature id for the <b>Mixed</b> attribute list.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__MIXED = ATTRIBUTE_VALUE_VARIATION_POINT__MIXED;
	/**
	 * The feature id for the <b>SYSC 1</b> group.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__SYSC_STRINGS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSC_STRINGS;
	/**
	 * The feature id for the <b>SYSCS</b> containment reference list.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__SYSCS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSCS;
	/**
	 * The feature id for the <b>Variation Point Proxy</b> reference.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__VARIATION_POINT_PROXY = ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY;
	/**
	 * The feature id for the <b>Binding Time</b> attribute.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__BINDING_TIME = ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME;
	/**
	 * The feature id for the <b>Blueprint Value</b> attribute.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__BLUEPRINT_VALUE = ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE;
	/**
	 * The feature id for the <b>Sd</b> attribute.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__SD = ATTRIBUTE_VALUE_VARIATION_POINT__SD;
	/**
	 * The feature id for the <b>Short Label</b> attribute.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT__SHORT_LABEL = ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL;
	/**
	 * The number of structural features of the <b>AbstractNumericalVariationPoint</b> class.
	 */
	int ABSTRACT_NUMERICAL_VARIATION_POINT_FEATURE_COUNT = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 0;
	/**
	 * The built-in <b>Class</b> for the element <b>NumericalValueVariationPoint</b>.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT = 2;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__GCHECKSUM = ABSTRACT_NUMERICAL_VARIATION_POINT__GCHECKSUM;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__GTIMESTAMP = ABSTRACT_NUMERICAL_VARIATION_POINT__GTIMESTAMP;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__CHECKSUM = ABSTRACT_NUMERICAL_VARIATION_POINT__CHECKSUM;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__TIMESTAMP = ABSTRACT_NUMERICAL_VARIATION_POINT__TIMESTAMP;
	/**
	 * The feature id for the <b>Mixed</b> attribute list.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__MIXED = ABSTRACT_NUMERICAL_VARIATION_POINT__MIXED;
	/**
	 * The feature id for the <b>SYSC 1</b> group.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__SYSC_STRINGS = ABSTRACT_NUMERICAL_VARIATION_POINT__SYSC_STRINGS;
	/**
	 * The feature id for the <b>SYSCS</b> containment reference list.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__SYSCS = ABSTRACT_NUMERICAL_VARIATION_POINT__SYSCS;
	/**
	 * The feature id for the <b>Variation Point Proxy</b> reference.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY = ABSTRACT_NUMERICAL_VARIATION_POINT__VARIATION_POINT_PROXY;
	/**
	 * The feature id for the <b>Binding Time</b> attribute.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__BINDING_TIME = ABSTRACT_NUMERICAL_VARIATION_POINT__BINDING_TIME;
	/**
	 * The feature id for the <b>Blueprint Value</b> attribute.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__BLUEPRINT_VALUE = ABSTRACT_NUMERICAL_VARIATION_POINT__BLUEPRINT_VALUE;
	/**
	 * The feature id for the <b>Sd</b> attribute.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__SD = ABSTRACT_NUMERICAL_VARIATION_POINT__SD;
	/**
	 * The feature id for the <b>Short Label</b> attribute.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT__SHORT_LABEL = ABSTRACT_NUMERICAL_VARIATION_POINT__SHORT_LABEL;
	/**
	 * The number of structural features of the <b>NumericalValueVariationPoint</b> class.
	 */
	int NUMERICAL_VALUE_VARIATION_POINT_FEATURE_COUNT = ABSTRACT_NUMERICAL_VARIATION_POINT_FEATURE_COUNT + 0;
	/**
	 * The built-in <b>Class</b> for the element <b>LimitValueVariationPoint</b>.
	 */
	int LIMIT_VALUE_VARIATION_POINT = 4;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__GCHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__GCHECKSUM;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__GTIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__GTIMESTAMP;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__CHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__CHECKSUM;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__TIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__TIMESTAMP;
	/**
	 * The feature id for the <b>Mixed</b> attribute list.
	 */
	int LIMIT_VALUE_VARIATION_POINT__MIXED = ATTRIBUTE_VALUE_VARIATION_POINT__MIXED;
	/**
	 * The feature id for the <b>SYSC 1</b> group.
	 */
	int LIMIT_VALUE_VARIATION_POINT__SYSC_STRINGS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSC_STRINGS;
	/**
	 * The feature id for the <b>SYSCS</b> containment reference list.
	 */
	int LIMIT_VALUE_VARIATION_POINT__SYSCS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSCS;
	/**
	 * The feature id for the <b>Variation Point Proxy</b> reference.
	 */
	int LIMIT_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY = ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY;
	/**
	 * The feature id for the <b>Binding Time</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__BINDING_TIME = ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME;
	/**
	 * The feature id for the <b>Blueprint Value</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__BLUEPRINT_VALUE = ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE;
	/**
	 * The feature id for the <b>Sd</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__SD = ATTRIBUTE_VALUE_VARIATION_POINT__SD;
	/**
	 * The feature id for the <b>Short Label</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__SHORT_LABEL = ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL;
	/**
	 * The feature id for the <b>GInterval Type</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__GINTERVAL_TYPE = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 0;
	/**
	 * The feature id for the <b>GValue</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__GVALUE = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 1;
	/**
	 * The feature id for the <b>Interval Type</b> attribute.
	 */
	int LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 2;
	/**
	 * The number of structural features of the <b>LimitValueVariationPoint</b> class.
	 */
	int LIMIT_VALUE_VARIATION_POINT_FEATURE_COUNT = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 3;
	/**
	 * The built-in <b>Class</b> for the element <b>PositiveIntegerValueVariationPoint</b>.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT = 5;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__GCHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__GCHECKSUM;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__GTIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__GTIMESTAMP;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__CHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__CHECKSUM;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__TIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__TIMESTAMP;
	/**
	 * The feature id for the <b>Mixed</b> attribute list.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__MIXED = ATTRIBUTE_VALUE_VARIATION_POINT__MIXED;
	/**
	 * The feature id for the <b>SYSC 1</b> group.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__SYSC_STRINGS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSC_STRINGS;
	/**
	 * The feature id for the <b>SYSCS</b> containment reference list.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__SYSCS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSCS;
	/**
	 * The feature id for the <b>Variation Point Proxy</b> reference.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY = ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY;
	/**
	 * The feature id for the <b>Binding Time</b> attribute.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__BINDING_TIME = ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME;
	/**
	 * The feature id for the <b>Blueprint Value</b> attribute.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__BLUEPRINT_VALUE = ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE;
	/**
	 * The feature id for the <b>Sd</b> attribute.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__SD = ATTRIBUTE_VALUE_VARIATION_POINT__SD;
	/**
	 * The feature id for the <b>Short Label</b> attribute.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT__SHORT_LABEL = ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL;
	/**
	 * The number of structural features of the <b>PositiveIntegerValueVariationPoint</b> class.
	 */
	int POSITIVE_INTEGER_VALUE_VARIATION_POINT_FEATURE_COUNT = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 0;
	/**
	 * The built-in <b>Class</b> for the element <b>IntegerValueVariationPoint</b>.
	 */
	int INTEGER_VALUE_VARIATION_POINT = 6;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int INTEGER_VALUE_VARIATION_POINT__GCHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__GCHECKSUM;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int INTEGER_VALUE_VARIATION_POINT__GTIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__GTIMESTAMP;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int INTEGER_VALUE_VARIATION_POINT__CHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__CHECKSUM;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int INTEGER_VALUE_VARIATION_POINT__TIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__TIMESTAMP;
	/**
	 * The feature id for the <b>Mixed</b> attribute list.
	 */
	int INTEGER_VALUE_VARIATION_POINT__MIXED = ATTRIBUTE_VALUE_VARIATION_POINT__MIXED;
	/**
	 * The feature id for the <b>SYSC 1</b> group.
	 */
	int INTEGER_VALUE_VARIATION_POINT__SYSC_STRINGS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSC_STRINGS;
	/**
	 * The feature id for the <b>SYSCS</b> containment reference list.
	 */
	int INTEGER_VALUE_VARIATION_POINT__SYSCS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSCS;
	/**
	 * The feature id for the <b>Variation Point Proxy</b> reference.
	 */
	int INTEGER_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY = ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY;
	/**
	 * The feature id for the <b>Binding Time</b> attribute.
	 */
	int INTEGER_VALUE_VARIATION_POINT__BINDING_TIME = ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME;
	/**
	 * The feature id for the <b>Blueprint Value</b> attribute.
	 */
	int INTEGER_VALUE_VARIATION_POINT__BLUEPRINT_VALUE = ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE;
	/**
	 * The feature id for the <b>Sd</b> attribute.
	 */
	int INTEGER_VALUE_VARIATION_POINT__SD = ATTRIBUTE_VALUE_VARIATION_POINT__SD;
	/**
	 * The feature id for the <b>Short Label</b> attribute.
	 */
	int INTEGER_VALUE_VARIATION_POINT__SHORT_LABEL = ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL;
	/**
	 * The number of structural features of the <b>IntegerValueVariationPoint</b> class.
	 */
	int INTEGER_VALUE_VARIATION_POINT_FEATURE_COUNT = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 0;
	/**
	 * The built-in <b>Class</b> for the element <b>BooleanValueVariationPoint</b>.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT = 7;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__GCHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__GCHECKSUM;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__GTIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__GTIMESTAMP;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__CHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__CHECKSUM;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__TIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__TIMESTAMP;
	/**
	 * The feature id for the <b>Mixed</b> attribute list.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__MIXED = ATTRIBUTE_VALUE_VARIATION_POINT__MIXED;
	/**
	 * The feature id for the <b>SYSC 1</b> group.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__SYSC_STRINGS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSC_STRINGS;
	/**
	 * The feature id for the <b>SYSCS</b> containment reference list.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__SYSCS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSCS;
	/**
	 * The feature id for the <b>Variation Point Proxy</b> reference.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY = ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY;
	/**
	 * The feature id for the <b>Binding Time</b> attribute.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__BINDING_TIME = ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME;
	/**
	 * The feature id for the <b>Blueprint Value</b> attribute.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__BLUEPRINT_VALUE = ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE;
	/**
	 * The feature id for the <b>Sd</b> attribute.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__SD = ATTRIBUTE_VALUE_VARIATION_POINT__SD;
	/**
	 * The feature id for the <b>Short Label</b> attribute.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT__SHORT_LABEL = ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL;
	/**
	 * The number of structural features of the <b>BooleanValueVariationPoint</b> class.
	 */
	int BOOLEAN_VALUE_VARIATION_POINT_FEATURE_COUNT = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 0;
	/**
	 * The built-in <b>Class</b> for the element <b>FloatValueVariationPoint</b>.
	 */
	int FLOAT_VALUE_VARIATION_POINT = 8;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int FLOAT_VALUE_VARIATION_POINT__GCHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__GCHECKSUM;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int FLOAT_VALUE_VARIATION_POINT__GTIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__GTIMESTAMP;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int FLOAT_VALUE_VARIATION_POINT__CHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__CHECKSUM;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int FLOAT_VALUE_VARIATION_POINT__TIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__TIMESTAMP;
	/**
	 * The feature id for the <b>Mixed</b> attribute list.
	 */
	int FLOAT_VALUE_VARIATION_POINT__MIXED = ATTRIBUTE_VALUE_VARIATION_POINT__MIXED;
	/**
	 * The feature id for the <b>SYSC 1</b> group.
	 */
	int FLOAT_VALUE_VARIATION_POINT__SYSC_STRINGS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSC_STRINGS;
	/**
	 * The feature id for the <b>SYSCS</b> containment reference list.
	 */
	int FLOAT_VALUE_VARIATION_POINT__SYSCS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSCS;
	/**
	 * The feature id for the <b>Variation Point Proxy</b> reference.
	 */
	int FLOAT_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY = ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY;
	/**
	 * The feature id for the <b>Binding Time</b> attribute.
	 */
	int FLOAT_VALUE_VARIATION_POINT__BINDING_TIME = ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME;
	/**
	 * The feature id for the <b>Blueprint Value</b> attribute.
	 */
	int FLOAT_VALUE_VARIATION_POINT__BLUEPRINT_VALUE = ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE;
	/**
	 * The feature id for the <b>Sd</b> attribute.
	 */
	int FLOAT_VALUE_VARIATION_POINT__SD = ATTRIBUTE_VALUE_VARIATION_POINT__SD;
	/**
	 * The feature id for the <b>Short Label</b> attribute.
	 */
	int FLOAT_VALUE_VARIATION_POINT__SHORT_LABEL = ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL;
	/**
	 * The feature id for the <b>Ecuc Float Param Def</b> reference.
	 */
	int FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 0;
	/**
	 * The number of structural features of the <b>FloatValueVariationPoint</b> class.
	 */
	int FLOAT_VALUE_VARIATION_POINT_FEATURE_COUNT = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 1;
	/**
	 * The built-in <b>Class</b> for the element <b>UnlimitedIntegerValueVariationPoint</b>.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT = 9;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__GCHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__GCHECKSUM;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__GTIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__GTIMESTAMP;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__CHECKSUM = ATTRIBUTE_VALUE_VARIATION_POINT__CHECKSUM;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__TIMESTAMP = ATTRIBUTE_VALUE_VARIATION_POINT__TIMESTAMP;
	/**
	 * The feature id for the <b>Mixed</b> attribute list.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__MIXED = ATTRIBUTE_VALUE_VARIATION_POINT__MIXED;
	/**
	 * The feature id for the <b>SYSC 1</b> group.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__SYSC_STRINGS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSC_STRINGS;
	/**
	 * The feature id for the <b>SYSCS</b> containment reference list.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__SYSCS = ATTRIBUTE_VALUE_VARIATION_POINT__SYSCS;
	/**
	 * The feature id for the <b>Variation Point Proxy</b> reference.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY = ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY;
	/**
	 * The feature id for the <b>Binding Time</b> attribute.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__BINDING_TIME = ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME;
	/**
	 * The feature id for the <b>Blueprint Value</b> attribute.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__BLUEPRINT_VALUE = ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE;
	/**
	 * The feature id for the <b>Sd</b> attribute.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__SD = ATTRIBUTE_VALUE_VARIATION_POINT__SD;
	/**
	 * The feature id for the <b>Short Label</b> attribute.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT__SHORT_LABEL = ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL;
	/**
	 * The number of structural features of the <b>UnlimitedIntegerValueVariationPoint</b> class.
	 */
	int UNLIMITED_INTEGER_VALUE_VARIATION_POINT_FEATURE_COUNT = ATTRIBUTE_VALUE_VARIATION_POINT_FEATURE_COUNT + 0;
	/**
	 * The built-in <b>Class</b> for the element <b>EnumerationMappingEntry</b>.
	 */
	int ENUMERATION_MAPPING_ENTRY = 10;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int ENUMERATION_MAPPING_ENTRY__GCHECKSUM = 0;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int ENUMERATION_MAPPING_ENTRY__GTIMESTAMP = 1;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int ENUMERATION_MAPPING_ENTRY__CHECKSUM = 2;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int ENUMERATION_MAPPING_ENTRY__TIMESTAMP = 3;
	/**
	 * The feature id for the <b>Enumeration Mapping Table</b> reference.
	 */
	int ENUMERATION_MAPPING_ENTRY__ENUMERATION_MAPPING_TABLE = 4;
	/**
	 * The feature id for the <b>Numerical Value</b> attribute.
	 */
	int ENUMERATION_MAPPING_ENTRY__NUMERICAL_VALUE = 5;
	/**
	 * The feature id for the <b>Enumerator Value</b> attribute.
	 */
	int ENUMERATION_MAPPING_ENTRY__ENUMERATOR_VALUE = 6;
	/**
	 * The number of structural features of the <b>EnumerationMappingEntry</b> class.
	 */
	int ENUMERATION_MAPPING_ENTRY_FEATURE_COUNT = 7;
	/**
	 * The built-in <b>Class</b> for the element <b>EnumerationMappingTable</b>.
	 */
	int ENUMERATION_MAPPING_TABLE = 11;
	/**
	 * The feature id for the <b>GChecksum</b> attribute.
	 */
	int ENUMERATION_MAPPING_TABLE__GCHECKSUM = 0;
	/**
	 * The feature id for the <b>GTimestamp</b> attribute.
	 */
	int ENUMERATION_MAPPING_TABLE__GTIMESTAMP = 1;
	/**
	 * The feature id for the <b>Checksum</b> attribute.
	 */
	int ENUMERATION_MAPPING_TABLE__CHECKSUM = 2;
	/**
	 * The feature id for the <b>Timestamp</b> attribute.
	 */
	int ENUMERATION_MAPPING_TABLE__TIMESTAMP = 3;
	/**
	 * The feature id for the <b>GShort Name</b> attribute.
	 */
	int ENUMERATION_MAPPING_TABLE__GSHORT_NAME = 4;
	/**
	 * The feature id for the <b>Short Name</b> attribute.
	 */
	int ENUMERATION_MAPPING_TABLE__SHORT_NAME = 5;
	/**
	 * The feature id for the <b>Short Name Fragments</b> containment reference list.
	 */
	int ENUMERATION_MAPPING_TABLE__SHORT_NAME_FRAGMENTS = 6;
	/**
	 * The feature id for the <b>Long Name</b> containment reference list.
	 */
	int ENUMERATION_MAPPING_TABLE__LONG_NAME = 7;
	/**
	 * The feature id for the <b>GUuid</b> attribute.
	 */
	int ENUMERATION_MAPPING_TABLE__GUUID = 8;
	/**
	 * The feature id for the <b>GCategory</b> attribute.
	 */
	int ENUMERATION_MAPPING_TABLE__GCATEGORY = 9;
	/**
	 * The feature id for the <b>GDesc</b> containment reference list.
	 */
	int ENUMERATION_MAPPING_TABLE__GDESC = 10;
	/**
	 * The feature id for the <b>GAdmin Data</b> containment reference.
	 */
	int ENUMERATION_MAPPING_TABLE__GADMIN_DATA = 11;
	/**
	 * The feature id for the <b>Desc</b> containment reference.
	 */
	int ENUMERATION_MAPPING_TABLE__DESC = 12;
	/**
	 * The feature id for the <b>Category</b> attribute.
	 */
	int ENUMERATION_MAPPING_TABLE__CATEGORY = 13;
	/**
	 * The feature id for the <b>Admin Data</b> containment reference.
	 */
	int ENUMERATION_MAPPING_TABLE__ADMIN_DATA = 14;
	/**
	 * The feature id for the <b>Introduction</b> containment reference.
	 */
	int ENUMERATION_MAPPING_TABLE__INTRODUCTION = 15;
	/**
	 * The feature id for the <b>Annotations</b> containment reference list.
	 */
	int ENUMERATION_MAPPING_TABLE__ANNOTATIONS = 16;
	/**
	 * The feature id for the <b>Uuid</b> attribute.
	 */
	int ENUMERATION_MAPPING_TABLE__UUID = 17;
	/**
	 * The feature id for the <b>All Extensions</b> containment reference.
	 */
	int ENUMERATION_MAPPING_TABLE__ALL_EXTENSIONS = 18;
	/**
	 * The feature id for the <b>Contained Extensions</b> containment reference list.
	 */
	int ENUMERATION_MAPPING_TABLE__CONTAINED_EXTENSIONS = 19;
	/**
	 * The feature id for the <b>GAr Package</b> container reference.
	 */
	int ENUMERATION_MAPPING_TABLE__GAR_PACKAGE = 20;
	/**
	 * The feature id for the <b>Ar Package</b> container reference.
	 */
	int ENUMERATION_MAPPING_TABLE__AR_PACKAGE = 21;
	/**
	 * The feature id for the <b>Variation Point</b> reference.
	 */
	int ENUMERATION_MAPPING_TABLE__VARIATION_POINT = 22;
	/**
	 * The feature id for the <b>Entries</b> containment reference list.
	 */
	int ENUMERATION_MAPPING_TABLE__ENTRIES = 23;
	/**
	 * The number of structural features of the <b>EnumerationMappingTable</b> class.
	 */
	int ENUMERATION_MAPPING_TABLE_FEATURE_COUNT = 24;
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint <em>Abstract Enumeration Value Variation Point</em>}'.
	 */
	EClass getAbstractEnumerationValueVariationPoint();
	
	/**
	 * Returns the meta object for the attribute list '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getBase <em>Base</em>}'.
	 */
	EAttribute getAbstractEnumerationValueVariationPoint_Base();
	
	/**
	 * Returns the meta object for the attribute list '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractEnumerationValueVariationPoint#getEnumTable <em>Enum Table</em>}'.
	 */
	EAttribute getAbstractEnumerationValueVariationPoint_EnumTable();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint <em>Attribute Value Variation Point</em>}'.
	 */
	EClass getAttributeValueVariationPoint();
	
	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getVariationPointProxy <em>Variation Point Proxy</em>}'.
	 */
	EReference getAttributeValueVariationPoint_VariationPointProxy();
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getBindingTime <em>Binding Time</em>}'.
	 */
	EAttribute getAttributeValueVariationPoint_BindingTime();
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getBlueprintValue <em>Blueprint Value</em>}'.
	 */
	EAttribute getAttributeValueVariationPoint_BlueprintValue();
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getSd <em>Sd</em>}'.
	 */
	EAttribute getAttributeValueVariationPoint_Sd();
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint#getShortLabel <em>Short Label</em>}'.
	 */
	EAttribute getAttributeValueVariationPoint_ShortLabel();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint <em>Numerical Value Variation Point</em>}'.
	 */
	EClass getNumericalValueVariationPoint();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AbstractNumericalVariationPoint <em>Abstract Numerical Variation Point</em>}'.
	 */
	EClass getAbstractNumericalVariationPoint();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint <em>Limit Value Variation Point</em>}'.
	 */
	EClass getLimitValueVariationPoint();
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint#getIntervalType <em>Interval Type</em>}'.
	 */
	EAttribute getLimitValueVariationPoint_IntervalType();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint <em>Positive Integer Value Variation Point</em>}'.
	 */
	EClass getPositiveIntegerValueVariationPoint();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint <em>Integer Value Variation Point</em>}'.
	 */
	EClass getIntegerValueVariationPoint();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint <em>Boolean Value Variation Point</em>}'.
	 */
	EClass getBooleanValueVariationPoint();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint <em>Float Value Variation Point</em>}'.
	 */
	EClass getFloatValueVariationPoint();
	
	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint#getEcucFloatParamDef <em>Ecuc Float Param Def</em>}'.
	 */
	EReference getFloatValueVariationPoint_EcucFloatParamDef();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint <em>Unlimited Integer Value Variation Point</em>}'.
	 */
	EClass getUnlimitedIntegerValueVariationPoint();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry <em>Enumeration Mapping Entry</em>}'.
	 */
	EClass getEnumerationMappingEntry();
	
	/**
	 * Returns the meta object for the container reference '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumerationMappingTable <em>Enumeration Mapping Table</em>}'.
	 */
	EReference getEnumerationMappingEntry_EnumerationMappingTable();
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getNumericalValue <em>Numerical Value</em>}'.
	 */
	EAttribute getEnumerationMappingEntry_NumericalValue();
	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumeratorValue <em>Enumerator Value</em>}'.
	 */
	EAttribute getEnumerationMappingEntry_EnumeratorValue();
	
	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable <em>Enumeration Mapping Table</em>}'.
	 */
	EClass getEnumerationMappingTable();
	
	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable#getEntries <em>Entries</em>}'.
	 */
	EReference getEnumerationMappingTable_Entries();
	
	/**
	 * Returns the factory that creates the instances of the model.
	 */
	AttributevaluevariationpointsFactory getAttributevaluevariationpointsFactory();
	
	/**
	 * The meta object literals for the classes and features of the package.
	 */
	interface Literals {
		/**
		* The built-in <b>Class</b> for the element <b>Abstract Enumeration Value Variation Point</b>.
		*/
		EClass ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT = AttributevaluevariationpointsPackage.eINSTANCE
				.getAbstractEnumerationValueVariationPoint();
		/**
		 * The meta object literal for the '<em><b>Base</b></em>' attribute list feature.
		 */
		EAttribute ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__BASE = AttributevaluevariationpointsPackage.eINSTANCE
				.getAbstractEnumerationValueVariationPoint_Base();
		/**
		 * The meta object literal for the '<em><b>Enum Table</b></em>' attribute list feature.
		 */
		EAttribute ABSTRACT_ENUMERATION_VALUE_VARIATION_POINT__ENUM_TABLE = AttributevaluevariationpointsPackage.eINSTANCE
				.getAbstractEnumerationValueVariationPoint_EnumTable();
		/**
		 * The built-in <b>Class</b> for the element <b>Attribute Value Variation Point</b>.
		 */
		EClass ATTRIBUTE_VALUE_VARIATION_POINT = AttributevaluevariationpointsPackage.eINSTANCE
				.getAttributeValueVariationPoint();
		/**
		 * The meta object literal for the '<em><b>Variation Point Proxy</b></em>' reference feature.
		 */
		EReference ATTRIBUTE_VALUE_VARIATION_POINT__VARIATION_POINT_PROXY = AttributevaluevariationpointsPackage.eINSTANCE
				.getAttributeValueVariationPoint_VariationPointProxy();
		/**
		 * The meta object literal for the '<em><b>Binding Time</b></em>' attribute feature.
		 */
		EAttribute ATTRIBUTE_VALUE_VARIATION_POINT__BINDING_TIME = AttributevaluevariationpointsPackage.eINSTANCE
				.getAttributeValueVariationPoint_BindingTime();
		/**
		 * The meta object literal for the '<em><b>Blueprint Value</b></em>' attribute feature.
		 */
		EAttribute ATTRIBUTE_VALUE_VARIATION_POINT__BLUEPRINT_VALUE = AttributevaluevariationpointsPackage.eINSTANCE
				.getAttributeValueVariationPoint_BlueprintValue();
		/**
		 * The meta object literal for the '<em><b>Sd</b></em>' attribute feature.
		 */
		EAttribute ATTRIBUTE_VALUE_VARIATION_POINT__SD = AttributevaluevariationpointsPackage.eINSTANCE
				.getAttributeValueVariationPoint_Sd();
		/**
		 * The meta object literal for the '<em><b>Short Label</b></em>' attribute feature.
		 */
		EAttribute ATTRIBUTE_VALUE_VARIATION_POINT__SHORT_LABEL = AttributevaluevariationpointsPackage.eINSTANCE
				.getAttributeValueVariationPoint_ShortLabel();
		/**
		 * The built-in <b>Class</b> for the element <b>Numerical Value Variation Point</b>.
		 */
		EClass NUMERICAL_VALUE_VARIATION_POINT = AttributevaluevariationpointsPackage.eINSTANCE
				.getNumericalValueVariationPoint();
		/**
		 * The built-in <b>Class</b> for the element <b>Abstract Numerical Variation Point</b>.
		 */
		EClass ABSTRACT_NUMERICAL_VARIATION_POINT = AttributevaluevariationpointsPackage.eINSTANCE
				.getAbstractNumericalVariationPoint();
		/**
		 * The built-in <b>Class</b> for the element <b>Limit Value Variation Point</b>.
		 */
		EClass LIMIT_VALUE_VARIATION_POINT = AttributevaluevariationpointsPackage.eINSTANCE
				.getLimitValueVariationPoint();
		/**
		 * The meta object literal for the '<em><b>Interval Type</b></em>' attribute feature.
		 */
		EAttribute LIMIT_VALUE_VARIATION_POINT__INTERVAL_TYPE = AttributevaluevariationpointsPackage.eINSTANCE
				.getLimitValueVariationPoint_IntervalType();
		/**
		 * The built-in <b>Class</b> for the element <b>Positive Integer Value Variation Point</b>.
		 */
		EClass POSITIVE_INTEGER_VALUE_VARIATION_POINT = AttributevaluevariationpointsPackage.eINSTANCE
				.getPositiveIntegerValueVariationPoint();
		/**
		 * The built-in <b>Class</b> for the element <b>Integer Value Variation Point</b>.
		 */
		EClass INTEGER_VALUE_VARIATION_POINT = AttributevaluevariationpointsPackage.eINSTANCE
				.getIntegerValueVariationPoint();
		/**
		 * The built-in <b>Class</b> for the element <b>Boolean Value Variation Point</b>.
		 */
		EClass BOOLEAN_VALUE_VARIATION_POINT = AttributevaluevariationpointsPackage.eINSTANCE
				.getBooleanValueVariationPoint();
		/**
		 * The built-in <b>Class</b> for the element <b>Float Value Variation Point</b>.
		 */
		EClass FLOAT_VALUE_VARIATION_POINT = AttributevaluevariationpointsPackage.eINSTANCE
				.getFloatValueVariationPoint();
		/**
		 * The meta object literal for the '<em><b>Ecuc Float Param Def</b></em>' reference feature.
		 */
		EReference FLOAT_VALUE_VARIATION_POINT__ECUC_FLOAT_PARAM_DEF = AttributevaluevariationpointsPackage.eINSTANCE
				.getFloatValueVariationPoint_EcucFloatParamDef();
		/**
		 * The built-in <b>Class</b> for the element <b>Unlimited Integer Value Variation Point</b>.
		 */
		EClass UNLIMITED_INTEGER_VALUE_VARIATION_POINT = AttributevaluevariationpointsPackage.eINSTANCE
				.getUnlimitedIntegerValueVariationPoint();
		/**
		 * The built-in <b>Class</b> for the element <b>Enumeration Mapping Entry</b>.
		 */
		EClass ENUMERATION_MAPPING_ENTRY = AttributevaluevariationpointsPackage.eINSTANCE
				.getEnumerationMappingEntry();
		/**
		 * The meta object literal for the '<em><b>Enumeration Mapping Table</b></em>' container reference feature.
		 */
		EReference ENUMERATION_MAPPING_ENTRY__ENUMERATION_MAPPING_TABLE = AttributevaluevariationpointsPackage.eINSTANCE
				.getEnumerationMappingEntry_EnumerationMappingTable();
		/**
		 * The meta object literal for the '<em><b>Numerical Value</b></em>' attribute feature.
		 */
		EAttribute ENUMERATION_MAPPING_ENTRY__NUMERICAL_VALUE = AttributevaluevariationpointsPackage.eINSTANCE
				.getEnumerationMappingEntry_NumericalValue();
		/**
		 * The meta object literal for the '<em><b>Enumerator Value</b></em>' attribute feature.
		 */
		EAttribute ENUMERATION_MAPPING_ENTRY__ENUMERATOR_VALUE = AttributevaluevariationpointsPackage.eINSTANCE
				.getEnumerationMappingEntry_EnumeratorValue();
		/**
		 * The built-in <b>Class</b> for the element <b>Enumeration Mapping Table</b>.
		 */
		EClass ENUMERATION_MAPPING_TABLE = AttributevaluevariationpointsPackage.eINSTANCE.getEnumerationMappingTable();
		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' containment reference list feature.
		 */
		EReference ENUMERATION_MAPPING_TABLE__ENTRIES = AttributevaluevariationpointsPackage.eINSTANCE
				.getEnumerationMappingTable_Entries();
		
	}
	
}
