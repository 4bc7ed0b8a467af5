package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;

import java.net.URI;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BuildEngineeringObject</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BuildEngineeringObject extends EngineeringObject {
	BuildActionIoElement getBuildActionIoElement();

	void setBuildActionIoElement(BuildActionIoElement newBuildActionIoElement);

	String getFileType();

	void setFileType(String newFileType);

	void unsetFileType();

	boolean isSetFileType();

	URI getIntendedFilename();

	void setIntendedFilename(URI newIntendedFilename);

	void unsetIntendedFilename();

	boolean isSetIntendedFilename();

	String getParentCategory();

	void setParentCategory(String newParentCategory);

	void unsetParentCategory();

	boolean isSetParentCategory();

	String getParentShortLabel();

	void setParentShortLabel(String newParentShortLabel);

	void unsetParentShortLabel();

	boolean isSetParentShortLabel();

	String getShortLabelPattern();

	void setShortLabelPattern(String newShortLabelPattern);

	void unsetShortLabelPattern();

	boolean isSetShortLabelPattern();

	String getFileTypePattern();

	void setFileTypePattern(String newFileTypePattern);

	void unsetFileTypePattern();

	boolean isSetFileTypePattern();

} // BuildEngineeringObject
