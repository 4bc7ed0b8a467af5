package telvefen.system.fibex.fibexcore.corecommunication;


/**
 * A representation of the model object '<em><b>IPdu</b></em>'.
 * @model
 * @generated
 */
public interface IPdu extends Pdu {

	ContainedIPduProps getContainedIPduProps();

	void setContainedIPduProps(ContainedIPduProps newContainedIPduProps);

}
