package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingFactory;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;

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
public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ServicemappingFactory init() {
		try {
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServicemappingPackage.eNS_URI);
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicemappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ServicemappingFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServicemappingPackage.BSW_SERVICE_DEPENDENCY_IDENT: return createBswServiceDependencyIdent();
			case ServicemappingPackage.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING: return createDiagnosticDemProvidedDataMapping();
			case ServicemappingPackage.DIAGNOSTIC_FIM_FUNCTION_MAPPING: return createDiagnosticFimFunctionMapping();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_DATA_MAPPING: return createDiagnosticServiceDataMapping();
			case ServicemappingPackage.DIAGNOSTIC_SERVICE_SW_MAPPING: return createDiagnosticServiceSwMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public BswServiceDependencyIdent createBswServiceDependencyIdent() {
		BswServiceDependencyIdentImpl bswServiceDependencyIdent = new BswServiceDependencyIdentImpl();
		return bswServiceDependencyIdent;
	}

	/**
	 * @generated
	 */
	public DiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping() {
		DiagnosticDemProvidedDataMappingImpl diagnosticDemProvidedDataMapping = new DiagnosticDemProvidedDataMappingImpl();
		return diagnosticDemProvidedDataMapping;
	}

	/**
	 * @generated
	 */
	public DiagnosticFimFunctionMapping createDiagnosticFimFunctionMapping() {
		DiagnosticFimFunctionMappingImpl diagnosticFimFunctionMapping = new DiagnosticFimFunctionMappingImpl();
		return diagnosticFimFunctionMapping;
	}

	/**
	 * @generated
	 */
	public DiagnosticServiceDataMapping createDiagnosticServiceDataMapping() {
		DiagnosticServiceDataMappingImpl diagnosticServiceDataMapping = new DiagnosticServiceDataMappingImpl();
		return diagnosticServiceDataMapping;
	}

	/**
	 * @generated
	 */
	public DiagnosticServiceSwMapping createDiagnosticServiceSwMapping() {
		DiagnosticServiceSwMappingImpl diagnosticServiceSwMapping = new DiagnosticServiceSwMappingImpl();
		return diagnosticServiceSwMapping;
	}

	/**
	 * @generated
	 */
	public ServicemappingPackage getServicemappingPackage() {
		return (ServicemappingPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ServicemappingPackage getPackage() {
		return ServicemappingPackage.eINSTANCE;
	}

} //ServicemappingFactoryImpl
