package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>DataInterface</em>.
 */
public class DataInterfaceImpl extends PortInterfaceImpl implements DataInterface {
	protected DataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.DATA_INTERFACE;
	}
} //DataInterfaceImpl
