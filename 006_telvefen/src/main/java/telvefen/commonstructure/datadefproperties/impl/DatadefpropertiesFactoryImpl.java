package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;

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
public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	public static DatadefpropertiesFactory init() {
		try {
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadefpropertiesPackage.eNS_URI);
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadefpropertiesFactoryImpl();
	}

	public DatadefpropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createSwDataDefProps();
			case 2: return createSwDataDefPropsConditional();
			case 3: return createSwBitRepresentation();
			case 4: return createSwTextProps();
			case 5: return createSwDataDependency();
			case 6: return createSwPointerTargetProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return createSwCalibrationAccessEnumFromString(eDataType, initialValue);
			case 8:
				return createSwImplPolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertSwCalibrationAccessEnumToString(eDataType, instanceValue);
			case 8:
				return convertSwImplPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwCalibrationAccessEnum createSwCalibrationAccessEnumFromString(EDataType eDataType, String initialValue) {
		SwCalibrationAccessEnum result = SwCalibrationAccessEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwCalibrationAccessEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwImplPolicyEnum createSwImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwImplPolicyEnum result = SwImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwDataDefProps createSwDataDefProps() {
		SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
		return swDataDefProps;
	}

	public SwDataDefPropsConditional createSwDataDefPropsConditional() {
		SwDataDefPropsConditionalImpl swDataDefPropsConditional = new SwDataDefPropsConditionalImpl();
		return swDataDefPropsConditional;
	}

	public SwBitRepresentation createSwBitRepresentation() {
		SwBitRepresentationImpl swBitRepresentation = new SwBitRepresentationImpl();
		return swBitRepresentation;
	}

	public SwTextProps createSwTextProps() {
		SwTextPropsImpl swTextProps = new SwTextPropsImpl();
		return swTextProps;
	}

	public SwDataDependency createSwDataDependency() {
		SwDataDependencyImpl swDataDependency = new SwDataDependencyImpl();
		return swDataDependency;
	}

	public SwPointerTargetProps createSwPointerTargetProps() {
		SwPointerTargetPropsImpl swPointerTargetProps = new SwPointerTargetPropsImpl();
		return swPointerTargetProps;
	}

	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		return (DatadefpropertiesPackage)getEPackage();
	}
}
