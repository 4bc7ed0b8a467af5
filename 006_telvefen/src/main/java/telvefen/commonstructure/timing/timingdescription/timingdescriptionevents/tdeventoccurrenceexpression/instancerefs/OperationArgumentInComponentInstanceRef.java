package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Operation Argument In Component Instance Ref</b></em>'.
 * @generated
 */
public interface OperationArgumentInComponentInstanceRef extends ARObject {
	AutosarOperationArgumentInstance getAutosarOperationArgumentInstance();

} // OperationArgumentInComponentInstanceRef
