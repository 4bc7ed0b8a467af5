package telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl;

import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.SecurityaccessPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Diagnostic Security Access</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessImpl#getRequestSeedId <em>Request Seed Id</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessImpl#getSecurityAccessClass <em>Security Access Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.securityaccess.impl.DiagnosticSecurityAccessImpl#getSecurityLevel <em>Security Level</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DiagnosticSecurityAccessImpl extends DiagnosticServiceInstanceImpl implements DiagnosticSecurityAccess, IReferringClass {
    /**
     * The default value of the '{@link #getRequestSeedId() <em>Request Seed Id</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getRequestSeedId()
     * @generated
     * @ordered
     */
    protected static final PositiveIntegerDatatype REQUEST_SEED_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(
            0L));

    protected PositiveIntegerDatatype requestSeedId = REQUEST_SEED_ID_EDEFAULT.clone();

    /**
     * This is true if the Request Seed Id attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean requestSeedIdESet;

    /**
     * The cached value of the '{@link #getSecurityAccessClass() <em>Security Access Class</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSecurityAccessClass()
     * @generated
     * @ordered
     */
    protected DiagnosticSecurityAccessClass securityAccessClass;

    /**
     * The cached value of the '{@link #getSecurityLevel() <em>Security Level</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSecurityLevel()
     * @generated
     * @ordered
     */
    protected DiagnosticSecurityLevel securityLevel;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected DiagnosticSecurityAccessImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SecurityaccessPackage.Literals.DIAGNOSTIC_SECURITY_ACCESS;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Long getRequestSeedId() {
        return (Long) requestSeedId.basicGetValue();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setRequestSeedId(Long newRequestSeedId) {
        Long oldRequestSeedId = (Long) requestSeedId.basicGetValue();
        requestSeedId.basicSetValue(newRequestSeedId);
        boolean oldRequestSeedIdESet = requestSeedIdESet;
        requestSeedIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID,
                    oldRequestSeedId, newRequestSeedId, !oldRequestSeedIdESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetRequestSeedId() {
        Long oldRequestSeedId = (Long) requestSeedId.basicGetValue();
        boolean oldRequestSeedIdESet = requestSeedIdESet;
        requestSeedId = REQUEST_SEED_ID_EDEFAULT.clone();
        requestSeedIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID,
                    oldRequestSeedId, (Long) requestSeedId.basicGetValue(), oldRequestSeedIdESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetRequestSeedId() {
        return requestSeedIdESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DiagnosticSecurityAccessClass getSecurityAccessClass() {
        if (securityAccessClass != null && securityAccessClass.eIsProxy()) {
            InternalEObject oldSecurityAccessClass = (InternalEObject) securityAccessClass;
            securityAccessClass = (DiagnosticSecurityAccessClass) eResolveProxy(oldSecurityAccessClass);
            if (securityAccessClass != oldSecurityAccessClass) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS, oldSecurityAccessClass,
                            securityAccessClass));
            }
        }
        return securityAccessClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public DiagnosticSecurityAccessClass basicGetSecurityAccessClass() {
        return securityAccessClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSecurityAccessClass(DiagnosticSecurityAccessClass newSecurityAccessClass) {
        DiagnosticSecurityAccessClass oldSecurityAccessClass = securityAccessClass;
        securityAccessClass = newSecurityAccessClass;
        AutosarObjectUtil.setDest(this, SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS,
                    oldSecurityAccessClass, securityAccessClass));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public DiagnosticSecurityLevel getSecurityLevel() {
        if (securityLevel != null && securityLevel.eIsProxy()) {
            InternalEObject oldSecurityLevel = (InternalEObject) securityLevel;
            securityLevel = (DiagnosticSecurityLevel) eResolveProxy(oldSecurityLevel);
            if (securityLevel != oldSecurityLevel) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL, oldSecurityLevel, securityLevel));
            }
        }
        return securityLevel;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public DiagnosticSecurityLevel basicGetSecurityLevel() {
        return securityLevel;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setSecurityLevel(DiagnosticSecurityLevel newSecurityLevel) {
        DiagnosticSecurityLevel oldSecurityLevel = securityLevel;
        securityLevel = newSecurityLevel;
        AutosarObjectUtil.setDest(this, SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL, -1, null);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL,
                    oldSecurityLevel, securityLevel));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public PositiveIntegerDatatype getRequestSeedIdData() {
        return requestSeedId.clone();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setRequestSeedIdData(PositiveIntegerDatatype newRequestSeedId) {
        requestSeedId.setRadix(newRequestSeedId.getRadix());
        requestSeedId.setNoOfDigits(newRequestSeedId.getNoOfDigits());
        setRequestSeedId(newRequestSeedId.getValue());
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID:
            return getRequestSeedId();
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS:
            if (resolve)
                return getSecurityAccessClass();
            return basicGetSecurityAccessClass();
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL:
            if (resolve)
                return getSecurityLevel();
            return basicGetSecurityLevel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID:
            setRequestSeedId((Long) newValue);
            return;
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS:
            setSecurityAccessClass((DiagnosticSecurityAccessClass) newValue);
            return;
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL:
            setSecurityLevel((DiagnosticSecurityLevel) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID:
            unsetRequestSeedId();
            return;
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS:
            setSecurityAccessClass((DiagnosticSecurityAccessClass) null);
            return;
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL:
            setSecurityLevel((DiagnosticSecurityLevel) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__REQUEST_SEED_ID:
            return isSetRequestSeedId();
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_ACCESS_CLASS:
            return securityAccessClass != null;
        case SecurityaccessPackage.DIAGNOSTIC_SECURITY_ACCESS__SECURITY_LEVEL:
            return securityLevel != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSetReferringDest(int featureID, String dest) {
        AutosarObjectUtil.setDest(this, featureID, -1, dest);
    }

    @Override
    public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
    }

    @Override
    public void eSetReferringDest(int featureID, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureID, index, dest);
    }

    @Override
    public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
    }

    @Override
    public String eGetReferringDest(int featureID) {
        return AutosarObjectUtil.getDest(this, featureID, -1);
    }

    @Override
    public Long eGetReferringIndex(int featureID) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
    }

    @Override
    public String eGetReferringDest(int featureID, int index) {
        return AutosarObjectUtil.getDest(this, featureID, index);
    }

    @Override
    public Long eGetReferringIndex(int featureID, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (requestSeedId: ");
        if (requestSeedIdESet)
            result.append(requestSeedId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // DiagnosticSecurityAccessImpl
