package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ParameterInterface</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ParameterInterface extends DataInterface {
	EList<ParameterDataPrototype> getParameters();
} // ParameterInterface
