package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SpecialdatadefPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefFactory
 * @generated
 */
public interface SpecialdatadefPackage extends EPackage {
	String eNAME = "specialdatadef";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/sdd";

	String eNS_PREFIX = "";

	SpecialdatadefPackage eINSTANCE = SpecialdatadefPackageImpl.init();

	int SDG_ABSTRACT_FOREIGN_REFERENCE = 0;

	int SDG_ABSTRACT_FOREIGN_REFERENCE__DEST_META_CLASS = 24;

	int SDG_ABSTRACT_FOREIGN_REFERENCE_FEATURE_COUNT = 25;

	int SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE = 1;

	int SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__GID = 24;

	int SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MAX = 25;

	int SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MAX_LENGTH = 26;

	int SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MIN = 27;

	int SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MIN_LENGTH = 28;

	int SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__PATTERN = 29;

	int SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = 30;

	int SDG_ATTRIBUTE = 2;

	int SDG_ATTRIBUTE__LOWER_MULTIPLICITY = 20;

	int SDG_ATTRIBUTE__UPPER_MULTIPLICITY = 21;

	int SDG_ATTRIBUTE__UPPER_MULTIPLICITY_INFINITE = 22;

	int SDG_ATTRIBUTE__SDG_CLASS = 23;

	int SDG_ATTRIBUTE_FEATURE_COUNT = 24;

	int SDG_ELEMENT_WITH_GID = 3;

	int SDG_ELEMENT_WITH_GID__GID = 4;

	int SDG_ELEMENT_WITH_GID_FEATURE_COUNT = 5;

	int SDG_AGGREGATION_WITH_VARIATION = 4;

	int SDG_AGGREGATION_WITH_VARIATION__GID = 24;

	int SDG_AGGREGATION_WITH_VARIATION__VARIATION = 25;

	int SDG_AGGREGATION_WITH_VARIATION__VALID_BINDING_TIMES = 26;

	int SDG_AGGREGATION_WITH_VARIATION__SUB_SDG = 27;

	int SDG_AGGREGATION_WITH_VARIATION_FEATURE_COUNT = 28;

	int SDG_DEF = 5;

	int SDG_DEF__SDG_CLASS = 23;

	int SDG_DEF_FEATURE_COUNT = 24;

	int SDG_FOREIGN_REFERENCE = 6;

	int SDG_FOREIGN_REFERENCE_FEATURE_COUNT = SDG_ABSTRACT_FOREIGN_REFERENCE_FEATURE_COUNT + 0;

	int SDG_FOREIGN_REFERENCE_WITH_VARIATION = 7;

	int SDG_FOREIGN_REFERENCE_WITH_VARIATION__VARIATION = 25;

	int SDG_FOREIGN_REFERENCE_WITH_VARIATION__VALID_BINDING_TIMES = 26;

	int SDG_FOREIGN_REFERENCE_WITH_VARIATION_FEATURE_COUNT = 27;

	int SDG_PRIMITIVE_ATTRIBUTE = 8;

	int SDG_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT + 0;

	int SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION = 9;

	int SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION__VARIATION = 30;

	int SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION__VALID_BINDING_TIMES = 31;

	int SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION_FEATURE_COUNT = 32;

	int SDG_REFERENCE = 10;

	int SDG_REFERENCE__DEST_SDG = 24;

	int SDG_REFERENCE_FEATURE_COUNT = 25;

	int SDG_CLASS = 11;

	int SDG_CLASS__GID = 20;

	int SDG_CLASS__SDG_DEF = 21;

	int SDG_CLASS__EXTENDS_META_CLASS = 22;

	int SDG_CLASS__CAPTION = 23;

	int SDG_CLASS__ATTRIBUTES = 24;

	int SDG_CLASS__SDG_CONSTRAINTS = 25;

	int SDG_CLASS_FEATURE_COUNT = 26;

	EClass getSdgAbstractForeignReference();

	EAttribute getSdgAbstractForeignReference_DestMetaClass();

	EClass getSdgAbstractPrimitiveAttribute();

	EAttribute getSdgAbstractPrimitiveAttribute_Gid();

	EAttribute getSdgAbstractPrimitiveAttribute_Max();

	EAttribute getSdgAbstractPrimitiveAttribute_MaxLength();

	EAttribute getSdgAbstractPrimitiveAttribute_Min();

	EAttribute getSdgAbstractPrimitiveAttribute_MinLength();

	EAttribute getSdgAbstractPrimitiveAttribute_Pattern();

	EClass getSdgAttribute();

	EAttribute getSdgAttribute_LowerMultiplicity();

	EAttribute getSdgAttribute_UpperMultiplicity();

	EAttribute getSdgAttribute_UpperMultiplicityInfinite();

	EReference getSdgAttribute_SdgClass();

	EClass getSdgElementWithGid();

	EAttribute getSdgElementWithGid_Gid();

	EClass getSdgAggregationWithVariation();

	EAttribute getSdgAggregationWithVariation_Gid();

	EAttribute getSdgAggregationWithVariation_Variation();

	EAttribute getSdgAggregationWithVariation_ValidBindingTimes();

	EReference getSdgAggregationWithVariation_SubSdg();

	EClass getSdgDef();

	EReference getSdgDef_SdgClass();

	EClass getSdgForeignReference();

	EClass getSdgForeignReferenceWithVariation();

	EAttribute getSdgForeignReferenceWithVariation_Variation();

	EAttribute getSdgForeignReferenceWithVariation_ValidBindingTimes();

	EClass getSdgPrimitiveAttribute();

	EClass getSdgPrimitiveAttributeWithVariation();

	EAttribute getSdgPrimitiveAttributeWithVariation_Variation();

	EAttribute getSdgPrimitiveAttributeWithVariation_ValidBindingTimes();

	EClass getSdgReference();

	EReference getSdgReference_DestSdg();

	EClass getSdgClass();

	EAttribute getSdgClass_Gid();

	EReference getSdgClass_SdgDef();

	EAttribute getSdgClass_ExtendsMetaClass();

	EAttribute getSdgClass_Caption();

	EReference getSdgClass_Attributes();

	EReference getSdgClass_SdgConstraints();

	SpecialdatadefFactory getSpecialdatadefFactory();

	interface Literals {
		EClass SDG_ABSTRACT_FOREIGN_REFERENCE = eINSTANCE.getSdgAbstractForeignReference();

		EAttribute SDG_ABSTRACT_FOREIGN_REFERENCE__DEST_META_CLASS = eINSTANCE.getSdgAbstractForeignReference_DestMetaClass();

		EClass SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE = eINSTANCE.getSdgAbstractPrimitiveAttribute();

		EAttribute SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__GID = eINSTANCE.getSdgAbstractPrimitiveAttribute_Gid();

		EAttribute SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MAX = eINSTANCE.getSdgAbstractPrimitiveAttribute_Max();

		EAttribute SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MAX_LENGTH = eINSTANCE.getSdgAbstractPrimitiveAttribute_MaxLength();

		EAttribute SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MIN = eINSTANCE.getSdgAbstractPrimitiveAttribute_Min();

		EAttribute SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__MIN_LENGTH = eINSTANCE.getSdgAbstractPrimitiveAttribute_MinLength();

		EAttribute SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE__PATTERN = eINSTANCE.getSdgAbstractPrimitiveAttribute_Pattern();

		EClass SDG_ATTRIBUTE = eINSTANCE.getSdgAttribute();

		EAttribute SDG_ATTRIBUTE__LOWER_MULTIPLICITY = eINSTANCE.getSdgAttribute_LowerMultiplicity();

		EAttribute SDG_ATTRIBUTE__UPPER_MULTIPLICITY = eINSTANCE.getSdgAttribute_UpperMultiplicity();

		EAttribute SDG_ATTRIBUTE__UPPER_MULTIPLICITY_INFINITE = eINSTANCE.getSdgAttribute_UpperMultiplicityInfinite();

		EReference SDG_ATTRIBUTE__SDG_CLASS = eINSTANCE.getSdgAttribute_SdgClass();

		EClass SDG_ELEMENT_WITH_GID = eINSTANCE.getSdgElementWithGid();

		EAttribute SDG_ELEMENT_WITH_GID__GID = eINSTANCE.getSdgElementWithGid_Gid();

		EClass SDG_AGGREGATION_WITH_VARIATION = eINSTANCE.getSdgAggregationWithVariation();

		EAttribute SDG_AGGREGATION_WITH_VARIATION__GID = eINSTANCE.getSdgAggregationWithVariation_Gid();

		EAttribute SDG_AGGREGATION_WITH_VARIATION__VARIATION = eINSTANCE.getSdgAggregationWithVariation_Variation();

		EAttribute SDG_AGGREGATION_WITH_VARIATION__VALID_BINDING_TIMES = eINSTANCE.getSdgAggregationWithVariation_ValidBindingTimes();

		EReference SDG_AGGREGATION_WITH_VARIATION__SUB_SDG = eINSTANCE.getSdgAggregationWithVariation_SubSdg();

		EClass SDG_DEF = eINSTANCE.getSdgDef();

		EReference SDG_DEF__SDG_CLASS = eINSTANCE.getSdgDef_SdgClass();

		EClass SDG_FOREIGN_REFERENCE = eINSTANCE.getSdgForeignReference();

		EClass SDG_FOREIGN_REFERENCE_WITH_VARIATION = eINSTANCE.getSdgForeignReferenceWithVariation();

		EAttribute SDG_FOREIGN_REFERENCE_WITH_VARIATION__VARIATION = eINSTANCE.getSdgForeignReferenceWithVariation_Variation();

		EAttribute SDG_FOREIGN_REFERENCE_WITH_VARIATION__VALID_BINDING_TIMES = eINSTANCE.getSdgForeignReferenceWithVariation_ValidBindingTimes();

		EClass SDG_PRIMITIVE_ATTRIBUTE = eINSTANCE.getSdgPrimitiveAttribute();

		EClass SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION = eINSTANCE.getSdgPrimitiveAttributeWithVariation();

		EAttribute SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION__VARIATION = eINSTANCE.getSdgPrimitiveAttributeWithVariation_Variation();

		EAttribute SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION__VALID_BINDING_TIMES = eINSTANCE.getSdgPrimitiveAttributeWithVariation_ValidBindingTimes();

		EClass SDG_REFERENCE = eINSTANCE.getSdgReference();

		EReference SDG_REFERENCE__DEST_SDG = eINSTANCE.getSdgReference_DestSdg();

		EClass SDG_CLASS = eINSTANCE.getSdgClass();

		EAttribute SDG_CLASS__GID = eINSTANCE.getSdgClass_Gid();

		EReference SDG_CLASS__SDG_DEF = eINSTANCE.getSdgClass_SdgDef();

		EAttribute SDG_CLASS__EXTENDS_META_CLASS = eINSTANCE.getSdgClass_ExtendsMetaClass();

		EAttribute SDG_CLASS__CAPTION = eINSTANCE.getSdgClass_Caption();

		EReference SDG_CLASS__ATTRIBUTES = eINSTANCE.getSdgClass_Attributes();

		EReference SDG_CLASS__SDG_CONSTRAINTS = eINSTANCE.getSdgClass_SdgConstraints();

	}

} //SpecialdatadefPackage
