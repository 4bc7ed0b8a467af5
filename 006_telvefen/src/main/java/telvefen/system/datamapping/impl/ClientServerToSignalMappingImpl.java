/*
 * Implements the model object that maps a client-server operation onto a call signal and a return
 * signal, with a serializer and two length attributes, as an EMF object whose features 7 to 12 sit
 * on top of those inherited from DataMappingImpl. Typed getters and setters hold the state; the
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and delegate to them.
 * Reference getters resolve proxies lazily, the three reference setters clear the stored referring
 * dest through AutosarObjectUtil, and the IReferringClass methods read and write that per-feature
 * dest and index data. The two length attributes are unsettable: a flag per attribute tracks
 * whether they were set, apart from their value.
 */
package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Client Server To Signal Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalMappingImpl#getCallSignal <em>Call Signal</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalMappingImpl#getClientServerOperation <em>Client Server Operation</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalMappingImpl#getLengthClientId <em>Length Client Id</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalMappingImpl#getLengthSequenceCounter <em>Length Sequence Counter</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalMappingImpl#getReturnSignal <em>Return Signal</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalMappingImpl#getSerializer <em>Serializer</em>}</li>
 * </ul>
 */
public class ClientServerToSignalMappingImpl extends DataMappingImpl implements ClientServerToSignalMapping, IReferringClass {
    /**
     * The cached value of the '{@link #getCallSignal() <em>Call Signal</em>}' reference.
     * @see #getCallSignal()
     */
    protected SystemSignal callSignal;

    /**
     * The cached value of the '{@link #getClientServerOperation() <em>Client Server Operation</em>}' containment reference.
     * @see #getClientServerOperation()
     */
    protected OperationInSystemInstanceRef clientServerOperation;

    /**
     * The default value of the '{@link #getLengthClientId() <em>Length Client Id</em>}' attribute.
     * @see #getLengthClientId()
     */
    protected static final PositiveIntegerDatatype LENGTH_CLIENT_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

    /**
     * The cached value of the '{@link #getLengthClientId() <em>Length Client Id</em>}' attribute.
     * @see #getLengthClientId()
     */
    protected PositiveIntegerDatatype lengthClientId = LENGTH_CLIENT_ID_EDEFAULT.clone();

    /**
     * This is true if the Length Client Id attribute has been set.
     */
    protected boolean lengthClientIdESet;

    /**
     * The default value of the '{@link #getLengthSequenceCounter() <em>Length Sequence Counter</em>}' attribute.
     * @see #getLengthSequenceCounter()
     */
    protected static final PositiveIntegerDatatype LENGTH_SEQUENCE_COUNTER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

    /**
     * The cached value of the '{@link #getLengthSequenceCounter() <em>Length Sequence Counter</em>}' attribute.
     * @see #getLengthSequenceCounter()
     */
    protected PositiveIntegerDatatype lengthSequenceCounter = LENGTH_SEQUENCE_COUNTER_EDEFAULT.clone();

    /**
     * This is true if the Length Sequence Counter attribute has been set.
     */
    protected boolean lengthSequenceCounterESet;

    /**
     * The cached value of the '{@link #getReturnSignal() <em>Return Signal</em>}' reference.
     * @see #getReturnSignal()
     */
    protected SystemSignal returnSignal;

    /**
     * The cached value of the '{@link #getSerializer() <em>Serializer</em>}' reference.
     * @see #getSerializer()
     */
    protected SerializationTechnology serializer;

    /**
     * Protected constructor; a new object starts with all references null and both length fields
     * built from clones of their defaults, with both set flags false.
     */
    protected ClientServerToSignalMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature IDs 7 to 12 used throughout are relative to the metaclass returned here.
        return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_MAPPING;
    }

    public SystemSignal getCallSignal() {
        // Resolution is lazy: a proxy is replaced in the field on first resolving access. If
        // eResolveProxy cannot resolve it, it returns the same proxy, the identity check fails and
        // no RESOLVE notification is sent.
        if (callSignal != null && callSignal.eIsProxy()) {
            InternalEObject oldCallSignal = (InternalEObject)callSignal;
            callSignal = (SystemSignal)eResolveProxy(oldCallSignal);
            if (callSignal != oldCallSignal) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldCallSignal, callSignal));
            }
        }
        return callSignal;
    }

    /**
     * Returns the field as is, possibly an unresolved proxy; eGet uses it when resolve is false,
     * and eIsSet reads the field directly for the same reason.
     */
    public SystemSignal basicGetCallSignal() {
        return callSignal;
    }

    /**
     * After assigning the new target, the dest stored for feature 7 is reset to null, with -1 as
     * the index, the same index eSetReferringDest uses for single-valued features. Passing null
     * here clears the reference the same way, which is what eUnset does.
     */
    public void setCallSignal(SystemSignal newCallSignal) {
        SystemSignal oldCallSignal = callSignal;
        callSignal = newCallSignal;
        AutosarObjectUtil.setDest(this, 7, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCallSignal, callSignal));
    }

    public OperationInSystemInstanceRef getClientServerOperation() {
        return clientServerOperation;
    }

    /**
     * Changes only the field and queues a SET notification on the chain; it performs no inverse
     * add or remove, so callers must handle containment themselves and dispatch the returned
     * chain.
     */
    public NotificationChain basicSetClientServerOperation(OperationInSystemInstanceRef newClientServerOperation, NotificationChain msgs) {
        OperationInSystemInstanceRef oldClientServerOperation = clientServerOperation;
        clientServerOperation = newClientServerOperation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldClientServerOperation, newClientServerOperation);
            // Creates the chain from the first notification, or appends to one a caller already
            // started with inverse notifications.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setClientServerOperation(OperationInSystemInstanceRef newClientServerOperation) {
        // Setting the same child again skips the inverse bookkeeping and only sends a SET
        // notification whose old and new values are identical.
        if (newClientServerOperation != clientServerOperation) {
            NotificationChain msgs = null;
            // The old child must be detached before the new one is attached, and all notifications
            // from both steps and from the field change are dispatched together at the end.
            if (clientServerOperation != null)
                msgs = ((InternalEObject)clientServerOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newClientServerOperation != null)
                msgs = ((InternalEObject)newClientServerOperation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetClientServerOperation(newClientServerOperation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newClientServerOperation, newClientServerOperation));
    }

    public Long getLengthClientId() {
        // When unset this returns the value held by the clone of LENGTH_CLIENT_ID_EDEFAULT, so a
        // get alone cannot tell an unset attribute from one set to that value; use
        // isSetLengthClientId.
        return (Long)lengthClientId.basicGetValue();
    }

    public void setLengthClientId(Long newLengthClientId) {
        Long oldLengthClientId = (Long)lengthClientId.basicGetValue();
        // The value is written into the existing datatype object, so a radix and digit count set
        // earlier through setLengthClientIdData are kept.
        lengthClientId.basicSetValue(newLengthClientId);
        boolean oldLengthClientIdESet = lengthClientIdESet;
        // The flag becomes true on every call, including a call with null, so null counts as set.
        lengthClientIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLengthClientId, newLengthClientId, !oldLengthClientIdESet));
    }

    public void unsetLengthClientId() {
        Long oldLengthClientId = (Long)lengthClientId.basicGetValue();
        boolean oldLengthClientIdESet = lengthClientIdESet;
        // Replaces the whole datatype object instead of resetting the value, which also drops any
        // radix and digit count copied in by setLengthClientIdData.
        lengthClientId = LENGTH_CLIENT_ID_EDEFAULT.clone();
        lengthClientIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldLengthClientId, (Long) lengthClientId.basicGetValue(), oldLengthClientIdESet));
    }

    public boolean isSetLengthClientId() {
        return lengthClientIdESet;
    }

    public Long getLengthSequenceCounter() {
        // Mirrors getLengthClientId for feature 10; the flag and not the value tells whether it
        // was set.
        return (Long)lengthSequenceCounter.basicGetValue();
    }

    public void setLengthSequenceCounter(Long newLengthSequenceCounter) {
        Long oldLengthSequenceCounter = (Long)lengthSequenceCounter.basicGetValue();
        // As with the client ID, only the value changes here and the format fields stay.
        lengthSequenceCounter.basicSetValue(newLengthSequenceCounter);
        boolean oldLengthSequenceCounterESet = lengthSequenceCounterESet;
        lengthSequenceCounterESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLengthSequenceCounter, newLengthSequenceCounter, !oldLengthSequenceCounterESet));
    }

    public void unsetLengthSequenceCounter() {
        Long oldLengthSequenceCounter = (Long)lengthSequenceCounter.basicGetValue();
        boolean oldLengthSequenceCounterESet = lengthSequenceCounterESet;
        // Replaces the object with a fresh clone of the default and clears the flag, like
        // unsetLengthClientId.
        lengthSequenceCounter = LENGTH_SEQUENCE_COUNTER_EDEFAULT.clone();
        lengthSequenceCounterESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldLengthSequenceCounter, (Long) lengthSequenceCounter.basicGetValue(), oldLengthSequenceCounterESet));
    }

    public boolean isSetLengthSequenceCounter() {
        return lengthSequenceCounterESet;
    }

    public SystemSignal getReturnSignal() {
        // Same lazy proxy resolution as getCallSignal, with RESOLVE notifications on feature 11.
        if (returnSignal != null && returnSignal.eIsProxy()) {
            InternalEObject oldReturnSignal = (InternalEObject)returnSignal;
            returnSignal = (SystemSignal)eResolveProxy(oldReturnSignal);
            if (returnSignal != oldReturnSignal) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldReturnSignal, returnSignal));
            }
        }
        return returnSignal;
    }

    public SystemSignal basicGetReturnSignal() {
        return returnSignal;
    }

    public void setReturnSignal(SystemSignal newReturnSignal) {
        SystemSignal oldReturnSignal = returnSignal;
        returnSignal = newReturnSignal;
        // Clears the referring dest of feature 11 with index -1, as setCallSignal does for feature
        // 7.
        AutosarObjectUtil.setDest(this, 11, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReturnSignal, returnSignal));
    }

    public SerializationTechnology getSerializer() {
        // Resolves a proxy serializer on first access and reports it as feature 12.
        if (serializer != null && serializer.eIsProxy()) {
            InternalEObject oldSerializer = (InternalEObject)serializer;
            serializer = (SerializationTechnology)eResolveProxy(oldSerializer);
            if (serializer != oldSerializer) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSerializer, serializer));
            }
        }
        return serializer;
    }

    public SerializationTechnology basicGetSerializer() {
        return serializer;
    }

    public void setSerializer(SerializationTechnology newSerializer) {
        SerializationTechnology oldSerializer = serializer;
        serializer = newSerializer;
        // Also reached from eUnset with null, so clearing the serializer drops its stored dest
        // too.
        AutosarObjectUtil.setDest(this, 12, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSerializer, serializer));
    }

    public PositiveIntegerDatatype getLengthClientIdData() {
        // Hands out clone() of the field and not the field itself; the field is changed only
        // through the setters here, which keep the set flag and notifications in step.
        return lengthClientId.clone();
    }

    public void setLengthClientIdData(PositiveIntegerDatatype newLengthClientId) {
        // Radix and digit count are copied first without a notification, then setLengthClientId
        // stores the value, sets the flag and sends the one SET notification. A null argument
        // throws NullPointerException here, before anything changes.
        lengthClientId.setRadix(newLengthClientId.getRadix());
        lengthClientId.setNoOfDigits(newLengthClientId.getNoOfDigits());
        this.setLengthClientId(newLengthClientId.getValue());
    }

    public PositiveIntegerDatatype getLengthSequenceCounterData() {
        return lengthSequenceCounter.clone();
    }

    public void setLengthSequenceCounterData(PositiveIntegerDatatype newLengthSequenceCounter) {
        // Same order as setLengthClientIdData, for the sequence counter: format fields first, then
        // the notifying value setter.
        lengthSequenceCounter.setRadix(newLengthSequenceCounter.getRadix());
        lengthSequenceCounter.setNoOfDigits(newLengthSequenceCounter.getNoOfDigits());
        this.setLengthSequenceCounter(newLengthSequenceCounter.getValue());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the contained child when it leaves this container by some other path; using
        // basicSet avoids calling eInverseRemove back on the child, which would recurse.
        switch (featureID) {
            case 8:
                return basicSetClientServerOperation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Feature IDs 7 to 12 must stay identical across eGet, eSet, eUnset, eIsSet and the
     * notifications the setters send. When resolve is false, references come back possibly as
     * unresolved proxies.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 7:
                // Only the three non-containment references go through proxy resolution; the
                // containment reference and the length values are returned as held.
                if (resolve) return getCallSignal();
                return basicGetCallSignal();
            case 8:
                return getClientServerOperation();
            case 9:
                return getLengthClientId();
            case 10:
                return getLengthSequenceCounter();
            case 11:
                if (resolve) return getReturnSignal();
                return basicGetReturnSignal();
            case 12:
                if (resolve) return getSerializer();
                return basicGetSerializer();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each value is cast to the feature's type, so a value of the wrong type throws
        // ClassCastException before any state changes; IDs outside 7 to 12 go to the superclass.
        switch (featureID) {
            case 7:
                setCallSignal((SystemSignal)newValue);
                return;
            case 8:
                setClientServerOperation((OperationInSystemInstanceRef)newValue);
                return;
            case 9:
                // Reflective setting of a length always marks it set, even with null.
                setLengthClientId((Long)newValue);
                return;
            case 10:
                setLengthSequenceCounter((Long)newValue);
                return;
            case 11:
                setReturnSignal((SystemSignal)newValue);
                return;
            case 12:
                setSerializer((SerializationTechnology)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 7:
                // References have no separate set flag, so unsetting them means setting null; for
                // 7, 11 and 12 the setter also clears the referring dest.
                setCallSignal((SystemSignal)null);
                return;
            case 8:
                // Clearing the containment goes through the full setter, so the old child is
                // detached from this container.
                setClientServerOperation((OperationInSystemInstanceRef)null);
                return;
            case 9:
                // The lengths use their real unset methods, which clear the flag and restore the
                // default object.
                unsetLengthClientId();
                return;
            case 10:
                unsetLengthSequenceCounter();
                return;
            case 11:
                setReturnSignal((SystemSignal)null);
                return;
            case 12:
                setSerializer((SerializationTechnology)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 7:
                // A reference counts as set when the field is non-null, proxy or not; nothing is
                // resolved here.
                return callSignal != null;
            case 8:
                return clientServerOperation != null;
            case 9:
                // For the lengths the flag decides, so a length explicitly set to the default's
                // value still reports true.
                return isSetLengthClientId();
            case 10:
                return isSetLengthSequenceCounter();
            case 11:
                return returnSignal != null;
            case 12:
                return serializer != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {
        // Single-valued form: index -1 selects the one slot of the feature, the same slot the
        // reference setters clear.
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
    	// Stores the index-ref attribute for the feature's single slot, again with index -1.
    	AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
    	// Indexed form for features that hold several values; the index picks the entry within
    	// that feature.
    	AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
    	AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    public String eGetReferringDest(int featureID) {
        // Reads back what eSetReferringDest stored for the single slot of the feature.
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public Long eGetReferringIndex(int featureID) {
        // Reads the index-ref attribute stored for the single slot, index -1.
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    public Long eGetReferringIndex(int featureID, int index) {
        // Indexed read, paired with eSetReferringIndex(int, int, Long).
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, so its attributes are not shown.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lengthClientId: ");
        // Prints the datatype object itself when set; with neither length set the suffix reads "
        // (lengthClientId: <unset>, lengthSequenceCounter: <unset>)".
        if (lengthClientIdESet) result.append(lengthClientId); else result.append("<unset>");
        result.append(", lengthSequenceCounter: ");
        if (lengthSequenceCounterESet) result.append(lengthSequenceCounter); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // ClientServerToSignalMappingImpl
