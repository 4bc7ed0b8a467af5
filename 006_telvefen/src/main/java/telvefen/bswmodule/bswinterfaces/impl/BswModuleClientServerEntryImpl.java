package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bsw Module Client Server Entry</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleClientServerEntryImpl#getEncapsulatedEntry
 * <em>Encapsulated Entry</em>}</li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleClientServerEntryImpl#getIsReentrant
 * <em>Is Reentrant</em>}</li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleClientServerEntryImpl#getIsSynchronous
 * <em>Is Synchronous</em>}</li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleClientServerEntryImpl#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BswModuleClientServerEntryImpl extends ReferrableImpl implements BswModuleClientServerEntry,
        IReferringClass {
    /**
     * The cached value of the '{@link #getEncapsulatedEntry() <em>Encapsulated Entry</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getEncapsulatedEntry()
     * @ordered
     */
    protected BswModuleEntry encapsulatedEntry;

    /**
     * The default value of the '{@link #getIsReentrant() <em>Is Reentrant</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getIsReentrant()
     * @ordered
     */
    protected static final Boolean IS_REENTRANT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIsReentrant() <em>Is Reentrant</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getIsReentrant()
     * @ordered
     */
    protected Boolean isReentrant = IS_REENTRANT_EDEFAULT;

    /**
     * This is true if the Is Reentrant attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @ordered
     */
    protected boolean isReentrantESet;

    /**
     * The default value of the '{@link #getIsSynchronous() <em>Is Synchronous</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getIsSynchronous()
     * @ordered
     */
    protected static final Boolean IS_SYNCHRONOUS_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIsSynchronous() <em>Is Synchronous</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getIsSynchronous()
     * @ordered
     */
    protected Boolean isSynchronous = IS_SYNCHRONOUS_EDEFAULT;

    /**
     * This is true if the Is Synchronous attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @ordered
     */
    protected boolean isSynchronousESet;

    /**
     * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getVariationPoint()
     * @ordered
     */
    protected VariationPoint variationPoint;

    protected BswModuleClientServerEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswinterfacesPackage.Literals.BSW_MODULE_CLIENT_SERVER_ENTRY;
    }

    @Override
    public BswModuleEntry getEncapsulatedEntry() {
        if ((encapsulatedEntry != null) && encapsulatedEntry.eIsProxy()) {
            InternalEObject oldEncapsulatedEntry = (InternalEObject) encapsulatedEntry;
            encapsulatedEntry = (BswModuleEntry) eResolveProxy(oldEncapsulatedEntry);
            if ((encapsulatedEntry != oldEncapsulatedEntry) && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldEncapsulatedEntry,
                        encapsulatedEntry));
            }
        }
        return encapsulatedEntry;
    }

    public BswModuleEntry basicGetEncapsulatedEntry() {
        return encapsulatedEntry;
    }

    @Override
    public void setEncapsulatedEntry(BswModuleEntry newEncapsulatedEntry) {
        BswModuleEntry oldEncapsulatedEntry = encapsulatedEntry;
        encapsulatedEntry = newEncapsulatedEntry;
        AutosarObjectUtil.setDest(this, 7, -1, null);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEncapsulatedEntry, encapsulatedEntry));
        }
    }

    @Override
    public Boolean getIsReentrant() {
        return isReentrant;
    }

    @Override
    public void setIsReentrant(Boolean newIsReentrant) {
        Boolean oldIsReentrant = isReentrant;
        isReentrant = newIsReentrant;
        boolean oldIsReentrantESet = isReentrantESet;
        isReentrantESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsReentrant, isReentrant,
                    !oldIsReentrantESet));
        }
    }

    @Override
    public void unsetIsReentrant() {
        Boolean oldIsReentrant = isReentrant;
        boolean oldIsReentrantESet = isReentrantESet;
        isReentrant = IS_REENTRANT_EDEFAULT;
        isReentrantESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldIsReentrant,
                    IS_REENTRANT_EDEFAULT, oldIsReentrantESet));
        }
    }

    @Override
    public boolean isSetIsReentrant() {
        return isReentrantESet;
    }

    @Override
    public Boolean getIsSynchronous() {
        return isSynchronous;
    }

    @Override
    public void setIsSynchronous(Boolean newIsSynchronous) {
        Boolean oldIsSynchronous = isSynchronous;
        isSynchronous = newIsSynchronous;
        boolean oldIsSynchronousESet = isSynchronousESet;
        isSynchronousESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsSynchronous, isSynchronous,
                    !oldIsSynchronousESet));
        }
    }

    @Override
    public void unsetIsSynchronous() {
        Boolean oldIsSynchronous = isSynchronous;
        boolean oldIsSynchronousESet = isSynchronousESet;
        isSynchronous = IS_SYNCHRONOUS_EDEFAULT;
        isSynchronousESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIsSynchronous,
                    IS_SYNCHRONOUS_EDEFAULT, oldIsSynchronousESet));
        }
    }

    @Override
    public boolean isSetIsSynchronous() {
        return isSynchronousESet;
    }

    @Override
    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint,
                    newVariationPoint);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setVariationPoint(VariationPoint newVariationPoint) {
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null) {
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null,
                        msgs);
            }
            if (newVariationPoint != null) {
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null,
                        msgs);
            }
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 10:
            return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 7:
            if (resolve) {
                return getEncapsulatedEntry();
            }
            return basicGetEncapsulatedEntry();
        case 8:
            return getIsReentrant();
        case 9:
            return getIsSynchronous();
        case 10:
            return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 7:
            setEncapsulatedEntry((BswModuleEntry) newValue);
            return;
        case 8:
            setIsReentrant((Boolean) newValue);
            return;
        case 9:
            setIsSynchronous((Boolean) newValue);
            return;
        case 10:
            setVariationPoint((VariationPoint) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 7:
            setEncapsulatedEntry((BswModuleEntry) null);
            return;
        case 8:
            unsetIsReentrant();
            return;
        case 9:
            unsetIsSynchronous();
            return;
        case 10:
            setVariationPoint((VariationPoint) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 7:
            return encapsulatedEntry != null;
        case 8:
            return isSetIsReentrant();
        case 9:
            return isSetIsSynchronous();
        case 10:
            return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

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
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isReentrant: ");
        if (isReentrantESet) {
            result.append(isReentrant);
        } else {
            result.append("<unset>");
        }
        result.append(", isSynchronous: ");
        if (isSynchronousESet) {
            result.append(isSynchronous);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // BswModuleClientServerEntryImpl
