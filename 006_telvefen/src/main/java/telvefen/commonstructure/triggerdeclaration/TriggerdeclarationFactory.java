package telvefen.commonstructure.triggerdeclaration;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface TriggerdeclarationFactory extends EFactory {
	TriggerdeclarationFactory eINSTANCE = telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationFactoryImpl.init();

	TriggerMapping createTriggerMapping();

	TriggerRefConditional createTriggerRefConditional();

	Trigger createTrigger();

	TriggerdeclarationPackage getTriggerdeclarationPackage();
}
