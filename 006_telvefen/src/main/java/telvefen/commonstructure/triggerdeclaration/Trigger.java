package telvefen.commonstructure.triggerdeclaration;

import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Trigger</b></em>'.
 * @generated
 */
public interface Trigger extends AtpStructureElement {
	SwImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy);

	void unsetSwImplPolicy();

	boolean isSetSwImplPolicy();

	MultidimensionalTime getTriggerPeriod();

	void setTriggerPeriod(MultidimensionalTime newTriggerPeriod);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // Trigger
