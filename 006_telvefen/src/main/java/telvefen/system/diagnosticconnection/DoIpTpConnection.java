package telvefen.system.diagnosticconnection;

import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;

/**
 * A TpConnection carried over DoIP. It inherits the contained Ident at feature 4. It adds four
 * plain references: the TP config, source and target logical addresses, and the TP SDU triggering.
 * Source and target share a type, so mixing up their setters silently reverses direction.
 */
public interface DoIpTpConnection extends TpConnection {

	/**
	 * Returns the value of the '<em><b>Do Ip Tp Config</b></em>' reference.
	 */
	DoIpTpConfig getDoIpTpConfig();

	/**
	 * Sets the value of '{@link telvefen.system.diagnosticconnection.DoIpTpConnection#getDoIpTpConfig <em>Do Ip Tp Config</em>}' reference.
	 */
	void setDoIpTpConfig(DoIpTpConfig value);

	/**
	 * Returns the value of the '<em><b>Do Ip Source Address</b></em>' reference.
	 */
	DoIpLogicAddress getDoIpSourceAddress();

	/**
	 * Sets the value of '{@link telvefen.system.diagnosticconnection.DoIpTpConnection#getDoIpSourceAddress <em>Do Ip Source Address</em>}' reference.
	 */
	void setDoIpSourceAddress(DoIpLogicAddress value);

	/**
	 * Returns the value of the '<em><b>Do Ip Target Address</b></em>' reference.
	 */
	DoIpLogicAddress getDoIpTargetAddress();

	/**
	 * Sets the value of '{@link telvefen.system.diagnosticconnection.DoIpTpConnection#getDoIpTargetAddress <em>Do Ip Target Address</em>}' reference.
	 */
	void setDoIpTargetAddress(DoIpLogicAddress value);

	/**
	 * Returns the value of the '<em><b>Tp Sdu</b></em>' reference.
	 */
	PduTriggering getTpSdu();

	/**
	 * Sets the value of '{@link telvefen.system.diagnosticconnection.DoIpTpConnection#getTpSdu <em>Tp Sdu</em>}' reference.
	 */
	void setTpSdu(PduTriggering value);

}
