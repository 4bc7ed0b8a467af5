package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DataTypePolicyEnum;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SerializationTechnology;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {

	public static DatamappingFactory init() {
		try {
			DatamappingFactory theFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory(DatamappingPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamappingFactoryImpl();
	}

	public DatamappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_MAPPING: return createClientServerToSignalMapping();
			case DatamappingPackage.SERIALIZATION_TECHNOLOGY: return createSerializationTechnology();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DatamappingPackage.DATA_TYPE_POLICY_ENUM: return createDataTypePolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DatamappingPackage.DATA_TYPE_POLICY_ENUM: return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ClientServerToSignalMapping createClientServerToSignalMapping() {
		ClientServerToSignalMappingImpl clientServerToSignalMapping = new ClientServerToSignalMappingImpl();
		return clientServerToSignalMapping;
	}

	public SerializationTechnology createSerializationTechnology() {
		SerializationTechnologyImpl serializationTechnology = new SerializationTechnologyImpl();
		return serializationTechnology;
	}

	public DataTypePolicyEnum createDataTypePolicyEnumFromString(EDataType eDataType, String initialValue) {
		DataTypePolicyEnum result = DataTypePolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public DatamappingPackage getDatamappingPackage() {
		return (DatamappingPackage)getEPackage();
	}

}
