package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>FrameTriggering</b></em>'.
 * @model
 * @generated
 */
public interface FrameTriggering extends Identifiable {

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel newPhysicalChannel);

	EList<FramePort> getFramePorts();

	Frame getFrame();

	void setFrame(Frame newFrame);

	EList<PduTriggeringRefConditional> getPduTriggerings();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
