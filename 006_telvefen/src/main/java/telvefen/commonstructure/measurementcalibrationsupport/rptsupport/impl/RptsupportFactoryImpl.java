package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnum;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnum;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;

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
public class RptsupportFactoryImpl extends EFactoryImpl implements RptsupportFactory {
	public static RptsupportFactory init() {
		try {
			RptsupportFactory theRptsupportFactory = (RptsupportFactory)EPackage.Registry.INSTANCE.getEFactory(RptsupportPackage.eNS_URI);
			if (theRptsupportFactory != null) {
				return theRptsupportFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RptsupportFactoryImpl();
	}

	public RptsupportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createRptSwPrototypingAccess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createRptEnablerImplTypeEnumFromString(eDataType, initialValue);
			case 2:
				return createRptExecutionControlEnumFromString(eDataType, initialValue);
			case 3:
				return createRptPreparationEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertRptEnablerImplTypeEnumToString(eDataType, instanceValue);
			case 2:
				return convertRptExecutionControlEnumToString(eDataType, instanceValue);
			case 3:
				return convertRptPreparationEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public RptEnablerImplTypeEnum createRptEnablerImplTypeEnumFromString(EDataType eDataType, String initialValue) {
		RptEnablerImplTypeEnum result = RptEnablerImplTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRptEnablerImplTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RptExecutionControlEnum createRptExecutionControlEnumFromString(EDataType eDataType, String initialValue) {
		RptExecutionControlEnum result = RptExecutionControlEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRptExecutionControlEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RptPreparationEnum createRptPreparationEnumFromString(EDataType eDataType, String initialValue) {
		RptPreparationEnum result = RptPreparationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRptPreparationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RptSwPrototypingAccess createRptSwPrototypingAccess() {
		RptSwPrototypingAccessImpl rptSwPrototypingAccess = new RptSwPrototypingAccessImpl();
		return rptSwPrototypingAccess;
	}

	public RptsupportPackage getRptsupportPackage() {
		return (RptsupportPackage)getEPackage();
	}
}
