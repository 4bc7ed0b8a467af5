package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GenericModelReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface GenericModelReference extends ARObject {
	BuildActionIoElement getBuildActionIoElement();

	void setBuildActionIoElement(BuildActionIoElement value);

	String getBase();

	void setBase(String value);

	void unsetBase();

	boolean isSetBase();

	String getDest();

	void setDest(String value);

	void unsetDest();

	boolean isSetDest();

	String getRef();

	void setRef(String value);

	void unsetRef();

	boolean isSetRef();

} // GenericModelReference
