/*
 * Declares the model contract for the secure-communication properties of a secured IPdu. Apart
 * from the SecuredIPdu reference, every property is unsettable: it has a getter, a setter, an
 * isSet query and an unset call, so callers can tell a value that was explicitly given from one
 * that never was. Every Long-valued property also has a second accessor pair that exchanges it as
 * a PositiveIntegerDatatype, the form that also holds the number's radix and digit count. The
 * algorithm name string and the Boolean timestamp flag have no such pair.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

public interface SecureCommunicationProps extends ARObject {
	/**
	 * Unlike the other properties, the SecuredIPdu reference has no isSet or unset call; it is
	 * read and written only through this pair.
	 */
	SecuredIPdu getSecuredIPdu();

	void setSecuredIPdu(SecuredIPdu value);

	String getAuthAlgorithm();

	void setAuthAlgorithm(String value);

	/**
	 * Tells whether a value was explicitly set, which the getter alone does not reveal, since it
	 * returns a value either way.
	 */
	boolean isSetAuthAlgorithm();

	/**
	 * Puts the property back into its not-set state, after which the matching isSet query is
	 * expected to report false.
	 */
	void unsetAuthAlgorithm();

	Long getAuthDataFreshnessLength();

	void setAuthDataFreshnessLength(Long value);

	boolean isSetAuthDataFreshnessLength();

	void unsetAuthDataFreshnessLength();

	Long getAuthDataFreshnessStartPosition();

	void setAuthDataFreshnessStartPosition(Long value);

	boolean isSetAuthDataFreshnessStartPosition();

	void unsetAuthDataFreshnessStartPosition();

	Long getAuthInfoTxLength();

	void setAuthInfoTxLength(Long value);

	boolean isSetAuthInfoTxLength();

	void unsetAuthInfoTxLength();

	Long getAuthenticationBuildAttempts();

	void setAuthenticationBuildAttempts(Long value);

	boolean isSetAuthenticationBuildAttempts();

	void unsetAuthenticationBuildAttempts();

	Long getAuthenticationRetries();

	void setAuthenticationRetries(Long value);

	boolean isSetAuthenticationRetries();

	void unsetAuthenticationRetries();

	Long getDataId();

	void setDataId(Long value);

	boolean isSetDataId();

	void unsetDataId();

	Long getFreshnessCounterSyncAttempts();

	void setFreshnessCounterSyncAttempts(Long value);

	boolean isSetFreshnessCounterSyncAttempts();

	void unsetFreshnessCounterSyncAttempts();

	Long getFreshnessTimestampTimePeriodFactor();

	void setFreshnessTimestampTimePeriodFactor(Long value);

	boolean isSetFreshnessTimestampTimePeriodFactor();

	void unsetFreshnessTimestampTimePeriodFactor();

	Long getFreshnessValueId();

	void setFreshnessValueId(Long value);

	boolean isSetFreshnessValueId();

	void unsetFreshnessValueId();

	Long getFreshnessValueLength();

	void setFreshnessValueLength(Long value);

	boolean isSetFreshnessValueLength();

	void unsetFreshnessValueLength();

	Long getFreshnessValueTxLength();

	void setFreshnessValueTxLength(Long value);

	boolean isSetFreshnessValueTxLength();

	void unsetFreshnessValueTxLength();

	Long getMessageLinkLength();

	void setMessageLinkLength(Long value);

	boolean isSetMessageLinkLength();

	void unsetMessageLinkLength();

	Long getMessageLinkPosition();

	void setMessageLinkPosition(Long value);

	boolean isSetMessageLinkPosition();

	void unsetMessageLinkPosition();

	Long getSecondaryFreshnessValueId();

	void setSecondaryFreshnessValueId(Long value);

	boolean isSetSecondaryFreshnessValueId();

	void unsetSecondaryFreshnessValueId();

	/**
	 * This Boolean flag is unsettable like the numeric properties but has no
	 * PositiveIntegerDatatype form.
	 */
	Boolean getUseFreshnessTimestamp();

	void setUseFreshnessTimestamp(Boolean value);

	boolean isSetUseFreshnessTimestamp();

	void unsetUseFreshnessTimestamp();

	/**
	 * From here on, each pair reads and writes one of the Long properties above as a
	 * PositiveIntegerDatatype, keeping its radix and digit count along with the value. This form
	 * has no isSet or unset call, so use the Long form's calls to query or clear the set state.
	 */
	PositiveIntegerDatatype getAuthenticationRetriesData();

	void setAuthenticationRetriesData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getAuthenticationBuildAttemptsData();

	void setAuthenticationBuildAttemptsData(
			PositiveIntegerDatatype value);

	PositiveIntegerDatatype getAuthInfoTxLengthData();

	void setAuthInfoTxLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getDataIdData();

	void setDataIdData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getFreshnessCounterSyncAttemptsData();

	void setFreshnessCounterSyncAttemptsData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getFreshnessTimestampTimePeriodFactorData();

	void setFreshnessTimestampTimePeriodFactorData(
			PositiveIntegerDatatype value);

	PositiveIntegerDatatype getFreshnessValueIdData();

	void setFreshnessValueIdData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getFreshnessValueLengthData();

	void setFreshnessValueLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getFreshnessValueTxLengthData();

	void setFreshnessValueTxLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getSecondaryFreshnessValueIdData();

	void setSecondaryFreshnessValueIdData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMessageLinkPositionData();

	void setMessageLinkPositionData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getMessageLinkLengthData();

	void setMessageLinkLengthData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getAuthDataFreshnessStartPositionData();

	void setAuthDataFreshnessStartPositionData(PositiveIntegerDatatype value);

	PositiveIntegerDatatype getAuthDataFreshnessLengthData();

	/**
	 * This is the last Data pair; all fourteen Long properties have one, so a new Long property
	 * would need both forms to match.
	 */
	void setAuthDataFreshnessLengthData(PositiveIntegerDatatype value);
} // SecureCommunicationProps
