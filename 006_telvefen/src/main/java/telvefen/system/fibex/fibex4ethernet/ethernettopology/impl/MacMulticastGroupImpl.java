package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.MacMulticastGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MacMulticastGroup</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class MacMulticastGroupImpl extends IdentifiableImpl implements MacMulticastGroup {


	protected MacMulticastGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.MAC_MULTICAST_GROUP;
	}

}
