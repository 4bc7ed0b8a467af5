package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISignalTriggering</b></em>'.
 * @model
 * @generated
 */
public interface ISignalTriggering extends Identifiable {

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel newPhysicalChannel);

	ISignalGroup getISignalGroup();

	void setISignalGroup(ISignalGroup newISignalGroup);

	EList<ISignalPort> getISignalPorts();

	ISignal getISignal();

	void setISignal(ISignal newISignal);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
