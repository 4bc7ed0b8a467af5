package telvefen.system.globaltime;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * A representation of the model object '<em><b>Global Time Gateway</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeGateway#getGlobalTimeDomain <em>Global Time Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeGateway#getHost <em>Host</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeGateway#getMaster <em>Master</em>}</li>
 *   <li>{@link telvefen.system.globaltime.GlobalTimeGateway#getSlave <em>Slave</em>}</li>
 * </ul>
 */
public interface GlobalTimeGateway extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Global Time Domain</b></em>' reference.
	 * @return the value of the '<em>Global Time Domain</em>' reference.
	 * @see #setGlobalTimeDomain(GlobalTimeDomain)
	 */
	GlobalTimeDomain getGlobalTimeDomain();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeGateway#getGlobalTimeDomain <em>Global Time Domain</em>}' reference.
	 * @param value the new value of the '<em>Global Time Domain</em>' reference.
	 * @see #getGlobalTimeDomain()
	 */
	void setGlobalTimeDomain(GlobalTimeDomain value);

	/**
	 * Returns the value of the '<em><b>Host</b></em>' reference.
	 * @return the value of the '<em>Host</em>' reference.
	 * @see #setHost(EcuInstance)
	 */
	EcuInstance getHost();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeGateway#getHost <em>Host</em>}' reference.
	 * @param value the new value of the '<em>Host</em>' reference.
	 * @see #getHost()
	 */
	void setHost(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Master</b></em>' reference.
	 * @return the value of the '<em>Master</em>' reference.
	 * @see #setMaster(GlobalTimeMaster)
	 */
	GlobalTimeMaster getMaster();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeGateway#getMaster <em>Master</em>}' reference.
	 * @param value the new value of the '<em>Master</em>' reference.
	 * @see #getMaster()
	 */
	void setMaster(GlobalTimeMaster value);

	/**
	 * Returns the value of the '<em><b>Slave</b></em>' reference.
	 * @return the value of the '<em>Slave</em>' reference.
	 * @see #setSlave(GlobalTimeSlave)
	 */
	GlobalTimeSlave getSlave();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.GlobalTimeGateway#getSlave <em>Slave</em>}' reference.
	 * @param value the new value of the '<em>Slave</em>' reference.
	 * @see #getSlave()
	 */
	void setSlave(GlobalTimeSlave value);

} // GlobalTimeGateway
