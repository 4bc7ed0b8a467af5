package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Implementation Element In Parameter Instance Ref</b></em>'.
 * @generated
 */
public interface ImplementationElementInParameterInstanceRef extends ARObject {
	McDataInstance getMcDataInstance();

} // ImplementationElementInParameterInstanceRef
