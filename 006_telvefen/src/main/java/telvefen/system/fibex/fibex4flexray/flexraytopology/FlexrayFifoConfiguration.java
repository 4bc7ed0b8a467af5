package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>FlexrayFifoConfiguration</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayFifoConfiguration extends ARObject {

	FlexrayCommunicationControllerContent getFlexrayCommunicationControllerContent();

	void setFlexrayCommunicationControllerContent(FlexrayCommunicationControllerContent value);

}
