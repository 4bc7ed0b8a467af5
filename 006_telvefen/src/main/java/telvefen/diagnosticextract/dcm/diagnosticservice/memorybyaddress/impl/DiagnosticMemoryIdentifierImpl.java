package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Memory Identifier</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticMemoryIdentifierImpl#getAccessPermission
 * <em>Access Permission</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticMemoryIdentifierImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticMemoryIdentifierImpl#getMemoryHighAddress
 * <em>Memory High Address</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticMemoryIdentifierImpl#getMemoryHighAddressLabel
 * <em>Memory High Address Label</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticMemoryIdentifierImpl#getMemoryLowAddress
 * <em>Memory Low Address</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticMemoryIdentifierImpl#getMemoryLowAddressLabel
 * <em>Memory Low Address Label</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticMemoryIdentifierImpl extends DiagnosticCommonElementImpl
                implements DiagnosticMemoryIdentifier, IReferringClass {

        /**
         * The cached value of the '{@link #getAccessPermission() <em>Access Permission</em>}' reference.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getAccessPermission()
         * @generated
         * @ordered
         */
        protected DiagnosticAccessPermission accessPermission;

        /**
         * The default value of the '{@link #getId() <em>Id</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getId()
         * @generated
         * @ordered
         */
        protected static final PositiveIntegerDatatype ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

        /**
         * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getId()
         * @generated
         * @ordered
         */
        protected PositiveIntegerDatatype id = ID_EDEFAULT.clone();

        /**
         * This is true if the Id attribute has been set.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         * @ordered
         */
        protected boolean idESet;

        /**
         * The default value of the '{@link #getMemoryHighAddress() <em>Memory High Address</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getMemoryHighAddress()
         * @generated
         * @ordered
         */
        protected static final PositiveIntegerDatatype MEMORY_HIGH_ADDRESS_EDEFAULT = new PositiveIntegerDatatype(
                        new Long(0L));

        /**
         * The cached value of the '{@link #getMemoryHighAddress() <em>Memory High Address</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getMemoryHighAddress()
         * @generated
         * @ordered
         */
        protected PositiveIntegerDatatype memoryHighAddress = MEMORY_HIGH_ADDRESS_EDEFAULT.clone();

        /**
         * This is true if the Memory High Address attribute has been set.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         * @ordered
         */
        protected boolean memoryHighAddressESet;

        /**
         * The default value of the '{@link #getMemoryHighAddressLabel() <em>Memory High Address Label</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getMemoryHighAddressLabel()
         * @generated
         * @ordered
         */
        protected static final String MEMORY_HIGH_ADDRESS_LABEL_EDEFAULT = "";

        /**
         * The cached value of the '{@link #getMemoryHighAddressLabel() <em>Memory High Address Label</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getMemoryHighAddressLabel()
         * @generated
         * @ordered
         */
        protected String memoryHighAddressLabel = MEMORY_HIGH_ADDRESS_LABEL_EDEFAULT;

        /**
         * This is true if the Memory High Address Label attribute has been set.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         * @ordered
         */
        protected boolean memoryHighAddressLabelESet;

        /**
         * The default value of the '{@link #getMemoryLowAddress() <em>Memory Low Address</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getMemoryLowAddress()
         * @generated
         * @ordered
         */
        protected static final PositiveIntegerDatatype MEMORY_LOW_ADDRESS_EDEFAULT = new PositiveIntegerDatatype(
                        new Long(0L));

        /**
         * The cached value of the '{@link #getMemoryLowAddress() <em>Memory Low Address</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getMemoryLowAddress()
         * @generated
         * @ordered
         */
        protected PositiveIntegerDatatype memoryLowAddress = MEMORY_LOW_ADDRESS_EDEFAULT.clone();

        /**
         * This is true if the Memory Low Address attribute has been set.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         * @ordered
         */
        protected boolean memoryLowAddressESet;

        /**
         * The default value of the '{@link #getMemoryLowAddressLabel() <em>Memory Low Address Label</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getMemoryLowAddressLabel()
         * @generated
         * @ordered
         */
        protected static final String MEMORY_LOW_ADDRESS_LABEL_EDEFAULT = "";

        /**
         * The cached value of the '{@link #getMemoryLowAddressLabel() <em>Memory Low Address Label</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getMemoryLowAddressLabel()
         * @generated
         * @ordered
         */
        protected String memoryLowAddressLabel = MEMORY_LOW_ADDRESS_LABEL_EDEFAULT;

        /**
         * This is true if the Memory Low Address Label attribute has been set.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @generated
         * @ordered
         */
        protected boolean memoryLowAddressLabelESet;

        protected DiagnosticMemoryIdentifierImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return MemorybyaddressPackage.Literals.DIAGNOSTIC_MEMORY_IDENTIFIER;
        }

        @Override
        public DiagnosticAccessPermission getAccessPermission() {
                if (accessPermission != null && accessPermission.eIsProxy()) {
                        InternalEObject oldAccessPermission = (InternalEObject) accessPermission;
                        accessPermission = (DiagnosticAccessPermission) eResolveProxy(oldAccessPermission);
                        if (accessPermission != oldAccessPermission) {
                                if (eNotificationRequired()) {
                                        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23,
                                                oldAccessPermission, accessPermission));
                                }
                        }
                }
                return accessPermission;
        }

        public DiagnosticAccessPermission basicGetAccessPermission() {
                return accessPermission;
        }

        @Override
        public void setAccessPermission(DiagnosticAccessPermission newAccessPermission) {
                DiagnosticAccessPermission oldAccessPermission = accessPermission;
                accessPermission = newAccessPermission;
                AutosarObjectUtil.setDest(this, 23, -1, null);
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 23,
                                oldAccessPermission, accessPermission));
                }
        }

        @Override
        public Long getId() {
                return (Long) id.basicGetValue();
        }

        @Override
        public void setId(Long newId) {
                Long oldId = (Long) id.basicGetValue();
                id.basicSetValue(newId);

                boolean oldIdESet = idESet;
                idESet = true;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 24, oldId, newId, !oldIdESet));
                }
        }

        @Override
        public void unsetId() {
                Long oldId = (Long) id.basicGetValue();
                boolean oldIdESet = idESet;
                id = ID_EDEFAULT.clone();
                idESet = false;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldId, (Long) id.basicGetValue(),
                                oldIdESet));
                }
        }

        @Override
        public boolean isSetId() {
                return idESet;
        }

        @Override
        public Long getMemoryHighAddress() {
                return (Long) memoryHighAddress.basicGetValue();
        }

        @Override
        public void setMemoryHighAddress(Long newMemoryHighAddress) {
                Long oldMemoryHighAddress = (Long) memoryHighAddress.basicGetValue();
                memoryHighAddress.basicSetValue(newMemoryHighAddress);

                boolean oldMemoryHighAddressESet = memoryHighAddressESet;
                memoryHighAddressESet = true;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 25,
                                oldMemoryHighAddress, newMemoryHighAddress, !oldMemoryHighAddressESet));
                }
        }

        @Override
        public void unsetMemoryHighAddress() {
                Long oldMemoryHighAddress = (Long) memoryHighAddress.basicGetValue();
                boolean oldMemoryHighAddressESet = memoryHighAddressESet;
                memoryHighAddress = MEMORY_HIGH_ADDRESS_EDEFAULT.clone();
                memoryHighAddressESet = false;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
                                oldMemoryHighAddress, (Long) memoryHighAddress.basicGetValue(), oldMemoryHighAddressESet));
                }
        }

        @Override
        public boolean isSetMemoryHighAddress() {
                return memoryHighAddressESet;
        }

        @Override
        public String getMemoryHighAddressLabel() {
                return memoryHighAddressLabel;
        }

        @Override
        public void setMemoryHighAddressLabel(String newMemoryHighAddressLabel) {
                String oldMemoryHighAddressLabel = memoryHighAddressLabel;
                memoryHighAddressLabel = newMemoryHighAddressLabel;
                boolean oldMemoryHighAddressLabelESet = memoryHighAddressLabelESet;
                memoryHighAddressLabelESet = true;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 26,
                                oldMemoryHighAddressLabel, memoryHighAddressLabel, !oldMemoryHighAddressLabelESet));
                }
        }

        @Override
        public void unsetMemoryHighAddressLabel() {
                String oldMemoryHighAddressLabel = memoryHighAddressLabel;
                boolean oldMemoryHighAddressLabelESet = memoryHighAddressLabelESet;
                memoryHighAddressLabel = MEMORY_HIGH_ADDRESS_LABEL_EDEFAULT;
                memoryHighAddressLabelESet = false;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
                                oldMemoryHighAddressLabel, MEMORY_HIGH_ADDRESS_LABEL_EDEFAULT,
                                oldMemoryHighAddressLabelESet));
                }
        }

        @Override
        public boolean isSetMemoryHighAddressLabel() {
                return memoryHighAddressLabelESet;
        }

        @Override
        public Long getMemoryLowAddress() {
                return (Long) memoryLowAddress.basicGetValue();
        }

        @Override
        public void setMemoryLowAddress(Long newMemoryLowAddress) {
                Long oldMemoryLowAddress = (Long) memoryLowAddress.basicGetValue();
                memoryLowAddress.basicSetValue(newMemoryLowAddress);

                boolean oldMemoryLowAddressESet = memoryLowAddressESet;
                memoryLowAddressESet = true;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 27,
                                oldMemoryLowAddress, newMemoryLowAddress, !oldMemoryLowAddressESet));
                }
        }

        @Override
        public void unsetMemoryLowAddress() {
                Long oldMemoryLowAddress = (Long) memoryLowAddress.basicGetValue();
                boolean oldMemoryLowAddressESet = memoryLowAddressESet;
                memoryLowAddress = MEMORY_LOW_ADDRESS_EDEFAULT.clone();
                memoryLowAddressESet = false;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 27,
                                oldMemoryLowAddress, (Long) memoryLowAddress.basicGetValue(), oldMemoryLowAddressESet));
                }
        }

        @Override
        public boolean isSetMemoryLowAddress() {
                return memoryLowAddressESet;
        }

        @Override
        public String getMemoryLowAddressLabel() {
                return memoryLowAddressLabel;
        }

        @Override
        public void setMemoryLowAddressLabel(String newMemoryLowAddressLabel) {
                String oldMemoryLowAddressLabel = memoryLowAddressLabel;
                memoryLowAddressLabel = newMemoryLowAddressLabel;
                boolean oldMemoryLowAddressLabelESet = memoryLowAddressLabelESet;
                memoryLowAddressLabelESet = true;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 28,
                                oldMemoryLowAddressLabel, memoryLowAddressLabel, !oldMemoryLowAddressLabelESet));
                }
        }

        @Override
        public void unsetMemoryLowAddressLabel() {
                String oldMemoryLowAddressLabel = memoryLowAddressLabel;
                boolean oldMemoryLowAddressLabelESet = memoryLowAddressLabelESet;
                memoryLowAddressLabel = MEMORY_LOW_ADDRESS_LABEL_EDEFAULT;
                memoryLowAddressLabelESet = false;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
                                oldMemoryLowAddressLabel, MEMORY_LOW_ADDRESS_LABEL_EDEFAULT,
                                oldMemoryLowAddressLabelESet));
                }
        }

        @Override
        public boolean isSetMemoryLowAddressLabel() {
                return memoryLowAddressLabelESet;
        }

        @Override
        public PositiveIntegerDatatype getIdData() {
                return id.clone();
        }

        @Override
        public void setIdData(PositiveIntegerDatatype newId) {
                id.setRadix(newId.getRadix());
                id.setNoOfDigits(newId.getNoOfDigits());
                setId(newId.getValue());
        }

        @Override
        public PositiveIntegerDatatype getMemoryHighAddressData() {
                return memoryHighAddress.clone();
        }

        @Override
        public void setMemoryHighAddressData(PositiveIntegerDatatype newMemoryHighAddress) {
                memoryHighAddress.setRadix(newMemoryHighAddress.getRadix());
                memoryHighAddress.setNoOfDigits(newMemoryHighAddress.getNoOfDigits());
                setMemoryHighAddress(newMemoryHighAddress.getValue());
        }

        @Override
        public PositiveIntegerDatatype getMemoryLowAddressData() {
                return memoryLowAddress.clone();
        }

        @Override
        public void setMemoryLowAddressData(PositiveIntegerDatatype newMemoryLowAddress) {
                memoryLowAddress.setRadix(newMemoryLowAddress.getRadix());
                memoryLowAddress.setNoOfDigits(newMemoryLowAddress.getNoOfDigits());
                setMemoryLowAddress(newMemoryLowAddress.getValue());
        }

        @Override
        public Object eGet(int featureID, boolean resolve, boolean coreType) {
                switch (featureID) {
                case 23:
                        if (resolve) {
                                return getAccessPermission();
                        }
                        return basicGetAccessPermission();
                case 24:
                        return getId();
                case 25:
                        return getMemoryHighAddress();
                case 26:
                        return getMemoryHighAddressLabel();
                case 27:
                        return getMemoryLowAddress();
                case 28:
                        return getMemoryLowAddressLabel();
                }
                return super.eGet(featureID, resolve, coreType);
        }

        @Override
        public void eSet(int featureID, Object newValue) {
                switch (featureID) {
                case 23:
                        setAccessPermission((DiagnosticAccessPermission) newValue);
                        return;
                case 24:
                        setId((Long) newValue);
                        return;
                case 25:
                        setMemoryHighAddress((Long) newValue);
                        return;
                case 26:
                        setMemoryHighAddressLabel((String) newValue);
                        return;
                case 27:
                        setMemoryLowAddress((Long) newValue);
                        return;
                case 28:
                        setMemoryLowAddressLabel((String) newValue);
                        return;
                }
                super.eSet(featureID, newValue);
        }

        @Override
        public void eUnset(int featureID) {
                switch (featureID) {
                case 23:
                        setAccessPermission((DiagnosticAccessPermission) null);
                        return;
                case 24:
                        unsetId();
                        return;
                case 25:
                        unsetMemoryHighAddress();
                        return;
                case 26:
                        unsetMemoryHighAddressLabel();
                        return;
                case 27:
                        unsetMemoryLowAddress();
                        return;
                case 28:
                        unsetMemoryLowAddressLabel();
                        return;
                }
                super.eUnset(featureID);
        }

        @Override
        public boolean eIsSet(int featureID) {
                switch (featureID) {
                case 23:
                        return accessPermission != null;
                case 24:
                        return isSetId();
                case 25:
                        return isSetMemoryHighAddress();
                case 26:
                        return isSetMemoryHighAddressLabel();
                case 27:
                        return isSetMemoryLowAddress();
                case 28:
                        return isSetMemoryLowAddressLabel();
                }
                return super.eIsSet(featureID);
        }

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

        @Override
        public String toString() {
                if (eIsProxy())
                        return super.toString();

                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (id: ");
                if (idESet) {
                        result.append(id);
                } else {
                        result.append("<unset>");
                }
                result.append(", memoryHighAddress: ");
                if (memoryHighAddressESet) {
                        result.append(memoryHighAddress);
                } else {
                        result.append("<unset>");
                }
                result.append(", memoryHighAddressLabel: ");
                if (memoryHighAddressLabelESet) {
                        result.append(memoryHighAddressLabel);
                } else {
                        result.append("<unset>");
                }
                result.append(", memoryLowAddress: ");
                if (memoryLowAddressESet) {
                        result.append(memoryLowAddress);
                } else {
                        result.append("<unset>");
                }
                result.append(", memoryLowAddressLabel: ");
                if (memoryLowAddressLabelESet) {
                        result.append(memoryLowAddressLabel);
                } else {
                        result.append("<unset>");
                }
                result.append(')');
                return result.toString();
        }

} // DiagnosticMemoryIdentifierImpl
