package telvefen.standardization.dataexchangepoint.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.dataexchangepoint.Baseline;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.DataexchangepointFactory;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.dataexchangepoint.DataexchangepointPackage
 * @generated
 */
public class DataexchangepointPackageImpl extends EPackageImpl implements DataexchangepointPackage {
	private EClass baselineEClass = null;

	private EClass dataExchangePointEClass = null;

	private DataexchangepointPackageImpl() {
		super(eNS_URI, DataexchangepointFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static DataexchangepointPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DataexchangepointPackageImpl theDataexchangepointPackage = create();
			theDataexchangepointPackage.createPackageContents();
			theDataexchangepointPackage.initializePackageContents();
			theDataexchangepointPackage.freeze();
		}
		return (DataexchangepointPackage)EPackage.Registry.INSTANCE.getEPackage(DataexchangepointPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static DataexchangepointPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DataexchangepointPackageImpl theDataexchangepointPackage = registered instanceof DataexchangepointPackageImpl ? (DataexchangepointPackageImpl)registered : new DataexchangepointPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DataexchangepointPackage.eNS_URI, theDataexchangepointPackage);
		return theDataexchangepointPackage;
	}

	public EClass getBaseline() {
		return baselineEClass;
	}

	public EClass getDataExchangePoint() {
		return dataExchangePointEClass;
	}

	public DataexchangepointFactory getDataexchangepointFactory() {
		return (DataexchangepointFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		baselineEClass = createEClass(BASELINE);

		dataExchangePointEClass = createEClass(DATA_EXCHANGE_POINT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;

		baselineEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		dataExchangePointEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(baselineEClass, Baseline.class, "Baseline", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataExchangePointEClass, DataExchangePoint.class, "DataExchangePoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //DataexchangepointPackageImpl
