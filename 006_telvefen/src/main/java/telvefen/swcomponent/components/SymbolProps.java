package telvefen.swcomponent.components;

import telvefen.commonstructure.implementation.ImplementationProps;

/**
 * The model object <em>SymbolProps</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface SymbolProps extends ImplementationProps {
} // SymbolProps
