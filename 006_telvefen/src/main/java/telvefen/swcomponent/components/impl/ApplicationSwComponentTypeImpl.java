package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>ApplicationSwComponentType</em>.
 */
public class ApplicationSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ApplicationSwComponentType {
	protected ApplicationSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.APPLICATION_SW_COMPONENT_TYPE;
	}
} //ApplicationSwComponentTypeImpl
