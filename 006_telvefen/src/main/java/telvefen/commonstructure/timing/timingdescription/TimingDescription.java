package telvefen.commonstructure.timing.timingdescription;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Timing Description</b></em>'.
 * @generated
 */
public interface TimingDescription extends Identifiable {
	TimingExtension getTimingExtension();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // TimingDescription
