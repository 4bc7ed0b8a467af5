package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TriggerdeclarationFactoryImpl extends EFactoryImpl implements TriggerdeclarationFactory {
	public static TriggerdeclarationFactory init() {
		try {
			TriggerdeclarationFactory theTriggerdeclarationFactory = (TriggerdeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(TriggerdeclarationPackage.eNS_URI);
			if (theTriggerdeclarationFactory != null) {
				return theTriggerdeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerdeclarationFactoryImpl();
	}

	public TriggerdeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTriggerMapping();
			case 1: return createTriggerRefConditional();
			case 2: return createTrigger();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TriggerMapping createTriggerMapping() {
		TriggerMappingImpl triggerMapping = new TriggerMappingImpl();
		return triggerMapping;
	}

	public TriggerRefConditional createTriggerRefConditional() {
		TriggerRefConditionalImpl triggerRefConditional = new TriggerRefConditionalImpl();
		return triggerRefConditional;
	}

	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	public TriggerdeclarationPackage getTriggerdeclarationPackage() {
		return (TriggerdeclarationPackage)getEPackage();
	}
}
