package telvefen.system.globaltime.fr.impl;

import telvefen.system.globaltime.fr.FrFactory;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;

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
public class FrFactoryImpl extends EFactoryImpl implements FrFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FrFactory init() {
		try {
			FrFactory theFrFactory = (FrFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/gt/fr"); 
			if (theFrFactory != null) {
				return theFrFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FrFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FrFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS: return createFrGlobalTimeDomainProps();
			case FrPackage.GLOBAL_TIME_FR_MASTER: return createGlobalTimeFrMaster();
			case FrPackage.GLOBAL_TIME_FR_SLAVE: return createGlobalTimeFrSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FrGlobalTimeDomainProps createFrGlobalTimeDomainProps() {
		FrGlobalTimeDomainPropsImpl frGlobalTimeDomainProps = new FrGlobalTimeDomainPropsImpl();
		return frGlobalTimeDomainProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GlobalTimeFrMaster createGlobalTimeFrMaster() {
		GlobalTimeFrMasterImpl globalTimeFrMaster = new GlobalTimeFrMasterImpl();
		return globalTimeFrMaster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GlobalTimeFrSlave createGlobalTimeFrSlave() {
		GlobalTimeFrSlaveImpl globalTimeFrSlave = new GlobalTimeFrSlaveImpl();
		return globalTimeFrSlave;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FrPackage getFrPackage() {
		return (FrPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FrPackage getPackage() {
		return FrPackage.eINSTANCE;
	}

} //FrFactoryImpl
