package telvefen.system.fibex.fibex4multiplatform;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory
 * @model kind="package"
 * @generated
 */
public interface Fibex4multiplatformPackage extends EPackage {

	String eNAME = "fibex4multiplatform";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fm";

	String eNS_PREFIX = "";

	Fibex4multiplatformPackage eINSTANCE = telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl.init();

	int DEFAULT_VALUE_ELEMENT = 0;

	int DEFAULT_VALUE_ELEMENT__GCHECKSUM = 0;

	int DEFAULT_VALUE_ELEMENT__GTIMESTAMP = 1;

	int DEFAULT_VALUE_ELEMENT__CHECKSUM = 2;

	int DEFAULT_VALUE_ELEMENT__TIMESTAMP = 3;

	int DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = 4;

	int DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = 5;

	int DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = 6;

	int DEFAULT_VALUE_ELEMENT_FEATURE_COUNT = 7;

	int FRAME_MAPPING = 1;

	int FRAME_MAPPING__GCHECKSUM = 0;

	int FRAME_MAPPING__GTIMESTAMP = 1;

	int FRAME_MAPPING__CHECKSUM = 2;

	int FRAME_MAPPING__TIMESTAMP = 3;

	int FRAME_MAPPING__GATEWAY = 4;

	int FRAME_MAPPING__INTRODUCTION = 5;

	int FRAME_MAPPING__SOURCE_FRAME = 6;

	int FRAME_MAPPING__TARGET_FRAME = 7;

	int FRAME_MAPPING__VARIATION_POINT = 8;

	int FRAME_MAPPING_FEATURE_COUNT = 9;

	int GATEWAY = 2;

	int GATEWAY__GCHECKSUM = 0;

	int GATEWAY__GTIMESTAMP = 1;

	int GATEWAY__CHECKSUM = 2;

	int GATEWAY__TIMESTAMP = 3;

	int GATEWAY__GSHORT_NAME = 4;

	int GATEWAY__SHORT_NAME = 5;

	int GATEWAY__SHORT_NAME_FRAGMENTS = 6;

	int GATEWAY__LONG_NAME = 7;

	int GATEWAY__GUUID = 8;

	int GATEWAY__GCATEGORY = 9;

	int GATEWAY__GDESC = 10;

	int GATEWAY__GADMIN_DATA = 11;

	int GATEWAY__DESC = 12;

	int GATEWAY__CATEGORY = 13;

	int GATEWAY__ADMIN_DATA = 14;

	int GATEWAY__INTRODUCTION = 15;

	int GATEWAY__ANNOTATIONS = 16;

	int GATEWAY__UUID = 17;

	int GATEWAY__ALL_EXTENSIONS = 18;

	int GATEWAY__CONTAINED_EXTENSIONS = 19;

	int GATEWAY__GAR_PACKAGE = 20;

	int GATEWAY__AR_PACKAGE = 21;

	int GATEWAY__VARIATION_POINT = 22;

	int GATEWAY__ECU = 23;

	int GATEWAY__FRAME_MAPPINGS = 24;

	int GATEWAY__I_PDU_MAPPINGS = 25;

	int GATEWAY__SIGNAL_MAPPINGS = 26;

	int GATEWAY_FEATURE_COUNT = 27;

	int IPDU_MAPPING = 3;

	int IPDU_MAPPING__GCHECKSUM = 0;

	int IPDU_MAPPING__GTIMESTAMP = 1;

	int IPDU_MAPPING__CHECKSUM = 2;

	int IPDU_MAPPING__TIMESTAMP = 3;

	int IPDU_MAPPING__GATEWAY = 4;

	int IPDU_MAPPING_FEATURE_COUNT = 5;

	int TARGET_IPDU_REF = 4;

	int TARGET_IPDU_REF__GCHECKSUM = 0;

	int TARGET_IPDU_REF__GTIMESTAMP = 1;

	int TARGET_IPDU_REF__CHECKSUM = 2;

	int TARGET_IPDU_REF__TIMESTAMP = 3;

	int TARGET_IPDU_REF__DEFAULT_VALUE = 4;

	int TARGET_IPDU_REF__TARGET_IPDU = 5;

	int TARGET_IPDU_REF_FEATURE_COUNT = 6;

	int PDU_MAPPING_DEFAULT_VALUE = 5;

	int PDU_MAPPING_DEFAULT_VALUE__GCHECKSUM = 0;

	int PDU_MAPPING_DEFAULT_VALUE__GTIMESTAMP = 1;

	int PDU_MAPPING_DEFAULT_VALUE__CHECKSUM = 2;

	int PDU_MAPPING_DEFAULT_VALUE__TIMESTAMP = 3;

	int PDU_MAPPING_DEFAULT_VALUE__TARGET_IPDU_REF = 4;

	int PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = 5;

	int PDU_MAPPING_DEFAULT_VALUE_FEATURE_COUNT = 6;

	int ISIGNAL_MAPPING = 6;

	int ISIGNAL_MAPPING__GCHECKSUM = 0;

	int ISIGNAL_MAPPING__GTIMESTAMP = 1;

	int ISIGNAL_MAPPING__CHECKSUM = 2;

	int ISIGNAL_MAPPING__TIMESTAMP = 3;

	int ISIGNAL_MAPPING__GATEWAY = 4;

	int ISIGNAL_MAPPING_FEATURE_COUNT = 5;

	EClass getDefaultValueElement();

	EReference getDefaultValueElement_PduMappingDefaultValue();

	EAttribute getDefaultValueElement_ElementByteValue();

	EAttribute getDefaultValueElement_ElementPosition();

	EClass getFrameMapping();

	EReference getFrameMapping_Gateway();

	EReference getFrameMapping_Introduction();

	EReference getFrameMapping_SourceFrame();

	EReference getFrameMapping_TargetFrame();

	EReference getFrameMapping_VariationPoint();

	EClass getGateway();

	EReference getGateway_Ecu();

	EReference getGateway_FrameMappings();

	EReference getGateway_IPduMappings();

	EReference getGateway_SignalMappings();

	EClass getIPduMapping();

	EReference getIPduMapping_Gateway();

	EClass getTargetIPduRef();

	EReference getTargetIPduRef_DefaultValue();

	EReference getTargetIPduRef_TargetIPdu();

	EClass getPduMappingDefaultValue();

	EReference getPduMappingDefaultValue_TargetIPduRef();

	EReference getPduMappingDefaultValue_DefaultValueElements();

	EClass getISignalMapping();

	EReference getISignalMapping_Gateway();

	Fibex4multiplatformFactory getFibex4multiplatformFactory();

	interface Literals {

		EClass DEFAULT_VALUE_ELEMENT = eINSTANCE.getDefaultValueElement();

		EReference DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getDefaultValueElement_PduMappingDefaultValue();

		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = eINSTANCE.getDefaultValueElement_ElementByteValue();

		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = eINSTANCE.getDefaultValueElement_ElementPosition();

		EClass FRAME_MAPPING = eINSTANCE.getFrameMapping();

		EReference FRAME_MAPPING__GATEWAY = eINSTANCE.getFrameMapping_Gateway();

		EReference FRAME_MAPPING__INTRODUCTION = eINSTANCE.getFrameMapping_Introduction();

		EReference FRAME_MAPPING__SOURCE_FRAME = eINSTANCE.getFrameMapping_SourceFrame();

		EReference FRAME_MAPPING__TARGET_FRAME = eINSTANCE.getFrameMapping_TargetFrame();

		EReference FRAME_MAPPING__VARIATION_POINT = eINSTANCE.getFrameMapping_VariationPoint();

		EClass GATEWAY = eINSTANCE.getGateway();

		EReference GATEWAY__ECU = eINSTANCE.getGateway_Ecu();

		EReference GATEWAY__FRAME_MAPPINGS = eINSTANCE.getGateway_FrameMappings();

		EReference GATEWAY__I_PDU_MAPPINGS = eINSTANCE.getGateway_IPduMappings();

		EReference GATEWAY__SIGNAL_MAPPINGS = eINSTANCE.getGateway_SignalMappings();

		EClass IPDU_MAPPING = eINSTANCE.getIPduMapping();

		EReference IPDU_MAPPING__GATEWAY = eINSTANCE.getIPduMapping_Gateway();

		EClass TARGET_IPDU_REF = eINSTANCE.getTargetIPduRef();

		EReference TARGET_IPDU_REF__DEFAULT_VALUE = eINSTANCE.getTargetIPduRef_DefaultValue();

		EReference TARGET_IPDU_REF__TARGET_IPDU = eINSTANCE.getTargetIPduRef_TargetIPdu();

		EClass PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getPduMappingDefaultValue();

		EReference PDU_MAPPING_DEFAULT_VALUE__TARGET_IPDU_REF = eINSTANCE.getPduMappingDefaultValue_TargetIPduRef();

		EReference PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = eINSTANCE.getPduMappingDefaultValue_DefaultValueElements();

		EClass ISIGNAL_MAPPING = eINSTANCE.getISignalMapping();

		EReference ISIGNAL_MAPPING__GATEWAY = eINSTANCE.getISignalMapping_Gateway();

	}

}
