package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;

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
public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	public static LanguagedatamodelFactory init() {
		try {
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory)EPackage.Registry.INSTANCE.getEFactory(LanguagedatamodelPackage.eNS_URI);
			if (theLanguagedatamodelFactory != null) {
				return theLanguagedatamodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LanguagedatamodelFactoryImpl();
	}

	public LanguagedatamodelFactoryImpl() {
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
			case LanguagedatamodelPackage.L_ENUM:
				return createLEnumFromString(eDataType, initialValue);
			case LanguagedatamodelPackage.XML_SPACE_ENUM:
				return createXmlSpaceEnumFromString(eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case LanguagedatamodelPackage.L_ENUM:
				return convertLEnumToString(eDataType, instanceValue);
			case LanguagedatamodelPackage.XML_SPACE_ENUM:
				return convertXmlSpaceEnumToString(eDataType, instanceValue);
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public LEnum createLEnumFromString(EDataType eDataType, String initialValue) {
		LEnum result = LEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public XmlSpaceEnum createXmlSpaceEnumFromString(EDataType eDataType, String initialValue) {
		XmlSpaceEnum result = XmlSpaceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertXmlSpaceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		return (LanguagedatamodelPackage)getEPackage();
	}

	@Deprecated
	public static LanguagedatamodelPackage getPackage() {
		return LanguagedatamodelPackage.eINSTANCE;
	}

} //LanguagedatamodelFactoryImpl
