package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.BurstPatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EventtriggeringconstraintFactoryImpl extends EFactoryImpl implements EventtriggeringconstraintFactory {
	public static EventtriggeringconstraintFactory init() {
		try {
			EventtriggeringconstraintFactory theEventtriggeringconstraintFactory = (EventtriggeringconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(EventtriggeringconstraintPackage.eNS_URI);
			if (theEventtriggeringconstraintFactory != null) {
				return theEventtriggeringconstraintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EventtriggeringconstraintFactoryImpl();
	}

	public EventtriggeringconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBurstPatternEventTriggering();
			case 1: return createConfidenceInterval();
			case 3: return createConcretePatternEventTriggering();
			case 4: return createArbitraryEventTriggering();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BurstPatternEventTriggering createBurstPatternEventTriggering() {
		BurstPatternEventTriggeringImpl burstPatternEventTriggering = new BurstPatternEventTriggeringImpl();
		return burstPatternEventTriggering;
	}

	public ConfidenceInterval createConfidenceInterval() {
		ConfidenceIntervalImpl confidenceInterval = new ConfidenceIntervalImpl();
		return confidenceInterval;
	}

	public ConcretePatternEventTriggering createConcretePatternEventTriggering() {
		ConcretePatternEventTriggeringImpl concretePatternEventTriggering = new ConcretePatternEventTriggeringImpl();
		return concretePatternEventTriggering;
	}

	public ArbitraryEventTriggering createArbitraryEventTriggering() {
		ArbitraryEventTriggeringImpl arbitraryEventTriggering = new ArbitraryEventTriggeringImpl();
		return arbitraryEventTriggering;
	}

	public EventtriggeringconstraintPackage getEventtriggeringconstraintPackage() {
		return (EventtriggeringconstraintPackage)getEPackage();
	}
}
