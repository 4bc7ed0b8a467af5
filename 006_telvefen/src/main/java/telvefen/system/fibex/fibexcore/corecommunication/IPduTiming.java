package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

/**
 * A representation of the model object '<em><b>IPduTiming</b></em>'.
 * @model
 * @generated
 */
public interface IPduTiming extends Describable {

	ISignalIPdu getISignalIPdu();

	void setISignalIPdu(ISignalIPdu newISignalIPdu);

	Double getMinimumDelay();

	void setMinimumDelay(Double newMinimumDelay);

	void unsetMinimumDelay();

	boolean isSetMinimumDelay();

	TransmissionModeDeclaration getTransmissionModeDeclaration();

	void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
