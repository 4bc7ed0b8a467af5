package telvefen.genericstructure.documentationonm1.impl;

import telvefen.genericstructure.documentationonm1.Documentationonm1Factory;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.documentationonm1.standardNameEnum;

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
public class Documentationonm1FactoryImpl extends EFactoryImpl implements Documentationonm1Factory {
	public static Documentationonm1Factory init() {
		try {
			Documentationonm1Factory theDocumentationonm1Factory = (Documentationonm1Factory)EPackage.Registry.INSTANCE.getEFactory(Documentationonm1Package.eNS_URI);
			if (theDocumentationonm1Factory != null) {
				return theDocumentationonm1Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Documentationonm1FactoryImpl();
	}

	public Documentationonm1FactoryImpl() {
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
			case Documentationonm1Package.STANDARD_NAME_ENUM:
				return createstandardNameEnumFromString(eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case Documentationonm1Package.STANDARD_NAME_ENUM:
				return convertstandardNameEnumToString(eDataType, instanceValue);
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public standardNameEnum createstandardNameEnumFromString(EDataType eDataType, String initialValue) {
		standardNameEnum result = standardNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertstandardNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Documentationonm1Package getDocumentationonm1Package() {
		return (Documentationonm1Package)getEPackage();
	}

	@Deprecated
	public static Documentationonm1Package getPackage() {
		return Documentationonm1Package.eINSTANCE;
	}

} //Documentationonm1FactoryImpl
