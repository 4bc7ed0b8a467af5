package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Read Memory By Address</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticReadMemoryByAddressImpl#getReadClass <em>Read Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiagnosticReadMemoryByAddressImpl extends DiagnosticMemoryAddressableRangeAccessImpl implements DiagnosticReadMemoryByAddress, IReferringClass {
        /**
         * The cached value of the '{@link #getReadClass() <em>Read Class</em>}' reference.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         *
         * @see #getReadClass()
         * @generated
         * @ordered
         */
        protected DiagnosticReadMemoryByAddressClass readClass;

        protected DiagnosticReadMemoryByAddressImpl() {
                super();
        }

        @Override
        protected EClass eStaticClass() {
                return MemorybyaddressPackage.Literals.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
        }

        @Override
        public DiagnosticReadMemoryByAddressClass getReadClass() {
                if (readClass != null && readClass.eIsProxy()) {
                        InternalEObject oldReadClass = (InternalEObject) readClass;
                        readClass = (DiagnosticReadMemoryByAddressClass) eResolveProxy(oldReadClass);
                        if (readClass != oldReadClass) {
                                if (eNotificationRequired()) {
                                        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldReadClass,
                                                readClass));
                                }
                        }
                }
                return readClass;
        }

        public DiagnosticReadMemoryByAddressClass basicGetReadClass() {
                return readClass;
        }

        @Override
        public void setReadClass(DiagnosticReadMemoryByAddressClass newReadClass) {
                DiagnosticReadMemoryByAddressClass oldReadClass = readClass;
                readClass = newReadClass;
                AutosarObjectUtil.setDest(this, 25, -1, null);
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 25,
                                oldReadClass, readClass));
                }
        }

        @Override
        public Object eGet(int featureID, boolean resolve, boolean coreType) {
                switch (featureID) {
                case 25:
                        if (resolve) {
                                return getReadClass();
                        }
                        return basicGetReadClass();
                }
                return super.eGet(featureID, resolve, coreType);
        }

        @Override
        public void eSet(int featureID, Object newValue) {
                switch (featureID) {
                case 25:
                        setReadClass((DiagnosticReadMemoryByAddressClass) newValue);
                        return;
                }
                super.eSet(featureID, newValue);
        }

        @Override
        public void eUnset(int featureID) {
                switch (featureID) {
                case 25:
                        setReadClass((DiagnosticReadMemoryByAddressClass) null);
                        return;
                }
                super.eUnset(featureID);
        }

        @Override
        public boolean eIsSet(int featureID) {
                switch (featureID) {
                case 25:
                        return readClass != null;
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

} // DiagnosticReadMemoryByAddressImpl
