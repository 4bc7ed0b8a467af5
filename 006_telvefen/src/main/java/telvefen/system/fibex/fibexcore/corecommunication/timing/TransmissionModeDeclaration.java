package telvefen.system.fibex.fibexcore.corecommunication.timing;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;

/**
 * A representation of the model object '<em><b>TransmissionModeDeclaration</b></em>'.
 * @model
 * @generated
 */
public interface TransmissionModeDeclaration extends ARObject {

	IPduTiming getIPduTiming();

	void setIPduTiming(IPduTiming value);

}
