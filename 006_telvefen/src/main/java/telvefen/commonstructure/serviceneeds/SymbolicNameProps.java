/*
 * Implementation properties carrying a single get/set reference to a service dependency.
 */
package telvefen.commonstructure.serviceneeds;

import telvefen.commonstructure.implementation.ImplementationProps;

public interface SymbolicNameProps extends ImplementationProps {

	ServiceDependency getServiceDependency();

	void setServiceDependency(ServiceDependency value);

}
