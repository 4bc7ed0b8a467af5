package telvefen.commonstructure.triggerdeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

/**
 * A representation of the model object '<em><b>Trigger Mapping</b></em>'.
 * @generated
 */
public interface TriggerMapping extends ARObject {
	TriggerInterfaceMapping getTriggerInterfaceMapping();

	void setTriggerInterfaceMapping(TriggerInterfaceMapping newTriggerInterfaceMapping);

	Trigger getFirstTrigger();

	void setFirstTrigger(Trigger newFirstTrigger);

	Trigger getSecondTrigger();

	void setSecondTrigger(Trigger newSecondTrigger);

} // TriggerMapping
