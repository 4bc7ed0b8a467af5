package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.CompositeNetworkRepresentation;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import gautosar.gswcomponents.gcommunication.GSenderComSpec;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sender Com Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getCompositeNetworkRepresentations <em>Composite Network Representations</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getDataElement <em>Data Element</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getHandleOutOfRange <em>Handle Out Of Range</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getNetworkRepresentation <em>Network Representation</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getTransmissionAcknowledge <em>Transmission Acknowledge</em>}</li>
 * <li>{@link telvefen.swcomponent.communication.impl.SenderComSpecImpl#getUsesEndToEndProtection <em>Uses End To End Protection</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec, IReferringClass {
    /**
     * The cached value of the '{@link #getCompositeNetworkRepresentations() <em>Composite Network Representations</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCompositeNetworkRepresentations()
     * @generated
     * @ordered
     */
    protected EList<CompositeNetworkRepresentation> compositeNetworkRepresentations;

    /**
     * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataElement()
     * @generated
     * @ordered
     */
    protected VariableDataPrototype dataElement;

    /**
     * The default value of the '{@link #getHandleOutOfRange() <em>Handle Out Of Range</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHandleOutOfRange()
     * @generated
     * @ordered
     */
    protected static final HandleOutOfRangeEnum HANDLE_OUT_OF_RANGE_EDEFAULT = HandleOutOfRangeEnum.NONE;

    /**
     * The cached value of the '{@link #getHandleOutOfRange() <em>Handle Out Of Range</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHandleOutOfRange()
     * @generated
     * @ordered
     */
    protected HandleOutOfRangeEnum handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;

    /**
     * This is true if the Handle Out Of Range attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHandleOutOfRange()
     * @generated
     * @ordered
     */
    protected boolean handleOutOfRangeESet;

    /**
     * The cached value of the '{@link #getNetworkRepresentation() <em>Network Representation</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNetworkRepresentation()
     * @generated
     * @ordered
     */
    protected SwDataDefProps networkRepresentation;

    /**
     * The cached value of the '{@link #getTransmissionAcknowledge() <em>Transmission Acknowledge</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransmissionAcknowledge()
     * @generated
     * @ordered
     */
    protected TransmissionAcknowledgementRequest transmissionAcknowledge;

    /**
     * The cached value of the '{@link #getUsesEndToEndProtection() <em>Uses End To End Protection</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUsesEndToEndProtection()
     * @generated
     * @ordered
     */
    protected BooleanValueVariationPoint usesEndToEndProtection;

    protected SenderComSpecImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommunicationPackage.Literals.SENDER_COM_SPEC;
    }

    public GVariableDataPrototype gGetDataElement() {
        return (GVariableDataPrototype)getDataElement();
    }

    public void gSetDataElement(GVariableDataPrototype newGDataElement) {
        setDataElement((VariableDataPrototype)newGDataElement);
    }

    public EList<CompositeNetworkRepresentation> getCompositeNetworkRepresentations() {
        if (compositeNetworkRepresentations == null) {
            compositeNetworkRepresentations = new EObjectContainmentEList<CompositeNetworkRepresentation>(CompositeNetworkRepresentation.class, this, 5);
        }
        return compositeNetworkRepresentations;
    }

    public VariableDataPrototype getDataElement() {
        if (dataElement != null && dataElement.eIsProxy()) {
            InternalEObject oldDataElement = (InternalEObject)dataElement;
            dataElement = (VariableDataPrototype)eResolveProxy(oldDataElement);
            if (dataElement != oldDataElement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElement, dataElement));
            }
        }
        return dataElement;
    }

    public VariableDataPrototype basicGetDataElement() {
        return dataElement;
    }

    public void setDataElement(VariableDataPrototype newDataElement) {
        VariableDataPrototype oldDataElement = dataElement;
        dataElement = newDataElement;
        AutosarObjectUtil.setDest(this, 6, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElement, dataElement));
    }

    public HandleOutOfRangeEnum getHandleOutOfRange() {
        return handleOutOfRange;
    }

    public void setHandleOutOfRange(HandleOutOfRangeEnum newHandleOutOfRange) {
        HandleOutOfRangeEnum oldHandleOutOfRange = handleOutOfRange;
        handleOutOfRange = newHandleOutOfRange == null ? HANDLE_OUT_OF_RANGE_EDEFAULT : newHandleOutOfRange;
        boolean oldHandleOutOfRangeESet = handleOutOfRangeESet;
        handleOutOfRangeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHandleOutOfRange, handleOutOfRange, !oldHandleOutOfRangeESet));
    }

    public void unsetHandleOutOfRange() {
        HandleOutOfRangeEnum oldHandleOutOfRange = handleOutOfRange;
        boolean oldHandleOutOfRangeESet = handleOutOfRangeESet;
        handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;
        handleOutOfRangeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldHandleOutOfRange, HANDLE_OUT_OF_RANGE_EDEFAULT, oldHandleOutOfRangeESet));
    }

    public boolean isSetHandleOutOfRange() {
        return handleOutOfRangeESet;
    }

    public SwDataDefProps getNetworkRepresentation() {
        return networkRepresentation;
    }

    public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation, NotificationChain msgs) {
        SwDataDefProps oldNetworkRepresentation = networkRepresentation;
        networkRepresentation = newNetworkRepresentation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldNetworkRepresentation, newNetworkRepresentation);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
        if (newNetworkRepresentation != networkRepresentation) {
            NotificationChain msgs = null;
            if (networkRepresentation != null)
                msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, -9, null, msgs);
            if (newNetworkRepresentation != null)
                msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, -9, null, msgs);
            msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newNetworkRepresentation, newNetworkRepresentation));
    }

    public TransmissionAcknowledgementRequest getTransmissionAcknowledge() {
        return transmissionAcknowledge;
    }

    public NotificationChain basicSetTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge, NotificationChain msgs) {
        TransmissionAcknowledgementRequest oldTransmissionAcknowledge = transmissionAcknowledge;
        transmissionAcknowledge = newTransmissionAcknowledge;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTransmissionAcknowledge, newTransmissionAcknowledge);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge) {
        if (newTransmissionAcknowledge != transmissionAcknowledge) {
            NotificationChain msgs = null;
            if (transmissionAcknowledge != null)
                msgs = ((InternalEObject)transmissionAcknowledge).eInverseRemove(this, 4, TransmissionAcknowledgementRequest.class, msgs);
            if (newTransmissionAcknowledge != null)
                msgs = ((InternalEObject)newTransmissionAcknowledge).eInverseAdd(this, 4, TransmissionAcknowledgementRequest.class, msgs);
            msgs = basicSetTransmissionAcknowledge(newTransmissionAcknowledge, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newTransmissionAcknowledge, newTransmissionAcknowledge));
    }

    public BooleanValueVariationPoint getUsesEndToEndProtection() {
        return usesEndToEndProtection;
    }

    public NotificationChain basicSetUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection, NotificationChain msgs) {
        BooleanValueVariationPoint oldUsesEndToEndProtection = usesEndToEndProtection;
        usesEndToEndProtection = newUsesEndToEndProtection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldUsesEndToEndProtection, newUsesEndToEndProtection);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection) {
        if (newUsesEndToEndProtection != usesEndToEndProtection) {
            NotificationChain msgs = null;
            if (usesEndToEndProtection != null)
                msgs = ((InternalEObject)usesEndToEndProtection).eInverseRemove(this, -11, null, msgs);
            if (newUsesEndToEndProtection != null)
                msgs = ((InternalEObject)newUsesEndToEndProtection).eInverseAdd(this, -11, null, msgs);
            msgs = basicSetUsesEndToEndProtection(newUsesEndToEndProtection, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newUsesEndToEndProtection, newUsesEndToEndProtection));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 9:
                if (transmissionAcknowledge != null)
                    msgs = ((InternalEObject)transmissionAcknowledge).eInverseRemove(this, -10, null, msgs);
                return basicSetTransmissionAcknowledge((TransmissionAcknowledgementRequest)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList<?>)getCompositeNetworkRepresentations()).basicRemove(otherEnd, msgs);
            case 8:
                return basicSetNetworkRepresentation(null, msgs);
            case 9:
                return basicSetTransmissionAcknowledge(null, msgs);
            case 10:
                return basicSetUsesEndToEndProtection(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return gGetDataElement();
            case 5:
                return getCompositeNetworkRepresentations();
            case 6:
                if (resolve)
                    return getDataElement();
                return basicGetDataElement();
            case 7:
                return getHandleOutOfRange();
            case 8:
                return getNetworkRepresentation();
            case 9:
                return getTransmissionAcknowledge();
            case 10:
                return getUsesEndToEndProtection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                gSetDataElement((GVariableDataPrototype)newValue);
                return;
            case 5:
                getCompositeNetworkRepresentations().clear();
                getCompositeNetworkRepresentations().addAll((Collection<? extends CompositeNetworkRepresentation>)newValue);
                return;
            case 6:
                setDataElement((VariableDataPrototype)newValue);
                return;
            case 7:
                setHandleOutOfRange((HandleOutOfRangeEnum)newValue);
                return;
            case 8:
                setNetworkRepresentation((SwDataDefProps)newValue);
                return;
            case 9:
                setTransmissionAcknowledge((TransmissionAcknowledgementRequest)newValue);
                return;
            case 10:
                setUsesEndToEndProtection((BooleanValueVariationPoint)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                gSetDataElement((GVariableDataPrototype)null);
                return;
            case 5:
                getCompositeNetworkRepresentations().clear();
                return;
            case 6:
                setDataElement((VariableDataPrototype)null);
                return;
            case 7:
                unsetHandleOutOfRange();
                return;
            case 8:
                setNetworkRepresentation((SwDataDefProps)null);
                return;
            case 9:
                setTransmissionAcknowledge((TransmissionAcknowledgementRequest)null);
                return;
            case 10:
                setUsesEndToEndProtection((BooleanValueVariationPoint)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return gGetDataElement() != null;
            case 5:
                return compositeNetworkRepresentations != null && !compositeNetworkRepresentations.isEmpty();
            case 6:
                return dataElement != null;
            case 7:
                return isSetHandleOutOfRange();
            case 8:
                return networkRepresentation != null;
            case 9:
                return transmissionAcknowledge != null;
            case 10:
                return usesEndToEndProtection != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == GSenderComSpec.class) {
            switch (derivedFeatureID) {
                case 4: return 2;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == GSenderComSpec.class) {
            switch (baseFeatureID) {
                case 2: return 4;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    // Reference destination and index accessors; an index of -1 addresses a single-valued reference.
    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    public String eGetReferringDest(int featureID) {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    public Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    public Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (handleOutOfRange: ");
        if (handleOutOfRangeESet) result.append(handleOutOfRange);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //SenderComSpecImpl
