package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceProxySwComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ServiceProxySwComponentType</em>.
 */
public class ServiceProxySwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceProxySwComponentType {
	protected ServiceProxySwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_PROXY_SW_COMPONENT_TYPE;
	}
} //ServiceProxySwComponentTypeImpl
