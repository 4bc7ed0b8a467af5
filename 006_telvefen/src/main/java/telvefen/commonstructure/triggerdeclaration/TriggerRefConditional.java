package telvefen.commonstructure.triggerdeclaration;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Trigger Ref Conditional</b></em>'.
 * @generated
 */
public interface TriggerRefConditional extends ARObject {
	BswModuleEntity getBswModuleEntity();

	Trigger getTrigger();

	void setTrigger(Trigger value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // TriggerRefConditional
