package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.swcomponent.components.PortPrototype;

/**
 * A representation of the model object '<em><b>TDEvent Vfb Port</b></em>'.
 * @generated
 */
public interface TDEventVfbPort extends TDEventVfb {
	Boolean getIsExternal();

	void setIsExternal(Boolean newIsExternal);

	void unsetIsExternal();

	boolean isSetIsExternal();

	PortPrototypeBlueprint getPortPrototypeBlueprint();

	void setPortPrototypeBlueprint(PortPrototypeBlueprint newPortPrototypeBlueprint);

	PortPrototype getPort();

	void setPort(PortPrototype newPort);

} // TDEventVfbPort
