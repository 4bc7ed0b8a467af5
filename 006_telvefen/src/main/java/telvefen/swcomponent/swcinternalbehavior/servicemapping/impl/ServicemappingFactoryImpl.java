/*
 * Creates the three concrete servicemapping objects, either through the typed create methods or
 * through create(EClass), which maps a classifier ID to the matching one. init prefers the factory
 * already registered for the package URI, and builds a new one only when none is found or the
 * lookup throws.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	/**
	 * Called from the initializer of ServicemappingFactory.eINSTANCE.
	 */
	public static ServicemappingFactory init() {
		try {
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServicemappingPackage.eNS_URI);
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still falls through to return a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicemappingFactoryImpl();
	}

	public ServicemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Switches on the classifier IDs from ServicemappingPackage; an EClass with any other ID
		// gets an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ServicemappingPackage.ROLE_BASED_DATA_TYPE_ASSIGNMENT: return createRoleBasedDataTypeAssignment();
			case ServicemappingPackage.ROLE_BASED_PORT_ASSIGNMENT: return createRoleBasedPortAssignment();
			case ServicemappingPackage.SWC_SERVICE_DEPENDENCY: return createSwcServiceDependency();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RoleBasedDataTypeAssignment createRoleBasedDataTypeAssignment() {
		RoleBasedDataTypeAssignmentImpl roleBasedDataTypeAssignment = new RoleBasedDataTypeAssignmentImpl();
		return roleBasedDataTypeAssignment;
	}

	public RoleBasedPortAssignment createRoleBasedPortAssignment() {
		RoleBasedPortAssignmentImpl roleBasedPortAssignment = new RoleBasedPortAssignmentImpl();
		return roleBasedPortAssignment;
	}

	public SwcServiceDependency createSwcServiceDependency() {
		SwcServiceDependencyImpl swcServiceDependency = new SwcServiceDependencyImpl();
		return swcServiceDependency;
	}

	public ServicemappingPackage getServicemappingPackage() {
		// Returns the package this factory belongs to, cast to the servicemapping interface.
		return (ServicemappingPackage)getEPackage();
	}
} //ServicemappingFactoryImpl
