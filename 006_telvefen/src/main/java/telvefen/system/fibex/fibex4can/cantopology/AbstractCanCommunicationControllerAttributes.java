package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>AbstractCanCommunicationControllerAttributes</b></em>'.
 * @model
 * @generated
 */
public interface AbstractCanCommunicationControllerAttributes extends ARObject {

	AbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContent();

	void setAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent value);

	CanControllerFdConfiguration getCanControllerFdAttributes();

	void setCanControllerFdAttributes(CanControllerFdConfiguration value);

	CanControllerFdConfigurationRequirements getCanControllerFdRequirements();

	void setCanControllerFdRequirements(CanControllerFdConfigurationRequirements value);

}
