package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>NvDataInterface</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface NvDataInterface extends DataInterface {
	EList<VariableDataPrototype> getNvDatas();
} // NvDataInterface
