package com.tordevik.amd.core.ComponentProject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AlarmType</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.AlarmType#getDelay <em>Delay</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.AlarmType#getPeriod <em>Period</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.AlarmType#isStartAlarm <em>StartAlarm</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getAlarmType()
 * @model extendedMetaData="name='AlarmType'"
 * @generated
 */
public interface AlarmType extends TaskSwBaseT {
	/**
	 * Returns the value of the '<em><b>Delay</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delay</em>' attribute.
	 * @see #setDelay(Object)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getAlarmType_Delay()
	 * @generated
	 */
	Object getDelay();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.AlarmType#getDelay <em>Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delay</em>' attribute.
	 * @see #getDelay()
	 * @generated
	 */
	void setDelay(Object value);

	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(double)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getAlarmType_Period()
	 * @generated
	 */
	double getPeriod();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.AlarmType#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(double value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentProject.AlarmType#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPeriod()
	 * @see #getPeriod()
	 * @see #setPeriod(double)
	 * @generated
	 */
	void unsetPeriod();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentProject.AlarmType#getPeriod <em>Period</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Period</em>' attribute is set.
	 * @see #unsetPeriod()
	 * @see #getPeriod()
	 * @see #setPeriod(double)
	 * @generated
	 */
	boolean isSetPeriod();

	/**
	 * Returns the value of the '<em><b>StartAlarm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>StartAlarm</em>' attribute.
	 * @see #setStartAlarm(boolean)
	 * @see com.tordevik.amd.core.ComponentProject.ComponentProjectPackage#getAlarmType_StartAlarm()
	 * @generated
	 */
	boolean isStartAlarm();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.ComponentProject.AlarmType#isStartAlarm <em>StartAlarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>StartAlarm</em>' attribute.
	 * @see #isStartAlarm()
	 * @generated
	 */
	void setStartAlarm(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.ComponentProject.AlarmType#isStartAlarm <em>StartAlarm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetStartAlarm()
	 * @see #isStartAlarm()
	 * @see #setStartAlarm(boolean)
	 * @generated
	 */
	void unsetStartAlarm();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.ComponentProject.AlarmType#isStartAlarm <em>StartAlarm</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>StartAlarm</em>' attribute is set.
	 * @see #unsetStartAlarm()
	 * @see #isStartAlarm()
	 * @see #setStartAlarm(boolean)
	 * @generated
	 */
	boolean isSetStartAlarm();

} // AlarmType
