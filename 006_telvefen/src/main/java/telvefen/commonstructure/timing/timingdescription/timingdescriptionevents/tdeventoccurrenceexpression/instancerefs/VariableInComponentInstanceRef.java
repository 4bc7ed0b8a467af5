package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Variable In Component Instance Ref</b></em>'.
 * @generated
 */
public interface VariableInComponentInstanceRef extends ARObject {
	AutosarVariableInstance getAutosarVariableInstance();

} // VariableInComponentInstanceRef
