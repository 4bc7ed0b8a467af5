package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsFactory;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;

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
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public InstancerefsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefsPackage.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF: return createDataPrototypeInSystemInstanceRef();
			case InstancerefsPackage.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF: return createSwcServiceDependencyInCompositionInstanceRef();
			case InstancerefsPackage.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF: return createSwcServiceDependencyInSystemInstanceRef();
			case InstancerefsPackage.PMODE_IN_SYSTEM_INSTANCE_REF: return createPModeInSystemInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DataPrototypeInSystemInstanceRef createDataPrototypeInSystemInstanceRef() {
		DataPrototypeInSystemInstanceRefImpl dataPrototypeInSystemInstanceRef = new DataPrototypeInSystemInstanceRefImpl();
		return dataPrototypeInSystemInstanceRef;
	}

	/**
	 * @generated
	 */
	public SwcServiceDependencyInCompositionInstanceRef createSwcServiceDependencyInCompositionInstanceRef() {
		SwcServiceDependencyInCompositionInstanceRefImpl swcServiceDependencyInCompositionInstanceRef = new SwcServiceDependencyInCompositionInstanceRefImpl();
		return swcServiceDependencyInCompositionInstanceRef;
	}

	/**
	 * @generated
	 */
	public SwcServiceDependencyInSystemInstanceRef createSwcServiceDependencyInSystemInstanceRef() {
		SwcServiceDependencyInSystemInstanceRefImpl swcServiceDependencyInSystemInstanceRef = new SwcServiceDependencyInSystemInstanceRefImpl();
		return swcServiceDependencyInSystemInstanceRef;
	}

	/**
	 * @generated
	 */
	public PModeInSystemInstanceRef createPModeInSystemInstanceRef() {
		PModeInSystemInstanceRefImpl pModeInSystemInstanceRef = new PModeInSystemInstanceRefImpl();
		return pModeInSystemInstanceRef;
	}

	/**
	 * @generated
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}

} //InstancerefsFactoryImpl
