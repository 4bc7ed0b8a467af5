package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnum;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Trouble Code Uds</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeUdsImpl#getConsiderPtoStatus
 *       <em>Consider Pto Status</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeUdsImpl#getDtcProps
 *       <em>Dtc Props</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeUdsImpl#getEventObdReadinessGroup
 *       <em>Event Obd Readiness Group</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeUdsImpl#getFunctionalUnit
 *       <em>Functional Unit</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeUdsImpl#getSeverity
 *       <em>Severity</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeUdsImpl#getUdsDtcValue
 *       <em>Uds Dtc Value</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeUdsImpl#getWwhObdDtcClass
 *       <em>Wwh Obd Dtc Class</em>}</li>
 * </ul>
 * 
 */
public class DiagnosticTroubleCodeUdsImpl extends DiagnosticTroubleCodeImpl implements DiagnosticTroubleCodeUds, IReferringClass {
   /**
    * The default value of the '{@link #getConsiderPtoStatus() <em>Consider Pto Status</em>}
    * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getConsiderPtoStatus()
    * @ordered
    */
   protected static final Boolean CONSIDER_PTO_STATUS_EDEFAULT = Boolean.FALSE;

   /**
    * The cached value of the '{@link #getConsiderPtoStatus() <em>Consider Pto Status</em>}
    * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getConsiderPtoStatus()
    * @ordered
    */
   protected Boolean considerPtoStatus = CONSIDER_PTO_STATUS_EDEFAULT;

   /**
    * This is true if the Consider Pto Status attribute has been set. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @ordered
    */
   protected boolean considerPtoStatusESet;

   /**
    * The cached value of the '{@link #getDtcProps() <em>Dtc Props</em>}'
    * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getDtcProps()
    * @ordered
    */
   protected DiagnosticTroubleCodeProps dtcProps;

   /**
    * The default value of the '{@link #getEventObdReadinessGroup() <em>Event Obd Readiness
    * Group</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getEventObdReadinessGroup()
    * @ordered
    */
   protected static final String EVENT_OBD_READINESS_GROUP_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getEventObdReadinessGroup() <em>Event Obd Readiness
    * Group</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getEventObdReadinessGroup()
    * @ordered
    */
   protected String eventObdReadinessGroup = EVENT_OBD_READINESS_GROUP_EDEFAULT;

   /**
    * This is true if the Event Obd Readiness Group attribute has been set. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @ordered
    */
   protected boolean eventObdReadinessGroupESet;

   /**
    * The default value of the '{@link #getFunctionalUnit() <em>Functional Unit</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getFunctionalUnit()
    * @ordered
    */
   protected static final PositiveIntegerDatatype FUNCTIONAL_UNIT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

   /**
    * The cached value of the '{@link #getFunctionalUnit() <em>Functional Unit</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getFunctionalUnit()
    * @ordered
    */
   protected PositiveIntegerDatatype functionalUnit = FUNCTIONAL_UNIT_EDEFAULT.clone();

   /**
    * This is true if the Functional Unit attribute has been set. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @ordered
    */
   protected boolean functionalUnitESet;

   /**
    * The default value of the
    * '{@link #getSeverity() <em>Severity</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getSeverity()
    * @ordered
    */
   protected static final DiagnosticUdsSeverityEnum SEVERITY_EDEFAULT = DiagnosticUdsSeverityEnum.NO_SEVERITY;

   /**
    * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getSeverity()
    * @ordered
    */
   protected DiagnosticUdsSeverityEnum severity = SEVERITY_EDEFAULT;

   /**
    * This is true if the Severity attribute has been set. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @ordered
    */
   protected boolean severityESet;

   /**
    * The default value of the '{@link #getUdsDtcValue() <em>Uds Dtc Value</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getUdsDtcValue()
    * @ordered
    */
   protected static final PositiveIntegerDatatype UDS_DTC_VALUE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

   /**
    * The cached value of the '{@link #getUdsDtcValue() <em>Uds Dtc Value</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getUdsDtcValue()
    * @ordered
    */
   protected PositiveIntegerDatatype udsDtcValue = UDS_DTC_VALUE_EDEFAULT.clone();

   /**
    * This is true if the Uds Dtc Value attribute has been set. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @ordered
    */
   protected boolean udsDtcValueESet;

   /**
    * The default value of the '{@link #getWwhObdDtcClass() <em>Wwh Obd Dtc Class</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getWwhObdDtcClass()
    * @ordered
    */
   protected static final DiagnosticWwhObdDtcClassEnum WWH_OBD_DTC_CLASS_EDEFAULT = DiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_B1;

   /**
    * The cached value of the '{@link #getWwhObdDtcClass() <em>Wwh Obd Dtc Class</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getWwhObdDtcClass()
    * @ordered
    */
   protected DiagnosticWwhObdDtcClassEnum wwhObdDtcClass = WWH_OBD_DTC_CLASS_EDEFAULT;

   /**
    * This is true if the Wwh Obd Dtc Class attribute has been set. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    * 
    * @ordered
    */
   protected boolean wwhObdDtcClassESet;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected DiagnosticTroubleCodeUdsImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_UDS;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public Boolean getConsiderPtoStatus() {
      return considerPtoStatus;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setConsiderPtoStatus(Boolean newConsiderPtoStatus) {
      Boolean oldConsiderPtoStatus = considerPtoStatus;
      considerPtoStatus = newConsiderPtoStatus;
      boolean oldConsiderPtoStatusESet = considerPtoStatusESet;
      considerPtoStatusESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConsiderPtoStatus,
            considerPtoStatus, !oldConsiderPtoStatusESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void unsetConsiderPtoStatus() {
      Boolean oldConsiderPtoStatus = considerPtoStatus;
      boolean oldConsiderPtoStatusESet = considerPtoStatusESet;
      considerPtoStatus = CONSIDER_PTO_STATUS_EDEFAULT;
      considerPtoStatusESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldConsiderPtoStatus,
            CONSIDER_PTO_STATUS_EDEFAULT, oldConsiderPtoStatusESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public boolean isSetConsiderPtoStatus() {
      return considerPtoStatusESet;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public DiagnosticTroubleCodeProps getDtcProps() {
      if (dtcProps != null && dtcProps.eIsProxy()) {
         InternalEObject oldDtcProps = (InternalEObject) dtcProps;
         dtcProps = (DiagnosticTroubleCodeProps) eResolveProxy(oldDtcProps);
         if (dtcProps != oldDtcProps) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDtcProps, dtcProps));
         }
      }
      return dtcProps;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public DiagnosticTroubleCodeProps basicGetDtcProps() {
      return dtcProps;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setDtcProps(DiagnosticTroubleCodeProps newDtcProps) {
      DiagnosticTroubleCodeProps oldDtcProps = dtcProps;
      dtcProps = newDtcProps;
      AutosarObjectUtil.setDest(this, 24, -1, null);
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDtcProps, dtcProps));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String getEventObdReadinessGroup() {
      return eventObdReadinessGroup;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setEventObdReadinessGroup(String newEventObdReadinessGroup) {
      String oldEventObdReadinessGroup = eventObdReadinessGroup;
      eventObdReadinessGroup = newEventObdReadinessGroup;
      boolean oldEventObdReadinessGroupESet = eventObdReadinessGroupESet;
      eventObdReadinessGroupESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 25,
            oldEventObdReadinessGroup, eventObdReadinessGroup, !oldEventObdReadinessGroupESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void unsetEventObdReadinessGroup() {
      String oldEventObdReadinessGroup = eventObdReadinessGroup;
      boolean oldEventObdReadinessGroupESet = eventObdReadinessGroupESet;
      eventObdReadinessGroup = EVENT_OBD_READINESS_GROUP_EDEFAULT;
      eventObdReadinessGroupESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
            oldEventObdReadinessGroup, EVENT_OBD_READINESS_GROUP_EDEFAULT, oldEventObdReadinessGroupESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public boolean isSetEventObdReadinessGroup() {
      return eventObdReadinessGroupESet;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public Long getFunctionalUnit() {
      return (Long) functionalUnit.basicGetValue();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setFunctionalUnit(Long newFunctionalUnit) {
      Long oldFunctionalUnit = (Long) functionalUnit.basicGetValue();
      functionalUnit.basicSetValue(newFunctionalUnit);
      boolean oldFunctionalUnitESet = functionalUnitESet;
      functionalUnitESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFunctionalUnit,
            newFunctionalUnit, !oldFunctionalUnitESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void unsetFunctionalUnit() {
      Long oldFunctionalUnit = (Long) functionalUnit.basicGetValue();
      boolean oldFunctionalUnitESet = functionalUnitESet;
      functionalUnit = FUNCTIONAL_UNIT_EDEFAULT.clone();
      functionalUnitESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldFunctionalUnit,
            (Long) functionalUnit.basicGetValue(), oldFunctionalUnitESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public boolean isSetFunctionalUnit() {
      return functionalUnitESet;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public DiagnosticUdsSeverityEnum getSeverity() {
      return severity;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setSeverity(DiagnosticUdsSeverityEnum newSeverity) {
      DiagnosticUdsSeverityEnum oldSeverity = severity;
      severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
      boolean oldSeverityESet = severityESet;
      severityESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSeverity, severity, !oldSeverityESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void unsetSeverity() {
      DiagnosticUdsSeverityEnum oldSeverity = severity;
      boolean oldSeverityESet = severityESet;
      severity = SEVERITY_EDEFAULT;
      severityESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSeverity,
            SEVERITY_EDEFAULT, oldSeverityESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public boolean isSetSeverity() {
      return severityESet;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public Long getUdsDtcValue() {
      return (Long) udsDtcValue.basicGetValue();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setUdsDtcValue(Long newUdsDtcValue) {
      Long oldUdsDtcValue = (Long) udsDtcValue.basicGetValue();
      udsDtcValue.basicSetValue(newUdsDtcValue);
      boolean oldUdsDtcValueESet = udsDtcValueESet;
      udsDtcValueESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 28, oldUdsDtcValue, newUdsDtcValue,
            !oldUdsDtcValueESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void unsetUdsDtcValue() {
      Long oldUdsDtcValue = (Long) udsDtcValue.basicGetValue();
      boolean oldUdsDtcValueESet = udsDtcValueESet;
      udsDtcValue = UDS_DTC_VALUE_EDEFAULT.clone();
      udsDtcValueESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldUdsDtcValue,
            (Long) udsDtcValue.basicGetValue(), oldUdsDtcValueESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public boolean isSetUdsDtcValue() {
      return udsDtcValueESet;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public DiagnosticWwhObdDtcClassEnum getWwhObdDtcClass() {
      return wwhObdDtcClass;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setWwhObdDtcClass(DiagnosticWwhObdDtcClassEnum newWwhObdDtcClass) {
      DiagnosticWwhObdDtcClassEnum oldWwhObdDtcClass = wwhObdDtcClass;
      wwhObdDtcClass = newWwhObdDtcClass == null ? WWH_OBD_DTC_CLASS_EDEFAULT : newWwhObdDtcClass;
      boolean oldWwhObdDtcClassESet = wwhObdDtcClassESet;
      wwhObdDtcClassESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 29, oldWwhObdDtcClass,
            wwhObdDtcClass, !oldWwhObdDtcClassESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void unsetWwhObdDtcClass() {
      DiagnosticWwhObdDtcClassEnum oldWwhObdDtcClass = wwhObdDtcClass;
      boolean oldWwhObdDtcClassESet = wwhObdDtcClassESet;
      wwhObdDtcClass = WWH_OBD_DTC_CLASS_EDEFAULT;
      wwhObdDtcClassESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldWwhObdDtcClass,
            WWH_OBD_DTC_CLASS_EDEFAULT, oldWwhObdDtcClassESet));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public boolean isSetWwhObdDtcClass() {
      return wwhObdDtcClassESet;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public PositiveIntegerDatatype getFunctionalUnitData() {
      return functionalUnit.clone();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setFunctionalUnitData(PositiveIntegerDatatype newFunctionalUnit) {
      functionalUnit.setRadix(newFunctionalUnit.getRadix());
      functionalUnit.setNoOfDigits(newFunctionalUnit.getNoOfDigits());
      setFunctionalUnit(newFunctionalUnit.getValue());
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public PositiveIntegerDatatype getUdsDtcValueData() {
      return udsDtcValue.clone();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void setUdsDtcValueData(PositiveIntegerDatatype newUdsDtcValue) {
      udsDtcValue.setRadix(newUdsDtcValue.getRadix());
      udsDtcValue.setNoOfDigits(newUdsDtcValue.getNoOfDigits());
      setUdsDtcValue(newUdsDtcValue.getValue());
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 23:
            return getConsiderPtoStatus();
         case 24:
            if (resolve)
               return getDtcProps();
            return basicGetDtcProps();
         case 25:
            return getEventObdReadinessGroup();
         case 26:
            return getFunctionalUnit();
         case 27:
            return getSeverity();
         case 28:
            return getUdsDtcValue();
         case 29:
            return getWwhObdDtcClass();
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
         case 23:
            setConsiderPtoStatus((Boolean) newValue);
            return;
         case 24:
            setDtcProps((DiagnosticTroubleCodeProps) newValue);
            return;
         case 25:
            setEventObdReadinessGroup((String) newValue);
            return;
         case 26:
            setFunctionalUnit((Long) newValue);
            return;
         case 27:
            setSeverity((DiagnosticUdsSeverityEnum) newValue);
            return;
         case 28:
            setUdsDtcValue((Long) newValue);
            return;
         case 29:
            setWwhObdDtcClass((DiagnosticWwhObdDtcClassEnum) newValue);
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
         case 23:
            unsetConsiderPtoStatus();
            return;
         case 24:
            setDtcProps((DiagnosticTroubleCodeProps) null);
            return;
         case 25:
            unsetEventObdReadinessGroup();
            return;
         case 26:
            unsetFunctionalUnit();
            return;
         case 27:
            unsetSeverity();
            return;
         case 28:
            unsetUdsDtcValue();
            return;
         case 29:
            unsetWwhObdDtcClass();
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
         case 23:
            return isSetConsiderPtoStatus();
         case 24:
            return dtcProps != null;
         case 25:
            return isSetEventObdReadinessGroup();
         case 26:
            return isSetFunctionalUnit();
         case 27:
            return isSetSeverity();
         case 28:
            return isSetUdsDtcValue();
         case 29:
            return isSetWwhObdDtcClass();
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void eSetReferringDest(int featureID, String dest) {
      AutosarObjectUtil.setDest(this, featureID, -1, dest);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
      AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void eSetReferringDest(int featureID, int index, String dest) {
      AutosarObjectUtil.setDest(this, featureID, index, dest);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
      AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String eGetReferringDest(int featureID) {
      return AutosarObjectUtil.getDest(this, featureID, -1);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public Long eGetReferringIndex(int featureID) {
      return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public String eGetReferringDest(int featureID, int index) {
      return AutosarObjectUtil.getDest(this, featureID, index);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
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
      result.append(" (considerPtoStatus: ");
      if (considerPtoStatusESet)
         result.append(considerPtoStatus);
      else
         result.append("<unset>");
      result.append(", eventObdReadinessGroup: ");
      if (eventObdReadinessGroupESet)
         result.append(eventObdReadinessGroup);
      else
         result.append("<unset>");
      result.append(", functionalUnit: ");
      if (functionalUnitESet)
         result.append(functionalUnit);
      else
         result.append("<unset>");
      result.append(", severity: ");
      if (severityESet)
         result.append(severity);
      else
         result.append("<unset>");
      result.append(", udsDtcValue: ");
      if (udsDtcValueESet)
         result.append(udsDtcValue);
      else
         result.append("<unset>");
      result.append(", wwhObdDtcClass: ");
      if (wwhObdDtcClassESet)
         result.append(wwhObdDtcClass);
      else
         result.append("<unset>");
      result.append(')');
      return result.toString();
   }

} //DiagnosticTroubleCodeUdsImpl
