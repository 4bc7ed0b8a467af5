package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>SecureCommunicationAuthenticationProps</b></em>'.
 * @model
 * @generated
 */
public interface SecureCommunicationAuthenticationProps extends Identifiable {

	SecureCommunicationPropsSet getSecureCommunicationPropsSet();

	void setSecureCommunicationPropsSet(SecureCommunicationPropsSet newSecureCommunicationPropsSet);

	String getAuthAlgorithm();

	void setAuthAlgorithm(String newAuthAlgorithm);

	void unsetAuthAlgorithm();

	boolean isSetAuthAlgorithm();

	Long getAuthInfoTxLength();

	void setAuthInfoTxLength(Long newAuthInfoTxLength);

	void unsetAuthInfoTxLength();

	boolean isSetAuthInfoTxLength();

	PositiveIntegerDatatype getAuthInfoTxLengthData();

	void setAuthInfoTxLengthData(PositiveIntegerDatatype newAuthInfoTxLength);

}
