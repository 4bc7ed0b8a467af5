package telvefen.system.globaltime;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Global Time Domain</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getCommunicationClusters <em>Communication Clusters</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getDebounceTime <em>Debounce Time</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getDomainId <em>Domain Id</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getFollowUpTimeoutValue <em>Follow Up Timeout Value</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getGateways <em>Gateways</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getGlobalTimeDomainProps <em>Global Time Domain Props</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getGlobalTimePdu <em>Global Time Pdu</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getGlobalTimePduTriggering <em>Global Time Pdu Triggering</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getMaster <em>Master</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getOffsetTimeDomain <em>Offset Time Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getSlaves <em>Slaves</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getSubDomains <em>Sub Domains</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getSyncLossThreshold <em>Sync Loss Threshold</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getSyncLossTimeout <em>Sync Loss Timeout</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeDomain#getDomainIdData <em>Domain Id Data</em>}</li>
 * </ul>
 */
public interface GlobalTimeDomain extends FibexElement {
	/**
	 * Returns the value of the '<em><b>Communication Clusters</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster}.
	 * @return the value of the '<em>Communication Clusters</em>' reference list.
	 */
	EList<CommunicationCluster> getCommunicationClusters();

	/**
	 * Returns the value of the '<em><b>Debounce Time</b></em>' attribute.
	 * @return the value of the '<em>Debounce Time</em>' attribute.
	 * @see #isSetDebounceTime()
	 * @see #unsetDebounceTime()
	 * @see #setDebounceTime(Double)
	 */
	Double getDebounceTime();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getDebounceTime <em>Debounce Time</em>}' attribute.
	 * @param value the new value of the '<em>Debounce Time</em>' attribute.
	 * @see #isSetDebounceTime()
	 * @see #unsetDebounceTime()
	 * @see #getDebounceTime()
	 */
	void setDebounceTime(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getDebounceTime <em>Debounce Time</em>}' attribute.
	 * @see #isSetDebounceTime()
	 * @see #getDebounceTime()
	 * @see #setDebounceTime(Double)
	 */
	void unsetDebounceTime();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getDebounceTime <em>Debounce Time</em>}' attribute is set.
	 * @return whether the value of the '<em>Debounce Time</em>' attribute is set.
	 * @see #unsetDebounceTime()
	 * @see #getDebounceTime()
	 * @see #setDebounceTime(Double)
	 */
	boolean isSetDebounceTime();

	/**
	 * Returns the value of the '<em><b>Domain Id</b></em>' attribute.
	 * @return the value of the '<em>Domain Id</em>' attribute.
	 * @see #isSetDomainId()
	 * @see #unsetDomainId()
	 * @see #setDomainId(Long)
	 */
	Long getDomainId();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getDomainId <em>Domain Id</em>}' attribute.
	 * @param value the new value of the '<em>Domain Id</em>' attribute.
	 * @see #isSetDomainId()
	 * @see #unsetDomainId()
	 * @see #getDomainId()
	 */
	void setDomainId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getDomainId <em>Domain Id</em>}' attribute.
	 * @see #isSetDomainId()
	 * @see #getDomainId()
	 * @see #setDomainId(Long)
	 */
	void unsetDomainId();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getDomainId <em>Domain Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Domain Id</em>' attribute is set.
	 * @see #unsetDomainId()
	 * @see #getDomainId()
	 * @see #setDomainId(Long)
	 */
	boolean isSetDomainId();

	/**
	 * Returns the value of the '<em><b>Follow Up Timeout Value</b></em>' attribute.
	 * @return the value of the '<em>Follow Up Timeout Value</em>' attribute.
	 * @see #isSetFollowUpTimeoutValue()
	 * @see #unsetFollowUpTimeoutValue()
	 * @see #setFollowUpTimeoutValue(Double)
	 */
	Double getFollowUpTimeoutValue();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getFollowUpTimeoutValue <em>Follow Up Timeout Value</em>}' attribute.
	 * @param value the new value of the '<em>Follow Up Timeout Value</em>' attribute.
	 * @see #isSetFollowUpTimeoutValue()
	 * @see #unsetFollowUpTimeoutValue()
	 * @see #getFollowUpTimeoutValue()
	 */
	void setFollowUpTimeoutValue(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getFollowUpTimeoutValue <em>Follow Up Timeout Value</em>}' attribute.
	 * @see #isSetFollowUpTimeoutValue()
	 * @see #getFollowUpTimeoutValue()
	 * @see #setFollowUpTimeoutValue(Double)
	 */
	void unsetFollowUpTimeoutValue();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getFollowUpTimeoutValue <em>Follow Up Timeout Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Follow Up Timeout Value</em>' attribute is set.
	 * @see #unsetFollowUpTimeoutValue()
	 * @see #getFollowUpTimeoutValue()
	 * @see #setFollowUpTimeoutValue(Double)
	 */
	boolean isSetFollowUpTimeoutValue();

	/**
	 * Returns the value of the '<em><b>Gateways</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.globaltime.GlobalTimeGateway}.
	 * @return the value of the '<em>Gateways</em>' reference list.
	 */
	EList<GlobalTimeGateway> getGateways();

	/**
	 * Returns the value of the '<em><b>Global Time Domain Props</b></em>' reference.
	 * @return the value of the '<em>Global Time Domain Props</em>' reference.
	 * @see #setGlobalTimeDomainProps(AbstractGlobalTimeDomainProps)
	 */
	AbstractGlobalTimeDomainProps getGlobalTimeDomainProps();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getGlobalTimeDomainProps <em>Global Time Domain Props</em>}' reference.
	 * @param value the new value of the '<em>Global Time Domain Props</em>' reference.
	 * @see #getGlobalTimeDomainProps()
	 */
	void setGlobalTimeDomainProps(AbstractGlobalTimeDomainProps value);

	/**
	 * Returns the value of the '<em><b>Global Time Pdu</b></em>' reference.
	 * @return the value of the '<em>Global Time Pdu</em>' reference.
	 * @see #setGlobalTimePdu(GeneralPurposePdu)
	 */
	GeneralPurposePdu getGlobalTimePdu();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getGlobalTimePdu <em>Global Time Pdu</em>}' reference.
	 * @param value the new value of the '<em>Global Time Pdu</em>' reference.
	 * @see #getGlobalTimePdu()
	 */
	void setGlobalTimePdu(GeneralPurposePdu value);

	/**
	 * Returns the value of the '<em><b>Global Time Pdu Triggering</b></em>' reference.
	 * @return the value of the '<em>Global Time Pdu Triggering</em>' reference.
	 * @see #setGlobalTimePduTriggering(PduTriggering)
	 */
	PduTriggering getGlobalTimePduTriggering();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getGlobalTimePduTriggering <em>Global Time Pdu Triggering</em>}' reference.
	 * @param value the new value of the '<em>Global Time Pdu Triggering</em>' reference.
	 * @see #getGlobalTimePduTriggering()
	 */
	void setGlobalTimePduTriggering(PduTriggering value);

	/**
	 * Returns the value of the '<em><b>Master</b></em>' reference.
	 * @return the value of the '<em>Master</em>' reference.
	 * @see #setMaster(GlobalTimeMaster)
	 */
	GlobalTimeMaster getMaster();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getMaster <em>Master</em>}' reference.
	 * @param value the new value of the '<em>Master</em>' reference.
	 * @see #getMaster()
	 */
	void setMaster(GlobalTimeMaster value);

	/**
	 * Returns the value of the '<em><b>Offset Time Domain</b></em>' reference.
	 * @return the value of the '<em>Offset Time Domain</em>' reference.
	 * @see #setOffsetTimeDomain(GlobalTimeDomain)
	 */
	GlobalTimeDomain getOffsetTimeDomain();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getOffsetTimeDomain <em>Offset Time Domain</em>}' reference.
	 * @param value the new value of the '<em>Offset Time Domain</em>' reference.
	 * @see #getOffsetTimeDomain()
	 */
	void setOffsetTimeDomain(GlobalTimeDomain value);

	/**
	 * Returns the value of the '<em><b>Slaves</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.globaltime.GlobalTimeSlave}.
	 * @return the value of the '<em>Slaves</em>' reference list.
	 */
	EList<GlobalTimeSlave> getSlaves();

	/**
	 * Returns the value of the '<em><b>Sub Domains</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.globaltime.GlobalTimeDomain}.
	 * @return the value of the '<em>Sub Domains</em>' reference list.
	 */
	EList<GlobalTimeDomain> getSubDomains();

	/**
	 * Returns the value of the '<em><b>Sync Loss Threshold</b></em>' attribute.
	 * @return the value of the '<em>Sync Loss Threshold</em>' attribute.
	 * @see #isSetSyncLossThreshold()
	 * @see #unsetSyncLossThreshold()
	 * @see #setSyncLossThreshold(Double)
	 */
	Double getSyncLossThreshold();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getSyncLossThreshold <em>Sync Loss Threshold</em>}' attribute.
	 * @param value the new value of the '<em>Sync Loss Threshold</em>' attribute.
	 * @see #isSetSyncLossThreshold()
	 * @see #unsetSyncLossThreshold()
	 * @see #getSyncLossThreshold()
	 */
	void setSyncLossThreshold(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getSyncLossThreshold <em>Sync Loss Threshold</em>}' attribute.
	 * @see #isSetSyncLossThreshold()
	 * @see #getSyncLossThreshold()
	 * @see #setSyncLossThreshold(Double)
	 */
	void unsetSyncLossThreshold();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getSyncLossThreshold <em>Sync Loss Threshold</em>}' attribute is set.
	 * @return whether the value of the '<em>Sync Loss Threshold</em>' attribute is set.
	 * @see #unsetSyncLossThreshold()
	 * @see #getSyncLossThreshold()
	 * @see #setSyncLossThreshold(Double)
	 */
	boolean isSetSyncLossThreshold();

	/**
	 * Returns the value of the '<em><b>Sync Loss Timeout</b></em>' attribute.
	 * @return the value of the '<em>Sync Loss Timeout</em>' attribute.
	 * @see #isSetSyncLossTimeout()
	 * @see #unsetSyncLossTimeout()
	 * @see #setSyncLossTimeout(Double)
	 */
	Double getSyncLossTimeout();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getSyncLossTimeout <em>Sync Loss Timeout</em>}' attribute.
	 * @param value the new value of the '<em>Sync Loss Timeout</em>' attribute.
	 * @see #isSetSyncLossTimeout()
	 * @see #unsetSyncLossTimeout()
	 * @see #getSyncLossTimeout()
	 */
	void setSyncLossTimeout(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getSyncLossTimeout <em>Sync Loss Timeout</em>}' attribute.
	 * @see #isSetSyncLossTimeout()
	 * @see #getSyncLossTimeout()
	 * @see #setSyncLossTimeout(Double)
	 */
	void unsetSyncLossTimeout();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getSyncLossTimeout <em>Sync Loss Timeout</em>}' attribute is set.
	 * @return whether the value of the '<em>Sync Loss Timeout</em>' attribute is set.
	 * @see #unsetSyncLossTimeout()
	 * @see #getSyncLossTimeout()
	 * @see #setSyncLossTimeout(Double)
	 */
	boolean isSetSyncLossTimeout();

	/**
	 * Returns the value of the '<em><b>Domain Id Data</b></em>' reference.
	 * @return the value of the '<em>Domain Id Data</em>' reference.
	 * @see #setDomainIdData(PositiveIntegerDatatype)
	 */
	PositiveIntegerDatatype getDomainIdData();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeDomain#getDomainIdData <em>Domain Id Data</em>}' reference.
	 * @param value the new value of the '<em>Domain Id Data</em>' reference.
	 * @see #getDomainIdData()
	 */
	void setDomainIdData(PositiveIntegerDatatype value);

} // GlobalTimeDomain
