package telvefen.system.fibex.fibexcore;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.System;

/**
 * A representation of the model object '<em><b>FibexElementRefConditional</b></em>'.
 * @model
 * @generated
 */
public interface FibexElementRefConditional extends ARObject {

	System getSystem();

	void setSystem(System value);

	FibexElement getFibexElement();

	void setFibexElement(FibexElement value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
