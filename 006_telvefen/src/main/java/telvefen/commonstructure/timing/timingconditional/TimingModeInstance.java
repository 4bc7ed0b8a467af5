package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Timing Mode Instance</b></em>'.
 * @generated
 */
public interface TimingModeInstance extends Identifiable {
	ModeInSwcBswInstanceRef getModeInstance();

	void setModeInstance(ModeInSwcBswInstanceRef newModeInstance);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // TimingModeInstance
