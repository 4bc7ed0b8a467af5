package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceSwComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ServiceSwComponentType</em>.
 */
public class ServiceSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceSwComponentType {
	protected ServiceSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_SW_COMPONENT_TYPE;
	}
} //ServiceSwComponentTypeImpl
