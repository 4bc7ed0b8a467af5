package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reference Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl.
 * ReferenceBaseImpl#getARPackage <em>AR Package</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl
 * .ReferenceBaseImpl#getShortLabel <em>Short Label</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl
 * .ReferenceBaseImpl#getIsDefault <em>Is Default</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl
 * .ReferenceBaseImpl#getIsGlobal <em>Is Global</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl
 * .ReferenceBaseImpl#getBaseIsThisPackage <em>Base Is This Package</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl
 * .ReferenceBaseImpl#getGlobalInPackages <em>Global In Packages</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl
 * .ReferenceBaseImpl#getGlobalElements <em>Global Elements</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.arpackage.impl
 * .ReferenceBaseImpl#getPackage <em>Package</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class ReferenceBaseImpl extends ARObjectImpl implements ReferenceBase, IReferringClass {
    /**
     * The default value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getShortLabel()
     * @generated
     * @ordered
     */
    protected static final String SHORT_LABEL_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getShortLabel()
     * @generated
     * @ordered
     */
    protected String shortLabel = SHORT_LABEL_EDEFAULT;

    /**
     * This is true if the Short Label attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean shortLabelESet;

    /**
     * The default value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getIsDefault()
     * @generated
     * @ordered
     */
    protected static final Boolean IS_DEFAULT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getIsDefault()
     * @generated
     * @ordered
     */
    protected Boolean isDefault = IS_DEFAULT_EDEFAULT;

    /**
     * This is true if the Is Default attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean isDefaultESet;

    /**
     * The default value of the '{@link #getIsGlobal() <em>Is Global</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getIsGlobal()
     * @generated
     * @ordered
     */
    protected static final Boolean IS_GLOBAL_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIsGlobal() <em>Is Global</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getIsGlobal()
     * @generated
     * @ordered
     */
    protected Boolean isGlobal = IS_GLOBAL_EDEFAULT;

    /**
     * This is true if the Is Global attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean isGlobalESet;

    /**
     * The default value of the '{@link #getBaseIsThisPackage() <em>Base Is This Package</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getBaseIsThisPackage()
     * @generated
     * @ordered
     */
    protected static final Boolean BASE_IS_THIS_PACKAGE_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getBaseIsThisPackage() <em>Base Is This Package</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getBaseIsThisPackage()
     * @generated
     * @ordered
     */
    protected Boolean baseIsThisPackage = BASE_IS_THIS_PACKAGE_EDEFAULT;

    /**
     * This is true if the Base Is This Package attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean baseIsThisPackageESet;

    /**
     * The cached value of the '{@link #getGlobalInPackages() <em>Global In Packages</em>}' reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getGlobalInPackages()
     * @generated
     * @ordered
     */
    protected EList<ARPackage> globalInPackages;

    /**
     * The cached value of the '{@link #getGlobalElements() <em>Global Elements</em>}' attribute
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getGlobalElements()
     * @generated
     * @ordered
     */
    protected EList<String> globalElements;

    /**
     * The cached value of the '{@link #getPackage() <em>Package</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getPackage()
     * @generated
     * @ordered
     */
    protected ARPackage package_;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ReferenceBaseImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ArpackagePackage.Literals.REFERENCE_BASE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ARPackage getARPackage() {
        if (eContainerFeatureID() != 4)
            {
            return null;
        }
        return (ARPackage) eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newARPackage,
                4, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setARPackage(ARPackage newARPackage) {
        if (newARPackage != eInternalContainer()
                || (eContainerFeatureID() != 4
                        && newARPackage != null)) {
            if (EcoreUtil.isAncestor(this, newARPackage)) {
                throw new IllegalArgumentException(
                        new StringBuilder("Recursive containment not allowed for ")
                                .append(toString()).toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newARPackage != null) {
                msgs = ((InternalEObject) newARPackage).eInverseAdd(this,
                        24, ARPackage.class, msgs);
            }
            msgs = basicSetARPackage(newARPackage, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, newARPackage, newARPackage));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getShortLabel() {
        return shortLabel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setShortLabel(String newShortLabel) {
        String oldShortLabel = shortLabel;
        shortLabel = newShortLabel;
        boolean oldShortLabelESet = shortLabelESet;
        shortLabelESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldShortLabel, shortLabel,
                    !oldShortLabelESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetShortLabel() {
        String oldShortLabel = shortLabel;
        boolean oldShortLabelESet = shortLabelESet;
        shortLabel = SHORT_LABEL_EDEFAULT;
        shortLabelESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    5, oldShortLabel, SHORT_LABEL_EDEFAULT,
                    oldShortLabelESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetShortLabel() {
        return shortLabelESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Boolean getIsDefault() {
        return isDefault;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setIsDefault(Boolean newIsDefault) {
        Boolean oldIsDefault = isDefault;
        isDefault = newIsDefault;
        boolean oldIsDefaultESet = isDefaultESet;
        isDefaultESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldIsDefault, isDefault,
                    !oldIsDefaultESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetIsDefault() {
        Boolean oldIsDefault = isDefault;
        boolean oldIsDefaultESet = isDefaultESet;
        isDefault = IS_DEFAULT_EDEFAULT;
        isDefaultESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    6, oldIsDefault, IS_DEFAULT_EDEFAULT,
                    oldIsDefaultESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetIsDefault() {
        return isDefaultESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Boolean getIsGlobal() {
        return isGlobal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setIsGlobal(Boolean newIsGlobal) {
        Boolean oldIsGlobal = isGlobal;
        isGlobal = newIsGlobal;
        boolean oldIsGlobalESet = isGlobalESet;
        isGlobalESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, oldIsGlobal, isGlobal,
                    !oldIsGlobalESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetIsGlobal() {
        Boolean oldIsGlobal = isGlobal;
        boolean oldIsGlobalESet = isGlobalESet;
        isGlobal = IS_GLOBAL_EDEFAULT;
        isGlobalESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    7, oldIsGlobal, IS_GLOBAL_EDEFAULT,
                    oldIsGlobalESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetIsGlobal() {
        return isGlobalESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Boolean getBaseIsThisPackage() {
        return baseIsThisPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBaseIsThisPackage(Boolean newBaseIsThisPackage) {
        Boolean oldBaseIsThisPackage = baseIsThisPackage;
        baseIsThisPackage = newBaseIsThisPackage;
        boolean oldBaseIsThisPackageESet = baseIsThisPackageESet;
        baseIsThisPackageESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldBaseIsThisPackage,
                    baseIsThisPackage, !oldBaseIsThisPackageESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetBaseIsThisPackage() {
        Boolean oldBaseIsThisPackage = baseIsThisPackage;
        boolean oldBaseIsThisPackageESet = baseIsThisPackageESet;
        baseIsThisPackage = BASE_IS_THIS_PACKAGE_EDEFAULT;
        baseIsThisPackageESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    8, oldBaseIsThisPackage,
                    BASE_IS_THIS_PACKAGE_EDEFAULT, oldBaseIsThisPackageESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetBaseIsThisPackage() {
        return baseIsThisPackageESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<ARPackage> getGlobalInPackages() {
        if (globalInPackages == null) {
            globalInPackages = new EObjectResolvingReferringEList<ARPackage>(ARPackage.class, this,
                    9);
        }
        return globalInPackages;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<String> getGlobalElements() {
        if (globalElements == null) {
            globalElements = new EDataTypeUniqueEList.Unsettable<String>(String.class, this,
                    10);
        }
        return globalElements;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetGlobalElements() {
        if (globalElements != null) {
            ((InternalEList.Unsettable<?>) globalElements).unset();
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetGlobalElements() {
        if (globalElements != null) {
            return ((InternalEList.Unsettable<?>) globalElements).isSet();
        }
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ARPackage getPackage() {
        if (package_ != null && package_.eIsProxy()) {
            InternalEObject oldPackage = (InternalEObject) package_;
            package_ = (ARPackage) eResolveProxy(oldPackage);
            if (package_ != oldPackage) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            11, oldPackage, package_));
                }
            }
        }
        return package_;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ARPackage basicGetPackage() {
        return package_;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPackage(ARPackage newPackage) {
        ARPackage oldPackage = package_;
        package_ = newPackage;
        AutosarObjectUtil.setDest(this, 11, -1, null);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldPackage, package_));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 4 :
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetARPackage((ARPackage) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 4 :
                return basicSetARPackage(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4 :
                return eInternalContainer().eInverseRemove(this,
                        24, ARPackage.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4 :
                return getARPackage();
            case 5 :
                return getShortLabel();
            case 6 :
                return getIsDefault();
            case 7 :
                return getIsGlobal();
            case 8 :
                return getBaseIsThisPackage();
            case 9 :
                return getGlobalInPackages();
            case 10 :
                return getGlobalElements();
            case 11 :
                if (resolve) {
                    return getPackage();
                }
                return basicGetPackage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4 :
                setARPackage((ARPackage) newValue);
                return;
            case 5 :
                setShortLabel((String) newValue);
                return;
            case 6 :
                setIsDefault((Boolean) newValue);
                return;
            case 7 :
                setIsGlobal((Boolean) newValue);
                return;
            case 8 :
                setBaseIsThisPackage((Boolean) newValue);
                return;
            case 9 :
                getGlobalInPackages().clear();
                getGlobalInPackages().addAll((Collection<? extends ARPackage>) newValue);
                return;
            case 10 :
                getGlobalElements().clear();
                getGlobalElements().addAll((Collection<? extends String>) newValue);
                return;
            case 11 :
                setPackage((ARPackage) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4 :
                setARPackage((ARPackage) null);
                return;
            case 5 :
                unsetShortLabel();
                return;
            case 6 :
                unsetIsDefault();
                return;
            case 7 :
                unsetIsGlobal();
                return;
            case 8 :
                unsetBaseIsThisPackage();
                return;
            case 9 :
                getGlobalInPackages().clear();
                return;
            case 10 :
                unsetGlobalElements();
                return;
            case 11 :
                setPackage((ARPackage) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4 :
                return getARPackage() != null;
            case 5 :
                return isSetShortLabel();
            case 6 :
                return isSetIsDefault();
            case 7 :
                return isSetIsGlobal();
            case 8 :
                return isSetBaseIsThisPackage();
            case 9 :
                return globalInPackages != null && !globalInPackages.isEmpty();
            case 10 :
                return isSetGlobalElements();
            case 11 :
                return package_ != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int refAttribute, String dest) {
        AutosarObjectUtil.setDest(this, refAttribute, -1, dest);
    }

    public void eSetReferringIndex(int refAttribute, java.lang.Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, refAttribute, -1, indexRefAttribute);
    }

    public void eSetReferringDest(int refAttribute, int index, String dest) {
        AutosarObjectUtil.setDest(this, refAttribute, index, dest);
    }

    public void eSetReferringIndex(int refAttribute, int index, java.lang.Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, refAttribute, index, indexRefAttribute);
    }

    public String eGetReferringDest(int refAttribute) {
        return AutosarObjectUtil.getDest(this, refAttribute, -1);
    }

    public java.lang.Long eGetReferringIndex(int refAttribute) {
        return AutosarObjectUtil.getIndexRefAttribute(this, refAttribute, -1);
    }

    public String eGetReferringDest(int refAttribute, int index) {
        return AutosarObjectUtil.getDest(this, refAttribute, index);
    }

    public java.lang.Long eGetReferringIndex(int refAttribute, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, refAttribute, index);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (shortLabel: ");
        if (shortLabelESet)
            result.append(shortLabel);
        else
            result.append("<unset>");
        result.append(", isDefault: ");
        if (isDefaultESet)
            result.append(isDefault);
        else
            result.append("<unset>");
        result.append(", isGlobal: ");
        if (isGlobalESet)
            result.append(isGlobal);
        else
            result.append("<unset>");
        result.append(", baseIsThisPackage: ");
        if (baseIsThisPackageESet)
            result.append(baseIsThisPackage);
        else
            result.append("<unset>");
        result.append(", globalElements: ");
        result.append(globalElements);
        result.append(')');
        return result.toString();
    }

} // ReferenceBaseImpl
