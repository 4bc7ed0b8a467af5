package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PduTriggering</b></em>'.
 * @model
 * @generated
 */
public interface PduTriggering extends Identifiable {

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	EList<IPduPort> getIPduPorts();

	Pdu getIPdu();

	void setIPdu(Pdu value);

	EList<ISignalTriggeringRefConditional> getISignalTriggerings();

	EList<EObject> getTriggerIPduSendConditions();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
