package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Diagnostic Capability Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticCapabilityElementImpl#getAudiences
 * <em>Audiences</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.serviceneeds.impl.DiagnosticCapabilityElementImpl#getDiagRequirement
 * <em>Diag Requirement</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticCapabilityElementImpl#getSecurityAccessLevel
 * <em>Security Access Level</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class DiagnosticCapabilityElementImpl extends ServiceNeedsImpl implements DiagnosticCapabilityElement {
   /**
    * The cached value of the '{@link #getAudiences() <em>Audiences</em>}' attribute list.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getAudiences()
    * @generated
    * @ordered
    */
   protected EList<DiagnosticAudienceEnum> audiences;

   /**
    * The default value of the '{@link #getDiagRequirement() <em>Diag Requirement</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getDiagRequirement()
    * @generated
    * @ordered
    */
   protected static final String DIAG_REQUIREMENT_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getDiagRequirement() <em>Diag Requirement</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getDiagRequirement()
    * @generated
    * @ordered
    */
   protected String diagRequirement = DIAG_REQUIREMENT_EDEFAULT;

   /**
    * This is true if the Diag Requirement attribute has been set. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @generated
    * @ordered
    */
   protected boolean diagRequirementESet;

   /**
    * The default value of the '{@link #getSecurityAccessLevel() <em>Security Access Level</em>}'
    * attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getSecurityAccessLevel()
    * @generated
    * @ordered
    */
   protected static final PositiveIntegerDatatype SECURITY_ACCESS_LEVEL_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

   /**
    * The cached value of the '{@link #getSecurityAccessLevel() <em>Security Access Level</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getSecurityAccessLevel()
    * @generated
    * @ordered
    */
   protected PositiveIntegerDatatype securityAccessLevel = SECURITY_ACCESS_LEVEL_EDEFAULT.clone();

   /**
    * This is true if the Security Access Level attribute has been set. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @generated
    * @ordered
    */
   protected boolean securityAccessLevelESet;

   protected DiagnosticCapabilityElementImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ServiceneedsPackage.Literals.DIAGNOSTIC_CAPABILITY_ELEMENT;
   }

   public EList<DiagnosticAudienceEnum> getAudiences() {
      if (audiences == null) {
         audiences = new EDataTypeUniqueEList.Unsettable<DiagnosticAudienceEnum>(DiagnosticAudienceEnum.class, this, 20);
      }
      return audiences;
   }

   public void unsetAudiences() {
      if (audiences != null) {
         ((InternalEList.Unsettable<?>) audiences).unset();
      }
   }

   public boolean isSetAudiences() {
      if (audiences != null) {
         return ((InternalEList.Unsettable<?>) audiences).isSet();
      }
      return false;
   }

   public String getDiagRequirement() {
      return diagRequirement;
   }

   public void setDiagRequirement(String newDiagRequirement) {
      String oldDiagRequirement = diagRequirement;
      diagRequirement = newDiagRequirement;
      boolean oldDiagRequirementESet = diagRequirementESet;
      diagRequirementESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDiagRequirement, diagRequirement, !oldDiagRequirementESet));
   }

   public void unsetDiagRequirement() {
      String oldDiagRequirement = diagRequirement;
      boolean oldDiagRequirementESet = diagRequirementESet;
      diagRequirement = DIAG_REQUIREMENT_EDEFAULT;
      diagRequirementESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDiagRequirement, DIAG_REQUIREMENT_EDEFAULT, oldDiagRequirementESet));
   }

   public boolean isSetDiagRequirement() {
      return diagRequirementESet;
   }

   public Long getSecurityAccessLevel() {
      return (Long) securityAccessLevel.basicGetValue();
   }

   public void setSecurityAccessLevel(Long newSecurityAccessLevel) {
      Long oldSecurityAccessLevel = (Long) securityAccessLevel.basicGetValue();
      securityAccessLevel.basicSetValue(newSecurityAccessLevel);
      boolean oldSecurityAccessLevelESet = securityAccessLevelESet;
      securityAccessLevelESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSecurityAccessLevel, newSecurityAccessLevel,
            !oldSecurityAccessLevelESet));
   }

   public void unsetSecurityAccessLevel() {
      Long oldSecurityAccessLevel = (Long) securityAccessLevel.basicGetValue();
      boolean oldSecurityAccessLevelESet = securityAccessLevelESet;
      securityAccessLevel = SECURITY_ACCESS_LEVEL_EDEFAULT.clone();
      securityAccessLevelESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSecurityAccessLevel, (Long) securityAccessLevel.basicGetValue(),
            oldSecurityAccessLevelESet));
   }

   public boolean isSetSecurityAccessLevel() {
      return securityAccessLevelESet;
   }

   public PositiveIntegerDatatype getSecurityAccessLevelData() {
      return securityAccessLevel.clone();
   }

   public void setSecurityAccessLevelData(PositiveIntegerDatatype newSecurityAccessLevel) {
      securityAccessLevel.setRadix(newSecurityAccessLevel.getRadix());
      securityAccessLevel.setNoOfDigits(newSecurityAccessLevel.getNoOfDigits());
      setSecurityAccessLevel(newSecurityAccessLevel.getValue());
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 20:
            return getAudiences();
         case 21:
            return getDiagRequirement();
         case 22:
            return getSecurityAccessLevel();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 20:
            getAudiences().clear();
            getAudiences().addAll((Collection<? extends DiagnosticAudienceEnum>) newValue);
            return;
         case 21:
            setDiagRequirement((String) newValue);
            return;
         case 22:
            setSecurityAccessLevel((Long) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 20:
            unsetAudiences();
            return;
         case 21:
            unsetDiagRequirement();
            return;
         case 22:
            unsetSecurityAccessLevel();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 20:
            return isSetAudiences();
         case 21:
            return isSetDiagRequirement();
         case 22:
            return isSetSecurityAccessLevel();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (audiences: ");
      result.append(audiences);
      result.append(", diagRequirement: ");
      if (diagRequirementESet)
         result.append(diagRequirement);
      else
         result.append("<unset>");
      result.append(", securityAccessLevel: ");
      if (securityAccessLevelESet)
         result.append(securityAccessLevel);
      else
         result.append("<unset>");
      result.append(')');
      return result.toString();
   }

} //DiagnosticCapabilityElementImpl
