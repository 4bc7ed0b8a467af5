package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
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
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static EcucdescriptionFactory init() {
		try {
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(EcucdescriptionPackage.eNS_URI);
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucdescriptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public EcucdescriptionFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcucdescriptionPackage.ECUC_MODULE_CONFIGURATION_VALUES: return createEcucModuleConfigurationValues();
			case EcucdescriptionPackage.ECUC_VALUE_COLLECTION: return createEcucValueCollection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public EcucModuleConfigurationValues createEcucModuleConfigurationValues() {
		EcucModuleConfigurationValuesImpl ecucModuleConfigurationValues = new EcucModuleConfigurationValuesImpl();
		return ecucModuleConfigurationValues;
	}

	/**
	 * @generated
	 */
	public EcucValueCollection createEcucValueCollection() {
		EcucValueCollectionImpl ecucValueCollection = new EcucValueCollectionImpl();
		return ecucValueCollection;
	}

	/**
	 * @generated
	 */
	public EcucdescriptionPackage getEcucdescriptionPackage() {
		return (EcucdescriptionPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EcucdescriptionPackage getPackage() {
		return EcucdescriptionPackage.eINSTANCE;
	}

} //EcucdescriptionFactoryImpl
