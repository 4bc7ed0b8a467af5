package telvefen.system.datamapping;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds the classifier ids, the feature ids of each class
 * (inherited features first) and the meta objects.
 * @see telvefen.system.datamapping.DatamappingFactory
 * @model kind="package"
 * @generated
 */
public interface DatamappingPackage extends EPackage {

	String eNAME = "datamapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/datamapping";

	String eNS_PREFIX = "";

	DatamappingPackage eINSTANCE = telvefen.system.datamapping.impl.DatamappingPackageImpl.init();

	int CLIENT_SERVER_TO_SIGNAL_MAPPING = 0;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__SYSTEM_MAPPING = 4;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__INTRODUCTION = 5;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__VARIATION_POINT = 6;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__CALL_SIGNAL = 7;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__CLIENT_SERVER_OPERATION = 8;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__LENGTH_CLIENT_ID = 9;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__LENGTH_SEQUENCE_COUNTER = 10;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__RETURN_SIGNAL = 11;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING__SERIALIZER = 12;

	int CLIENT_SERVER_TO_SIGNAL_MAPPING_FEATURE_COUNT = 13;

	int DATA_MAPPING = 1;

	int DATA_MAPPING__GCHECKSUM = 0;

	int DATA_MAPPING__GTIMESTAMP = 1;

	int DATA_MAPPING__CHECKSUM = 2;

	int DATA_MAPPING__TIMESTAMP = 3;

	int DATA_MAPPING__SYSTEM_MAPPING = 4;

	int DATA_MAPPING__INTRODUCTION = 5;

	int DATA_MAPPING__VARIATION_POINT = 6;

	int DATA_MAPPING_FEATURE_COUNT = 7;

	int SERIALIZATION_TECHNOLOGY = 2;

	int SERIALIZATION_TECHNOLOGY__GCHECKSUM = 0;

	int SERIALIZATION_TECHNOLOGY__GTIMESTAMP = 1;

	int SERIALIZATION_TECHNOLOGY__CHECKSUM = 2;

	int SERIALIZATION_TECHNOLOGY__TIMESTAMP = 3;

	int SERIALIZATION_TECHNOLOGY__GSHORT_NAME = 4;

	int SERIALIZATION_TECHNOLOGY__SHORT_NAME = 5;

	int SERIALIZATION_TECHNOLOGY__SHORT_NAME_FRAGMENTS = 6;

	int SERIALIZATION_TECHNOLOGY__LONG_NAME = 7;

	int SERIALIZATION_TECHNOLOGY__GUUID = 8;

	int SERIALIZATION_TECHNOLOGY__GCATEGORY = 9;

	int SERIALIZATION_TECHNOLOGY__GDESC = 10;

	int SERIALIZATION_TECHNOLOGY__GADMIN_DATA = 11;

	int SERIALIZATION_TECHNOLOGY__DESC = 12;

	int SERIALIZATION_TECHNOLOGY__CATEGORY = 13;

	int SERIALIZATION_TECHNOLOGY__ADMIN_DATA = 14;

	int SERIALIZATION_TECHNOLOGY__INTRODUCTION = 15;

	int SERIALIZATION_TECHNOLOGY__ANNOTATIONS = 16;

	int SERIALIZATION_TECHNOLOGY__UUID = 17;

	int SERIALIZATION_TECHNOLOGY__ALL_EXTENSIONS = 18;

	int SERIALIZATION_TECHNOLOGY__CONTAINED_EXTENSIONS = 19;

	int SERIALIZATION_TECHNOLOGY_FEATURE_COUNT = 20;

	int DATA_TYPE_POLICY_ENUM = 3;

	EClass getClientServerToSignalMapping();

	EReference getClientServerToSignalMapping_CallSignal();

	EReference getClientServerToSignalMapping_ClientServerOperation();

	EAttribute getClientServerToSignalMapping_LengthClientId();

	EAttribute getClientServerToSignalMapping_LengthSequenceCounter();

	EReference getClientServerToSignalMapping_ReturnSignal();

	EReference getClientServerToSignalMapping_Serializer();

	EClass getDataMapping();

	EReference getDataMapping_SystemMapping();

	EReference getDataMapping_Introduction();

	EReference getDataMapping_VariationPoint();

	EClass getSerializationTechnology();

	EEnum getDataTypePolicyEnum();

	DatamappingFactory getDatamappingFactory();

	interface Literals {

		EClass CLIENT_SERVER_TO_SIGNAL_MAPPING = eINSTANCE.getClientServerToSignalMapping();

		EReference CLIENT_SERVER_TO_SIGNAL_MAPPING__CALL_SIGNAL = eINSTANCE.getClientServerToSignalMapping_CallSignal();

		EReference CLIENT_SERVER_TO_SIGNAL_MAPPING__CLIENT_SERVER_OPERATION = eINSTANCE.getClientServerToSignalMapping_ClientServerOperation();

		EAttribute CLIENT_SERVER_TO_SIGNAL_MAPPING__LENGTH_CLIENT_ID = eINSTANCE.getClientServerToSignalMapping_LengthClientId();

		EAttribute CLIENT_SERVER_TO_SIGNAL_MAPPING__LENGTH_SEQUENCE_COUNTER = eINSTANCE.getClientServerToSignalMapping_LengthSequenceCounter();

		EReference CLIENT_SERVER_TO_SIGNAL_MAPPING__RETURN_SIGNAL = eINSTANCE.getClientServerToSignalMapping_ReturnSignal();

		EReference CLIENT_SERVER_TO_SIGNAL_MAPPING__SERIALIZER = eINSTANCE.getClientServerToSignalMapping_Serializer();

		EClass DATA_MAPPING = eINSTANCE.getDataMapping();

		EReference DATA_MAPPING__SYSTEM_MAPPING = eINSTANCE.getDataMapping_SystemMapping();

		EReference DATA_MAPPING__INTRODUCTION = eINSTANCE.getDataMapping_Introduction();

		EReference DATA_MAPPING__VARIATION_POINT = eINSTANCE.getDataMapping_VariationPoint();

		EClass SERIALIZATION_TECHNOLOGY = eINSTANCE.getSerializationTechnology();

		EEnum DATA_TYPE_POLICY_ENUM = eINSTANCE.getDataTypePolicyEnum();

	}

}
