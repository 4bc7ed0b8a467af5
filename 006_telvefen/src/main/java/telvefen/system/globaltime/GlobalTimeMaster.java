package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>Global Time Master</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeMaster#getGlobalTimeDomain <em>Global Time Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeMaster#getCommunicationConnector <em>Communication Connector</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeMaster#getImmediateResumeTime <em>Immediate Resume Time</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeMaster#getIsSystemWideGlobalTimeMaster <em>Is System Wide Global Time Master</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeMaster#getSyncPeriod <em>Sync Period</em>}</li>
 * </ul>
 */
public interface GlobalTimeMaster extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Global Time Domain</b></em>' reference.
	 * @return the value of the '<em>Global Time Domain</em>' reference.
	 * @see #setGlobalTimeDomain(GlobalTimeDomain)
	 */
	GlobalTimeDomain getGlobalTimeDomain();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getGlobalTimeDomain <em>Global Time Domain</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getCommunicationConnector <em>Communication Connector</em>}' reference.
	 * @param value the new value of the '<em>Communication Connector</em>' reference.
	 * @see #getCommunicationConnector()
	 */
	void setCommunicationConnector(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Immediate Resume Time</b></em>' attribute.
	 * @return the value of the '<em>Immediate Resume Time</em>' attribute.
	 * @see #isSetImmediateResumeTime()
	 * @see #unsetImmediateResumeTime()
	 * @see #setImmediateResumeTime(Double)
	 */
	Double getImmediateResumeTime();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getImmediateResumeTime <em>Immediate Resume Time</em>}' attribute.
	 * @param value the new value of the '<em>Immediate Resume Time</em>' attribute.
	 * @see #isSetImmediateResumeTime()
	 * @see #unsetImmediateResumeTime()
	 * @see #getImmediateResumeTime()
	 */
	void setImmediateResumeTime(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getImmediateResumeTime <em>Immediate Resume Time</em>}' attribute.
	 * @see #isSetImmediateResumeTime()
	 * @see #getImmediateResumeTime()
	 * @see #setImmediateResumeTime(Double)
	 */
	void unsetImmediateResumeTime();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getImmediateResumeTime <em>Immediate Resume Time</em>}' attribute is set.
	 * @return whether the value of the '<em>Immediate Resume Time</em>' attribute is set.
	 * @see #unsetImmediateResumeTime()
	 * @see #getImmediateResumeTime()
	 * @see #setImmediateResumeTime(Double)
	 */
	boolean isSetImmediateResumeTime();

	/**
	 * Returns the value of the '<em><b>Is System Wide Global Time Master</b></em>' attribute.
	 * @return the value of the '<em>Is System Wide Global Time Master</em>' attribute.
	 * @see #isSetIsSystemWideGlobalTimeMaster()
	 * @see #unsetIsSystemWideGlobalTimeMaster()
	 * @see #setIsSystemWideGlobalTimeMaster(Boolean)
	 */
	Boolean getIsSystemWideGlobalTimeMaster();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getIsSystemWideGlobalTimeMaster <em>Is System Wide Global Time Master</em>}' attribute.
	 * @param value the new value of the '<em>Is System Wide Global Time Master</em>' attribute.
	 * @see #isSetIsSystemWideGlobalTimeMaster()
	 * @see #unsetIsSystemWideGlobalTimeMaster()
	 * @see #getIsSystemWideGlobalTimeMaster()
	 */
	void setIsSystemWideGlobalTimeMaster(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getIsSystemWideGlobalTimeMaster <em>Is System Wide Global Time Master</em>}' attribute.
	 * @see #isSetIsSystemWideGlobalTimeMaster()
	 * @see #getIsSystemWideGlobalTimeMaster()
	 * @see #setIsSystemWideGlobalTimeMaster(Boolean)
	 */
	void unsetIsSystemWideGlobalTimeMaster();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getIsSystemWideGlobalTimeMaster <em>Is System Wide Global Time Master</em>}' attribute is set.
	 * @return whether the value of the '<em>Is System Wide Global Time Master</em>' attribute is set.
	 * @see #unsetIsSystemWideGlobalTimeMaster()
	 * @see #getIsSystemWideGlobalTimeMaster()
	 * @see #setIsSystemWideGlobalTimeMaster(Boolean)
	 */
	boolean isSetIsSystemWideGlobalTimeMaster();

	/**
	 * Returns the value of the '<em><b>Sync Period</b></em>' attribute.
	 * @return the value of the '<em>Sync Period</em>' attribute.
	 * @see #isSetSyncPeriod()
	 * @see #unsetSyncPeriod()
	 * @see #setSyncPeriod(Double)
	 */
	Double getSyncPeriod();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getSyncPeriod <em>Sync Period</em>}' attribute.
	 * @param value the new value of the '<em>Sync Period</em>' attribute.
	 * @see #isSetSyncPeriod()
	 * @see #unsetSyncPeriod()
	 * @see #getSyncPeriod()
	 */
	void setSyncPeriod(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getSyncPeriod <em>Sync Period</em>}' attribute.
	 * @see #isSetSyncPeriod()
	 * @see #getSyncPeriod()
	 * @see #setSyncPeriod(Double)
	 */
	void unsetSyncPeriod();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.GlobalTimeMaster#getSyncPeriod <em>Sync Period</em>}' attribute is set.
	 * @return whether the value of the '<em>Sync Period</em>' attribute is set.
	 * @see #unsetSyncPeriod()
	 * @see #getSyncPeriod()
	 * @see #setSyncPeriod(Double)
	 */
	boolean isSetSyncPeriod();

} // GlobalTimeMaster
