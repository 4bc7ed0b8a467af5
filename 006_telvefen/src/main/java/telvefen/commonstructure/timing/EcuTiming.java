package telvefen.commonstructure.timing;

import telvefen.ecucdescription.EcucValueCollection;

/**
 * A representation of the model object '<em><b>Ecu Timing</b></em>'.
 * @generated
 */
public interface EcuTiming extends TimingExtension {
	EcucValueCollection getEcuConfiguration();

	void setEcuConfiguration(EcucValueCollection newEcuConfiguration);

} // EcuTiming
