package telvefen.standardization.dataexchangepoint.commonpatterns;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface RestrictionWithSeverity extends ARObject {
	String getSeverity();

	void setSeverity(String value);

	void unsetSeverity();

	boolean isSetSeverity();
} // RestrictionWithSeverity
