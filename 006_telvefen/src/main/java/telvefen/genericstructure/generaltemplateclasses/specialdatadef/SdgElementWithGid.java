package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgElementWithGid</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface SdgElementWithGid extends ARObject {
	String getGid();

	void setGid(String newGid);

	void unsetGid();

	boolean isSetGid();

} // SdgElementWithGid
