/*
 * Creates the two triggering-point classes of the trigger package, either by classifier ID through
 * create or through the typed create methods. init prefers a factory already registered for the
 * package's namespace URI, and builds a new one when none is found or the lookup throws.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerFactory;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TriggerFactoryImpl extends EFactoryImpl implements TriggerFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TriggerFactory init() {
		try {
			// Looks in the global EMF package registry, so a factory registered there takes
			// precedence over a new one.
			final TriggerFactory theTriggerFactory = (TriggerFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/t");
			if (theTriggerFactory != null) return theTriggerFactory;
		} catch (final Exception exception) {
			// A failed lookup is only logged; the code then falls through to building a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TriggerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		// Classifier ID 0 maps to InternalTriggeringPoint and 1 to ExternalTriggeringPoint; any
		// other EClass raises IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createInternalTriggeringPoint();
		case 1:
			return createExternalTriggeringPoint();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public InternalTriggeringPoint createInternalTriggeringPoint() {
		final InternalTriggeringPointImpl internalTriggeringPoint = new InternalTriggeringPointImpl();
		return internalTriggeringPoint;
	}

	@Override
	public ExternalTriggeringPoint createExternalTriggeringPoint() {
		final ExternalTriggeringPointImpl externalTriggeringPoint = new ExternalTriggeringPointImpl();
		return externalTriggeringPoint;
	}

	@Override
	public TriggerPackage getTriggerPackage() {
		// The cast relies on the package set on this factory being a TriggerPackage.
		return (TriggerPackage) getEPackage();
	}

	@Deprecated
	public static TriggerPackage getPackage() {
		// Returns the static package instance directly, without going through a factory object.
		return TriggerPackage.eINSTANCE;
	}

} //TriggerFactoryImpl
