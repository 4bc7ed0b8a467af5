package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Global Time Slave</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeSlave#getGlobalTimeDomain <em>Global Time Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeSlave#getCommunicationConnector <em>Communication Connector</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeSlave#getFollowUpTimeoutValue <em>Follow Up Timeout Value</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapFutureThreshold <em>Time Leap Future Threshold</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapHealingCounter <em>Time Leap Healing Counter</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapPastThreshold <em>Time Leap Past Threshold</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapHealingCounterData <em>Time Leap Healing Counter Data</em>}</li>
 * </ul>
 */
public interface GlobalTimeSlave extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Global Time Domain</b></em>' reference.
	 * @return the value of the '<em>Global Time Domain</em>' reference.
	 * @see #setGlobalTimeDomain(GlobalTimeDomain)
	 */
	GlobalTimeDomain getGlobalTimeDomain();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getGlobalTimeDomain <em>Global Time Domain</em>}' reference.
	 * @param value the new value of the '<em>Global Time Domain</em>' reference.
	 * @see #getGlobalTimeDomain()
	 */
	void setGlobalTimeDomain(GlobalTimeDomain value);

	/**
	 * Returns the value of the '<em><b>Communication Connector</b></em>' reference.
	 * @return the value of the '<em>Communication Connector</em>' reference.
	 * @see #setCommunicationConnector(CommunicationConnector)
	 */
	CommunicationConnector getCommunicationConnector();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getCommunicationConnector <em>Communication Connector</em>}' reference.
	 * @param value the new value of the '<em>Communication Connector</em>' reference.
	 * @see #getCommunicationConnector()
	 */
	void setCommunicationConnector(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Follow Up Timeout Value</b></em>' attribute.
	 * @return the value of the '<em>Follow Up Timeout Value</em>' attribute.
	 * @see #isSetFollowUpTimeoutValue()
	 * @see #unsetFollowUpTimeoutValue()
	 * @see #setFollowUpTimeoutValue(Double)
	 */
	Double getFollowUpTimeoutValue();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getFollowUpTimeoutValue <em>Follow Up Timeout Value</em>}' attribute.
	 * @param value the new value of the '<em>Follow Up Timeout Value</em>' attribute.
	 * @see #isSetFollowUpTimeoutValue()
	 * @see #unsetFollowUpTimeoutValue()
	 * @see #getFollowUpTimeoutValue()
	 */
	void setFollowUpTimeoutValue(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getFollowUpTimeoutValue <em>Follow Up Timeout Value</em>}' attribute.
	 * @see #isSetFollowUpTimeoutValue()
	 * @see #getFollowUpTimeoutValue()
	 * @see #setFollowUpTimeoutValue(Double)
	 */
	void unsetFollowUpTimeoutValue();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getFollowUpTimeoutValue <em>Follow Up Timeout Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Follow Up Timeout Value</em>' attribute is set.
	 * @see #unsetFollowUpTimeoutValue()
	 * @see #getFollowUpTimeoutValue()
	 * @see #setFollowUpTimeoutValue(Double)
	 */
	boolean isSetFollowUpTimeoutValue();

	/**
	 * Returns the value of the '<em><b>Time Leap Future Threshold</b></em>' attribute.
	 * @return the value of the '<em>Time Leap Future Threshold</em>' attribute.
	 * @see #isSetTimeLeapFutureThreshold()
	 * @see #unsetTimeLeapFutureThreshold()
	 * @see #setTimeLeapFutureThreshold(Double)
	 */
	Double getTimeLeapFutureThreshold();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapFutureThreshold <em>Time Leap Future Threshold</em>}' attribute.
	 * @param value the new value of the '<em>Time Leap Future Threshold</em>' attribute.
	 * @see #isSetTimeLeapFutureThreshold()
	 * @see #unsetTimeLeapFutureThreshold()
	 * @see #getTimeLeapFutureThreshold()
	 */
	void setTimeLeapFutureThreshold(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapFutureThreshold <em>Time Leap Future Threshold</em>}' attribute.
	 * @see #isSetTimeLeapFutureThreshold()
	 * @see #getTimeLeapFutureThreshold()
	 * @see #setTimeLeapFutureThreshold(Double)
	 */
	void unsetTimeLeapFutureThreshold();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapFutureThreshold <em>Time Leap Future Threshold</em>}' attribute is set.
	 * @return whether the value of the '<em>Time Leap Future Threshold</em>' attribute is set.
	 * @see #unsetTimeLeapFutureThreshold()
	 * @see #getTimeLeapFutureThreshold()
	 * @see #setTimeLeapFutureThreshold(Double)
	 */
	boolean isSetTimeLeapFutureThreshold();

	/**
	 * Returns the value of the '<em><b>Time Leap Healing Counter</b></em>' attribute.
	 * @return the value of the '<em>Time Leap Healing Counter</em>' attribute.
	 * @see #isSetTimeLeapHealingCounter()
	 * @see #unsetTimeLeapHealingCounter()
	 * @see #setTimeLeapHealingCounter(Long)
	 */
	Long getTimeLeapHealingCounter();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapHealingCounter <em>Time Leap Healing Counter</em>}' attribute.
	 * @param value the new value of the '<em>Time Leap Healing Counter</em>' attribute.
	 * @see #isSetTimeLeapHealingCounter()
	 * @see #unsetTimeLeapHealingCounter()
	 * @see #getTimeLeapHealingCounter()
	 */
	void setTimeLeapHealingCounter(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapHealingCounter <em>Time Leap Healing Counter</em>}' attribute.
	 * @see #isSetTimeLeapHealingCounter()
	 * @see #getTimeLeapHealingCounter()
	 * @see #setTimeLeapHealingCounter(Long)
	 */
	void unsetTimeLeapHealingCounter();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapHealingCounter <em>Time Leap Healing Counter</em>}' attribute is set.
	 * @return whether the value of the '<em>Time Leap Healing Counter</em>' attribute is set.
	 * @see #unsetTimeLeapHealingCounter()
	 * @see #getTimeLeapHealingCounter()
	 * @see #setTimeLeapHealingCounter(Long)
	 */
	boolean isSetTimeLeapHealingCounter();

	/**
	 * Returns the value of the '<em><b>Time Leap Past Threshold</b></em>' attribute.
	 * @return the value of the '<em>Time Leap Past Threshold</em>' attribute.
	 * @see #isSetTimeLeapPastThreshold()
	 * @see #unsetTimeLeapPastThreshold()
	 * @see #setTimeLeapPastThreshold(Double)
	 */
	Double getTimeLeapPastThreshold();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapPastThreshold <em>Time Leap Past Threshold</em>}' attribute.
	 * @param value the new value of the '<em>Time Leap Past Threshold</em>' attribute.
	 * @see #isSetTimeLeapPastThreshold()
	 * @see #unsetTimeLeapPastThreshold()
	 * @see #getTimeLeapPastThreshold()
	 */
	void setTimeLeapPastThreshold(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapPastThreshold <em>Time Leap Past Threshold</em>}' attribute.
	 * @see #isSetTimeLeapPastThreshold()
	 * @see #getTimeLeapPastThreshold()
	 * @see #setTimeLeapPastThreshold(Double)
	 */
	void unsetTimeLeapPastThreshold();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapPastThreshold <em>Time Leap Past Threshold</em>}' attribute is set.
	 * @return whether the value of the '<em>Time Leap Past Threshold</em>' attribute is set.
	 * @see #unsetTimeLeapPastThreshold()
	 * @see #getTimeLeapPastThreshold()
	 * @see #setTimeLeapPastThreshold(Double)
	 */
	boolean isSetTimeLeapPastThreshold();

	/**
	 * Returns the value of the '<em><b>Time Leap Healing Counter Data</b></em>' reference.
	 * @return the value of the '<em>Time Leap Healing Counter Data</em>' reference.
	 * @see #setTimeLeapHealingCounterData(PositiveIntegerDatatype)
	 */
	PositiveIntegerDatatype getTimeLeapHealingCounterData();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeSlave#getTimeLeapHealingCounterData <em>Time Leap Healing Counter Data</em>}' reference.
	 * @param value the new value of the '<em>Time Leap Healing Counter Data</em>' reference.
	 * @see #getTimeLeapHealingCounterData()
	 */
	void setTimeLeapHealingCounterData(PositiveIntegerDatatype value);

} // GlobalTimeSlave
