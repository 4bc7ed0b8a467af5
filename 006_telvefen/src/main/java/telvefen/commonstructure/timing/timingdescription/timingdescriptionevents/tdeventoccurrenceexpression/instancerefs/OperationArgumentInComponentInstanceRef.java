package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Operation Argument In Component Instance Ref</b></em>'.
 * @generated
 */
public interface OperationArgumentInComponentInstanceRef extends ARObject {
} // OperationArgumentInComponentInstanceRef
