/*
 * Defines the typed metamodel surface of an EMF package for component data: integer IDs for every
 * classifier and for every feature inside a classifier, plus getters that return the matching
 * EClass, EAttribute, EReference, EEnum and EDataType objects. The int and String constants are
 * compile-time values that the compiler inlines into callers, while eINSTANCE and the nested
 * Literals fields are filled at run time from ComponentDataPackageImpl.init(). Four classes
 * (array, matrix, one-D and two-D) share the two size features of the dimensional-data base and
 * number their own features after it, so the base's feature count sets every one of their offsets.
 */
package com.tordevik.amd.core.ComponentData;

import com.tordevik.amd.core.ComponentData.impl.ComponentDataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so a caller holding this type gets the generic package API (classifier lookup
 * and so on) next to the typed getters declared below.
 */
public interface ComponentDataPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix strings are compile-time constants, so code that reads
	 * them never forces eINSTANCE, and with it init(), to run.
	 */
	String eNAME = "ComponentData";

	/**
	 * Because this is a constant, its text is copied into each class that reads it; if the URI
	 * changes, every such class has to be recompiled or it keeps the old value.
	 */
	String eNS_URI = "platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd";

	String eNS_PREFIX = "ComponentData";

	/**
	 * Set once by ComponentDataPackageImpl.init() when this interface is first initialized; every
	 * Literals field reads through this instance, so touching any literal also runs init() if it
	 * has not run yet.
	 */
	ComponentDataPackage eINSTANCE = ComponentDataPackageImpl.init();

	/**
	 * Classifier ID 8, placed ahead of ARRAY_T (ID 0) because the array, matrix, one-D and two-D
	 * constants are computed from the constants just below; the IDs themselves follow alphabetical
	 * order, not declaration order.
	 */
	int DIMENSIONAL_DATA_T = 8;

	/**
	 * The two size features take IDs 0 and 1 here, and each dimensional subclass aliases these
	 * same numbers rather than choosing its own.
	 */
	int DIMENSIONAL_DATA_T__CURRENT_SIZE_X = 0;

	int DIMENSIONAL_DATA_T__CURRENT_SIZE_Y = 1;

	/**
	 * Doubles as the offset for subclass features: a subclass's own features start at 2, so
	 * raising this count moves every array, matrix, one-D and two-D feature ID by the same amount.
	 */
	int DIMENSIONAL_DATA_T_FEATURE_COUNT = 2;
	/**
	 * No operations on the base, and each subclass operation count adds 0 to this, so all of them
	 * stay at 0.
	 */
	int DIMENSIONAL_DATA_T_OPERATION_COUNT = 0;

	/**
	 * Classifier ID 0, the first of the EClass IDs, which run from 0 to 39 alphabetically by class
	 * name.
	 */
	int ARRAY_T = 0;

	/**
	 * Aliasing the base ID means a size feature has the same number whether it is looked up on the
	 * base class or on an array, so code switching on the ID handles both.
	 */
	int ARRAY_T__CURRENT_SIZE_X = DIMENSIONAL_DATA_T__CURRENT_SIZE_X;

	int ARRAY_T__CURRENT_SIZE_Y = DIMENSIONAL_DATA_T__CURRENT_SIZE_Y;

	/**
	 * Own features begin after the inherited ones: 2 + 0 = 2, the first free ID after the two size
	 * features.
	 */
	int ARRAY_T__VALUE = DIMENSIONAL_DATA_T_FEATURE_COUNT + 0;
	/**
	 * Two inherited plus one own feature gives 2 + 1 = 3, one more than the highest feature ID.
	 */
	int ARRAY_T_FEATURE_COUNT = DIMENSIONAL_DATA_T_FEATURE_COUNT + 1;
	int ARRAY_T_OPERATION_COUNT = DIMENSIONAL_DATA_T_OPERATION_COUNT + 0;

	/**
	 * Feature IDs are local to each class, which is why COLOR_T and many other classes below reuse
	 * 0, 1 and 2 without clashing.
	 */
	int COLOR_T = 1;

	/**
	 * The channels are numbered blue 0, green 1, red 2, not in red-green-blue order; index by
	 * these names, never by assumed position.
	 */
	int COLOR_T__BLUE = 0;

	int COLOR_T__GREEN = 1;

	int COLOR_T__RED = 2;

	/**
	 * As for every class here, the feature count equals the highest feature ID plus one (2 + 1 =
	 * 3).
	 */
	int COLOR_T_FEATURE_COUNT = 3;
	int COLOR_T_OPERATION_COUNT = 0;

	/**
	 * All three features are attributes, per the getters further down.
	 */
	int COMPLEX_DATA_T = 2;

	int COMPLEX_DATA_T__CHECKSUM = 0;

	int COMPLEX_DATA_T__DATA_NAME = 1;

	int COMPLEX_DATA_T__DATA_OID = 2;

	int COMPLEX_DATA_T_FEATURE_COUNT = 3;
	int COMPLEX_DATA_T_OPERATION_COUNT = 0;

	/**
	 * The getters type DATA_SET and SIGNATURE as references and the two versions as attributes,
	 * and the IDs put the references first (0 and 1).
	 */
	int COMPONENT_DATA_TYPE = 3;

	int COMPONENT_DATA_TYPE__DATA_SET = 0;

	int COMPONENT_DATA_TYPE__SIGNATURE = 1;

	int COMPONENT_DATA_TYPE__SCHEMA_VERSION = 2;

	int COMPONENT_DATA_TYPE__TOOL_VERSION = 3;

	int COMPONENT_DATA_TYPE_FEATURE_COUNT = 4;
	int COMPONENT_DATA_TYPE_OPERATION_COUNT = 0;

	/**
	 * References (data variant, customer data) take IDs 0 and 1, and the attributes element name,
	 * element OID and ignore take 2 to 4.
	 */
	int DATA_ENTRY_T = 4;

	int DATA_ENTRY_T__DATA_VARIANT = 0;

	int DATA_ENTRY_T__CUSTOMER_DATA = 1;

	int DATA_ENTRY_T__ELEMENT_NAME = 2;

	int DATA_ENTRY_T__ELEMENT_OID = 3;

	int DATA_ENTRY_T__IGNORE = 4;

	int DATA_ENTRY_T_FEATURE_COUNT = 5;
	int DATA_ENTRY_T_OPERATION_COUNT = 0;

	/**
	 * The largest plain class: the four references (time stamp, notes, customer data, data entry)
	 * hold IDs 0 to 3 and the six attributes hold 4 to 9.
	 */
	int DATA_SET_T = 5;

	int DATA_SET_T__TIME_STAMP = 0;

	int DATA_SET_T__NOTES = 1;

	int DATA_SET_T__CUSTOMER_DATA = 2;

	int DATA_SET_T__DATA_ENTRY = 3;

	int DATA_SET_T__CHECKSUM = 4;

	int DATA_SET_T__CLASS_CONFIG = 5;

	int DATA_SET_T__DEFAULT = 6;

	int DATA_SET_T__NAME = 7;

	int DATA_SET_T__OID = 8;

	int DATA_SET_T__UUID = 9;

	/**
	 * Highest ID 9 (UUID) plus one gives 10.
	 */
	int DATA_SET_T_FEATURE_COUNT = 10;
	int DATA_SET_T_OPERATION_COUNT = 0;

	/**
	 * Seven references (0 to 6) followed by the name and OID attributes (7 and 8).
	 */
	int DATA_VARIANT_T = 6;

	int DATA_VARIANT_T__DIMENSIONAL_TYPE = 0;

	int DATA_VARIANT_T__SCALAR_TYPE = 1;

	int DATA_VARIANT_T__COMPLEX_TYPE = 2;

	int DATA_VARIANT_T__REFERENCE_TYPE = 3;

	int DATA_VARIANT_T__DEPENDENCY = 4;

	/**
	 * A feature separate from DIMENSIONAL_TYPE at ID 0 with its own ID 5; the same holds for
	 * SCALAR_TYPE1 at 6 versus SCALAR_TYPE at 1, so the two pairs must not be merged or swapped.
	 */
	int DATA_VARIANT_T__DIMENSIONAL_TYPE1 = 5;

	int DATA_VARIANT_T__SCALAR_TYPE1 = 6;

	int DATA_VARIANT_T__NAME = 7;

	int DATA_VARIANT_T__OID = 8;

	int DATA_VARIANT_T_FEATURE_COUNT = 9;
	int DATA_VARIANT_T_OPERATION_COUNT = 0;

	/**
	 * One reference feature only, so its ID is 0 and the count is 1.
	 */
	int DEPENDENCY_T = 7;

	int DEPENDENCY_T__PARAMETER = 0;

	int DEPENDENCY_T_FEATURE_COUNT = 1;
	int DEPENDENCY_T_OPERATION_COUNT = 0;

	/**
	 * Five references, one per dimensional shape (one-D, two-D, distribution, array, matrix), at
	 * IDs 0 to 4; it is not a subclass of the dimensional-data base and does not share its size
	 * features.
	 */
	int DIMENSIONAL_TYPE_T = 9;

	int DIMENSIONAL_TYPE_T__ONE_D = 0;

	int DIMENSIONAL_TYPE_T__TWO_D = 1;

	int DIMENSIONAL_TYPE_T__DISTRIBUTION = 2;

	int DIMENSIONAL_TYPE_T__ARRAY = 3;

	int DIMENSIONAL_TYPE_T__MATRIX = 4;

	int DIMENSIONAL_TYPE_T_FEATURE_COUNT = 5;
	int DIMENSIONAL_TYPE_T_OPERATION_COUNT = 0;

	/**
	 * Same two-attribute layout (element name 0, element OID 1) as LOCAL_TYPE further down, but a
	 * separate classifier with its own ID.
	 */
	int DISTRIBUTION_INFO_T = 10;

	int DISTRIBUTION_INFO_T__ELEMENT_NAME = 0;

	int DISTRIBUTION_INFO_T__ELEMENT_OID = 1;

	int DISTRIBUTION_INFO_T_FEATURE_COUNT = 2;
	int DISTRIBUTION_INFO_T_OPERATION_COUNT = 0;

	/**
	 * The first three features (mixed content, namespace prefix map, schema location) describe the
	 * root element itself, and the component data reference follows them at 3.
	 */
	int DOCUMENT_ROOT = 11;

	/**
	 * The only attribute of the root; the next three features are references per their getters.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__COMPONENT_DATA = 3;

	int DOCUMENT_ROOT_FEATURE_COUNT = 4;
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * Single-value classes such as this one, formatted text, logic data and numeric data each hold
	 * their value at feature 0 with a count of 1.
	 */
	int ENUMERATION_DATA_T = 12;

	int ENUMERATION_DATA_T__VALUE = 0;

	int ENUMERATION_DATA_T_FEATURE_COUNT = 1;
	int ENUMERATION_DATA_T_OPERATION_COUNT = 0;

	/**
	 * Value, checksum and type are all attributes, at IDs 0 to 2.
	 */
	int FILE_REFERENCE_T = 13;

	int FILE_REFERENCE_T__VALUE = 0;

	int FILE_REFERENCE_T__CHECKSUM = 1;

	int FILE_REFERENCE_T__TYPE = 2;

	int FILE_REFERENCE_T_FEATURE_COUNT = 3;
	int FILE_REFERENCE_T_OPERATION_COUNT = 0;

	int FORMATTED_TEXT_T = 14;

	int FORMATTED_TEXT_T__VALUE = 0;

	int FORMATTED_TEXT_T_FEATURE_COUNT = 1;
	int FORMATTED_TEXT_T_OPERATION_COUNT = 0;

	/**
	 * ANY is an attribute at 0 and NAME an attribute at 1.
	 */
	int GENERIC_DATA_T = 15;

	int GENERIC_DATA_T__ANY = 0;

	int GENERIC_DATA_T__NAME = 1;

	int GENERIC_DATA_T_FEATURE_COUNT = 2;
	int GENERIC_DATA_T_OPERATION_COUNT = 0;

	/**
	 * The icon file and size are references (0 and 1) and the name and OID are attributes (2 and
	 * 3).
	 */
	int ICON_T = 16;

	int ICON_T__ICON_FILE = 0;

	int ICON_T__SIZE = 1;

	int ICON_T__ICON_NAME = 2;

	int ICON_T__ICON_OID = 3;

	int ICON_T_FEATURE_COUNT = 4;
	int ICON_T_OPERATION_COUNT = 0;

	/**
	 * MAX is numbered 0 and MIN 1, the reverse of reading order, so code that indexes features by
	 * position must use these constants.
	 */
	int INTERVAL_T = 17;

	int INTERVAL_T__MAX = 0;

	int INTERVAL_T__MIN = 1;

	int INTERVAL_T_FEATURE_COUNT = 2;
	int INTERVAL_T_OPERATION_COUNT = 0;

	/**
	 * Name at 0 and OID at 1, the same order as the name and OID attributes of the data variant
	 * class.
	 */
	int ITEM_REF_T = 18;

	int ITEM_REF_T__NAME = 0;

	int ITEM_REF_T__OID = 1;

	int ITEM_REF_T_FEATURE_COUNT = 2;
	int ITEM_REF_T_OPERATION_COUNT = 0;

	int LOCAL_TYPE = 19;

	int LOCAL_TYPE__ELEMENT_NAME = 0;

	int LOCAL_TYPE__ELEMENT_OID = 1;

	int LOCAL_TYPE_FEATURE_COUNT = 2;
	int LOCAL_TYPE_OPERATION_COUNT = 0;

	int LOGIC_DATA_T = 20;

	int LOGIC_DATA_T__VALUE = 0;

	int LOGIC_DATA_T_FEATURE_COUNT = 1;
	int LOGIC_DATA_T_OPERATION_COUNT = 0;

	/**
	 * LOGIC_TYPE (21) and LOGIC_TYPE1 (22) are distinct classifiers with the same one-feature
	 * layout; because feature IDs are per class, both have VALUE at 0.
	 */
	int LOGIC_TYPE = 21;

	int LOGIC_TYPE__VALUE = 0;

	int LOGIC_TYPE_FEATURE_COUNT = 1;
	int LOGIC_TYPE_OPERATION_COUNT = 0;

	int LOGIC_TYPE1 = 22;

	int LOGIC_TYPE1__VALUE = 0;

	int LOGIC_TYPE1_FEATURE_COUNT = 1;
	int LOGIC_TYPE1_OPERATION_COUNT = 0;

	/**
	 * Five attributes: display name first, then element name and OID, then model name and OID.
	 */
	int MAPPING_ITEM_T = 23;

	int MAPPING_ITEM_T__DISPLAY_NAME = 0;

	int MAPPING_ITEM_T__ELEMENT_NAME = 1;

	int MAPPING_ITEM_T__ELEMENT_OID = 2;

	int MAPPING_ITEM_T__MODEL_NAME = 3;

	int MAPPING_ITEM_T__MODEL_OID = 4;

	int MAPPING_ITEM_T_FEATURE_COUNT = 5;
	int MAPPING_ITEM_T_OPERATION_COUNT = 0;

	/**
	 * Source object at 0 and target object at 1, both references per their getters.
	 */
	int MAPPING_OBJECT_T = 24;

	int MAPPING_OBJECT_T__SOURCE_OBJECT = 0;

	int MAPPING_OBJECT_T__TARGET_OBJECT = 1;

	int MAPPING_OBJECT_T_FEATURE_COUNT = 2;
	int MAPPING_OBJECT_T_OPERATION_COUNT = 0;

	/**
	 * Classifier 25 shares the base size features; its single own feature ROW lands at 2 + 0 = 2.
	 */
	int MATRIX_T = 25;

	int MATRIX_T__CURRENT_SIZE_X = DIMENSIONAL_DATA_T__CURRENT_SIZE_X;

	int MATRIX_T__CURRENT_SIZE_Y = DIMENSIONAL_DATA_T__CURRENT_SIZE_Y;

	int MATRIX_T__ROW = DIMENSIONAL_DATA_T_FEATURE_COUNT + 0;
	/**
	 * 2 + 1 = 3 features in total, the same count as ARRAY_T.
	 */
	int MATRIX_T_FEATURE_COUNT = DIMENSIONAL_DATA_T_FEATURE_COUNT + 1;
	int MATRIX_T_OPERATION_COUNT = DIMENSIONAL_DATA_T_OPERATION_COUNT + 0;

	/**
	 * NOTES_T holds a NOTE reference, while NOTE_TYPE just below is the class that carries the
	 * text, view and name features.
	 */
	int NOTES_T = 26;

	int NOTES_T__NOTE = 0;

	int NOTES_T_FEATURE_COUNT = 1;
	int NOTES_T_OPERATION_COUNT = 0;

	/**
	 * Text and view are references (0 and 1); the name attribute sits at 2.
	 */
	int NOTE_TYPE = 27;

	int NOTE_TYPE__TEXT = 0;

	int NOTE_TYPE__VIEW = 1;

	int NOTE_TYPE__NAME = 2;

	int NOTE_TYPE_FEATURE_COUNT = 3;
	int NOTE_TYPE_OPERATION_COUNT = 0;

	int NUMERIC_DATA_T = 28;

	int NUMERIC_DATA_T__VALUE = 0;

	int NUMERIC_DATA_T_FEATURE_COUNT = 1;
	int NUMERIC_DATA_T_OPERATION_COUNT = 0;

	/**
	 * The one-D class adds six features after the two size features: x axis 2, x distribution 3,
	 * values 4, extrapolation 5, interpolation 6, type 7.
	 */
	int ONE_DT = 29;

	int ONE_DT__CURRENT_SIZE_X = DIMENSIONAL_DATA_T__CURRENT_SIZE_X;

	int ONE_DT__CURRENT_SIZE_Y = DIMENSIONAL_DATA_T__CURRENT_SIZE_Y;

	int ONE_DT__XAXIS = DIMENSIONAL_DATA_T_FEATURE_COUNT + 0;

	int ONE_DT__XDISTRIBUTION = DIMENSIONAL_DATA_T_FEATURE_COUNT + 1;

	int ONE_DT__VALUES = DIMENSIONAL_DATA_T_FEATURE_COUNT + 2;

	int ONE_DT__EXTRAPOLATION = DIMENSIONAL_DATA_T_FEATURE_COUNT + 3;

	int ONE_DT__INTERPOLATION = DIMENSIONAL_DATA_T_FEATURE_COUNT + 4;

	/**
	 * 2 + 5 = 7, the last one-D feature ID.
	 */
	int ONE_DT__TYPE = DIMENSIONAL_DATA_T_FEATURE_COUNT + 5;

	/**
	 * 2 + 6 = 8: two inherited and six own features.
	 */
	int ONE_DT_FEATURE_COUNT = DIMENSIONAL_DATA_T_FEATURE_COUNT + 6;
	int ONE_DT_OPERATION_COUNT = DIMENSIONAL_DATA_T_OPERATION_COUNT + 0;

	/**
	 * Name, type and value, all attributes, at 0 to 2.
	 */
	int OPTION_T = 30;

	int OPTION_T__NAME = 0;

	int OPTION_T__TYPE = 1;

	int OPTION_T__VALUE = 2;

	int OPTION_T_FEATURE_COUNT = 3;
	int OPTION_T_OPERATION_COUNT = 0;

	/**
	 * Four attributes pairing a formal name and OID (0, 1) with a value name and OID (2, 3).
	 */
	int PARAMETER_TYPE = 31;

	int PARAMETER_TYPE__FORMAL_NAME = 0;

	int PARAMETER_TYPE__FORMAL_OID = 1;

	int PARAMETER_TYPE__VALUE_NAME = 2;

	int PARAMETER_TYPE__VALUE_OID = 3;

	int PARAMETER_TYPE_FEATURE_COUNT = 4;
	int PARAMETER_TYPE_OPERATION_COUNT = 0;

	/**
	 * POINT_T and SIZE_T (35) share the same x 0, y 1 layout but are separate classifiers.
	 */
	int POINT_T = 32;

	int POINT_T__X = 0;

	int POINT_T__Y = 1;

	int POINT_T_FEATURE_COUNT = 2;
	int POINT_T_OPERATION_COUNT = 0;

	/**
	 * Local reference at 0 and external reference at 1.
	 */
	int REFERENCE_DATA_T = 33;

	int REFERENCE_DATA_T__LOCAL = 0;

	int REFERENCE_DATA_T__EXTERNAL = 1;

	int REFERENCE_DATA_T_FEATURE_COUNT = 2;
	int REFERENCE_DATA_T_OPERATION_COUNT = 0;

	/**
	 * The three scalar references keep the order enumeration 0, numeric 1, logic 2, which
	 * VALUE_TYPE_T repeats for its first three features.
	 */
	int SCALAR_TYPE_T = 34;

	int SCALAR_TYPE_T__ENUMERATION = 0;

	int SCALAR_TYPE_T__NUMERIC = 1;

	int SCALAR_TYPE_T__LOGIC = 2;

	int SCALAR_TYPE_T_FEATURE_COUNT = 3;
	int SCALAR_TYPE_T_OPERATION_COUNT = 0;

	int SIZE_T = 35;

	int SIZE_T__X = 0;

	int SIZE_T__Y = 1;

	int SIZE_T_FEATURE_COUNT = 2;
	int SIZE_T_OPERATION_COUNT = 0;

	/**
	 * Counter, key and value attributes at 0 to 2.
	 */
	int TIME_STAMP_T = 36;

	int TIME_STAMP_T__TIME_STAMP_COUNTER = 0;

	int TIME_STAMP_T__TIME_STAMP_KEY = 1;

	int TIME_STAMP_T__TIME_STAMP_VALUE = 2;

	int TIME_STAMP_T_FEATURE_COUNT = 3;
	int TIME_STAMP_T_OPERATION_COUNT = 0;

	/**
	 * The two-D class adds eight features after the size pair: x axis 2, y axis 3, x distribution
	 * 4, y distribution 5, values 6, extrapolation 7, interpolation 8, type 9.
	 */
	int TWO_DT = 37;

	int TWO_DT__CURRENT_SIZE_X = DIMENSIONAL_DATA_T__CURRENT_SIZE_X;

	int TWO_DT__CURRENT_SIZE_Y = DIMENSIONAL_DATA_T__CURRENT_SIZE_Y;

	int TWO_DT__XAXIS = DIMENSIONAL_DATA_T_FEATURE_COUNT + 0;

	int TWO_DT__YAXIS = DIMENSIONAL_DATA_T_FEATURE_COUNT + 1;

	/**
	 * Both axes come before both distributions, unlike ONE_DT where the one axis is directly
	 * followed by its distribution, so the same feature name has different IDs in the two classes
	 * (x distribution is 3 in one-D, 4 here).
	 */
	int TWO_DT__XDISTRIBUTION = DIMENSIONAL_DATA_T_FEATURE_COUNT + 2;

	int TWO_DT__YDISTRIBUTION = DIMENSIONAL_DATA_T_FEATURE_COUNT + 3;

	int TWO_DT__VALUES = DIMENSIONAL_DATA_T_FEATURE_COUNT + 4;

	int TWO_DT__EXTRAPOLATION = DIMENSIONAL_DATA_T_FEATURE_COUNT + 5;

	int TWO_DT__INTERPOLATION = DIMENSIONAL_DATA_T_FEATURE_COUNT + 6;

	int TWO_DT__TYPE = DIMENSIONAL_DATA_T_FEATURE_COUNT + 7;

	/**
	 * 2 + 8 = 10 features, the largest count among the dimensional subclasses.
	 */
	int TWO_DT_FEATURE_COUNT = DIMENSIONAL_DATA_T_FEATURE_COUNT + 8;
	int TWO_DT_OPERATION_COUNT = DIMENSIONAL_DATA_T_OPERATION_COUNT + 0;

	/**
	 * Starts with the scalar trio (0 to 2), then complex type 3, one-D 4, two-D 5 and distribution
	 * 6.
	 */
	int VALUE_TYPE_T = 38;

	int VALUE_TYPE_T__ENUMERATION = 0;

	int VALUE_TYPE_T__NUMERIC = 1;

	int VALUE_TYPE_T__LOGIC = 2;

	int VALUE_TYPE_T__COMPLEX_TYPE = 3;

	int VALUE_TYPE_T__ONE_D = 4;

	int VALUE_TYPE_T__TWO_D = 5;

	int VALUE_TYPE_T__DISTRIBUTION = 6;

	int VALUE_TYPE_T_FEATURE_COUNT = 7;
	int VALUE_TYPE_T_OPERATION_COUNT = 0;

	/**
	 * Classifier 39, the last EClass ID; the IDs after it belong to enums and data types.
	 */
	int VIEW_TYPE = 39;

	int VIEW_TYPE__NAME = 0;

	int VIEW_TYPE_FEATURE_COUNT = 1;
	int VIEW_TYPE_OPERATION_COUNT = 0;

	/**
	 * IDs 40 to 42 are the three EEnum classifiers, per the getters that return EEnum; they have
	 * no feature or operation constants.
	 */
	int CURVE_KIND_T = 40;

	int EXTRAPOLATION_TYPE = 41;

	int TYPE_TYPE = 42;

	/**
	 * IDs 43 to 50 are plain EDataType classifiers, again with no feature constants.
	 */
	int CURVE_KIND_TOBJECT = 43;

	int EXTRAPOLATION_TYPE_OBJECT = 44;

	int NUMBER_OR_FRACTION = 45;

	int NUMBER_OR_FRACTION_MEMBER1 = 46;

	int NZQR = 47;

	int NZQR_MEMBER2 = 48;

	int OID = 49;

	int TYPE_TYPE_OBJECT = 50;

	/**
	 * Each classifier getter returns its metaobject, and each feature getter is typed EAttribute
	 * or EReference, which tells whether that feature holds a data value or an object.
	 */
	EClass getArrayT();

	EReference getArrayT_Value();

	EClass getColorT();

	EAttribute getColorT_Blue();

	EAttribute getColorT_Green();

	EAttribute getColorT_Red();

	EClass getComplexDataT();

	EAttribute getComplexDataT_Checksum();

	EAttribute getComplexDataT_DataName();

	EAttribute getComplexDataT_DataOID();

	EClass getComponentDataType();

	/**
	 * Typed EReference, matching the DATA_SET constant at ID 0 of this class.
	 */
	EReference getComponentDataType_DataSet();

	EReference getComponentDataType_Signature();

	EAttribute getComponentDataType_SchemaVersion();

	EAttribute getComponentDataType_ToolVersion();

	EClass getDataEntryT();

	EReference getDataEntryT_DataVariant();

	EReference getDataEntryT_CustomerData();

	EAttribute getDataEntryT_ElementName();

	EAttribute getDataEntryT_ElementOID();

	EAttribute getDataEntryT_Ignore();

	EClass getDataSetT();

	/**
	 * The first four data set getters return EReference and the rest EAttribute, matching the
	 * split at ID 4 in the constants.
	 */
	EReference getDataSetT_TimeStamp();

	EReference getDataSetT_Notes();

	EReference getDataSetT_CustomerData();

	EReference getDataSetT_DataEntry();

	EAttribute getDataSetT_Checksum();

	EAttribute getDataSetT_ClassConfig();

	EAttribute getDataSetT_Default();

	EAttribute getDataSetT_Name();

	EAttribute getDataSetT_OID();

	EAttribute getDataSetT_UUID();

	EClass getDataVariantT();

	EReference getDataVariantT_DimensionalType();

	EReference getDataVariantT_ScalarType();

	EReference getDataVariantT_ComplexType();

	EReference getDataVariantT_ReferenceType();

	EReference getDataVariantT_Dependency();

	/**
	 * Returns the feature numbered DATA_VARIANT_T__DIMENSIONAL_TYPE1 (5), not the one numbered 0.
	 */
	EReference getDataVariantT_DimensionalType1();

	EReference getDataVariantT_ScalarType1();

	EAttribute getDataVariantT_Name();

	EAttribute getDataVariantT_OID();

	EClass getDependencyT();

	EReference getDependencyT_Parameter();

	/**
	 * Metaobject of the base whose two size attributes the array, matrix, one-D and two-D classes
	 * share.
	 */
	EClass getDimensionalDataT();

	EAttribute getDimensionalDataT_CurrentSizeX();

	EAttribute getDimensionalDataT_CurrentSizeY();

	EClass getDimensionalTypeT();

	EReference getDimensionalTypeT_OneD();

	EReference getDimensionalTypeT_TwoD();

	EReference getDimensionalTypeT_Distribution();

	EReference getDimensionalTypeT_Array();

	EReference getDimensionalTypeT_Matrix();

	EClass getDistributionInfoT();

	EAttribute getDistributionInfoT_ElementName();

	EAttribute getDistributionInfoT_ElementOID();

	EClass getDocumentRoot();

	/**
	 * The only root feature typed as an attribute; the other three root getters return references.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_ComponentData();

	EClass getEnumerationDataT();

	EAttribute getEnumerationDataT_Value();

	EClass getFileReferenceT();

	EAttribute getFileReferenceT_Value();

	EAttribute getFileReferenceT_Checksum();

	EAttribute getFileReferenceT_Type();

	EClass getFormattedTextT();

	EAttribute getFormattedTextT_Value();

	EClass getGenericDataT();

	EAttribute getGenericDataT_Any();

	EAttribute getGenericDataT_Name();

	EClass getIconT();

	EReference getIconT_IconFile();

	EReference getIconT_Size();

	EAttribute getIconT_IconName();

	EAttribute getIconT_IconOID();

	EClass getIntervalT();

	EAttribute getIntervalT_Max();

	EAttribute getIntervalT_Min();

	EClass getItemRefT();

	EAttribute getItemRefT_Name();

	EAttribute getItemRefT_OID();

	EClass getLocalType();

	EAttribute getLocalType_ElementName();

	EAttribute getLocalType_ElementOID();

	EClass getLogicDataT();

	EAttribute getLogicDataT_Value();

	/**
	 * Only the class getter exists for each logic type; no feature getter is declared for their
	 * VALUE IDs.
	 */
	EClass getLogicType();

	EClass getLogicType1();

	EClass getMappingItemT();

	EAttribute getMappingItemT_DisplayName();

	EAttribute getMappingItemT_ElementName();

	EAttribute getMappingItemT_ElementOID();

	EAttribute getMappingItemT_ModelName();

	EAttribute getMappingItemT_ModelOID();

	EClass getMappingObjectT();

	EReference getMappingObjectT_SourceObject();

	EReference getMappingObjectT_TargetObject();

	EClass getMatrixT();

	EReference getMatrixT_Row();

	EClass getNotesT();

	EReference getNotesT_Note();

	EClass getNoteType();

	EReference getNoteType_Text();

	EReference getNoteType_View();

	EAttribute getNoteType_Name();

	EClass getNumericDataT();

	EAttribute getNumericDataT_Value();

	EClass getOneDT();

	/**
	 * The one-D getters follow the feature ID order: three references, then three attributes.
	 */
	EReference getOneDT_XAxis();

	EReference getOneDT_XDistribution();

	EReference getOneDT_Values();

	EAttribute getOneDT_Extrapolation();

	EAttribute getOneDT_Interpolation();

	EAttribute getOneDT_Type();

	EClass getOptionT();

	EAttribute getOptionT_Name();

	EAttribute getOptionT_Type();

	EAttribute getOptionT_Value();

	EClass getParameterType();

	EAttribute getParameterType_FormalName();

	EAttribute getParameterType_FormalOID();

	EAttribute getParameterType_ValueName();

	EAttribute getParameterType_ValueOID();

	EClass getPointT();

	EAttribute getPointT_X();

	EAttribute getPointT_Y();

	EClass getReferenceDataT();

	EReference getReferenceDataT_Local();

	EReference getReferenceDataT_External();

	EClass getScalarTypeT();

	EReference getScalarTypeT_Enumeration();

	EReference getScalarTypeT_Numeric();

	EReference getScalarTypeT_Logic();

	EClass getSizeT();

	EAttribute getSizeT_X();

	EAttribute getSizeT_Y();

	EClass getTimeStampT();

	EAttribute getTimeStampT_TimeStampCounter();

	EAttribute getTimeStampT_TimeStampKey();

	EAttribute getTimeStampT_TimeStampValue();

	EClass getTwoDT();

	/**
	 * Same order as the two-D ID constants: axes, distributions, values, then the three
	 * attributes.
	 */
	EReference getTwoDT_XAxis();

	EReference getTwoDT_YAxis();

	EReference getTwoDT_XDistribution();

	EReference getTwoDT_YDistribution();

	EReference getTwoDT_Values();

	EAttribute getTwoDT_Extrapolation();

	EAttribute getTwoDT_Interpolation();

	EAttribute getTwoDT_Type();

	EClass getValueTypeT();

	EReference getValueTypeT_Enumeration();

	EReference getValueTypeT_Numeric();

	EReference getValueTypeT_Logic();

	EReference getValueTypeT_ComplexType();

	EReference getValueTypeT_OneD();

	EReference getValueTypeT_TwoD();

	EReference getValueTypeT_Distribution();

	EClass getViewType();

	EAttribute getViewType_Name();

	/**
	 * The three enum getters return EEnum, the others in this group return EDataType.
	 */
	EEnum getCurveKindT();

	EEnum getExtrapolationType();

	EEnum getTypeType();

	EDataType getCurveKindTObject();

	EDataType getExtrapolationTypeObject();

	EDataType getNumberOrFraction();

	EDataType getNumberOrFractionMember1();

	EDataType getNzqr();

	EDataType getNzqrMember2();

	EDataType getOID();

	EDataType getTypeTypeObject();

	/**
	 * Typed as ComponentDataFactory, the factory paired with this package.
	 */
	ComponentDataFactory getComponentDataFactory();

	/**
	 * Gives each metaobject a static field, so callers can write a constant instead of calling a
	 * getter on eINSTANCE.
	 */
	public interface Literals {
		/**
		 * These fields are not compile-time constants: each one calls a getter on eINSTANCE when
		 * Literals is first initialized, so reading any field forces all of them and, through
		 * eINSTANCE, init().
		 */
		public static final EClass ARRAY_T = ComponentDataPackage.eINSTANCE.getArrayT();
		public static final EReference ARRAY_T__VALUE = ComponentDataPackage.eINSTANCE.getArrayT_Value();
		public static final EClass COLOR_T = ComponentDataPackage.eINSTANCE.getColorT();
		public static final EAttribute COLOR_T__BLUE = ComponentDataPackage.eINSTANCE.getColorT_Blue();
		public static final EAttribute COLOR_T__GREEN = ComponentDataPackage.eINSTANCE.getColorT_Green();
		public static final EAttribute COLOR_T__RED = ComponentDataPackage.eINSTANCE.getColorT_Red();
		public static final EClass COMPLEX_DATA_T = ComponentDataPackage.eINSTANCE.getComplexDataT();
		public static final EAttribute COMPLEX_DATA_T__CHECKSUM = ComponentDataPackage.eINSTANCE.getComplexDataT_Checksum();
		public static final EAttribute COMPLEX_DATA_T__DATA_NAME = ComponentDataPackage.eINSTANCE.getComplexDataT_DataName();
		public static final EAttribute COMPLEX_DATA_T__DATA_OID = ComponentDataPackage.eINSTANCE.getComplexDataT_DataOID();
		public static final EClass COMPONENT_DATA_TYPE = ComponentDataPackage.eINSTANCE.getComponentDataType();
		public static final EReference COMPONENT_DATA_TYPE__DATA_SET = ComponentDataPackage.eINSTANCE.getComponentDataType_DataSet();
		public static final EReference COMPONENT_DATA_TYPE__SIGNATURE = ComponentDataPackage.eINSTANCE.getComponentDataType_Signature();
		public static final EAttribute COMPONENT_DATA_TYPE__SCHEMA_VERSION = ComponentDataPackage.eINSTANCE.getComponentDataType_SchemaVersion();
		public static final EAttribute COMPONENT_DATA_TYPE__TOOL_VERSION = ComponentDataPackage.eINSTANCE.getComponentDataType_ToolVersion();
		public static final EClass DATA_ENTRY_T = ComponentDataPackage.eINSTANCE.getDataEntryT();
		public static final EReference DATA_ENTRY_T__DATA_VARIANT = ComponentDataPackage.eINSTANCE.getDataEntryT_DataVariant();
		public static final EReference DATA_ENTRY_T__CUSTOMER_DATA = ComponentDataPackage.eINSTANCE.getDataEntryT_CustomerData();
		public static final EAttribute DATA_ENTRY_T__ELEMENT_NAME = ComponentDataPackage.eINSTANCE.getDataEntryT_ElementName();
		public static final EAttribute DATA_ENTRY_T__ELEMENT_OID = ComponentDataPackage.eINSTANCE.getDataEntryT_ElementOID();
		public static final EAttribute DATA_ENTRY_T__IGNORE = ComponentDataPackage.eINSTANCE.getDataEntryT_Ignore();
		public static final EClass DATA_SET_T = ComponentDataPackage.eINSTANCE.getDataSetT();
		public static final EReference DATA_SET_T__TIME_STAMP = ComponentDataPackage.eINSTANCE.getDataSetT_TimeStamp();
		public static final EReference DATA_SET_T__NOTES = ComponentDataPackage.eINSTANCE.getDataSetT_Notes();
		public static final EReference DATA_SET_T__CUSTOMER_DATA = ComponentDataPackage.eINSTANCE.getDataSetT_CustomerData();
		public static final EReference DATA_SET_T__DATA_ENTRY = ComponentDataPackage.eINSTANCE.getDataSetT_DataEntry();
		public static final EAttribute DATA_SET_T__CHECKSUM = ComponentDataPackage.eINSTANCE.getDataSetT_Checksum();
		public static final EAttribute DATA_SET_T__CLASS_CONFIG = ComponentDataPackage.eINSTANCE.getDataSetT_ClassConfig();
		public static final EAttribute DATA_SET_T__DEFAULT = ComponentDataPackage.eINSTANCE.getDataSetT_Default();
		public static final EAttribute DATA_SET_T__NAME = ComponentDataPackage.eINSTANCE.getDataSetT_Name();
		public static final EAttribute DATA_SET_T__OID = ComponentDataPackage.eINSTANCE.getDataSetT_OID();
		public static final EAttribute DATA_SET_T__UUID = ComponentDataPackage.eINSTANCE.getDataSetT_UUID();
		public static final EClass DATA_VARIANT_T = ComponentDataPackage.eINSTANCE.getDataVariantT();
		public static final EReference DATA_VARIANT_T__DIMENSIONAL_TYPE = ComponentDataPackage.eINSTANCE.getDataVariantT_DimensionalType();
		public static final EReference DATA_VARIANT_T__SCALAR_TYPE = ComponentDataPackage.eINSTANCE.getDataVariantT_ScalarType();
		public static final EReference DATA_VARIANT_T__COMPLEX_TYPE = ComponentDataPackage.eINSTANCE.getDataVariantT_ComplexType();
		public static final EReference DATA_VARIANT_T__REFERENCE_TYPE = ComponentDataPackage.eINSTANCE.getDataVariantT_ReferenceType();
		public static final EReference DATA_VARIANT_T__DEPENDENCY = ComponentDataPackage.eINSTANCE.getDataVariantT_Dependency();
		public static final EReference DATA_VARIANT_T__DIMENSIONAL_TYPE1 = ComponentDataPackage.eINSTANCE.getDataVariantT_DimensionalType1();
		public static final EReference DATA_VARIANT_T__SCALAR_TYPE1 = ComponentDataPackage.eINSTANCE.getDataVariantT_ScalarType1();
		public static final EAttribute DATA_VARIANT_T__NAME = ComponentDataPackage.eINSTANCE.getDataVariantT_Name();
		public static final EAttribute DATA_VARIANT_T__OID = ComponentDataPackage.eINSTANCE.getDataVariantT_OID();
		public static final EClass DEPENDENCY_T = ComponentDataPackage.eINSTANCE.getDependencyT();
		public static final EReference DEPENDENCY_T__PARAMETER = ComponentDataPackage.eINSTANCE.getDependencyT_Parameter();
		/**
		 * Listed alphabetically with the others here, unlike its int constant, which sits ahead of
		 * ARRAY_T.
		 */
		public static final EClass DIMENSIONAL_DATA_T = ComponentDataPackage.eINSTANCE.getDimensionalDataT();
		public static final EAttribute DIMENSIONAL_DATA_T__CURRENT_SIZE_X = ComponentDataPackage.eINSTANCE.getDimensionalDataT_CurrentSizeX();
		public static final EAttribute DIMENSIONAL_DATA_T__CURRENT_SIZE_Y = ComponentDataPackage.eINSTANCE.getDimensionalDataT_CurrentSizeY();
		public static final EClass DIMENSIONAL_TYPE_T = ComponentDataPackage.eINSTANCE.getDimensionalTypeT();
		public static final EReference DIMENSIONAL_TYPE_T__ONE_D = ComponentDataPackage.eINSTANCE.getDimensionalTypeT_OneD();
		public static final EReference DIMENSIONAL_TYPE_T__TWO_D = ComponentDataPackage.eINSTANCE.getDimensionalTypeT_TwoD();
		public static final EReference DIMENSIONAL_TYPE_T__DISTRIBUTION = ComponentDataPackage.eINSTANCE.getDimensionalTypeT_Distribution();
		public static final EReference DIMENSIONAL_TYPE_T__ARRAY = ComponentDataPackage.eINSTANCE.getDimensionalTypeT_Array();
		public static final EReference DIMENSIONAL_TYPE_T__MATRIX = ComponentDataPackage.eINSTANCE.getDimensionalTypeT_Matrix();
		public static final EClass DISTRIBUTION_INFO_T = ComponentDataPackage.eINSTANCE.getDistributionInfoT();
		public static final EAttribute DISTRIBUTION_INFO_T__ELEMENT_NAME = ComponentDataPackage.eINSTANCE.getDistributionInfoT_ElementName();
		public static final EAttribute DISTRIBUTION_INFO_T__ELEMENT_OID = ComponentDataPackage.eINSTANCE.getDistributionInfoT_ElementOID();
		public static final EClass DOCUMENT_ROOT = ComponentDataPackage.eINSTANCE.getDocumentRoot();
		public static final EAttribute DOCUMENT_ROOT__MIXED = ComponentDataPackage.eINSTANCE.getDocumentRoot_Mixed();
		public static final EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = ComponentDataPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		public static final EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = ComponentDataPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
		public static final EReference DOCUMENT_ROOT__COMPONENT_DATA = ComponentDataPackage.eINSTANCE.getDocumentRoot_ComponentData();
		public static final EClass ENUMERATION_DATA_T = ComponentDataPackage.eINSTANCE.getEnumerationDataT();
		public static final EAttribute ENUMERATION_DATA_T__VALUE = ComponentDataPackage.eINSTANCE.getEnumerationDataT_Value();
		public static final EClass FILE_REFERENCE_T = ComponentDataPackage.eINSTANCE.getFileReferenceT();
		public static final EAttribute FILE_REFERENCE_T__VALUE = ComponentDataPackage.eINSTANCE.getFileReferenceT_Value();
		public static final EAttribute FILE_REFERENCE_T__CHECKSUM = ComponentDataPackage.eINSTANCE.getFileReferenceT_Checksum();
		public static final EAttribute FILE_REFERENCE_T__TYPE = ComponentDataPackage.eINSTANCE.getFileReferenceT_Type();
		public static final EClass FORMATTED_TEXT_T = ComponentDataPackage.eINSTANCE.getFormattedTextT();
		public static final EAttribute FORMATTED_TEXT_T__VALUE = ComponentDataPackage.eINSTANCE.getFormattedTextT_Value();
		public static final EClass GENERIC_DATA_T = ComponentDataPackage.eINSTANCE.getGenericDataT();
		public static final EAttribute GENERIC_DATA_T__ANY = ComponentDataPackage.eINSTANCE.getGenericDataT_Any();
		public static final EAttribute GENERIC_DATA_T__NAME = ComponentDataPackage.eINSTANCE.getGenericDataT_Name();
		public static final EClass ICON_T = ComponentDataPackage.eINSTANCE.getIconT();
		public static final EReference ICON_T__ICON_FILE = ComponentDataPackage.eINSTANCE.getIconT_IconFile();
		public static final EReference ICON_T__SIZE = ComponentDataPackage.eINSTANCE.getIconT_Size();
		public static final EAttribute ICON_T__ICON_NAME = ComponentDataPackage.eINSTANCE.getIconT_IconName();
		public static final EAttribute ICON_T__ICON_OID = ComponentDataPackage.eINSTANCE.getIconT_IconOID();
		public static final EClass INTERVAL_T = ComponentDataPackage.eINSTANCE.getIntervalT();
		public static final EAttribute INTERVAL_T__MAX = ComponentDataPackage.eINSTANCE.getIntervalT_Max();
		public static final EAttribute INTERVAL_T__MIN = ComponentDataPackage.eINSTANCE.getIntervalT_Min();
		public static final EClass ITEM_REF_T = ComponentDataPackage.eINSTANCE.getItemRefT();
		public static final EAttribute ITEM_REF_T__NAME = ComponentDataPackage.eINSTANCE.getItemRefT_Name();
		public static final EAttribute ITEM_REF_T__OID = ComponentDataPackage.eINSTANCE.getItemRefT_OID();
		public static final EClass LOCAL_TYPE = ComponentDataPackage.eINSTANCE.getLocalType();
		public static final EAttribute LOCAL_TYPE__ELEMENT_NAME = ComponentDataPackage.eINSTANCE.getLocalType_ElementName();
		public static final EAttribute LOCAL_TYPE__ELEMENT_OID = ComponentDataPackage.eINSTANCE.getLocalType_ElementOID();
		public static final EClass LOGIC_DATA_T = ComponentDataPackage.eINSTANCE.getLogicDataT();
		public static final EAttribute LOGIC_DATA_T__VALUE = ComponentDataPackage.eINSTANCE.getLogicDataT_Value();
		/**
		 * Only the two logic classes appear here, with no feature literal under either.
		 */
		public static final EClass LOGIC_TYPE = ComponentDataPackage.eINSTANCE.getLogicType();
		public static final EClass LOGIC_TYPE1 = ComponentDataPackage.eINSTANCE.getLogicType1();
		public static final EClass MAPPING_ITEM_T = ComponentDataPackage.eINSTANCE.getMappingItemT();
		public static final EAttribute MAPPING_ITEM_T__DISPLAY_NAME = ComponentDataPackage.eINSTANCE.getMappingItemT_DisplayName();
		public static final EAttribute MAPPING_ITEM_T__ELEMENT_NAME = ComponentDataPackage.eINSTANCE.getMappingItemT_ElementName();
		public static final EAttribute MAPPING_ITEM_T__ELEMENT_OID = ComponentDataPackage.eINSTANCE.getMappingItemT_ElementOID();
		public static final EAttribute MAPPING_ITEM_T__MODEL_NAME = ComponentDataPackage.eINSTANCE.getMappingItemT_ModelName();
		public static final EAttribute MAPPING_ITEM_T__MODEL_OID = ComponentDataPackage.eINSTANCE.getMappingItemT_ModelOID();
		public static final EClass MAPPING_OBJECT_T = ComponentDataPackage.eINSTANCE.getMappingObjectT();
		public static final EReference MAPPING_OBJECT_T__SOURCE_OBJECT = ComponentDataPackage.eINSTANCE.getMappingObjectT_SourceObject();
		public static final EReference MAPPING_OBJECT_T__TARGET_OBJECT = ComponentDataPackage.eINSTANCE.getMappingObjectT_TargetObject();
		public static final EClass MATRIX_T = ComponentDataPackage.eINSTANCE.getMatrixT();
		public static final EReference MATRIX_T__ROW = ComponentDataPackage.eINSTANCE.getMatrixT_Row();
		public static final EClass NOTES_T = ComponentDataPackage.eINSTANCE.getNotesT();
		public static final EReference NOTES_T__NOTE = ComponentDataPackage.eINSTANCE.getNotesT_Note();
		public static final EClass NOTE_TYPE = ComponentDataPackage.eINSTANCE.getNoteType();
		public static final EReference NOTE_TYPE__TEXT = ComponentDataPackage.eINSTANCE.getNoteType_Text();
		public static final EReference NOTE_TYPE__VIEW = ComponentDataPackage.eINSTANCE.getNoteType_View();
		public static final EAttribute NOTE_TYPE__NAME = ComponentDataPackage.eINSTANCE.getNoteType_Name();
		public static final EClass NUMERIC_DATA_T = ComponentDataPackage.eINSTANCE.getNumericDataT();
		public static final EAttribute NUMERIC_DATA_T__VALUE = ComponentDataPackage.eINSTANCE.getNumericDataT_Value();
		public static final EClass ONE_DT = ComponentDataPackage.eINSTANCE.getOneDT();
		public static final EReference ONE_DT__XAXIS = ComponentDataPackage.eINSTANCE.getOneDT_XAxis();
		public static final EReference ONE_DT__XDISTRIBUTION = ComponentDataPackage.eINSTANCE.getOneDT_XDistribution();
		public static final EReference ONE_DT__VALUES = ComponentDataPackage.eINSTANCE.getOneDT_Values();
		public static final EAttribute ONE_DT__EXTRAPOLATION = ComponentDataPackage.eINSTANCE.getOneDT_Extrapolation();
		public static final EAttribute ONE_DT__INTERPOLATION = ComponentDataPackage.eINSTANCE.getOneDT_Interpolation();
		public static final EAttribute ONE_DT__TYPE = ComponentDataPackage.eINSTANCE.getOneDT_Type();
		public static final EClass OPTION_T = ComponentDataPackage.eINSTANCE.getOptionT();
		public static final EAttribute OPTION_T__NAME = ComponentDataPackage.eINSTANCE.getOptionT_Name();
		public static final EAttribute OPTION_T__TYPE = ComponentDataPackage.eINSTANCE.getOptionT_Type();
		public static final EAttribute OPTION_T__VALUE = ComponentDataPackage.eINSTANCE.getOptionT_Value();
		public static final EClass PARAMETER_TYPE = ComponentDataPackage.eINSTANCE.getParameterType();
		public static final EAttribute PARAMETER_TYPE__FORMAL_NAME = ComponentDataPackage.eINSTANCE.getParameterType_FormalName();
		public static final EAttribute PARAMETER_TYPE__FORMAL_OID = ComponentDataPackage.eINSTANCE.getParameterType_FormalOID();
		public static final EAttribute PARAMETER_TYPE__VALUE_NAME = ComponentDataPackage.eINSTANCE.getParameterType_ValueName();
		public static final EAttribute PARAMETER_TYPE__VALUE_OID = ComponentDataPackage.eINSTANCE.getParameterType_ValueOID();
		public static final EClass POINT_T = ComponentDataPackage.eINSTANCE.getPointT();
		public static final EAttribute POINT_T__X = ComponentDataPackage.eINSTANCE.getPointT_X();
		public static final EAttribute POINT_T__Y = ComponentDataPackage.eINSTANCE.getPointT_Y();
		public static final EClass REFERENCE_DATA_T = ComponentDataPackage.eINSTANCE.getReferenceDataT();
		public static final EReference REFERENCE_DATA_T__LOCAL = ComponentDataPackage.eINSTANCE.getReferenceDataT_Local();
		public static final EReference REFERENCE_DATA_T__EXTERNAL = ComponentDataPackage.eINSTANCE.getReferenceDataT_External();
		public static final EClass SCALAR_TYPE_T = ComponentDataPackage.eINSTANCE.getScalarTypeT();
		public static final EReference SCALAR_TYPE_T__ENUMERATION = ComponentDataPackage.eINSTANCE.getScalarTypeT_Enumeration();
		public static final EReference SCALAR_TYPE_T__NUMERIC = ComponentDataPackage.eINSTANCE.getScalarTypeT_Numeric();
		public static final EReference SCALAR_TYPE_T__LOGIC = ComponentDataPackage.eINSTANCE.getScalarTypeT_Logic();
		public static final EClass SIZE_T = ComponentDataPackage.eINSTANCE.getSizeT();
		public static final EAttribute SIZE_T__X = ComponentDataPackage.eINSTANCE.getSizeT_X();
		public static final EAttribute SIZE_T__Y = ComponentDataPackage.eINSTANCE.getSizeT_Y();
		public static final EClass TIME_STAMP_T = ComponentDataPackage.eINSTANCE.getTimeStampT();
		public static final EAttribute TIME_STAMP_T__TIME_STAMP_COUNTER = ComponentDataPackage.eINSTANCE.getTimeStampT_TimeStampCounter();
		public static final EAttribute TIME_STAMP_T__TIME_STAMP_KEY = ComponentDataPackage.eINSTANCE.getTimeStampT_TimeStampKey();
		public static final EAttribute TIME_STAMP_T__TIME_STAMP_VALUE = ComponentDataPackage.eINSTANCE.getTimeStampT_TimeStampValue();
		public static final EClass TWO_DT = ComponentDataPackage.eINSTANCE.getTwoDT();
		public static final EReference TWO_DT__XAXIS = ComponentDataPackage.eINSTANCE.getTwoDT_XAxis();
		public static final EReference TWO_DT__YAXIS = ComponentDataPackage.eINSTANCE.getTwoDT_YAxis();
		public static final EReference TWO_DT__XDISTRIBUTION = ComponentDataPackage.eINSTANCE.getTwoDT_XDistribution();
		public static final EReference TWO_DT__YDISTRIBUTION = ComponentDataPackage.eINSTANCE.getTwoDT_YDistribution();
		public static final EReference TWO_DT__VALUES = ComponentDataPackage.eINSTANCE.getTwoDT_Values();
		public static final EAttribute TWO_DT__EXTRAPOLATION = ComponentDataPackage.eINSTANCE.getTwoDT_Extrapolation();
		public static final EAttribute TWO_DT__INTERPOLATION = ComponentDataPackage.eINSTANCE.getTwoDT_Interpolation();
		public static final EAttribute TWO_DT__TYPE = ComponentDataPackage.eINSTANCE.getTwoDT_Type();
		public static final EClass VALUE_TYPE_T = ComponentDataPackage.eINSTANCE.getValueTypeT();
		public static final EReference VALUE_TYPE_T__ENUMERATION = ComponentDataPackage.eINSTANCE.getValueTypeT_Enumeration();
		public static final EReference VALUE_TYPE_T__NUMERIC = ComponentDataPackage.eINSTANCE.getValueTypeT_Numeric();
		public static final EReference VALUE_TYPE_T__LOGIC = ComponentDataPackage.eINSTANCE.getValueTypeT_Logic();
		public static final EReference VALUE_TYPE_T__COMPLEX_TYPE = ComponentDataPackage.eINSTANCE.getValueTypeT_ComplexType();
		public static final EReference VALUE_TYPE_T__ONE_D = ComponentDataPackage.eINSTANCE.getValueTypeT_OneD();
		public static final EReference VALUE_TYPE_T__TWO_D = ComponentDataPackage.eINSTANCE.getValueTypeT_TwoD();
		public static final EReference VALUE_TYPE_T__DISTRIBUTION = ComponentDataPackage.eINSTANCE.getValueTypeT_Distribution();
		public static final EClass VIEW_TYPE = ComponentDataPackage.eINSTANCE.getViewType();
		public static final EAttribute VIEW_TYPE__NAME = ComponentDataPackage.eINSTANCE.getViewType_Name();
		/**
		 * The three enum literals, then the eight data-type literals, follow the same 40 to 50
		 * order as the int IDs.
		 */
		public static final EEnum CURVE_KIND_T = ComponentDataPackage.eINSTANCE.getCurveKindT();
		public static final EEnum EXTRAPOLATION_TYPE = ComponentDataPackage.eINSTANCE.getExtrapolationType();
		public static final EEnum TYPE_TYPE = ComponentDataPackage.eINSTANCE.getTypeType();
		public static final EDataType CURVE_KIND_TOBJECT = ComponentDataPackage.eINSTANCE.getCurveKindTObject();
		public static final EDataType EXTRAPOLATION_TYPE_OBJECT = ComponentDataPackage.eINSTANCE.getExtrapolationTypeObject();
		public static final EDataType NUMBER_OR_FRACTION = ComponentDataPackage.eINSTANCE.getNumberOrFraction();
		public static final EDataType NUMBER_OR_FRACTION_MEMBER1 = ComponentDataPackage.eINSTANCE.getNumberOrFractionMember1();
		public static final EDataType NZQR = ComponentDataPackage.eINSTANCE.getNzqr();
		public static final EDataType NZQR_MEMBER2 = ComponentDataPackage.eINSTANCE.getNzqrMember2();
		public static final EDataType OID = ComponentDataPackage.eINSTANCE.getOID();
		/**
		 * Last literal; like every field in this interface, it reads from the single eINSTANCE, so
		 * every literal refers to that one package object.
		 */
		public static final EDataType TYPE_TYPE_OBJECT = ComponentDataPackage.eINSTANCE.getTypeTypeObject();
	}
}
