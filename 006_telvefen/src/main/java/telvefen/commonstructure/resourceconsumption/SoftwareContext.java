package telvefen.commonstructure.resourceconsumption;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Software Context</b></em>'.
 * @generated
 */
public interface SoftwareContext extends ARObject {
	String getInput();

	void setInput(String newInput);

	void unsetInput();

	boolean isSetInput();

	String getState();

	void setState(String newState);

	void unsetState();

	boolean isSetState();

} // SoftwareContext
