package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Mc Data Access Details</b></em>'.
 * @generated
 */
public interface McDataAccessDetails extends ARObject {
	McDataInstance getMcDataInstance();

} // McDataAccessDetails
