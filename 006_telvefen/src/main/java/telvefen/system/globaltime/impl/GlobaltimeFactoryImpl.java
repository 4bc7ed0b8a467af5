package telvefen.system.globaltime.impl;

import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobaltimeFactory;
import telvefen.system.globaltime.GlobaltimePackage;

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
public class GlobaltimeFactoryImpl extends EFactoryImpl implements GlobaltimeFactory {

	public static GlobaltimeFactory init() {
		try {
			GlobaltimeFactory theFactory = (GlobaltimeFactory)EPackage.Registry.INSTANCE.getEFactory(GlobaltimePackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobaltimeFactoryImpl();
	}

	public GlobaltimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GlobaltimePackage.GLOBAL_TIME_MASTER: return createGlobalTimeMaster();
			case GlobaltimePackage.GLOBAL_TIME_DOMAIN: return createGlobalTimeDomain();
			case GlobaltimePackage.GLOBAL_TIME_GATEWAY: return createGlobalTimeGateway();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case GlobaltimePackage.GLOBAL_TIME_CRC_SUPPORT_ENUM: return createGlobalTimeCrcSupportEnumFromString(eDataType, initialValue);
			case GlobaltimePackage.GLOBAL_TIME_CRC_VALIDATION_ENUM: return createGlobalTimeCrcValidationEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GlobaltimePackage.GLOBAL_TIME_CRC_SUPPORT_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case GlobaltimePackage.GLOBAL_TIME_CRC_VALIDATION_ENUM: return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public GlobalTimeMaster createGlobalTimeMaster() {
		GlobalTimeMasterImpl globalTimeMaster = new GlobalTimeMasterImpl();
		return globalTimeMaster;
	}

	public GlobalTimeDomain createGlobalTimeDomain() {
		GlobalTimeDomainImpl globalTimeDomain = new GlobalTimeDomainImpl();
		return globalTimeDomain;
	}

	public GlobalTimeGateway createGlobalTimeGateway() {
		GlobalTimeGatewayImpl globalTimeGateway = new GlobalTimeGatewayImpl();
		return globalTimeGateway;
	}

	public GlobalTimeCrcSupportEnum createGlobalTimeCrcSupportEnumFromString(EDataType eDataType, String initialValue) {
		GlobalTimeCrcSupportEnum result = GlobalTimeCrcSupportEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public GlobalTimeCrcValidationEnum createGlobalTimeCrcValidationEnumFromString(EDataType eDataType, String initialValue) {
		GlobalTimeCrcValidationEnum result = GlobalTimeCrcValidationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public GlobaltimePackage getGlobaltimePackage() {
		return (GlobaltimePackage)getEPackage();
	}

}
