package telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesFactory;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.ModelrestrictiontypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModelrestrictiontypesFactoryImpl extends EFactoryImpl implements ModelrestrictiontypesFactory {
	public static ModelrestrictiontypesFactory init() {
		try {
			ModelrestrictiontypesFactory theModelrestrictiontypesFactory = (ModelrestrictiontypesFactory)EPackage.Registry.INSTANCE.getEFactory(ModelrestrictiontypesPackage.eNS_URI);
			if (theModelrestrictiontypesFactory != null) {
				return theModelrestrictiontypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelrestrictiontypesFactoryImpl();
	}

	public ModelrestrictiontypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ModelrestrictiontypesPackage.FULL_BINDING_TIME_ENUM:
				return createFullBindingTimeEnumFromString(eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ModelrestrictiontypesPackage.FULL_BINDING_TIME_ENUM:
				return convertFullBindingTimeEnumToString(eDataType, instanceValue);
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public FullBindingTimeEnum createFullBindingTimeEnumFromString(EDataType eDataType, String initialValue) {
		FullBindingTimeEnum result = FullBindingTimeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFullBindingTimeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModelrestrictiontypesPackage getModelrestrictiontypesPackage() {
		return (ModelrestrictiontypesPackage)getEPackage();
	}

	@Deprecated
	public static ModelrestrictiontypesPackage getPackage() {
		return ModelrestrictiontypesPackage.eINSTANCE;
	}

} //ModelrestrictiontypesFactoryImpl
