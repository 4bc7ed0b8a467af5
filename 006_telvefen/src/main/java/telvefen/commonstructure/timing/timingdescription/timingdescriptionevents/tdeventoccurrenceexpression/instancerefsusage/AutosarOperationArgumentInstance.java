/*
 * Declares the model contract for an identifiable element that pairs one operation-argument
 * instance reference with a variation point. Each is read and replaced through a getter and setter
 * pair, and implementations keep both as single-valued references.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface AutosarOperationArgumentInstance extends Identifiable {
	OperationArgumentInComponentInstanceRef getOperationArgumentInstance();

	void setOperationArgumentInstance(OperationArgumentInComponentInstanceRef value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
