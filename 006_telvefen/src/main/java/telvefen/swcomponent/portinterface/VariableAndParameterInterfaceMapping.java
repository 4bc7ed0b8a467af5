package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>VariableAndParameterInterfaceMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface VariableAndParameterInterfaceMapping extends PortInterfaceMapping {
	EList<DataPrototypeMapping> getDataMappings();
} // VariableAndParameterInterfaceMapping
