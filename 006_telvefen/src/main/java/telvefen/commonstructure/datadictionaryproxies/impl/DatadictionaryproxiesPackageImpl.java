package telvefen.commonstructure.datadictionaryproxies.impl;

import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class DatadictionaryproxiesPackageImpl extends EPackageImpl implements DatadictionaryproxiesPackage {
	private EClass swCalprmRefProxyEClass = null;

	private EClass swVariableRefProxyEClass = null;

	private DatadictionaryproxiesPackageImpl() {
		super(eNS_URI, DatadictionaryproxiesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static DatadictionaryproxiesPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = create();
			theDatadictionaryproxiesPackage.createPackageContents();
			theDatadictionaryproxiesPackage.initializePackageContents();
			theDatadictionaryproxiesPackage.freeze();
		}
		return (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static DatadictionaryproxiesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = registered instanceof DatadictionaryproxiesPackageImpl ? (DatadictionaryproxiesPackageImpl)registered : new DatadictionaryproxiesPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DatadictionaryproxiesPackage.eNS_URI, theDatadictionaryproxiesPackage);
		return theDatadictionaryproxiesPackage;
	}

	public EClass getSwCalprmRefProxy() {
		return swCalprmRefProxyEClass;
	}

	public EClass getSwVariableRefProxy() {
		return swVariableRefProxyEClass;
	}

	public DatadictionaryproxiesFactory getDatadictionaryproxiesFactory() {
		return (DatadictionaryproxiesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		swCalprmRefProxyEClass = createEClass(0);
		swVariableRefProxyEClass = createEClass(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);

		swCalprmRefProxyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swVariableRefProxyEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swCalprmRefProxyEClass, SwCalprmRefProxy.class, "SwCalprmRefProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swVariableRefProxyEClass, SwVariableRefProxy.class, "SwVariableRefProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
