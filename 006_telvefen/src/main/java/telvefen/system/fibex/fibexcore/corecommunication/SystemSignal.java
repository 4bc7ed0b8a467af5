package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>SystemSignal</b></em>'.
 * @model
 * @generated
 */
public interface SystemSignal extends ARElement {

	Boolean getDynamicLength();

	void setDynamicLength(Boolean newDynamicLength);

	void unsetDynamicLength();

	boolean isSetDynamicLength();

	SwDataDefProps getPhysicalProps();

	void setPhysicalProps(SwDataDefProps newPhysicalProps);

}
