package telvefen.commonstructure.resourceconsumption;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Hardware Configuration</b></em>'.
 * @generated
 */
public interface HardwareConfiguration extends ARObject {
	String getAdditionalInformation();

	void setAdditionalInformation(String newAdditionalInformation);

	void unsetAdditionalInformation();

	boolean isSetAdditionalInformation();

	String getProcessorMode();

	void setProcessorMode(String newProcessorMode);

	void unsetProcessorMode();

	boolean isSetProcessorMode();

	String getProcessorSpeed();

	void setProcessorSpeed(String newProcessorSpeed);

	void unsetProcessorSpeed();

	boolean isSetProcessorSpeed();

} // HardwareConfiguration
