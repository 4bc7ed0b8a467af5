package telvefen.commonstructure.swcbswmapping;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>Swc Bsw Synchronized Trigger</b></em>'.
 * @generated
 */
public interface SwcBswSynchronizedTrigger extends ARObject {
	SwcBswMapping getSwcBswMapping();

	Trigger getBswTrigger();

	void setBswTrigger(Trigger value);

	Trigger getSwcTrigger();

	void setSwcTrigger(Trigger value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // SwcBswSynchronizedTrigger
