package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SecureCommunicationFreshnessProps</b></em>'.
 * @model
 * @generated
 */
public interface SecureCommunicationFreshnessProps extends Identifiable {

	SecureCommunicationPropsSet getSecureCommunicationPropsSet();

	void setSecureCommunicationPropsSet(SecureCommunicationPropsSet value);

	Integer getFreshnessCounterSyncAttempts();

	void setFreshnessCounterSyncAttempts(Integer value);

	Integer getFreshnessTimestampTimePeriodFactor();

	void setFreshnessTimestampTimePeriodFactor(Integer value);

	Integer getFreshnessValueLength();

	void setFreshnessValueLength(Integer value);

	Integer getFreshnessValueTxLength();

	void setFreshnessValueTxLength(Integer value);

	Boolean getUseFreshnessTimestamp();

	void setUseFreshnessTimestamp(Boolean value);

}
