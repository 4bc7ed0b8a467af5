package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>servicemapping</em> model: a create method for each non-abstract class.
 */
public interface ServicemappingFactory extends EFactory {
	ServicemappingFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingFactoryImpl.init();

	RoleBasedDataTypeAssignment createRoleBasedDataTypeAssignment();

	RoleBasedPortAssignment createRoleBasedPortAssignment();

	SwcServiceDependency createSwcServiceDependency();

	ServicemappingPackage getServicemappingPackage();
} //ServicemappingFactory
