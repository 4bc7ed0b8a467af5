package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bsw Module Dependency</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getBswModuleDescription
 * <em>Bsw Module Description</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getTargetModuleId
 * <em>Target Module Id</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getTargetModuleRefs
 * <em>Target Module Refs</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getRequiredEntries
 * <em>Required Entries</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getExpectedCallbacks
 * <em>Expected Callbacks</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getServiceItems
 * <em>Service Items</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BswModuleDependencyImpl extends IdentifiableImpl implements BswModuleDependency {
    /**
     * The default value of the '{@link #getTargetModuleId() <em>Target Module Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTargetModuleId()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype TARGET_MODULE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(
            0));

    /**
     * The cached value of the '{@link #getTargetModuleId() <em>Target Module Id</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getTargetModuleId()
     * @generated
     */
    protected PositiveIntegerDatatype targetModuleId = TARGET_MODULE_ID_EDEFAULT.clone();

    /**
     * This is true if the Target Module Id attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean targetModuleIdESet;

    /**
     * The cached value of the '{@link #getTargetModuleRefs() <em>Target Module Refs</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTargetModuleRefs()
     * @generated
     * @ordered
     */
    protected EList<BswModuleDescriptionRefConditional> targetModuleRefs;

    /**
     * The cached value of the '{@link #getRequiredEntries() <em>Required Entries</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getRequiredEntries()
     * @generated
     * @ordered
     */
    protected EList<BswModuleEntryRefConditional> requiredEntries;

    /**
     * The cached value of the '{@link #getExpectedCallbacks() <em>Expected Callbacks</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getExpectedCallbacks()
     * @generated
     * @ordered
     */
    protected EList<BswModuleEntryRefConditional> expectedCallbacks;

    /**
     * The cached value of the '{@link #getServiceItems() <em>Service Items</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getServiceItems()
     * @generated
     * @ordered
     */
    protected EList<ServiceNeeds> serviceItems;

    /**
     * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getVariationPoint()
     * @generated
     * @ordered
     */
    protected VariationPoint variationPoint;

    protected BswModuleDependencyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswinterfacesPackage.Literals.BSW_MODULE_DEPENDENCY;
    }

    @Override
    public BswModuleDescription getBswModuleDescription() {
        if (eContainerFeatureID() != 20) {
            return null;
        }
        return (BswModuleDescription) eContainer();
    }

    public NotificationChain basicSetBswModuleDescription(BswModuleDescription newBswModuleDescription,
            NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newBswModuleDescription, 20, msgs);
        return msgs;
    }

    @Override
    public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
        if ((newBswModuleDescription != eInternalContainer()) || ((eContainerFeatureID() != 20) && (newBswModuleDescription != null))) {
            if (EcoreUtil.isAncestor(this, newBswModuleDescription)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newBswModuleDescription != null) {
                msgs = ((InternalEObject) newBswModuleDescription).eInverseAdd(this, 32,
                        BswModuleDescription.class, msgs);
            }
            msgs = basicSetBswModuleDescription(newBswModuleDescription, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newBswModuleDescription,
                    newBswModuleDescription));
        }
    }

    @Override
    public Long getTargetModuleId() {
        return (Long) targetModuleId.basicGetValue();
    }

    @Override
    public void setTargetModuleId(Long newTargetModuleId) {
        Long oldTargetModuleId = (Long) targetModuleId.basicGetValue();
        targetModuleId.basicSetValue(newTargetModuleId);
        boolean oldTargetModuleIdESet = targetModuleIdESet;
        targetModuleIdESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTargetModuleId, newTargetModuleId,
                    !oldTargetModuleIdESet));
        }
    }

    @Override
    public void unsetTargetModuleId() {
        Long oldTargetModuleId = (Long) targetModuleId.basicGetValue();
        boolean oldTargetModuleIdESet = targetModuleIdESet;
        targetModuleId = TARGET_MODULE_ID_EDEFAULT.clone();
        targetModuleIdESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTargetModuleId,
                    (Long) targetModuleId.basicGetValue(), oldTargetModuleIdESet));
        }
    }

    @Override
    public boolean isSetTargetModuleId() {
        return targetModuleIdESet;
    }

    @Override
    public EList<BswModuleDescriptionRefConditional> getTargetModuleRefs() {
        if (targetModuleRefs == null) {
            targetModuleRefs = new EObjectContainmentWithInverseEList<BswModuleDescriptionRefConditional>(
                    BswModuleDescriptionRefConditional.class, this, 22, 4);
        }
        return targetModuleRefs;
    }

    @Override
    public EList<BswModuleEntryRefConditional> getRequiredEntries() {
        if (requiredEntries == null) {
            requiredEntries = new EObjectContainmentEList<BswModuleEntryRefConditional>(
                    BswModuleEntryRefConditional.class, this, 23);
        }
        return requiredEntries;
    }

    @Override
    public EList<BswModuleEntryRefConditional> getExpectedCallbacks() {
        if (expectedCallbacks == null) {
            expectedCallbacks = new EObjectContainmentEList<BswModuleEntryRefConditional>(
                    BswModuleEntryRefConditional.class, this, 24);
        }
        return expectedCallbacks;
    }

    @Override
    public EList<ServiceNeeds> getServiceItems() {
        if (serviceItems == null) {
            serviceItems = new EObjectContainmentEList<ServiceNeeds>(ServiceNeeds.class, this, 25);
        }
        return serviceItems;
    }

    @Override
    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint,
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
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null,
                        msgs);
            }
            if (newVariationPoint != null) {
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null,
                        msgs);
            }
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
        }
    }

    @Override
    public PositiveIntegerDatatype getTargetModuleIdData() {
        return targetModuleId.clone();
    }

    @Override
    public void setTargetModuleIdData(PositiveIntegerDatatype newTargetModuleId) {
        targetModuleId.setRadix(newTargetModuleId.getRadix());
        targetModuleId.setNoOfDigits(newTargetModuleId.getNoOfDigits());
        setTargetModuleId(newTargetModuleId.getValue());
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetBswModuleDescription((BswModuleDescription) otherEnd, msgs);
        case 22:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTargetModuleRefs()).basicAdd(otherEnd,
                    msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 20:
            return basicSetBswModuleDescription(null, msgs);
        case 22:
            return ((InternalEList<?>) getTargetModuleRefs()).basicRemove(otherEnd, msgs);
        case 23:
            return ((InternalEList<?>) getRequiredEntries()).basicRemove(otherEnd, msgs);
        case 24:
            return ((InternalEList<?>) getExpectedCallbacks()).basicRemove(otherEnd, msgs);
        case 25:
            return ((InternalEList<?>) getServiceItems()).basicRemove(otherEnd, msgs);
        case 26:
            return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 20:
            return eInternalContainer().eInverseRemove(this, 32, BswModuleDescription.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 20:
            return getBswModuleDescription();
        case 21:
            return getTargetModuleId();
        case 22:
            return getTargetModuleRefs();
        case 23:
            return getRequiredEntries();
        case 24:
            return getExpectedCallbacks();
        case 25:
            return getServiceItems();
        case 26:
            return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 20:
            setBswModuleDescription((BswModuleDescription) newValue);
            return;
        case 21:
            setTargetModuleId((Long) newValue);
            return;
        case 22:
            getTargetModuleRefs().clear();
            getTargetModuleRefs().addAll((Collection<? extends BswModuleDescriptionRefConditional>) newValue);
            return;
        case 23:
            getRequiredEntries().clear();
            getRequiredEntries().addAll((Collection<? extends BswModuleEntryRefConditional>) newValue);
            return;
        case 24:
            getExpectedCallbacks().clear();
            getExpectedCallbacks().addAll((Collection<? extends BswModuleEntryRefConditional>) newValue);
            return;
        case 25:
            getServiceItems().clear();
            getServiceItems().addAll((Collection<? extends ServiceNeeds>) newValue);
            return;
        case 26:
            setVariationPoint((VariationPoint) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 20:
            setBswModuleDescription((BswModuleDescription) null);
            return;
        case 21:
            unsetTargetModuleId();
            return;
        case 22:
            getTargetModuleRefs().clear();
            return;
        case 23:
            getRequiredEntries().clear();
            return;
        case 24:
            getExpectedCallbacks().clear();
            return;
        case 25:
            getServiceItems().clear();
            return;
        case 26:
            setVariationPoint((VariationPoint) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 20:
            return getBswModuleDescription() != null;
        case 21:
            return isSetTargetModuleId();
        case 22:
            return (targetModuleRefs != null) && !targetModuleRefs.isEmpty();
        case 23:
            return (requiredEntries != null) && !requiredEntries.isEmpty();
        case 24:
            return (expectedCallbacks != null) && !expectedCallbacks.isEmpty();
        case 25:
            return (serviceItems != null) && !serviceItems.isEmpty();
        case 26:
            return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (targetModuleId: ");
        if (targetModuleIdESet) {
            result.append(targetModuleId);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // BswModuleDependencyImpl
