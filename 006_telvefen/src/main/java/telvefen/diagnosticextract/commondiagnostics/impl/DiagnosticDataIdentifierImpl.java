/*
 * EMF model object for a diagnostic data identifier that extends
 * DiagnosticAbstractDataIdentifierImpl with four features: a containment list of
 * DiagnosticParameter children, an unsettable DID size held in a PositiveIntegerDatatype, an
 * unsettable Boolean flag, and one contained DiagnosticSupportInfoByte. Typed accessors keep
 * values, ESet flags and notifications in step. The single child reference is attached and
 * detached through EMF's inverse calls, with notifications batched in a NotificationChain. The
 * reflective switches map feature IDs 24 to 27 onto these accessors and hand any other ID to the
 * superclass.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Diagnostic Data Identifier</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataIdentifierImpl#getDataElements
 * <em>Data Elements</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataIdentifierImpl#getDidSize
 * <em>Did Size</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataIdentifierImpl#getRepresentsVin
 * <em>Represents Vin</em>}</li>
 * <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticDataIdentifierImpl#getSupportInfoByte
 * <em>Support Info Byte</em>}</li>
 * </ul>
 */
public class DiagnosticDataIdentifierImpl extends DiagnosticAbstractDataIdentifierImpl
        implements DiagnosticDataIdentifier {
    /**
     * The cached value of the '{@link #getDataElements() <em>Data Elements</em>}' containment reference list.
     * @see #getDataElements()
     */
    protected EList<DiagnosticParameter> dataElements;

    /**
     * The default value of the '{@link #getDidSizeData() <em>Did Size</em>}' attribute.
     * @see #getDidSize()
     */
    protected static final PositiveIntegerDatatype DID_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

    /**
     * The cached value of the '{@link #getDidSize() <em>Did Size</em>}' attribute.
     * @see #getDidSize()
     */
    protected PositiveIntegerDatatype didSize = DID_SIZE_EDEFAULT.clone();

    /**
     * This is true if the Did Size attribute has been set.
     */
    protected boolean didSizeESet;

    /**
     * The default value of the '{@link #getRepresentsVin() <em>Represents Vin</em>}' attribute.
     * @see #getRepresentsVin()
     */
    protected static final Boolean REPRESENTS_VIN_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getRepresentsVin() <em>Represents Vin</em>}' attribute.
     * @see #getRepresentsVin()
     */
    protected Boolean representsVin = REPRESENTS_VIN_EDEFAULT;

    /**
     * This is true if the Represents Vin attribute has been set.
     */
    protected boolean representsVinESet;

    /**
     * The cached value of the '{@link #getSupportInfoByte() <em>Support Info Byte</em>}' containment reference.
     * @see #getSupportInfoByte()
     */
    protected DiagnosticSupportInfoByte supportInfoByte;

    protected DiagnosticDataIdentifierImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommondiagnosticsPackage.Literals.DIAGNOSTIC_DATA_IDENTIFIER;
    }

    public EList<DiagnosticParameter> getDataElements() {
        // The list is created on first access only; eIsSet reads the field directly, so asking
        // whether the feature is set does not create it.
        if (dataElements == null) {
            // Because this is an EObjectContainmentEList owned by this object, adding a parameter
            // to it makes this object that parameter's container.
            dataElements = new EObjectContainmentEList<DiagnosticParameter>(DiagnosticParameter.class, this,
                    24);
        }
        return dataElements;
    }

    public Long getDidSize() {
        return (Long)didSize.basicGetValue();
    }

    public void setDidSize(Long newDidSize) {
        Long oldDidSize = (Long)didSize.basicGetValue();
        // Writes into the held datatype object in place, keeping its radix and digit count; the
        // field starts as a clone of DID_SIZE_EDEFAULT, so these writes go to that clone.
        didSize.basicSetValue(newDidSize);
        boolean oldDidSizeESet = didSizeESet;
        didSizeESet = true;
        if (eNotificationRequired()) {
            // The final flag marks an is-set change, true only when the size was unset before this
            // call.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    25, oldDidSize, newDidSize,
                    !oldDidSizeESet));
        }
    }

    public void unsetDidSize() {
        Long oldDidSize = (Long)didSize.basicGetValue();
        boolean oldDidSizeESet = didSizeESet;
        // A new default clone replaces the object, so a radix and digit count set through
        // setDidSizeData are dropped along with the value.
        didSize = DID_SIZE_EDEFAULT.clone();
        didSizeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    25, oldDidSize, (Long) didSize.basicGetValue(),
                    oldDidSizeESet));
        }
    }

    public boolean isSetDidSize() {
        return didSizeESet;
    }

    public Boolean getRepresentsVin() {
        return representsVin;
    }

    public void setRepresentsVin(Boolean newRepresentsVin) {
        Boolean oldRepresentsVin = representsVin;
        // A null argument is stored as is and still marks the attribute set, so getRepresentsVin
        // can return null, and toString then prints null rather than <unset>.
        representsVin = newRepresentsVin;
        boolean oldRepresentsVinESet = representsVinESet;
        representsVinESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    26, oldRepresentsVin,
                    representsVin, !oldRepresentsVinESet));
        }
    }

    public void unsetRepresentsVin() {
        Boolean oldRepresentsVin = representsVin;
        boolean oldRepresentsVinESet = representsVinESet;
        // Restores Boolean.FALSE and clears the flag; the notification reports an is-set change
        // only if the value had been set.
        representsVin = REPRESENTS_VIN_EDEFAULT;
        representsVinESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    26, oldRepresentsVin,
                    REPRESENTS_VIN_EDEFAULT, oldRepresentsVinESet));
        }
    }

    public boolean isSetRepresentsVin() {
        return representsVinESet;
    }

    public DiagnosticSupportInfoByte getSupportInfoByte() {
        return supportInfoByte;
    }

    public NotificationChain basicSetSupportInfoByte(DiagnosticSupportInfoByte newSupportInfoByte,
            NotificationChain msgs) {
        DiagnosticSupportInfoByte oldSupportInfoByte = supportInfoByte;
        // Sets the field only and chains the notification onto msgs, leaving the child's container
        // link to setSupportInfoByte.
        supportInfoByte = newSupportInfoByte;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    27, oldSupportInfoByte,
                    newSupportInfoByte);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setSupportInfoByte(DiagnosticSupportInfoByte newSupportInfoByte) {
        if (newSupportInfoByte != supportInfoByte) {
            NotificationChain msgs = null;
            if (supportInfoByte != null) {
                // The old child is detached before the new one is attached, both through
                // EOPPOSITE_FEATURE_BASE minus 27 because the containment has no declared
                // opposite; attaching also pulls the new child out of any previous container.
                msgs = ((InternalEObject)supportInfoByte).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 27,
                        null, msgs);
            }
            if (newSupportInfoByte != null) {
                msgs = ((InternalEObject)newSupportInfoByte).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 27,
                        null, msgs);
            }
            msgs = basicSetSupportInfoByte(newSupportInfoByte, msgs);
            // Notifications from detach, attach and the field change fire together here.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same child again sends only a touch notification.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    27, newSupportInfoByte,
                    newSupportInfoByte));
        }
    }

    public PositiveIntegerDatatype getDidSizeData() {
        // Hands out a clone of the held object rather than the field itself.
        return didSize.clone();
    }

    public void setDidSizeData(PositiveIntegerDatatype newDidSize) {
        // Radix and digit count are copied onto the existing object without notification, then
        // setDidSize stores the value, marks it set and notifies; the argument must be non-null.
        didSize.setRadix(newDidSize.getRadix());
        didSize.setNoOfDigits(newDidSize.getNoOfDigits());
        setDidSize(newDidSize.getValue());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained parameter or support info byte is detached from this object;
        // basicRemove takes the parameter out of the list without calling back to it again.
        switch (featureID) {
            case 24:
                return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
            case 27:
                return basicSetSupportInfoByte(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 24:
                return getDataElements();
            case 25:
                return getDidSize();
            case 26:
                return getRepresentsVin();
            case 27:
                return getSupportInfoByte();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 24:
                // Replacement is done as clear then addAll, so every old parameter is removed,
                // with notifications, before the new ones are added.
                getDataElements().clear();
                getDataElements().addAll((Collection<? extends DiagnosticParameter>)newValue);
                return;
            case 25:
                setDidSize((Long)newValue);
                return;
            case 26:
                setRepresentsVin((Boolean)newValue);
                return;
            case 27:
                setSupportInfoByte((DiagnosticSupportInfoByte)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 24:
                // Unsetting only empties the list, after which eIsSet reports false.
                getDataElements().clear();
                return;
            case 25:
                unsetDidSize();
                return;
            case 26:
                unsetRepresentsVin();
                return;
            case 27:
                setSupportInfoByte((DiagnosticSupportInfoByte)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 24:
                // A list that exists but is empty counts as not set, the same as one that was
                // never created.
                return dataElements != null && !dataElements.isEmpty();
            case 25:
                // Attributes report their ESet flags, so a size explicitly set to 0 or a flag set
                // to false still counts as set.
                return isSetDidSize();
            case 26:
                return isSetRepresentsVin();
            case 27:
                return supportInfoByte != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (didSize: ");
        // Unset attributes print as <unset>; for example, a fresh object ends with (didSize:
        // <unset>, representsVin: <unset>).
        if (didSizeESet) {
            result.append(didSize);
        } else {
            result.append("<unset>");
        }
        result.append(", representsVin: ");
        if (representsVinESet) {
            result.append(representsVin);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // DiagnosticDataIdentifierImpl
