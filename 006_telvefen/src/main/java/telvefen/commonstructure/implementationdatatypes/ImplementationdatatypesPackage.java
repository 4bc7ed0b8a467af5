package telvefen.commonstructure.implementationdatatypes;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
/**
 * The <b>Package</b> for the model; its int constants are the classifier and feature IDs.
 * @generated
 */
public interface ImplementationdatatypesPackage extends EPackage {
	String eNAME = "implementationdatatypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/idt";

	String eNS_PREFIX = "";

	ImplementationdatatypesPackage eINSTANCE = telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl.init();

	int IMPLEMENTATION_DATA_TYPE_ELEMENT = 0;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GCHECKSUM = 0;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GTIMESTAMP = 1;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__CHECKSUM = 2;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__TIMESTAMP = 3;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GSHORT_NAME = 4;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__SHORT_NAME = 5;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__LONG_NAME = 7;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GUUID = 8;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GCATEGORY = 9;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GDESC = 10;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__GADMIN_DATA = 11;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__DESC = 12;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__CATEGORY = 13;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ADMIN_DATA = 14;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__INTRODUCTION = 15;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ANNOTATIONS = 16;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__UUID = 17;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ALL_EXTENSIONS = 18;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__CONTAINED_EXTENSIONS = 19;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE = 20;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__SUB_ELEMENTS = 21;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__SW_DATA_DEF_PROPS = 22;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__VARIATION_POINT = 23;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE_SEMANTICS = 24;

	int IMPLEMENTATION_DATA_TYPE_ELEMENT_FEATURE_COUNT = 25;

	int IMPLEMENTATION_DATA_TYPE = 1;

	int IMPLEMENTATION_DATA_TYPE__GCHECKSUM = 0;

	int IMPLEMENTATION_DATA_TYPE__GTIMESTAMP = 1;

	int IMPLEMENTATION_DATA_TYPE__CHECKSUM = 2;

	int IMPLEMENTATION_DATA_TYPE__TIMESTAMP = 3;

	int IMPLEMENTATION_DATA_TYPE__GSHORT_NAME = 4;

	int IMPLEMENTATION_DATA_TYPE__SHORT_NAME = 5;

	int IMPLEMENTATION_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int IMPLEMENTATION_DATA_TYPE__LONG_NAME = 7;

	int IMPLEMENTATION_DATA_TYPE__GUUID = 8;

	int IMPLEMENTATION_DATA_TYPE__GCATEGORY = 9;

	int IMPLEMENTATION_DATA_TYPE__GDESC = 10;

	int IMPLEMENTATION_DATA_TYPE__GADMIN_DATA = 11;

	int IMPLEMENTATION_DATA_TYPE__DESC = 12;

	int IMPLEMENTATION_DATA_TYPE__CATEGORY = 13;

	int IMPLEMENTATION_DATA_TYPE__ADMIN_DATA = 14;

	int IMPLEMENTATION_DATA_TYPE__INTRODUCTION = 15;

	int IMPLEMENTATION_DATA_TYPE__ANNOTATIONS = 16;

	int IMPLEMENTATION_DATA_TYPE__UUID = 17;

	int IMPLEMENTATION_DATA_TYPE__ALL_EXTENSIONS = 18;

	int IMPLEMENTATION_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

	int IMPLEMENTATION_DATA_TYPE__BLUEPRINT_POLICIES = 20;

	int IMPLEMENTATION_DATA_TYPE__SHORT_NAME_PATTERN = 21;

	int IMPLEMENTATION_DATA_TYPE__GAR_PACKAGE = 22;

	int IMPLEMENTATION_DATA_TYPE__AR_PACKAGE = 23;

	int IMPLEMENTATION_DATA_TYPE__VARIATION_POINT = 24;

	int IMPLEMENTATION_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

	int IMPLEMENTATION_DATA_TYPE__DYNAMIC_ARRAY_SIZE_PROFILE = 26;

	int IMPLEMENTATION_DATA_TYPE__SUB_ELEMENTS = 27;

	int IMPLEMENTATION_DATA_TYPE__SYMBOL_PROPS = 28;

	int IMPLEMENTATION_DATA_TYPE__TYPE_EMITTER = 29;

	int IMPLEMENTATION_DATA_TYPE_FEATURE_COUNT = 30;

	int ARRAY_SIZE_SEMANTICS_ENUM = 2;

	EClass getImplementationDataTypeElement();

	EReference getImplementationDataTypeElement_ArraySize();

	EReference getImplementationDataTypeElement_SubElements();

	EReference getImplementationDataTypeElement_SwDataDefProps();

	EReference getImplementationDataTypeElement_VariationPoint();

	EAttribute getImplementationDataTypeElement_ArraySizeSemantics();

	EClass getImplementationDataType();

	EAttribute getImplementationDataType_DynamicArraySizeProfile();

	EReference getImplementationDataType_SubElements();

	EReference getImplementationDataType_SymbolProps();

	EAttribute getImplementationDataType_TypeEmitter();

	EEnum getArraySizeSemanticsEnum();

	ImplementationdatatypesFactory getImplementationdatatypesFactory();

	interface Literals {
		EClass IMPLEMENTATION_DATA_TYPE_ELEMENT = eINSTANCE.getImplementationDataTypeElement();

		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE = eINSTANCE.getImplementationDataTypeElement_ArraySize();

		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__SUB_ELEMENTS = eINSTANCE.getImplementationDataTypeElement_SubElements();

		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__SW_DATA_DEF_PROPS = eINSTANCE.getImplementationDataTypeElement_SwDataDefProps();

		EReference IMPLEMENTATION_DATA_TYPE_ELEMENT__VARIATION_POINT = eINSTANCE.getImplementationDataTypeElement_VariationPoint();

		EAttribute IMPLEMENTATION_DATA_TYPE_ELEMENT__ARRAY_SIZE_SEMANTICS = eINSTANCE.getImplementationDataTypeElement_ArraySizeSemantics();

		EClass IMPLEMENTATION_DATA_TYPE = eINSTANCE.getImplementationDataType();

		EAttribute IMPLEMENTATION_DATA_TYPE__DYNAMIC_ARRAY_SIZE_PROFILE = eINSTANCE.getImplementationDataType_DynamicArraySizeProfile();

		EReference IMPLEMENTATION_DATA_TYPE__SUB_ELEMENTS = eINSTANCE.getImplementationDataType_SubElements();

		EReference IMPLEMENTATION_DATA_TYPE__SYMBOL_PROPS = eINSTANCE.getImplementationDataType_SymbolProps();

		EAttribute IMPLEMENTATION_DATA_TYPE__TYPE_EMITTER = eINSTANCE.getImplementationDataType_TypeEmitter();

		EEnum ARRAY_SIZE_SEMANTICS_ENUM = eINSTANCE.getArraySizeSemanticsEnum();
	}
}
