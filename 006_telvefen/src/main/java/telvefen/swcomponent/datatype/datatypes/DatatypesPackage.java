/*
 * Defines the metamodel contract for a set of data-type classes. It gives numeric IDs for each
 * classifier and for each of its structural features, accessors that return the Ecore meta-objects
 * for those classifiers and for the features they introduce, and a factory accessor. The shared
 * eINSTANCE is built once by DatatypesPackageImpl.init() when the interface is first initialized.
 * The nested Literals constants are filled by calling that instance's accessors, so any read of
 * Literals forces package setup first. The int IDs are compile-time constants, so code that reads
 * only them gets inlined values and does not by itself trigger that setup.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the meta-objects it exposes can be used wherever generic EMF code expects a
 * package.
 */
public interface DatatypesPackage extends EPackage {
   String eNAME = "datatypes";

   /**
    * Namespace URI of the package; EMF serialization and the global package registry identify
    * packages by this string, so changing it changes how saved models resolve their types.
    */
   String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/d";

   String eNS_PREFIX = "";

   /**
    * Singleton instance; init() runs during this interface's static initialization, which happens
    * on first access to a non-constant member such as this field or anything in Literals.
    */
   DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

   /**
    * Classifier ID of the application data type class; classifier IDs here run 0 through 9 in
    * declaration order, one per class or enum.
    */
   int APPLICATION_DATA_TYPE = 0;

   /**
    * Feature IDs start at 0 and are local to each class, so the same feature name can carry a
    * different number in different classes; only the checksum and timestamp entries at 0 to 3 line
    * up in every class here.
    */
   int APPLICATION_DATA_TYPE__GCHECKSUM = 0;

   int APPLICATION_DATA_TYPE__GTIMESTAMP = 1;

   int APPLICATION_DATA_TYPE__CHECKSUM = 2;

   int APPLICATION_DATA_TYPE__TIMESTAMP = 3;

   int APPLICATION_DATA_TYPE__GSHORT_NAME = 4;

   int APPLICATION_DATA_TYPE__SHORT_NAME = 5;

   int APPLICATION_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

   int APPLICATION_DATA_TYPE__LONG_NAME = 7;

   int APPLICATION_DATA_TYPE__GUUID = 8;

   int APPLICATION_DATA_TYPE__GCATEGORY = 9;

   int APPLICATION_DATA_TYPE__GDESC = 10;

   int APPLICATION_DATA_TYPE__GADMIN_DATA = 11;

   int APPLICATION_DATA_TYPE__DESC = 12;

   int APPLICATION_DATA_TYPE__CATEGORY = 13;

   int APPLICATION_DATA_TYPE__ADMIN_DATA = 14;

   int APPLICATION_DATA_TYPE__INTRODUCTION = 15;

   int APPLICATION_DATA_TYPE__ANNOTATIONS = 16;

   int APPLICATION_DATA_TYPE__UUID = 17;

   int APPLICATION_DATA_TYPE__ALL_EXTENSIONS = 18;

   int APPLICATION_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

   /**
    * Blueprint policies and short-name pattern take 20 and 21 here, which pushes the package,
    * variation point and data-def-props features two slots higher than in the AUTOSAR data type
    * block below.
    */
   int APPLICATION_DATA_TYPE__BLUEPRINT_POLICIES = 20;

   int APPLICATION_DATA_TYPE__SHORT_NAME_PATTERN = 21;

   int APPLICATION_DATA_TYPE__GAR_PACKAGE = 22;

   int APPLICATION_DATA_TYPE__AR_PACKAGE = 23;

   int APPLICATION_DATA_TYPE__VARIATION_POINT = 24;

   int APPLICATION_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

   /**
    * Each feature count equals the highest feature ID of its class plus one: 25 + 1 = 26 here.
    */
   int APPLICATION_DATA_TYPE_FEATURE_COUNT = 26;

   /**
    * This class lists 24 features with no blueprint-policy or short-name-pattern slot, so its
    * package features are 20 and 21 and its data-def-props feature is 23, rather than 22, 23 and
    * 25.
    */
   int AUTOSAR_DATA_TYPE = 1;

   int AUTOSAR_DATA_TYPE__GCHECKSUM = 0;

   int AUTOSAR_DATA_TYPE__GTIMESTAMP = 1;

   int AUTOSAR_DATA_TYPE__CHECKSUM = 2;

   int AUTOSAR_DATA_TYPE__TIMESTAMP = 3;

   int AUTOSAR_DATA_TYPE__GSHORT_NAME = 4;

   int AUTOSAR_DATA_TYPE__SHORT_NAME = 5;

   int AUTOSAR_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

   int AUTOSAR_DATA_TYPE__LONG_NAME = 7;

   int AUTOSAR_DATA_TYPE__GUUID = 8;

   int AUTOSAR_DATA_TYPE__GCATEGORY = 9;

   int AUTOSAR_DATA_TYPE__GDESC = 10;

   int AUTOSAR_DATA_TYPE__GADMIN_DATA = 11;

   int AUTOSAR_DATA_TYPE__DESC = 12;

   int AUTOSAR_DATA_TYPE__CATEGORY = 13;

   int AUTOSAR_DATA_TYPE__ADMIN_DATA = 14;

   int AUTOSAR_DATA_TYPE__INTRODUCTION = 15;

   int AUTOSAR_DATA_TYPE__ANNOTATIONS = 16;

   int AUTOSAR_DATA_TYPE__UUID = 17;

   int AUTOSAR_DATA_TYPE__ALL_EXTENSIONS = 18;

   int AUTOSAR_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

   int AUTOSAR_DATA_TYPE__GAR_PACKAGE = 20;

   int AUTOSAR_DATA_TYPE__AR_PACKAGE = 21;

   int AUTOSAR_DATA_TYPE__VARIATION_POINT = 22;

   /**
    * Data-def-props is the only feature of this class with its own accessor below; reflective code
    * must use 23 here but 25 for the application data type classes.
    */
   int AUTOSAR_DATA_TYPE__SW_DATA_DEF_PROPS = 23;

   int AUTOSAR_DATA_TYPE_FEATURE_COUNT = 24;

   /**
    * Primitive and composite application types repeat the application data type's 26 feature IDs
    * one for one, so a given feature name has the same number in all three blocks.
    */
   int APPLICATION_PRIMITIVE_DATA_TYPE = 2;

   int APPLICATION_PRIMITIVE_DATA_TYPE__GCHECKSUM = 0;

   int APPLICATION_PRIMITIVE_DATA_TYPE__GTIMESTAMP = 1;

   int APPLICATION_PRIMITIVE_DATA_TYPE__CHECKSUM = 2;

   int APPLICATION_PRIMITIVE_DATA_TYPE__TIMESTAMP = 3;

   int APPLICATION_PRIMITIVE_DATA_TYPE__GSHORT_NAME = 4;

   int APPLICATION_PRIMITIVE_DATA_TYPE__SHORT_NAME = 5;

   int APPLICATION_PRIMITIVE_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

   int APPLICATION_PRIMITIVE_DATA_TYPE__LONG_NAME = 7;

   int APPLICATION_PRIMITIVE_DATA_TYPE__GUUID = 8;

   int APPLICATION_PRIMITIVE_DATA_TYPE__GCATEGORY = 9;

   int APPLICATION_PRIMITIVE_DATA_TYPE__GDESC = 10;

   int APPLICATION_PRIMITIVE_DATA_TYPE__GADMIN_DATA = 11;

   int APPLICATION_PRIMITIVE_DATA_TYPE__DESC = 12;

   int APPLICATION_PRIMITIVE_DATA_TYPE__CATEGORY = 13;

   int APPLICATION_PRIMITIVE_DATA_TYPE__ADMIN_DATA = 14;

   int APPLICATION_PRIMITIVE_DATA_TYPE__INTRODUCTION = 15;

   int APPLICATION_PRIMITIVE_DATA_TYPE__ANNOTATIONS = 16;

   int APPLICATION_PRIMITIVE_DATA_TYPE__UUID = 17;

   int APPLICATION_PRIMITIVE_DATA_TYPE__ALL_EXTENSIONS = 18;

   int APPLICATION_PRIMITIVE_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

   int APPLICATION_PRIMITIVE_DATA_TYPE__BLUEPRINT_POLICIES = 20;

   int APPLICATION_PRIMITIVE_DATA_TYPE__SHORT_NAME_PATTERN = 21;

   int APPLICATION_PRIMITIVE_DATA_TYPE__GAR_PACKAGE = 22;

   int APPLICATION_PRIMITIVE_DATA_TYPE__AR_PACKAGE = 23;

   int APPLICATION_PRIMITIVE_DATA_TYPE__VARIATION_POINT = 24;

   int APPLICATION_PRIMITIVE_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

   int APPLICATION_PRIMITIVE_DATA_TYPE_FEATURE_COUNT = 26;

   int APPLICATION_COMPOSITE_DATA_TYPE = 3;

   int APPLICATION_COMPOSITE_DATA_TYPE__GCHECKSUM = 0;

   int APPLICATION_COMPOSITE_DATA_TYPE__GTIMESTAMP = 1;

   int APPLICATION_COMPOSITE_DATA_TYPE__CHECKSUM = 2;

   int APPLICATION_COMPOSITE_DATA_TYPE__TIMESTAMP = 3;

   int APPLICATION_COMPOSITE_DATA_TYPE__GSHORT_NAME = 4;

   int APPLICATION_COMPOSITE_DATA_TYPE__SHORT_NAME = 5;

   int APPLICATION_COMPOSITE_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

   int APPLICATION_COMPOSITE_DATA_TYPE__LONG_NAME = 7;

   int APPLICATION_COMPOSITE_DATA_TYPE__GUUID = 8;

   int APPLICATION_COMPOSITE_DATA_TYPE__GCATEGORY = 9;

   int APPLICATION_COMPOSITE_DATA_TYPE__GDESC = 10;

   int APPLICATION_COMPOSITE_DATA_TYPE__GADMIN_DATA = 11;

   int APPLICATION_COMPOSITE_DATA_TYPE__DESC = 12;

   int APPLICATION_COMPOSITE_DATA_TYPE__CATEGORY = 13;

   int APPLICATION_COMPOSITE_DATA_TYPE__ADMIN_DATA = 14;

   int APPLICATION_COMPOSITE_DATA_TYPE__INTRODUCTION = 15;

   int APPLICATION_COMPOSITE_DATA_TYPE__ANNOTATIONS = 16;

   int APPLICATION_COMPOSITE_DATA_TYPE__UUID = 17;

   int APPLICATION_COMPOSITE_DATA_TYPE__ALL_EXTENSIONS = 18;

   int APPLICATION_COMPOSITE_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

   int APPLICATION_COMPOSITE_DATA_TYPE__BLUEPRINT_POLICIES = 20;

   int APPLICATION_COMPOSITE_DATA_TYPE__SHORT_NAME_PATTERN = 21;

   int APPLICATION_COMPOSITE_DATA_TYPE__GAR_PACKAGE = 22;

   int APPLICATION_COMPOSITE_DATA_TYPE__AR_PACKAGE = 23;

   int APPLICATION_COMPOSITE_DATA_TYPE__VARIATION_POINT = 24;

   int APPLICATION_COMPOSITE_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

   int APPLICATION_COMPOSITE_DATA_TYPE_FEATURE_COUNT = 26;

   /**
    * The map class carries only seven features: the four checksum and timestamp entries plus three
    * references, each reference with an accessor below, and no naming, description or package
    * features.
    */
   int DATA_TYPE_MAP = 4;

   int DATA_TYPE_MAP__GCHECKSUM = 0;

   int DATA_TYPE_MAP__GTIMESTAMP = 1;

   int DATA_TYPE_MAP__CHECKSUM = 2;

   int DATA_TYPE_MAP__TIMESTAMP = 3;

   int DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET = 4;

   int DATA_TYPE_MAP__APPLICATION_DATA_TYPE = 5;

   int DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = 6;

   int DATA_TYPE_MAP_FEATURE_COUNT = 7;

   /**
    * The mapping set orders its features differently from the data type classes: package and
    * variation point take 20 to 22 and blueprint policies and short-name pattern follow at 23 and
    * 24, so IDs cannot be copied across classes by name.
    */
   int DATA_TYPE_MAPPING_SET = 5;

   int DATA_TYPE_MAPPING_SET__GCHECKSUM = 0;

   int DATA_TYPE_MAPPING_SET__GTIMESTAMP = 1;

   int DATA_TYPE_MAPPING_SET__CHECKSUM = 2;

   int DATA_TYPE_MAPPING_SET__TIMESTAMP = 3;

   int DATA_TYPE_MAPPING_SET__GSHORT_NAME = 4;

   int DATA_TYPE_MAPPING_SET__SHORT_NAME = 5;

   int DATA_TYPE_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

   int DATA_TYPE_MAPPING_SET__LONG_NAME = 7;

   int DATA_TYPE_MAPPING_SET__GUUID = 8;

   int DATA_TYPE_MAPPING_SET__GCATEGORY = 9;

   int DATA_TYPE_MAPPING_SET__GDESC = 10;

   int DATA_TYPE_MAPPING_SET__GADMIN_DATA = 11;

   int DATA_TYPE_MAPPING_SET__DESC = 12;

   int DATA_TYPE_MAPPING_SET__CATEGORY = 13;

   int DATA_TYPE_MAPPING_SET__ADMIN_DATA = 14;

   int DATA_TYPE_MAPPING_SET__INTRODUCTION = 15;

   int DATA_TYPE_MAPPING_SET__ANNOTATIONS = 16;

   int DATA_TYPE_MAPPING_SET__UUID = 17;

   int DATA_TYPE_MAPPING_SET__ALL_EXTENSIONS = 18;

   int DATA_TYPE_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

   int DATA_TYPE_MAPPING_SET__GAR_PACKAGE = 20;

   int DATA_TYPE_MAPPING_SET__AR_PACKAGE = 21;

   int DATA_TYPE_MAPPING_SET__VARIATION_POINT = 22;

   int DATA_TYPE_MAPPING_SET__BLUEPRINT_POLICIES = 23;

   int DATA_TYPE_MAPPING_SET__SHORT_NAME_PATTERN = 24;

   /**
    * Its two own features, the data type maps at 25 and the mode request type maps at 26, are the
    * ones with accessors below, which gives a count of 27.
    */
   int DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS = 25;

   int DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS = 26;

   int DATA_TYPE_MAPPING_SET_FEATURE_COUNT = 27;

   /**
    * The array type keeps the application data type's 0 to 25 layout and appends a dynamic size
    * profile attribute at 26 and an element reference at 27, so its count is 28.
    */
   int APPLICATION_ARRAY_DATA_TYPE = 6;

   int APPLICATION_ARRAY_DATA_TYPE__GCHECKSUM = 0;

   int APPLICATION_ARRAY_DATA_TYPE__GTIMESTAMP = 1;

   int APPLICATION_ARRAY_DATA_TYPE__CHECKSUM = 2;

   int APPLICATION_ARRAY_DATA_TYPE__TIMESTAMP = 3;

   int APPLICATION_ARRAY_DATA_TYPE__GSHORT_NAME = 4;

   int APPLICATION_ARRAY_DATA_TYPE__SHORT_NAME = 5;

   int APPLICATION_ARRAY_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

   int APPLICATION_ARRAY_DATA_TYPE__LONG_NAME = 7;

   int APPLICATION_ARRAY_DATA_TYPE__GUUID = 8;

   int APPLICATION_ARRAY_DATA_TYPE__GCATEGORY = 9;

   int APPLICATION_ARRAY_DATA_TYPE__GDESC = 10;

   int APPLICATION_ARRAY_DATA_TYPE__GADMIN_DATA = 11;

   int APPLICATION_ARRAY_DATA_TYPE__DESC = 12;

   int APPLICATION_ARRAY_DATA_TYPE__CATEGORY = 13;

   int APPLICATION_ARRAY_DATA_TYPE__ADMIN_DATA = 14;

   int APPLICATION_ARRAY_DATA_TYPE__INTRODUCTION = 15;

   int APPLICATION_ARRAY_DATA_TYPE__ANNOTATIONS = 16;

   int APPLICATION_ARRAY_DATA_TYPE__UUID = 17;

   int APPLICATION_ARRAY_DATA_TYPE__ALL_EXTENSIONS = 18;

   int APPLICATION_ARRAY_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

   int APPLICATION_ARRAY_DATA_TYPE__BLUEPRINT_POLICIES = 20;

   int APPLICATION_ARRAY_DATA_TYPE__SHORT_NAME_PATTERN = 21;

   int APPLICATION_ARRAY_DATA_TYPE__GAR_PACKAGE = 22;

   int APPLICATION_ARRAY_DATA_TYPE__AR_PACKAGE = 23;

   int APPLICATION_ARRAY_DATA_TYPE__VARIATION_POINT = 24;

   int APPLICATION_ARRAY_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

   int APPLICATION_ARRAY_DATA_TYPE__DYNAMIC_ARRAY_SIZE_PROFILE = 26;

   int APPLICATION_ARRAY_DATA_TYPE__ELEMENT = 27;

   int APPLICATION_ARRAY_DATA_TYPE_FEATURE_COUNT = 28;

   /**
    * The record type has the same 0 to 25 layout and adds two element features at 26 and 27; only
    * ELEMENTS at 27 has a meta-object accessor in this interface.
    */
   int APPLICATION_RECORD_DATA_TYPE = 7;

   int APPLICATION_RECORD_DATA_TYPE__GCHECKSUM = 0;

   int APPLICATION_RECORD_DATA_TYPE__GTIMESTAMP = 1;

   int APPLICATION_RECORD_DATA_TYPE__CHECKSUM = 2;

   int APPLICATION_RECORD_DATA_TYPE__TIMESTAMP = 3;

   int APPLICATION_RECORD_DATA_TYPE__GSHORT_NAME = 4;

   int APPLICATION_RECORD_DATA_TYPE__SHORT_NAME = 5;

   int APPLICATION_RECORD_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

   int APPLICATION_RECORD_DATA_TYPE__LONG_NAME = 7;

   int APPLICATION_RECORD_DATA_TYPE__GUUID = 8;

   int APPLICATION_RECORD_DATA_TYPE__GCATEGORY = 9;

   int APPLICATION_RECORD_DATA_TYPE__GDESC = 10;

   int APPLICATION_RECORD_DATA_TYPE__GADMIN_DATA = 11;

   int APPLICATION_RECORD_DATA_TYPE__DESC = 12;

   int APPLICATION_RECORD_DATA_TYPE__CATEGORY = 13;

   int APPLICATION_RECORD_DATA_TYPE__ADMIN_DATA = 14;

   int APPLICATION_RECORD_DATA_TYPE__INTRODUCTION = 15;

   int APPLICATION_RECORD_DATA_TYPE__ANNOTATIONS = 16;

   int APPLICATION_RECORD_DATA_TYPE__UUID = 17;

   int APPLICATION_RECORD_DATA_TYPE__ALL_EXTENSIONS = 18;

   int APPLICATION_RECORD_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

   int APPLICATION_RECORD_DATA_TYPE__BLUEPRINT_POLICIES = 20;

   int APPLICATION_RECORD_DATA_TYPE__SHORT_NAME_PATTERN = 21;

   int APPLICATION_RECORD_DATA_TYPE__GAR_PACKAGE = 22;

   int APPLICATION_RECORD_DATA_TYPE__AR_PACKAGE = 23;

   int APPLICATION_RECORD_DATA_TYPE__VARIATION_POINT = 24;

   int APPLICATION_RECORD_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

   /**
    * Adding a feature after these two means raising APPLICATION_RECORD_DATA_TYPE_FEATURE_COUNT so
    * that it stays one past the highest ID.
    */
   int APPLICATION_RECORD_DATA_TYPE__GELEMENTS = 26;

   int APPLICATION_RECORD_DATA_TYPE__ELEMENTS = 27;

   int APPLICATION_RECORD_DATA_TYPE_FEATURE_COUNT = 28;

   /**
    * Seven features: checksum and timestamp at 0 to 3, then the argument prototype, data type and
    * variation point references at 4 to 6, each of the three with an accessor below.
    */
   int AUTOSAR_DATA_TYPE_REF_CONDITIONAL = 8;

   int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__GCHECKSUM = 0;

   int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__GTIMESTAMP = 1;

   int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__CHECKSUM = 2;

   int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__TIMESTAMP = 3;

   int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__ARGUMENT_DATA_PROTOTYPE = 4;

   int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__AUTOSAR_DATA_TYPE = 5;

   int AUTOSAR_DATA_TYPE_REF_CONDITIONAL__VARIATION_POINT = 6;

   int AUTOSAR_DATA_TYPE_REF_CONDITIONAL_FEATURE_COUNT = 7;

   /**
    * Classifier ID 9 follows the nine classes; as an enum it has no structural features and so no
    * feature IDs or feature count.
    */
   int ARRAY_SIZE_HANDLING_ENUM = 9;

   /**
    * Each accessor returns the meta-object for one classifier or feature that the IDs above
    * identify by number; features such as the checksum and name entries have IDs but no accessor
    * in this interface.
    */
   EClass getApplicationDataType();

   EClass getAutosarDataType();

   EReference getAutosarDataType_SwDataDefProps();

   EClass getApplicationPrimitiveDataType();

   EClass getApplicationCompositeDataType();

   EClass getDataTypeMap();

   EReference getDataTypeMap_DataTypeMappingSet();

   EReference getDataTypeMap_ApplicationDataType();

   EReference getDataTypeMap_ImplementationDataType();

   EClass getDataTypeMappingSet();

   EReference getDataTypeMappingSet_DataTypeMaps();

   EReference getDataTypeMappingSet_ModeRequestTypeMaps();

   EClass getApplicationArrayDataType();

   /**
    * The only EAttribute accessor here; every other feature accessor in this interface returns an
    * EReference.
    */
   EAttribute getApplicationArrayDataType_DynamicArraySizeProfile();

   EReference getApplicationArrayDataType_Element();

   EClass getApplicationRecordDataType();

   EReference getApplicationRecordDataType_Elements();

   EClass getAutosarDataTypeRefConditional();

   EReference getAutosarDataTypeRefConditional_ArgumentDataPrototype();

   EReference getAutosarDataTypeRefConditional_AutosarDataType();

   EReference getAutosarDataTypeRefConditional_VariationPoint();

   /**
    * Returns the EEnum whose classifier ID is ARRAY_SIZE_HANDLING_ENUM.
    */
   EEnum getArraySizeHandlingEnum();

   /**
    * Factory for creating instances of the classes this package describes; the return type ties
    * the package to DatatypesFactory.
    */
   DatatypesFactory getDatatypesFactory();

   /**
    * Constant view of the meta-objects; each field is assigned by calling the matching eINSTANCE
    * accessor once when Literals is initialized, and the values stay fixed from then on.
    */
   public interface Literals {
      /**
       * Reading any field here initializes Literals, which reads eINSTANCE and so runs
       * DatatypesPackageImpl.init() first if it has not run yet.
       */
      EClass APPLICATION_DATA_TYPE = eINSTANCE.getApplicationDataType();

      EClass AUTOSAR_DATA_TYPE = eINSTANCE.getAutosarDataType();

      EReference AUTOSAR_DATA_TYPE__SW_DATA_DEF_PROPS = eINSTANCE.getAutosarDataType_SwDataDefProps();

      EClass APPLICATION_PRIMITIVE_DATA_TYPE = eINSTANCE.getApplicationPrimitiveDataType();

      EClass APPLICATION_COMPOSITE_DATA_TYPE = eINSTANCE.getApplicationCompositeDataType();

      EClass DATA_TYPE_MAP = eINSTANCE.getDataTypeMap();

      EReference DATA_TYPE_MAP__DATA_TYPE_MAPPING_SET = eINSTANCE.getDataTypeMap_DataTypeMappingSet();

      EReference DATA_TYPE_MAP__APPLICATION_DATA_TYPE = eINSTANCE.getDataTypeMap_ApplicationDataType();

      EReference DATA_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = eINSTANCE.getDataTypeMap_ImplementationDataType();

      EClass DATA_TYPE_MAPPING_SET = eINSTANCE.getDataTypeMappingSet();

      EReference DATA_TYPE_MAPPING_SET__DATA_TYPE_MAPS = eINSTANCE.getDataTypeMappingSet_DataTypeMaps();

      EReference DATA_TYPE_MAPPING_SET__MODE_REQUEST_TYPE_MAPS = eINSTANCE.getDataTypeMappingSet_ModeRequestTypeMaps();

      EClass APPLICATION_ARRAY_DATA_TYPE = eINSTANCE.getApplicationArrayDataType();

      EAttribute APPLICATION_ARRAY_DATA_TYPE__DYNAMIC_ARRAY_SIZE_PROFILE = eINSTANCE.getApplicationArrayDataType_DynamicArraySizeProfile();

      EReference APPLICATION_ARRAY_DATA_TYPE__ELEMENT = eINSTANCE.getApplicationArrayDataType_Element();

      EClass APPLICATION_RECORD_DATA_TYPE = eINSTANCE.getApplicationRecordDataType();

      EReference APPLICATION_RECORD_DATA_TYPE__ELEMENTS = eINSTANCE.getApplicationRecordDataType_Elements();

      EClass AUTOSAR_DATA_TYPE_REF_CONDITIONAL = eINSTANCE.getAutosarDataTypeRefConditional();

      EReference AUTOSAR_DATA_TYPE_REF_CONDITIONAL__ARGUMENT_DATA_PROTOTYPE = eINSTANCE.getAutosarDataTypeRefConditional_ArgumentDataPrototype();

      EReference AUTOSAR_DATA_TYPE_REF_CONDITIONAL__AUTOSAR_DATA_TYPE = eINSTANCE.getAutosarDataTypeRefConditional_AutosarDataType();

      EReference AUTOSAR_DATA_TYPE_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getAutosarDataTypeRefConditional_VariationPoint();

      /**
       * Only meta-objects that have accessors appear here; features that have just an int ID, such
       * as the record type's GELEMENTS, have no literal.
       */
      EEnum ARRAY_SIZE_HANDLING_ENUM = eINSTANCE.getArraySizeHandlingEnum();
   }
}
