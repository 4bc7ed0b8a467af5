/*
 * Holds an operating-system description in an EMF model object. It has three contained child
 * objects (operation modes, tasks and settings) and seven attributes: four BigInteger values, two
 * booleans and a string. Typed getters and setters store the values, and each setter sends a
 * change notification when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * map feature IDs 0 to 9 to those accessors, and these must match the IDs used in the
 * notifications. The containment setters work with eInverseRemove, so a child taken away from
 * outside clears its slot here.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.OperationModesType;
import com.tordevik.amd.core.ComponentProject.OsDescriptionType;
import com.tordevik.amd.core.ComponentProject.OsSettingsType;
import com.tordevik.amd.core.ComponentProject.TasksType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Os Description Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsDescriptionTypeImpl#getOperationModes <em>Operation Modes</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsDescriptionTypeImpl#getTasks <em>Tasks</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsDescriptionTypeImpl#getOsSettings <em>Os Settings</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsDescriptionTypeImpl#getCoopLevels <em>Coop Levels</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsDescriptionTypeImpl#isEnableMonitoring <em>Enable Monitoring</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsDescriptionTypeImpl#isEnableTickDuration <em>Enable Tick Duration</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsDescriptionTypeImpl#getEventLevels <em>Event Levels</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsDescriptionTypeImpl#getOID <em>OID</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsDescriptionTypeImpl#getPreempLevels <em>Preemp Levels</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.OsDescriptionTypeImpl#getTickDuration <em>Tick Duration</em>}</li>
 *   </ul>
 * </p>
 */
public class OsDescriptionTypeImpl extends MinimalEObjectImpl.Container
    implements OsDescriptionType
{
    /**
     * The cached value of the '{@link #getOperationModes() <em>Operation Modes</em>}' containment reference.
     * @see #getOperationModes()
     */
    protected OperationModesType operationModes;

    /**
     * The cached value of the '{@link #getTasks() <em>Tasks</em>}' containment reference.
     * @see #getTasks()
     */
    protected TasksType tasks;

    /**
     * The cached value of the '{@link #getOsSettings() <em>Os Settings</em>}' containment reference.
     * @see #getOsSettings()
     */
    protected OsSettingsType osSettings;

    /**
     * The default value of the '{@link #getCoopLevels() <em>Coop Levels</em>}' attribute.
     * @see #getCoopLevels()
     */
    protected static final BigInteger COOP_LEVELS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCoopLevels() <em>Coop Levels</em>}' attribute.
     * @see #getCoopLevels()
     */
    protected BigInteger coopLevels = COOP_LEVELS_EDEFAULT;

    /**
     * The default value of the '{@link #isEnableMonitoring() <em>Enable Monitoring</em>}' attribute.
     * @see #isEnableMonitoring()
     */
    protected static final boolean ENABLE_MONITORING_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEnableMonitoring() <em>Enable Monitoring</em>}' attribute.
     * @see #isEnableMonitoring()
     */
    protected boolean enableMonitoring = ENABLE_MONITORING_EDEFAULT;

    /**
     * This is true if the Enable Monitoring attribute has been set.
     */
    protected boolean enableMonitoringESet;

    /**
     * The default value of the '{@link #isEnableTickDuration() <em>Enable Tick Duration</em>}' attribute.
     * @see #isEnableTickDuration()
     */
    protected static final boolean ENABLE_TICK_DURATION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEnableTickDuration() <em>Enable Tick Duration</em>}' attribute.
     * @see #isEnableTickDuration()
     */
    protected boolean enableTickDuration = ENABLE_TICK_DURATION_EDEFAULT;

    /**
     * This is true if the Enable Tick Duration attribute has been set.
     */
    protected boolean enableTickDurationESet;

    /**
     * The default value of the '{@link #getEventLevels() <em>Event Levels</em>}' attribute.
     * @see #getEventLevels()
     */
    protected static final BigInteger EVENT_LEVELS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEventLevels() <em>Event Levels</em>}' attribute.
     * @see #getEventLevels()
     */
    protected BigInteger eventLevels = EVENT_LEVELS_EDEFAULT;

    /**
     * The default value of the '{@link #getOID() <em>OID</em>}' attribute.
     * @see #getOID()
     */
    protected static final String OID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOID() <em>OID</em>}' attribute.
     * @see #getOID()
     */
    protected String oID = OID_EDEFAULT;

    /**
     * The default value of the '{@link #getPreempLevels() <em>Preemp Levels</em>}' attribute.
     * @see #getPreempLevels()
     */
    protected static final BigInteger PREEMP_LEVELS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPreempLevels() <em>Preemp Levels</em>}' attribute.
     * @see #getPreempLevels()
     */
    protected BigInteger preempLevels = PREEMP_LEVELS_EDEFAULT;

    /**
     * The default value of the '{@link #getTickDuration() <em>Tick Duration</em>}' attribute.
     * @see #getTickDuration()
     */
    protected static final BigInteger TICK_DURATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTickDuration() <em>Tick Duration</em>}' attribute.
     * @see #getTickDuration()
     */
    protected BigInteger tickDuration = TICK_DURATION_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can construct it. Every reference
     * and nullable attribute starts null, and both booleans start false and unset.
     */
    protected OsDescriptionTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Returns the metaclass that EMF reflection uses to find this object's features.
        return ComponentProjectPackage.Literals.OS_DESCRIPTION_TYPE;
    }

    @Override
    public OperationModesType getOperationModes()
    {
        return operationModes;
    }

    /**
     * Replaces the field without touching the child's container link, because setOperationModes
     * and eInverseRemove handle that themselves. When listeners need notifying, the SET event for
     * feature 0 either becomes the chain (if msgs is null) or is appended to it. The chain is
     * returned undispatched so the caller can fire all queued events together.
     */
    public NotificationChain basicSetOperationModes(OperationModesType newOperationModes,
        NotificationChain msgs)
    {
        OperationModesType oldOperationModes = operationModes;
        operationModes = newOperationModes;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                0, oldOperationModes,
                newOperationModes);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * First tells the old child it is no longer contained (eInverseRemove), then tells the new
     * child this object is its container (eInverseAdd), and only then changes the field. The
     * argument -1 encodes feature 0 as -1 minus the feature ID, which is EMF's opposite-feature
     * convention.
     */
    @Override
    public void setOperationModes(OperationModesType newOperationModes)
    {
        // If the same object is set again, nothing changes, but listeners still get a SET event
        // whose old and new values are equal.
        if (newOperationModes != operationModes)
        {
            NotificationChain msgs = null;
            if (operationModes != null)
                msgs = ((InternalEObject)operationModes).eInverseRemove(this,
                    -1,
                    null,
                    msgs);
            // eInverseAdd also detaches newOperationModes from any container that held it before,
            // which can clear that container's field through its own eInverseRemove.
            if (newOperationModes != null)
                msgs = ((InternalEObject)newOperationModes).eInverseAdd(this,
                    -1,
                    null,
                    msgs);
            msgs = basicSetOperationModes(newOperationModes, msgs);
            // Events are dispatched once, after the field is updated, so every listener sees the
            // final state.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                0,
                newOperationModes,
                newOperationModes));
    }

    @Override
    public TasksType getTasks()
    {
        return tasks;
    }

    /**
     * Same chain handling as basicSetOperationModes, but for feature 1. The old value is reported
     * so listeners can tell what was replaced.
     */
    public NotificationChain basicSetTasks(TasksType newTasks, NotificationChain msgs)
    {
        TasksType oldTasks = tasks;
        tasks = newTasks;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                1, oldTasks, newTasks);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same release, adopt, store and dispatch order as setOperationModes, for feature 1. The
     * inverse ID is therefore -1 - 1 = -2.
     */
    @Override
    public void setTasks(TasksType newTasks)
    {
        if (newTasks != tasks)
        {
            NotificationChain msgs = null;
            if (tasks != null)
                msgs = ((InternalEObject)tasks).eInverseRemove(this,
                    -2,
                    null,
                    msgs);
            if (newTasks != null)
                msgs = ((InternalEObject)newTasks).eInverseAdd(this,
                    -2,
                    null,
                    msgs);
            msgs = basicSetTasks(newTasks, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                1,
                newTasks,
                newTasks));
    }

    @Override
    public OsSettingsType getOsSettings()
    {
        return osSettings;
    }

    /**
     * Same chain handling as the other basicSet methods, for feature 2.
     */
    public NotificationChain basicSetOsSettings(OsSettingsType newOsSettings,
        NotificationChain msgs)
    {
        OsSettingsType oldOsSettings = osSettings;
        osSettings = newOsSettings;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                2, oldOsSettings,
                newOsSettings);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same containment sequence for feature 2, so the inverse ID is -1 - 2 = -3.
     */
    @Override
    public void setOsSettings(OsSettingsType newOsSettings)
    {
        if (newOsSettings != osSettings)
        {
            NotificationChain msgs = null;
            if (osSettings != null)
                msgs = ((InternalEObject)osSettings).eInverseRemove(this,
                    -3,
                    null,
                    msgs);
            if (newOsSettings != null)
                msgs = ((InternalEObject)newOsSettings).eInverseAdd(this,
                    -3,
                    null,
                    msgs);
            msgs = basicSetOsSettings(newOsSettings, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                2,
                newOsSettings,
                newOsSettings));
    }

    @Override
    public BigInteger getCoopLevels()
    {
        return coopLevels;
    }

    /**
     * Plain attribute with no set flag, so null means unset as far as eIsSet is concerned. It
     * notifies whenever listeners exist, even if the value did not change.
     */
    @Override
    public void setCoopLevels(BigInteger newCoopLevels)
    {
        BigInteger oldCoopLevels = coopLevels;
        coopLevels = newCoopLevels;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                3,
                oldCoopLevels,
                coopLevels));
    }

    @Override
    public boolean isEnableMonitoring()
    {
        return enableMonitoring;
    }

    /**
     * Marks the attribute as set even when the stored value is false, the default, so
     * isSetEnableMonitoring becomes true. The last notification argument tells listeners whether
     * this call changed the set state. It is true only on the first set after construction or
     * after an unset.
     */
    @Override
    public void setEnableMonitoring(boolean newEnableMonitoring)
    {
        boolean oldEnableMonitoring = enableMonitoring;
        enableMonitoring = newEnableMonitoring;
        boolean oldEnableMonitoringESet = enableMonitoringESet;
        enableMonitoringESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                4,
                oldEnableMonitoring,
                enableMonitoring,
                !oldEnableMonitoringESet));
    }

    /**
     * Restores false and clears the set flag. The notification's last argument is the previous
     * flag, so unsetting an attribute that was already unset reports no change of set state.
     */
    @Override
    public void unsetEnableMonitoring()
    {
        boolean oldEnableMonitoring = enableMonitoring;
        boolean oldEnableMonitoringESet = enableMonitoringESet;
        enableMonitoring = ENABLE_MONITORING_EDEFAULT;
        enableMonitoringESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.UNSET,
                4,
                oldEnableMonitoring,
                ENABLE_MONITORING_EDEFAULT,
                oldEnableMonitoringESet));
    }

    /**
     * Tells an explicit false apart from a value that was never set, which the getter alone cannot
     * do.
     */
    @Override
    public boolean isSetEnableMonitoring()
    {
        return enableMonitoringESet;
    }

    @Override
    public boolean isEnableTickDuration()
    {
        return enableTickDuration;
    }

    /**
     * Same set-flag handling as setEnableMonitoring, for feature 5.
     */
    @Override
    public void setEnableTickDuration(boolean newEnableTickDuration)
    {
        boolean oldEnableTickDuration = enableTickDuration;
        enableTickDuration = newEnableTickDuration;
        boolean oldEnableTickDurationESet = enableTickDurationESet;
        enableTickDurationESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                5,
                oldEnableTickDuration,
                enableTickDuration,
                !oldEnableTickDurationESet));
    }

    /**
     * Same as unsetEnableMonitoring, for feature 5: restores false and reports whether the
     * attribute was set before.
     */
    @Override
    public void unsetEnableTickDuration()
    {
        boolean oldEnableTickDuration = enableTickDuration;
        boolean oldEnableTickDurationESet = enableTickDurationESet;
        enableTickDuration = ENABLE_TICK_DURATION_EDEFAULT;
        enableTickDurationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.UNSET,
                5,
                oldEnableTickDuration,
                ENABLE_TICK_DURATION_EDEFAULT,
                oldEnableTickDurationESet));
    }

    @Override
    public boolean isSetEnableTickDuration()
    {
        return enableTickDurationESet;
    }

    @Override
    public BigInteger getEventLevels()
    {
        return eventLevels;
    }

    /**
     * Feature 6. Works like setCoopLevels: no set flag, and a notification is sent on every call
     * when listeners exist.
     */
    @Override
    public void setEventLevels(BigInteger newEventLevels)
    {
        BigInteger oldEventLevels = eventLevels;
        eventLevels = newEventLevels;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                6,
                oldEventLevels,
                eventLevels));
    }

    @Override
    public String getOID()
    {
        return oID;
    }

    /**
     * Feature 7. A null value counts as unset in eIsSet.
     */
    @Override
    public void setOID(String newOID)
    {
        String oldOID = oID;
        oID = newOID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                7,
                oldOID,
                oID));
    }

    @Override
    public BigInteger getPreempLevels()
    {
        return preempLevels;
    }

    /**
     * Feature 8, with the same notify-on-every-call behaviour as the other plain attributes.
     */
    @Override
    public void setPreempLevels(BigInteger newPreempLevels)
    {
        BigInteger oldPreempLevels = preempLevels;
        preempLevels = newPreempLevels;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                8,
                oldPreempLevels,
                preempLevels));
    }

    @Override
    public BigInteger getTickDuration()
    {
        return tickDuration;
    }

    /**
     * Feature 9. Nothing in this class links this value to isEnableTickDuration; each is stored
     * and notified on its own.
     */
    @Override
    public void setTickDuration(BigInteger newTickDuration)
    {
        BigInteger oldTickDuration = tickDuration;
        tickDuration = newTickDuration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                Notification.SET,
                9,
                oldTickDuration,
                tickDuration));
    }

    /**
     * A contained child calls this when it is detached from this object, for example when it is
     * added to another container. IDs 0 to 2 clear the matching field through basicSet without
     * calling back into the child. The returned chain carries the SET events for the caller to
     * dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0 :
                return basicSetOperationModes(null, msgs);
            case 1 :
                return basicSetTasks(null, msgs);
            case 2 :
                return basicSetOsSettings(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. These cases ignore resolve and coreType, and the two booleans
     * are returned boxed as Boolean. Unknown IDs go to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0 :
                return getOperationModes();
            case 1 :
                return getTasks();
            case 2 :
                return getOsSettings();
            case 3 :
                return getCoopLevels();
            case 4 :
                return isEnableMonitoring();
            case 5 :
                return isEnableTickDuration();
            case 6 :
                return getEventLevels();
            case 7 :
                return getOID();
            case 8 :
                return getPreempLevels();
            case 9 :
                return getTickDuration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write through the typed setters, so containment bookkeeping and notifications
     * work as in a direct call. The value must match the feature's type: for example, a String
     * passed for ID 3 fails the BigInteger cast with ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0 :
                setOperationModes((OperationModesType)newValue);
                return;
            case 1 :
                setTasks((TasksType)newValue);
                return;
            case 2 :
                setOsSettings((OsSettingsType)newValue);
                return;
            case 3 :
                setCoopLevels((BigInteger)newValue);
                return;
            case 4 :
                setEnableMonitoring((Boolean)newValue);
                return;
            case 5 :
                setEnableTickDuration((Boolean)newValue);
                return;
            case 6 :
                setEventLevels((BigInteger)newValue);
                return;
            case 7 :
                setOID((String)newValue);
                return;
            case 8 :
                setPreempLevels((BigInteger)newValue);
                return;
            case 9 :
                setTickDuration((BigInteger)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * References and nullable attributes are reset to null through their normal setters, so
     * containment and notifications still apply. The two booleans use their unset methods, which
     * clear the set flags; setting false through eSet would leave isSet true.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0 :
                setOperationModes((OperationModesType)null);
                return;
            case 1 :
                setTasks((TasksType)null);
                return;
            case 2 :
                setOsSettings((OsSettingsType)null);
                return;
            case 3 :
                setCoopLevels(COOP_LEVELS_EDEFAULT);
                return;
            case 4 :
                unsetEnableMonitoring();
                return;
            case 5 :
                unsetEnableTickDuration();
                return;
            case 6 :
                setEventLevels(EVENT_LEVELS_EDEFAULT);
                return;
            case 7 :
                setOID(OID_EDEFAULT);
                return;
            case 8 :
                setPreempLevels(PREEMP_LEVELS_EDEFAULT);
                return;
            case 9 :
                setTickDuration(TICK_DURATION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * For the nullable attributes the default is null, so the ternary reduces to a non-null check.
     * For example, coopLevels = 0 counts as set and null does not. The booleans use their explicit
     * flags, since false is both the default and a valid stored value.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0 :
                return operationModes != null;
            case 1 :
                return tasks != null;
            case 2 :
                return osSettings != null;
            case 3 :
                return COOP_LEVELS_EDEFAULT == null
                    ? coopLevels != null
                    : !COOP_LEVELS_EDEFAULT.equals(coopLevels);
            case 4 :
                return isSetEnableMonitoring();
            case 5 :
                return isSetEnableTickDuration();
            case 6 :
                return EVENT_LEVELS_EDEFAULT == null
                    ? eventLevels != null
                    : !EVENT_LEVELS_EDEFAULT.equals(eventLevels);
            case 7 :
                return OID_EDEFAULT == null ? oID != null : !OID_EDEFAULT.equals(oID);
            case 8 :
                return PREEMP_LEVELS_EDEFAULT == null
                    ? preempLevels != null
                    : !PREEMP_LEVELS_EDEFAULT.equals(preempLevels);
            case 9 :
                return TICK_DURATION_EDEFAULT == null
                    ? tickDuration != null
                    : !TICK_DURATION_EDEFAULT.equals(tickDuration);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Prints only the attribute values, not the three contained objects, and a proxy prints only
     * the base form. A boolean shows <unset> when its flag is clear, so the output looks like "
     * (coopLevels: 4, enableMonitoring: <unset>, ...".
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (coopLevels: ");
        result.append(coopLevels);
        result.append(", enableMonitoring: ");
        if (enableMonitoringESet)
            result.append(enableMonitoring);
        else
            result.append("<unset>");
        result.append(", enableTickDuration: ");
        if (enableTickDurationESet)
            result.append(enableTickDuration);
        else
            result.append("<unset>");
        result.append(", eventLevels: ");
        result.append(eventLevels);
        result.append(", oID: ");
        result.append(oID);
        result.append(", preempLevels: ");
        result.append(preempLevels);
        result.append(", tickDuration: ");
        result.append(tickDuration);
        result.append(')');
        return result.toString();
    }

} //OsDescriptionTypeImpl
