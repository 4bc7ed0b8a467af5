/*
 * Binds the SymbolProps model object to its EMF metaclass. All state and behaviour come from
 * ImplementationPropsImpl, and eStaticClass is the only override, returning the SYMBOL_PROPS
 * literal.
 */
package telvefen.swcomponent.components.impl;

import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SymbolProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>SymbolProps</em>.
 */
public class SymbolPropsImpl extends ImplementationPropsImpl implements SymbolProps {
	protected SymbolPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SYMBOL_PROPS;
	}
} //SymbolPropsImpl
