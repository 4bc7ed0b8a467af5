/*
 * Declares the model contract for an identifiable element that holds one variable instance
 * reference and one variation point. Implementations store both as single-valued references that
 * are read and replaced through these accessors.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface AutosarVariableInstance extends Identifiable {
	VariableInComponentInstanceRef getVariableInstance();

	void setVariableInstance(VariableInComponentInstanceRef value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
