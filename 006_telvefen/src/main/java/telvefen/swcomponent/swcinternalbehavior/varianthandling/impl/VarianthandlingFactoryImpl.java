/*
 * Supplies the varianthandling factory, which creates VariationPointProxyImpl instances either
 * directly or through the reflective create(EClass) path. init prefers a factory already
 * registered under the package namespace URI and otherwise builds a fresh one, and
 * VarianthandlingFactory.eINSTANCE is set from its result.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VarianthandlingFactoryImpl extends EFactoryImpl implements VarianthandlingFactory {
	public static VarianthandlingFactory init() {
		try {
			// Any exception during the registry lookup is logged instead of propagated, and
			// control falls through to building a new factory, so init never returns null.
			VarianthandlingFactory theVarianthandlingFactory = (VarianthandlingFactory)EPackage.Registry.INSTANCE.getEFactory(VarianthandlingPackage.eNS_URI);
			if (theVarianthandlingFactory != null) {
				return theVarianthandlingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VarianthandlingFactoryImpl();
	}

	public VarianthandlingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID alone; VARIATION_POINT_PROXY (0) is the only class in this
		// package, so any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case VarianthandlingPackage.VARIATION_POINT_PROXY: return createVariationPointProxy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public VariationPointProxy createVariationPointProxy() {
		VariationPointProxyImpl variationPointProxy = new VariationPointProxyImpl();
		return variationPointProxy;
	}

	public VarianthandlingPackage getVarianthandlingPackage() {
		// The cast holds because the package constructor hands VarianthandlingFactory.eINSTANCE to
		// its superclass, which links this factory to that VarianthandlingPackage.
		return (VarianthandlingPackage)getEPackage();
	}
} //VarianthandlingFactoryImpl
