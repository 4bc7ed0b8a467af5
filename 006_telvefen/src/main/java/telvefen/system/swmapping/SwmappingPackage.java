/*
 * Publishes the metamodel of a set of mapping types as an EMF EPackage: a singleton instance,
 * integer IDs for the classes, the enums and each class's features, accessors that return the
 * matching EClass, EReference, EAttribute and EEnum objects, and a nested interface that holds
 * those objects as constants. The integer IDs are compile-time constants, so code can use them
 * without touching the package object. The accessors and the nested constants go through
 * eINSTANCE, so the implementation's init() runs before any of them yields a value. Feature IDs
 * restart at 0 in every class, so the same number means different features in different classes.
 */
package telvefen.system.swmapping;

import telvefen.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every field declared here is implicitly public, static and final. The int and String fields are
 * compile-time constants that the Java compiler inlines at their use sites, so reading them does
 * not initialize this interface or run init().
 */
public interface SwmappingPackage extends EPackage {

  /**
   * Short name of the package, kept beside the namespace URI and prefix that describe the
   * metamodel to EMF.
   */
  String eNAME = "swmapping";

  /**
   * Namespace URI that identifies this metamodel. EMF matches a serialized model's namespace
   * against this string, so changing it stops models written under the old value from resolving to
   * these types.
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/sw";

  String eNS_PREFIX = "";

  /**
   * Singleton package object, built by the implementation's init() when this interface is first
   * initialized. Accessing this field, calling one of the accessors below through it, or reading
   * any Literals constant forces that initialization. Reading an int ID does not.
   */
  SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();

  /**
   * Classifier ID of the first class. The classes use IDs 0 to 12 and the two enums use 13 and 14.
   * Each class is followed by its own feature IDs, numbered from 0 in that class, and a
   * FEATURE_COUNT equal to the highest feature ID plus one.
   */
  int APPLICATION_PARTITION = 0;
  /**
   * IDs 0 to 3 name the same four features in all thirteen classes. Code that only touches these
   * features can use the same number whatever the class is.
   */
  int APPLICATION_PARTITION__GCHECKSUM = 0;
  int APPLICATION_PARTITION__GTIMESTAMP = 1;
  int APPLICATION_PARTITION__CHECKSUM = 2;
  int APPLICATION_PARTITION__TIMESTAMP = 3;
  /**
   * IDs 4 to 19 follow one layout in each class that has short-name, description and extension
   * features: APPLICATION_PARTITION, the mapping to ECU partitions, SWC_TO_ECU_MAPPING,
   * J1939_CONTROLLER_APPLICATION, the application-partition mapping, SWC_TO_IMPL_MAPPING and
   * ECU_PARTITION.
   */
  int APPLICATION_PARTITION__GSHORT_NAME = 4;
  int APPLICATION_PARTITION__SHORT_NAME = 5;
  int APPLICATION_PARTITION__SHORT_NAME_FRAGMENTS = 6;
  int APPLICATION_PARTITION__LONG_NAME = 7;
  int APPLICATION_PARTITION__GUUID = 8;
  int APPLICATION_PARTITION__GCATEGORY = 9;
  int APPLICATION_PARTITION__GDESC = 10;
  int APPLICATION_PARTITION__GADMIN_DATA = 11;
  int APPLICATION_PARTITION__DESC = 12;
  int APPLICATION_PARTITION__CATEGORY = 13;
  int APPLICATION_PARTITION__ADMIN_DATA = 14;
  int APPLICATION_PARTITION__INTRODUCTION = 15;
  int APPLICATION_PARTITION__ANNOTATIONS = 16;
  int APPLICATION_PARTITION__UUID = 17;
  int APPLICATION_PARTITION__ALL_EXTENSIONS = 18;
  int APPLICATION_PARTITION__CONTAINED_EXTENSIONS = 19;
  /**
   * The G-prefixed and plain AR_PACKAGE features sit at 20 and 21. The same pair appears at those
   * numbers in J1939_CONTROLLER_APPLICATION, which repeats IDs 0 to 22 of this class exactly.
   */
  int APPLICATION_PARTITION__GAR_PACKAGE = 20;
  int APPLICATION_PARTITION__AR_PACKAGE = 21;
  int APPLICATION_PARTITION__VARIATION_POINT = 22;
  /**
   * Worked count: the IDs run from 0 to 22, which is 23 features, so the count is 23. A feature
   * added to this class would take ID 23 and raise the count to 24.
   */
  int APPLICATION_PARTITION_FEATURE_COUNT = 23;
  /**
   * Classifier ID 1. After the shared block 0 to 19 it puts SYSTEM_MAPPING at 20, whereas
   * SWC_TO_IMPL_MAPPING puts that feature at 22, so a feature ID means something only together
   * with its class.
   */
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING = 1;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__GCHECKSUM = 0;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__GTIMESTAMP = 1;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__CHECKSUM = 2;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__TIMESTAMP = 3;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__GSHORT_NAME = 4;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__SHORT_NAME = 5;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__SHORT_NAME_FRAGMENTS = 6;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__LONG_NAME = 7;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__GUUID = 8;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__GCATEGORY = 9;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__GDESC = 10;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__GADMIN_DATA = 11;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__DESC = 12;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__CATEGORY = 13;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__ADMIN_DATA = 14;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__INTRODUCTION = 15;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__ANNOTATIONS = 16;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__UUID = 17;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__ALL_EXTENSIONS = 18;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__CONTAINED_EXTENSIONS = 19;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__SYSTEM_MAPPING = 20;
  /**
   * The plural name and the accessor for it point to a multi-valued reference. The singular
   * ECU_PARTITION at 22 is the other end of the mapping.
   */
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__APPLICATION_PARTITIONS = 21;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__ECU_PARTITION = 22;
  /**
   * VARIATION_POINT is the last feature at 23, so the count below is 24.
   */
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__VARIATION_POINT = 23;
  int APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_FEATURE_COUNT = 24;
  /**
   * Classifier ID 3. It is declared before COMPONENT_CLUSTERING (ID 2), so the declaration order
   * here does not follow the numeric order. Look up a class's ID by its constant, not by where it
   * stands.
   */
  int MAPPING_CONSTRAINT = 3;
  int MAPPING_CONSTRAINT__GCHECKSUM = 0;
  int MAPPING_CONSTRAINT__GTIMESTAMP = 1;
  int MAPPING_CONSTRAINT__CHECKSUM = 2;
  int MAPPING_CONSTRAINT__TIMESTAMP = 3;
  /**
   * IDs 4 to 6 (SYSTEM_MAPPING, INTRODUCTION, VARIATION_POINT) follow the shared 0 to 3.
   * COMPONENT_CLUSTERING, COMPONENT_SEPARATION and SWC_TO_ECU_MAPPING_CONSTRAINT repeat this 0 to
   * 6 layout before adding their own features.
   */
  int MAPPING_CONSTRAINT__SYSTEM_MAPPING = 4;
  int MAPPING_CONSTRAINT__INTRODUCTION = 5;
  int MAPPING_CONSTRAINT__VARIATION_POINT = 6;
  int MAPPING_CONSTRAINT_FEATURE_COUNT = 7;
  /**
   * Classifier ID 2. Its features 0 to 6 carry the same numbers as in MAPPING_CONSTRAINT, and two
   * features of its own follow at 7 and 8.
   */
  int COMPONENT_CLUSTERING = 2;
  int COMPONENT_CLUSTERING__GCHECKSUM = 0;
  int COMPONENT_CLUSTERING__GTIMESTAMP = 1;
  int COMPONENT_CLUSTERING__CHECKSUM = 2;
  int COMPONENT_CLUSTERING__TIMESTAMP = 3;
  int COMPONENT_CLUSTERING__SYSTEM_MAPPING = 4;
  int COMPONENT_CLUSTERING__INTRODUCTION = 5;
  int COMPONENT_CLUSTERING__VARIATION_POINT = 6;
  /**
   * Here CLUSTERED_COMPONENTS is 7 and MAPPING_SCOPE is 8. COMPONENT_SEPARATION swaps that order,
   * so MAPPING_SCOPE has a different ID in the two classes even though both use the same enum
   * type.
   */
  int COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS = 7;
  int COMPONENT_CLUSTERING__MAPPING_SCOPE = 8;
  int COMPONENT_CLUSTERING_FEATURE_COUNT = 9;
  int COMPONENT_SEPARATION = 4;
  int COMPONENT_SEPARATION__GCHECKSUM = 0;
  int COMPONENT_SEPARATION__GTIMESTAMP = 1;
  int COMPONENT_SEPARATION__CHECKSUM = 2;
  int COMPONENT_SEPARATION__TIMESTAMP = 3;
  int COMPONENT_SEPARATION__SYSTEM_MAPPING = 4;
  int COMPONENT_SEPARATION__INTRODUCTION = 5;
  int COMPONENT_SEPARATION__VARIATION_POINT = 6;
  /**
   * MAPPING_SCOPE is 7 in this class against 8 in COMPONENT_CLUSTERING. Code that handles both
   * classes must pick the ID per class rather than reuse one number.
   */
  int COMPONENT_SEPARATION__MAPPING_SCOPE = 7;
  int COMPONENT_SEPARATION__SEPARATED_COMPONENTS = 8;
  int COMPONENT_SEPARATION_FEATURE_COUNT = 9;
  /**
   * Classifier ID 5. It keeps SYSTEM_MAPPING at 4 and INTRODUCTION at 5 like MAPPING_CONSTRAINT,
   * but its own features take 6 to 9 and VARIATION_POINT moves to 10, giving a count of 11.
   */
  int ECU_RESOURCE_ESTIMATION = 5;
  int ECU_RESOURCE_ESTIMATION__GCHECKSUM = 0;
  int ECU_RESOURCE_ESTIMATION__GTIMESTAMP = 1;
  int ECU_RESOURCE_ESTIMATION__CHECKSUM = 2;
  int ECU_RESOURCE_ESTIMATION__TIMESTAMP = 3;
  int ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = 4;
  int ECU_RESOURCE_ESTIMATION__INTRODUCTION = 5;
  int ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION = 6;
  int ECU_RESOURCE_ESTIMATION__ECU_INSTANCE = 7;
  int ECU_RESOURCE_ESTIMATION__RTE_RESOURCE_ESTIMATION = 8;
  int ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS = 9;
  int ECU_RESOURCE_ESTIMATION__VARIATION_POINT = 10;
  int ECU_RESOURCE_ESTIMATION_FEATURE_COUNT = 11;
  /**
   * Classifier ID 6, with the largest feature set here. The shared 0 to 19 block comes first, then
   * SYSTEM_MAPPING at 20, five references from 21 to 25 and VARIATION_POINT at 26, so the count is
   * 27.
   */
  int SWC_TO_ECU_MAPPING = 6;
  int SWC_TO_ECU_MAPPING__GCHECKSUM = 0;
  int SWC_TO_ECU_MAPPING__GTIMESTAMP = 1;
  int SWC_TO_ECU_MAPPING__CHECKSUM = 2;
  int SWC_TO_ECU_MAPPING__TIMESTAMP = 3;
  int SWC_TO_ECU_MAPPING__GSHORT_NAME = 4;
  int SWC_TO_ECU_MAPPING__SHORT_NAME = 5;
  int SWC_TO_ECU_MAPPING__SHORT_NAME_FRAGMENTS = 6;
  int SWC_TO_ECU_MAPPING__LONG_NAME = 7;
  int SWC_TO_ECU_MAPPING__GUUID = 8;
  int SWC_TO_ECU_MAPPING__GCATEGORY = 9;
  int SWC_TO_ECU_MAPPING__GDESC = 10;
  int SWC_TO_ECU_MAPPING__GADMIN_DATA = 11;
  int SWC_TO_ECU_MAPPING__DESC = 12;
  int SWC_TO_ECU_MAPPING__CATEGORY = 13;
  int SWC_TO_ECU_MAPPING__ADMIN_DATA = 14;
  int SWC_TO_ECU_MAPPING__INTRODUCTION = 15;
  int SWC_TO_ECU_MAPPING__ANNOTATIONS = 16;
  int SWC_TO_ECU_MAPPING__UUID = 17;
  int SWC_TO_ECU_MAPPING__ALL_EXTENSIONS = 18;
  int SWC_TO_ECU_MAPPING__CONTAINED_EXTENSIONS = 19;
  int SWC_TO_ECU_MAPPING__SYSTEM_MAPPING = 20;
  int SWC_TO_ECU_MAPPING__COMPONENTS = 21;
  int SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT = 22;
  int SWC_TO_ECU_MAPPING__ECU_INSTANCE = 23;
  int SWC_TO_ECU_MAPPING__PARTITION = 24;
  int SWC_TO_ECU_MAPPING__PROCESSING_UNIT = 25;
  int SWC_TO_ECU_MAPPING__VARIATION_POINT = 26;
  int SWC_TO_ECU_MAPPING_FEATURE_COUNT = 27;
  /**
   * Classifier ID 7. IDs 0 to 22 match APPLICATION_PARTITION one for one. FUNCTION_ID at 23 is an
   * attribute and SW_COMPONENT_PROTOTYPE at 24 is a reference, as the accessors below show.
   */
  int J1939_CONTROLLER_APPLICATION = 7;
  int J1939_CONTROLLER_APPLICATION__GCHECKSUM = 0;
  int J1939_CONTROLLER_APPLICATION__GTIMESTAMP = 1;
  int J1939_CONTROLLER_APPLICATION__CHECKSUM = 2;
  int J1939_CONTROLLER_APPLICATION__TIMESTAMP = 3;
  int J1939_CONTROLLER_APPLICATION__GSHORT_NAME = 4;
  int J1939_CONTROLLER_APPLICATION__SHORT_NAME = 5;
  int J1939_CONTROLLER_APPLICATION__SHORT_NAME_FRAGMENTS = 6;
  int J1939_CONTROLLER_APPLICATION__LONG_NAME = 7;
  int J1939_CONTROLLER_APPLICATION__GUUID = 8;
  int J1939_CONTROLLER_APPLICATION__GCATEGORY = 9;
  int J1939_CONTROLLER_APPLICATION__GDESC = 10;
  int J1939_CONTROLLER_APPLICATION__GADMIN_DATA = 11;
  int J1939_CONTROLLER_APPLICATION__DESC = 12;
  int J1939_CONTROLLER_APPLICATION__CATEGORY = 13;
  int J1939_CONTROLLER_APPLICATION__ADMIN_DATA = 14;
  int J1939_CONTROLLER_APPLICATION__INTRODUCTION = 15;
  int J1939_CONTROLLER_APPLICATION__ANNOTATIONS = 16;
  int J1939_CONTROLLER_APPLICATION__UUID = 17;
  int J1939_CONTROLLER_APPLICATION__ALL_EXTENSIONS = 18;
  int J1939_CONTROLLER_APPLICATION__CONTAINED_EXTENSIONS = 19;
  int J1939_CONTROLLER_APPLICATION__GAR_PACKAGE = 20;
  int J1939_CONTROLLER_APPLICATION__AR_PACKAGE = 21;
  int J1939_CONTROLLER_APPLICATION__VARIATION_POINT = 22;
  int J1939_CONTROLLER_APPLICATION__FUNCTION_ID = 23;
  int J1939_CONTROLLER_APPLICATION__SW_COMPONENT_PROTOTYPE = 24;
  int J1939_CONTROLLER_APPLICATION_FEATURE_COUNT = 25;
  /**
   * Classifier ID 8. It has only SYSTEM_MAPPING after the shared 0 to 3, then the two mapped ends
   * at 5 and 6, with no INTRODUCTION or VARIATION_POINT, so its count is 7.
   */
  int J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING = 8;
  int J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__GCHECKSUM = 0;
  int J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__GTIMESTAMP = 1;
  int J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__CHECKSUM = 2;
  int J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__TIMESTAMP = 3;
  int J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__SYSTEM_MAPPING = 4;
  int J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__J1939_CONTROLLER_APPLICATION = 5;
  int J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__J1939_NM_NODE = 6;
  int J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING_FEATURE_COUNT = 7;
  /**
   * Classifier ID 9. It uses the same 0 to 20 layout as SWC_TO_ECU_MAPPING, then the partition and
   * prototype references at 21 and 22 and VARIATION_POINT at 23.
   */
  int SWC_TO_APPLICATION_PARTITION_MAPPING = 9;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__GCHECKSUM = 0;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__GTIMESTAMP = 1;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__CHECKSUM = 2;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__TIMESTAMP = 3;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__GSHORT_NAME = 4;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__SHORT_NAME = 5;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__SHORT_NAME_FRAGMENTS = 6;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__LONG_NAME = 7;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__GUUID = 8;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__GCATEGORY = 9;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__GDESC = 10;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__GADMIN_DATA = 11;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__DESC = 12;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__CATEGORY = 13;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__ADMIN_DATA = 14;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__INTRODUCTION = 15;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__ANNOTATIONS = 16;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__UUID = 17;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__ALL_EXTENSIONS = 18;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__CONTAINED_EXTENSIONS = 19;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__SYSTEM_MAPPING = 20;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__APPLICATION_PARTITION = 21;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__SW_COMPONENT_PROTOTYPE = 22;
  int SWC_TO_APPLICATION_PARTITION_MAPPING__VARIATION_POINT = 23;
  int SWC_TO_APPLICATION_PARTITION_MAPPING_FEATURE_COUNT = 24;
  /**
   * Classifier ID 10. IDs 0 to 6 match MAPPING_CONSTRAINT and its own features take 7 to 9. The
   * FEATURE_COUNT of 10 below equals this classifier ID only by chance, because the two numberings
   * are independent.
   */
  int SWC_TO_ECU_MAPPING_CONSTRAINT = 10;
  int SWC_TO_ECU_MAPPING_CONSTRAINT__GCHECKSUM = 0;
  int SWC_TO_ECU_MAPPING_CONSTRAINT__GTIMESTAMP = 1;
  int SWC_TO_ECU_MAPPING_CONSTRAINT__CHECKSUM = 2;
  int SWC_TO_ECU_MAPPING_CONSTRAINT__TIMESTAMP = 3;
  int SWC_TO_ECU_MAPPING_CONSTRAINT__SYSTEM_MAPPING = 4;
  int SWC_TO_ECU_MAPPING_CONSTRAINT__INTRODUCTION = 5;
  int SWC_TO_ECU_MAPPING_CONSTRAINT__VARIATION_POINT = 6;
  int SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT = 7;
  int SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES = 8;
  /**
   * This attribute's type is the enum with classifier ID 14 (SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE),
   * going by the accessor that returns an EAttribute and the enum of the same name.
   */
  int SWC_TO_ECU_MAPPING_CONSTRAINT__SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = 9;
  int SWC_TO_ECU_MAPPING_CONSTRAINT_FEATURE_COUNT = 10;
  /**
   * Classifier ID 11. G-prefixed COMPONENT_IMPLEMENTATION and COMPONENTS features come at 20 and
   * 21 ahead of SYSTEM_MAPPING, which pushes SYSTEM_MAPPING to 22 and the plain pair to 23 and 24.
   */
  int SWC_TO_IMPL_MAPPING = 11;
  int SWC_TO_IMPL_MAPPING__GCHECKSUM = 0;
  int SWC_TO_IMPL_MAPPING__GTIMESTAMP = 1;
  int SWC_TO_IMPL_MAPPING__CHECKSUM = 2;
  int SWC_TO_IMPL_MAPPING__TIMESTAMP = 3;
  int SWC_TO_IMPL_MAPPING__GSHORT_NAME = 4;
  int SWC_TO_IMPL_MAPPING__SHORT_NAME = 5;
  int SWC_TO_IMPL_MAPPING__SHORT_NAME_FRAGMENTS = 6;
  int SWC_TO_IMPL_MAPPING__LONG_NAME = 7;
  int SWC_TO_IMPL_MAPPING__GUUID = 8;
  int SWC_TO_IMPL_MAPPING__GCATEGORY = 9;
  int SWC_TO_IMPL_MAPPING__GDESC = 10;
  int SWC_TO_IMPL_MAPPING__GADMIN_DATA = 11;
  int SWC_TO_IMPL_MAPPING__DESC = 12;
  int SWC_TO_IMPL_MAPPING__CATEGORY = 13;
  int SWC_TO_IMPL_MAPPING__ADMIN_DATA = 14;
  int SWC_TO_IMPL_MAPPING__INTRODUCTION = 15;
  int SWC_TO_IMPL_MAPPING__ANNOTATIONS = 16;
  int SWC_TO_IMPL_MAPPING__UUID = 17;
  int SWC_TO_IMPL_MAPPING__ALL_EXTENSIONS = 18;
  int SWC_TO_IMPL_MAPPING__CONTAINED_EXTENSIONS = 19;
  /**
   * These two G-prefixed IDs have no accessor of their own in this interface. Only the plain
   * COMPONENT_IMPLEMENTATION and COMPONENTS get getters.
   */
  int SWC_TO_IMPL_MAPPING__GCOMPONENT_IMPLEMENTATION = 20;
  int SWC_TO_IMPL_MAPPING__GCOMPONENTS = 21;
  int SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING = 22;
  int SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION = 23;
  int SWC_TO_IMPL_MAPPING__COMPONENTS = 24;
  int SWC_TO_IMPL_MAPPING__VARIATION_POINT = 25;
  int SWC_TO_IMPL_MAPPING_FEATURE_COUNT = 26;
  /**
   * Classifier ID 12, the last class. After the shared 0 to 19 it adds only ECU_INSTANCE and the
   * EXEC_IN_USER_MODE attribute and has no VARIATION_POINT, so its count is 22.
   */
  int ECU_PARTITION = 12;
  int ECU_PARTITION__GCHECKSUM = 0;
  int ECU_PARTITION__GTIMESTAMP = 1;
  int ECU_PARTITION__CHECKSUM = 2;
  int ECU_PARTITION__TIMESTAMP = 3;
  int ECU_PARTITION__GSHORT_NAME = 4;
  int ECU_PARTITION__SHORT_NAME = 5;
  int ECU_PARTITION__SHORT_NAME_FRAGMENTS = 6;
  int ECU_PARTITION__LONG_NAME = 7;
  int ECU_PARTITION__GUUID = 8;
  int ECU_PARTITION__GCATEGORY = 9;
  int ECU_PARTITION__GDESC = 10;
  int ECU_PARTITION__GADMIN_DATA = 11;
  int ECU_PARTITION__DESC = 12;
  int ECU_PARTITION__CATEGORY = 13;
  int ECU_PARTITION__ADMIN_DATA = 14;
  int ECU_PARTITION__INTRODUCTION = 15;
  int ECU_PARTITION__ANNOTATIONS = 16;
  int ECU_PARTITION__UUID = 17;
  int ECU_PARTITION__ALL_EXTENSIONS = 18;
  int ECU_PARTITION__CONTAINED_EXTENSIONS = 19;
  int ECU_PARTITION__ECU_INSTANCE = 20;
  int ECU_PARTITION__EXEC_IN_USER_MODE = 21;
  int ECU_PARTITION_FEATURE_COUNT = 22;
  /**
   * The two enums follow the thirteen classes (IDs 0 to 12). Enums have literals rather than
   * structural features, so no feature IDs or FEATURE_COUNT follow them.
   */
  int MAPPING_SCOPE_ENUM = 13;
  int SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = 14;

  /**
   * Each EClass accessor returns the metadata object for one class, which EMF uses for reflective
   * access, type checks and creating instances through the factory.
   */
  EClass getApplicationPartition();

  EClass getApplicationPartitionToEcuPartitionMapping();

  /**
   * Reference accessors are named class_feature. Each returns the EReference for one feature
   * listed under the same class above, so this one pairs with feature ID 20 of that class.
   */
  EReference getApplicationPartitionToEcuPartitionMapping_SystemMapping();

  EReference getApplicationPartitionToEcuPartitionMapping_ApplicationPartitions();

  EReference getApplicationPartitionToEcuPartitionMapping_EcuPartition();

  EReference getApplicationPartitionToEcuPartitionMapping_VariationPoint();

  EClass getComponentClustering();

  EReference getComponentClustering_ClusteredComponents();

  /**
   * MAPPING_SCOPE is exposed as an EAttribute, not an EReference. Its value is a literal of the
   * MAPPING_SCOPE_ENUM enum rather than a link to another model object.
   */
  EAttribute getComponentClustering_MappingScope();

  /**
   * Accessors for the three features at IDs 4 to 6 of MAPPING_CONSTRAINT. The classes that repeat
   * that layout get no separate getters for those features under their own names.
   */
  EClass getMappingConstraint();

  EReference getMappingConstraint_SystemMapping();

  EReference getMappingConstraint_Introduction();

  EReference getMappingConstraint_VariationPoint();

  EClass getComponentSeparation();

  EAttribute getComponentSeparation_MappingScope();

  EReference getComponentSeparation_SeparatedComponents();

  EClass getEcuResourceEstimation();

  EReference getEcuResourceEstimation_SystemMapping();

  EReference getEcuResourceEstimation_Introduction();

  EReference getEcuResourceEstimation_BswResourceEstimation();

  EReference getEcuResourceEstimation_EcuInstance();

  EReference getEcuResourceEstimation_RteResourceEstimation();

  EReference getEcuResourceEstimation_SwCompToEcuMappings();

  EReference getEcuResourceEstimation_VariationPoint();

  EClass getSwcToEcuMapping();

  EReference getSwcToEcuMapping_SystemMapping();

  EReference getSwcToEcuMapping_Components();

  EReference getSwcToEcuMapping_ControlledHwElement();

  EReference getSwcToEcuMapping_EcuInstance();

  EReference getSwcToEcuMapping_Partition();

  EReference getSwcToEcuMapping_ProcessingUnit();

  EReference getSwcToEcuMapping_VariationPoint();

  EClass getJ1939ControllerApplication();

  EAttribute getJ1939ControllerApplication_FunctionId();

  EReference getJ1939ControllerApplication_SwComponentPrototype();

  EClass getJ1939ControllerApplicationToJ1939NmNodeMapping();

  EReference getJ1939ControllerApplicationToJ1939NmNodeMapping_SystemMapping();

  EReference getJ1939ControllerApplicationToJ1939NmNodeMapping_J1939ControllerApplication();

  EReference getJ1939ControllerApplicationToJ1939NmNodeMapping_J1939NmNode();

  EClass getSwcToApplicationPartitionMapping();

  EReference getSwcToApplicationPartitionMapping_SystemMapping();

  EReference getSwcToApplicationPartitionMapping_ApplicationPartition();

  EReference getSwcToApplicationPartitionMapping_SwComponentPrototype();

  EReference getSwcToApplicationPartitionMapping_VariationPoint();

  /**
   * This class has accessors only for its own features at IDs 7 to 9. Its features 0 to 6 have no
   * getter named after this class.
   */
  EClass getSwcToEcuMappingConstraint();

  EReference getSwcToEcuMappingConstraint_Component();

  EReference getSwcToEcuMappingConstraint_EcuInstances();

  EAttribute getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType();

  /**
   * Only the plain COMPONENT_IMPLEMENTATION and COMPONENTS features, together with SYSTEM_MAPPING
   * and VARIATION_POINT, have accessors. The G-prefixed features at 20 and 21 are reachable only
   * by ID or by reflection.
   */
  EClass getSwcToImplMapping();

  EReference getSwcToImplMapping_SystemMapping();

  EReference getSwcToImplMapping_ComponentImplementation();

  EReference getSwcToImplMapping_Components();

  EReference getSwcToImplMapping_VariationPoint();

  EClass getEcuPartition();

  EReference getEcuPartition_EcuInstance();

  /**
   * One of the few EAttribute features here, alongside MAPPING_SCOPE, FUNCTION_ID and the
   * constraint type. Every other feature exposed by name is a reference.
   */
  EAttribute getEcuPartition_ExecInUserMode();

  /**
   * The two EEnum accessors return the types behind classifier IDs 13 and 14, which serve as the
   * types of the MAPPING_SCOPE and constraint-type attributes.
   */
  EEnum getMappingScopeEnum();

  EEnum getSwcToEcuMappingConstraintType();

  /**
   * Returns the factory that creates instances of the classes described here. It is reached
   * through the package object, so the package is built before the factory is used.
   */
  SwmappingFactory getSwmappingFactory();

  /**
   * Holds the same metadata objects as the accessors, as static constants. The first read of any
   * constant here initializes this interface, which reads eINSTANCE and so builds the package if
   * that has not happened yet.
   */
  public interface Literals {

    /**
     * Each constant is evaluated once, from the accessor of the same name, so it holds the object
     * that eINSTANCE returned at initialization and later reads cost no method call.
     */
    EClass APPLICATION_PARTITION = SwmappingPackage.eINSTANCE.getApplicationPartition();

    EClass APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING = SwmappingPackage.eINSTANCE.getApplicationPartitionToEcuPartitionMapping();

    EReference APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getApplicationPartitionToEcuPartitionMapping_SystemMapping();

    EReference APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__APPLICATION_PARTITIONS = SwmappingPackage.eINSTANCE.getApplicationPartitionToEcuPartitionMapping_ApplicationPartitions();

    EReference APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__ECU_PARTITION = SwmappingPackage.eINSTANCE.getApplicationPartitionToEcuPartitionMapping_EcuPartition();

    EReference APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING__VARIATION_POINT = SwmappingPackage.eINSTANCE.getApplicationPartitionToEcuPartitionMapping_VariationPoint();

    EClass COMPONENT_CLUSTERING = SwmappingPackage.eINSTANCE.getComponentClustering();

    EReference COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS = SwmappingPackage.eINSTANCE.getComponentClustering_ClusteredComponents();

    /**
     * Typed as EAttribute to match the accessor. The separation class has its own MAPPING_SCOPE
     * literal, with a different feature ID, further down.
     */
    EAttribute COMPONENT_CLUSTERING__MAPPING_SCOPE = SwmappingPackage.eINSTANCE.getComponentClustering_MappingScope();

    EClass MAPPING_CONSTRAINT = SwmappingPackage.eINSTANCE.getMappingConstraint();

    EReference MAPPING_CONSTRAINT__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getMappingConstraint_SystemMapping();

    EReference MAPPING_CONSTRAINT__INTRODUCTION = SwmappingPackage.eINSTANCE.getMappingConstraint_Introduction();

    EReference MAPPING_CONSTRAINT__VARIATION_POINT = SwmappingPackage.eINSTANCE.getMappingConstraint_VariationPoint();

    EClass COMPONENT_SEPARATION = SwmappingPackage.eINSTANCE.getComponentSeparation();

    EAttribute COMPONENT_SEPARATION__MAPPING_SCOPE = SwmappingPackage.eINSTANCE.getComponentSeparation_MappingScope();

    EReference COMPONENT_SEPARATION__SEPARATED_COMPONENTS = SwmappingPackage.eINSTANCE.getComponentSeparation_SeparatedComponents();

    EClass ECU_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation();

    EReference ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_SystemMapping();

    EReference ECU_RESOURCE_ESTIMATION__INTRODUCTION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_Introduction();

    EReference ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_BswResourceEstimation();

    EReference ECU_RESOURCE_ESTIMATION__ECU_INSTANCE = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_EcuInstance();

    EReference ECU_RESOURCE_ESTIMATION__RTE_RESOURCE_ESTIMATION = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_RteResourceEstimation();

    EReference ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_SwCompToEcuMappings();

    EReference ECU_RESOURCE_ESTIMATION__VARIATION_POINT = SwmappingPackage.eINSTANCE.getEcuResourceEstimation_VariationPoint();

    EClass SWC_TO_ECU_MAPPING = SwmappingPackage.eINSTANCE.getSwcToEcuMapping();

    EReference SWC_TO_ECU_MAPPING__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_SystemMapping();

    EReference SWC_TO_ECU_MAPPING__COMPONENTS = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_Components();

    EReference SWC_TO_ECU_MAPPING__CONTROLLED_HW_ELEMENT = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_ControlledHwElement();

    EReference SWC_TO_ECU_MAPPING__ECU_INSTANCE = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_EcuInstance();

    EReference SWC_TO_ECU_MAPPING__PARTITION = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_Partition();

    EReference SWC_TO_ECU_MAPPING__PROCESSING_UNIT = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_ProcessingUnit();

    EReference SWC_TO_ECU_MAPPING__VARIATION_POINT = SwmappingPackage.eINSTANCE.getSwcToEcuMapping_VariationPoint();

    EClass J1939_CONTROLLER_APPLICATION = SwmappingPackage.eINSTANCE.getJ1939ControllerApplication();

    EAttribute J1939_CONTROLLER_APPLICATION__FUNCTION_ID = SwmappingPackage.eINSTANCE.getJ1939ControllerApplication_FunctionId();

    EReference J1939_CONTROLLER_APPLICATION__SW_COMPONENT_PROTOTYPE = SwmappingPackage.eINSTANCE.getJ1939ControllerApplication_SwComponentPrototype();

    EClass J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING = SwmappingPackage.eINSTANCE.getJ1939ControllerApplicationToJ1939NmNodeMapping();

    EReference J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getJ1939ControllerApplicationToJ1939NmNodeMapping_SystemMapping();

    EReference J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__J1939_CONTROLLER_APPLICATION = SwmappingPackage.eINSTANCE.getJ1939ControllerApplicationToJ1939NmNodeMapping_J1939ControllerApplication();

    EReference J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING__J1939_NM_NODE = SwmappingPackage.eINSTANCE.getJ1939ControllerApplicationToJ1939NmNodeMapping_J1939NmNode();

    EClass SWC_TO_APPLICATION_PARTITION_MAPPING = SwmappingPackage.eINSTANCE.getSwcToApplicationPartitionMapping();

    EReference SWC_TO_APPLICATION_PARTITION_MAPPING__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getSwcToApplicationPartitionMapping_SystemMapping();

    EReference SWC_TO_APPLICATION_PARTITION_MAPPING__APPLICATION_PARTITION = SwmappingPackage.eINSTANCE.getSwcToApplicationPartitionMapping_ApplicationPartition();

    EReference SWC_TO_APPLICATION_PARTITION_MAPPING__SW_COMPONENT_PROTOTYPE = SwmappingPackage.eINSTANCE.getSwcToApplicationPartitionMapping_SwComponentPrototype();

    EReference SWC_TO_APPLICATION_PARTITION_MAPPING__VARIATION_POINT = SwmappingPackage.eINSTANCE.getSwcToApplicationPartitionMapping_VariationPoint();

    EClass SWC_TO_ECU_MAPPING_CONSTRAINT = SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraint();

    EReference SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENT = SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraint_Component();

    EReference SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES = SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraint_EcuInstances();

    /**
     * Attribute literal for the constraint type. Its values come from the enum exposed at the end
     * of this interface.
     */
    EAttribute SWC_TO_ECU_MAPPING_CONSTRAINT__SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType();

    EClass SWC_TO_IMPL_MAPPING = SwmappingPackage.eINSTANCE.getSwcToImplMapping();

    EReference SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING = SwmappingPackage.eINSTANCE.getSwcToImplMapping_SystemMapping();

    EReference SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION = SwmappingPackage.eINSTANCE.getSwcToImplMapping_ComponentImplementation();

    EReference SWC_TO_IMPL_MAPPING__COMPONENTS = SwmappingPackage.eINSTANCE.getSwcToImplMapping_Components();

    EReference SWC_TO_IMPL_MAPPING__VARIATION_POINT = SwmappingPackage.eINSTANCE.getSwcToImplMapping_VariationPoint();

    EClass ECU_PARTITION = SwmappingPackage.eINSTANCE.getEcuPartition();

    EReference ECU_PARTITION__ECU_INSTANCE = SwmappingPackage.eINSTANCE.getEcuPartition_EcuInstance();

    EAttribute ECU_PARTITION__EXEC_IN_USER_MODE = SwmappingPackage.eINSTANCE.getEcuPartition_ExecInUserMode();

    /**
     * The enum literals come last, in the same order as the enum classifier IDs 13 and 14.
     */
    EEnum MAPPING_SCOPE_ENUM = SwmappingPackage.eINSTANCE.getMappingScopeEnum();

    EEnum SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = SwmappingPackage.eINSTANCE.getSwcToEcuMappingConstraintType();

  }

}
