package telvefen.swcomponent.swcinternalbehavior.varianthandling;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>varianthandling</em> model: a create method for each non-abstract class.
 */
public interface VarianthandlingFactory extends EFactory {
	VarianthandlingFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingFactoryImpl.init();

	VariationPointProxy createVariationPointProxy();

	VarianthandlingPackage getVarianthandlingPackage();
} //VarianthandlingFactory
