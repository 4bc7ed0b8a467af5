package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnum;
import telvefen.system.fibex.fibexcore.corecommunication.ContainedIPduProps;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Contained IPdu Props</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainedIPduPropsImpl#getIPdu
 * <em>IPdu</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainedIPduPropsImpl#getCollectionSemantics
 * <em>Collection Semantics</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainedIPduPropsImpl#getHeaderIdLongHeader
 * <em>Header Id Long Header</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainedIPduPropsImpl#getHeaderIdShortHeader
 * <em>Header Id Short Header</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainedIPduPropsImpl#getTimeout
 * <em>Timeout</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.ContainedIPduPropsImpl#getTrigger
 * <em>Trigger</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContainedIPduPropsImpl extends ARObjectImpl
         implements ContainedIPduProps {
   /**
    * The default value of the '{@link #getCollectionSemantics()
    * <em>Collection Semantics</em>}' attribute. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getCollectionSemantics()
    * @generated
    * @ordered
    */
   protected static final ContainedIPduCollectionSemanticsEnum COLLECTION_SEMANTICS_EDEFAULT = ContainedIPduCollectionSemanticsEnum.LAST_IS_BEST;

   /**
    * The cached value of the '{@link #getCollectionSemantics()
    * <em>Collection Semantics</em>}' attribute. <!-- begin-user-doc
    * --> <!-- end-user-doc -->
    *
    * @see #getCollectionSemantics()
    * @generated
    * @ordered
    */
   protected ContainedIPduCollectionSemanticsEnum collectionSemantics = COLLECTION_SEMANTICS_EDEFAULT;

   /**
    * This is true if the Collection Semantics attribute has been set.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    * @ordered
    */
   protected boolean collectionSemanticsESet;

   /**
    * The default value of the '{@link #getHeaderIdLongHeader()
    * <em>Header Id Long Header</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getHeaderIdLongHeader()
    * @generated
    * @ordered
    */
   protected static final PositiveIntegerDatatype HEADER_ID_LONG_HEADER_EDEFAULT = new PositiveIntegerDatatype(
            new Long(0L));

   /**
    * The cached value of the '{@link #getHeaderIdLongHeader()
    * <em>Header Id Long Header</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getHeaderIdLongHeader()
    * @generated
    * @ordered
    */
   protected PositiveIntegerDatatype headerIdLongHeader = HEADER_ID_LONG_HEADER_EDEFAULT
            .clone();

   /**
    * This is true if the Header Id Long Header attribute has been set.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    * @ordered
    */
   protected boolean headerIdLongHeaderESet;

   /**
    * The default value of the '{@link #getHeaderIdShortHeader()
    * <em>Header Id Short Header</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getHeaderIdShortHeader()
    * @generated
    * @ordered
    */
   protected static final PositiveIntegerDatatype HEADER_ID_SHORT_HEADER_EDEFAULT = new PositiveIntegerDatatype(
            new Long(0L));

   /**
    * The cached value of the '{@link #getHeaderIdShortHeader()
    * <em>Header Id Short Header</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getHeaderIdShortHeader()
    * @generated
    * @ordered
    */
   protected PositiveIntegerDatatype headerIdShortHeader = HEADER_ID_SHORT_HEADER_EDEFAULT
            .clone();

   /**
    * This is true if the Header Id Short Header attribute has been set.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    * @ordered
    */
   protected boolean headerIdShortHeaderESet;

   /**
    * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getTimeout()
    * @generated
    * @ordered
    */
   protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

   /**
    * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getTimeout()
    * @generated
    * @ordered
    */
   protected Double timeout = TIMEOUT_EDEFAULT;

   /**
    * This is true if the Timeout attribute has been set. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    * @ordered
    */
   protected boolean timeoutESet;

   /**
    * The default value of the '{@link #getTrigger() <em>Trigger</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getTrigger()
    * @generated
    * @ordered
    */
   protected static final PduCollectionTriggerEnum TRIGGER_EDEFAULT = PduCollectionTriggerEnum.ALWAYS;

   /**
    * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getTrigger()
    * @generated
    * @ordered
    */
   protected PduCollectionTriggerEnum trigger = TRIGGER_EDEFAULT;

   /**
    * This is true if the Trigger attribute has been set. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @generated
    * @ordered
    */
   protected boolean triggerESet;

   protected ContainedIPduPropsImpl() {
      super();
   }


   @Override
   protected EClass eStaticClass() {

      return CorecommunicationPackage.Literals.CONTAINED_IPDU_PROPS;
   }

   // Feature ids: 4 = iPdu (container), 5..9 = attributes; 25 is the
   // opposite containment feature on IPdu.
   @Override
   public IPdu getIPdu() {
      if (eContainerFeatureID() != 4) {
         return null;
      }

      return (IPdu) eContainer();
   }

   public NotificationChain basicSetIPdu(IPdu newIPdu,
            NotificationChain msgs) {
      msgs = eBasicSetContainer(
               (InternalEObject) newIPdu,
               4,
               msgs);

      return msgs;
   }

   @Override
   public void setIPdu(IPdu newIPdu) {
      if (newIPdu != eInternalContainer()
               || (eContainerFeatureID() != 4
                        && newIPdu != null)) {
         if (EcoreUtil.isAncestor(this, newIPdu)) {
            throw new IllegalArgumentException(
                     "Recursive containment not allowed for " + toString());
         }

         NotificationChain msgs = null;
         if (eInternalContainer() != null) {
            msgs = eBasicRemoveFromContainer(msgs);
         }
         if (newIPdu != null) {
            msgs = ((InternalEObject) newIPdu).eInverseAdd(
                     this,
                     25,
                     IPdu.class,
                     msgs);
         }

         msgs = basicSetIPdu(newIPdu, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }

      } else if (this.eNotificationRequired()) {
         eNotify(new ENotificationImpl(
                  this,
                  Notification.SET,
                  4,
                  newIPdu,
                  newIPdu));
      }
   }

   @Override
   public ContainedIPduCollectionSemanticsEnum getCollectionSemantics() {
      return collectionSemantics;
   }

   @Override
   public void setCollectionSemantics(
            ContainedIPduCollectionSemanticsEnum newCollectionSemantics) {
      ContainedIPduCollectionSemanticsEnum oldCollectionSemantics = collectionSemantics;
      collectionSemantics = newCollectionSemantics == null
               ? COLLECTION_SEMANTICS_EDEFAULT
               : newCollectionSemantics;
      boolean oldCollectionSemanticsESet = collectionSemanticsESet;
      collectionSemanticsESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(
                  this,
                  Notification.SET,
                  5,
                  oldCollectionSemantics,
                  collectionSemantics,
                  !oldCollectionSemanticsESet));
   }

   @Override
   public void unsetCollectionSemantics() {
      ContainedIPduCollectionSemanticsEnum oldCollectionSemantics = collectionSemantics;
      boolean oldCollectionSemanticsESet = collectionSemanticsESet;
      collectionSemantics = COLLECTION_SEMANTICS_EDEFAULT;
      collectionSemanticsESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(
                  this,
                  Notification.UNSET,
                  5,
                  oldCollectionSemantics,
                  COLLECTION_SEMANTICS_EDEFAULT,
                  oldCollectionSemanticsESet));
   }

   @Override
   public boolean isSetCollectionSemantics() {
      return collectionSemanticsESet;
   }

   @Override
   public Long getHeaderIdLongHeader() {
      return (Long) headerIdLongHeader.basicGetValue();
   }

   @Override
   public void setHeaderIdLongHeader(Long newHeaderIdLongHeader) {
      Long oldHeaderIdLongHeader = (Long) headerIdLongHeader
               .basicGetValue();
      headerIdLongHeader.basicSetValue(newHeaderIdLongHeader);
      boolean oldHeaderIdLongHeaderESet = headerIdLongHeaderESet;
      headerIdLongHeaderESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(
                  this,
                  Notification.SET,
                  6,
                  oldHeaderIdLongHeader,
                  newHeaderIdLongHeader,
                  !oldHeaderIdLongHeaderESet));
   }

   @Override
   public void unsetHeaderIdLongHeader() {
      Long oldHeaderIdLongHeader = (Long) headerIdLongHeader
               .basicGetValue();
      boolean oldHeaderIdLongHeaderESet = headerIdLongHeaderESet;
      headerIdLongHeader = HEADER_ID_LONG_HEADER_EDEFAULT.clone();
      headerIdLongHeaderESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(
                  this,
                  Notification.UNSET,
                  6,
                  oldHeaderIdLongHeader,
                  (Long) headerIdLongHeader.basicGetValue(),
                  oldHeaderIdLongHeaderESet));
   }

   @Override
   public boolean isSetHeaderIdLongHeader() {
      return headerIdLongHeaderESet;
   }

   @Override
   public Long getHeaderIdShortHeader() {
      return (Long) headerIdShortHeader.basicGetValue();
   }

   @Override
   public void setHeaderIdShortHeader(Long newHeaderIdShortHeader) {
      Long oldHeaderIdShortHeader = (Long) headerIdShortHeader
               .basicGetValue();
      headerIdShortHeader.basicSetValue(newHeaderIdShortHeader);
      boolean oldHeaderIdShortHeaderESet = headerIdShortHeaderESet;
      headerIdShortHeaderESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(
                  this,
                  Notification.SET,
                  7,
                  oldHeaderIdShortHeader,
                  newHeaderIdShortHeader,
                  !oldHeaderIdShortHeaderESet));
   }

   @Override
   public void unsetHeaderIdShortHeader() {
      Long oldHeaderIdShortHeader = (Long) headerIdShortHeader
               .basicGetValue();
      boolean oldHeaderIdShortHeaderESet = headerIdShortHeaderESet;
      headerIdShortHeader = HEADER_ID_SHORT_HEADER_EDEFAULT.clone();
      headerIdShortHeaderESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(
                  this,
                  Notification.UNSET,
                  7,
                  oldHeaderIdShortHeader,
                  (Long) headerIdShortHeader.basicGetValue(),
                  oldHeaderIdShortHeaderESet));
   }

   @Override
   public boolean isSetHeaderIdShortHeader() {
      return headerIdShortHeaderESet;
   }

   @Override
   public Double getTimeout() {
      return timeout;
   }

   @Override
   public void setTimeout(Double newTimeout) {
      Double oldTimeout = timeout;
      timeout = newTimeout;
      boolean oldTimeoutESet = timeoutESet;
      timeoutESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(
                  this,
                  Notification.SET,
                  8,
                  oldTimeout,
                  timeout,
                  !oldTimeoutESet));
   }

   @Override
   public void unsetTimeout() {
      Double oldTimeout = timeout;
      boolean oldTimeoutESet = timeoutESet;
      timeout = TIMEOUT_EDEFAULT;
      timeoutESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(
                  this,
                  Notification.UNSET,
                  8,
                  oldTimeout,
                  TIMEOUT_EDEFAULT,
                  oldTimeoutESet));
   }

   @Override
   public boolean isSetTimeout() {
      return timeoutESet;
   }

   @Override
   public PduCollectionTriggerEnum getTrigger() {
      return trigger;
   }

   @Override
   public void setTrigger(PduCollectionTriggerEnum newTrigger) {
      PduCollectionTriggerEnum oldTrigger = trigger;
      trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
      boolean oldTriggerESet = triggerESet;
      triggerESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(
                  this,
                  Notification.SET,
                  9,
                  oldTrigger,
                  trigger,
                  !oldTriggerESet));
   }

   @Override
   public void unsetTrigger() {
      PduCollectionTriggerEnum oldTrigger = trigger;
      boolean oldTriggerESet = triggerESet;
      trigger = TRIGGER_EDEFAULT;
      triggerESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(
                  this,
                  Notification.UNSET,
                  9,
                  oldTrigger,
                  TRIGGER_EDEFAULT,
                  oldTriggerESet));
   }

   @Override
   public boolean isSetTrigger() {
      return triggerESet;
   }

   @Override
   public PositiveIntegerDatatype getHeaderIdLongHeaderData() {
      return headerIdLongHeader.clone();
   }

   @Override
   public void setHeaderIdLongHeaderData(
            PositiveIntegerDatatype newHeaderIdLongHeader) {
      headerIdLongHeader.setRadix(newHeaderIdLongHeader.getRadix());
      headerIdLongHeader.setNoOfDigits(newHeaderIdLongHeader
               .getNoOfDigits());

      setHeaderIdLongHeader(newHeaderIdLongHeader.getValue());
   }

   @Override
   public PositiveIntegerDatatype getHeaderIdShortHeaderData() {
      return headerIdShortHeader.clone();
   }

   @Override
   public void setHeaderIdShortHeaderData(
            PositiveIntegerDatatype newHeaderIdShortHeader) {
      headerIdShortHeader.setRadix(newHeaderIdShortHeader.getRadix());
      headerIdShortHeader.setNoOfDigits(newHeaderIdShortHeader
               .getNoOfDigits());

      setHeaderIdShortHeader(newHeaderIdShortHeader.getValue());
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs) {
      switch (featureID) {
         case 4:
            if (eInternalContainer() != null) {
               msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetIPdu((IPdu) otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs) {
      switch (featureID) {
         case 4:
            return basicSetIPdu(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(
            NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 4:
            return eInternalContainer().eInverseRemove(
                     this,
                     25,
                     IPdu.class,
                     msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID,
            boolean resolve,
            boolean coreType) {
      switch (featureID) {
         case 4:
            return getIPdu();
         case 5:
            return getCollectionSemantics();
         case 6:
            return getHeaderIdLongHeader();
         case 7:
            return getHeaderIdShortHeader();
         case 8:
            return getTimeout();
         case 9:
            return getTrigger();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID,
            Object newValue) {
      switch (featureID) {
         case 4:
            setIPdu((IPdu) newValue);
            return;
         case 5:
            setCollectionSemantics(
                     (ContainedIPduCollectionSemanticsEnum) newValue);
            return;
         case 6:
            setHeaderIdLongHeader((Long) newValue);
            return;
         case 7:
            setHeaderIdShortHeader((Long) newValue);
            return;
         case 8:
            setTimeout((Double) newValue);
            return;
         case 9:
            setTrigger((PduCollectionTriggerEnum) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 4:
            setIPdu((IPdu) null);
            return;
         case 5:
            unsetCollectionSemantics();
            return;
         case 6:
            unsetHeaderIdLongHeader();
            return;
         case 7:
            unsetHeaderIdShortHeader();
            return;
         case 8:
            unsetTimeout();
            return;
         case 9:
            unsetTrigger();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 4:
            return getIPdu() != null;
         case 5:
            return isSetCollectionSemantics();
         case 6:
            return isSetHeaderIdLongHeader();
         case 7:
            return isSetHeaderIdShortHeader();
         case 8:
            return isSetTimeout();
         case 9:
            return isSetTrigger();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) {
         return super.toString();
      }

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (collectionSemantics: ");
      if (collectionSemanticsESet) {
         result.append(collectionSemantics);
      } else {
         result.append("<unset>");
      }
      result.append(", headerIdLongHeader: ");
      if (headerIdLongHeaderESet) {
         result.append(headerIdLongHeader);
      } else {
         result.append("<unset>");
      }
      result.append(", headerIdShortHeader: ");
      if (headerIdShortHeaderESet) {
         result.append(headerIdShortHeader);
      } else {
         result.append("<unset>");
      }
      result.append(", timeout: ");
      if (timeoutESet) {
         result.append(timeout);
      } else {
         result.append("<unset>");
      }
      result.append(", trigger: ");
      if (triggerESet) {
         result.append(trigger);
      } else {
         result.append("<unset>");
      }
      result.append(')');
      return result.toString();
   }

} // ContainedIPduPropsImpl
