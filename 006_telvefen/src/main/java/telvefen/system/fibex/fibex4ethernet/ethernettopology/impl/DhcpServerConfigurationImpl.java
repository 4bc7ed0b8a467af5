package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DhcpServerConfiguration</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class DhcpServerConfigurationImpl extends ARObjectImpl implements DhcpServerConfiguration {


	protected DhcpServerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.DHCP_SERVER_CONFIGURATION;
	}

}
