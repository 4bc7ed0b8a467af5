/*
 * Holds the destMetaClass string attribute of an abstract foreign-reference element on top of
 * SdgAttributeImpl, with EMF set/unset tracking. The typed accessors keep the value and a separate
 * destMetaClassESet flag in step. When listeners are attached they send a SET or UNSET
 * notification for feature 24. The reflective eGet, eSet, eUnset and eIsSet route feature 24 to
 * those accessors and pass every other ID to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sdg Abstract Foreign Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAbstractForeignReferenceImpl#getDestMetaClass <em>Dest Meta Class</em>}</li>
 * </ul>
 * </p>
 */
public abstract class SdgAbstractForeignReferenceImpl extends SdgAttributeImpl implements SdgAbstractForeignReference {
   /**
    * The default value of the '{@link #getDestMetaClass() <em>Dest Meta Class</em>}' attribute.
    * @see #getDestMetaClass()
    */
   protected static final String DEST_META_CLASS_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getDestMetaClass() <em>Dest Meta Class</em>}' attribute.
    * @see #getDestMetaClass()
    */
   protected String destMetaClass = DEST_META_CLASS_EDEFAULT;

   /**
    * This is true if the Dest Meta Class attribute has been set.
    */
   protected boolean destMetaClassESet;

   protected SdgAbstractForeignReferenceImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return SpecialdatadefPackage.Literals.SDG_ABSTRACT_FOREIGN_REFERENCE;
   }

   @Override
   public String getDestMetaClass() {
      return destMetaClass;
   }

   // Feature ID 24 is the destMetaClass attribute.
   @Override
   public void setDestMetaClass(String newDestMetaClass) {
      // The old value and old flag are captured before overwriting so the notification can report
      // both; a null argument is stored as is and still counts as set.
      String oldDestMetaClass = destMetaClass;
      destMetaClass = newDestMetaClass;
      boolean oldDestMetaClassESet = destMetaClassESet;
      destMetaClassESet = true;
      if (eNotificationRequired()) {
         // The last argument is true only on the first set after an unset state, which tells
         // listeners that isSet changed from false to true.
         eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDestMetaClass, destMetaClass, !oldDestMetaClassESet));
      }
   }

   @Override
   public void unsetDestMetaClass() {
      String oldDestMetaClass = destMetaClass;
      boolean oldDestMetaClassESet = destMetaClassESet;
      // Unset restores the empty-string default and clears the flag, so the getter then returns
      // the same value as on a never-set object.
      destMetaClass = DEST_META_CLASS_EDEFAULT;
      destMetaClassESet = false;
      if (eNotificationRequired()) {
         // Passing the old flag reports an isSet change only if the attribute was set before; a
         // second unset in a row sends false.
         eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDestMetaClass, DEST_META_CLASS_EDEFAULT, oldDestMetaClassESet));
      }
   }

   @Override
   public boolean isSetDestMetaClass() {
      return destMetaClassESet;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 24:
            return getDestMetaClass();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 24:
            // A value that is not a String fails the cast with a ClassCastException before
            // anything is changed.
            setDestMetaClass((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 24:
            unsetDestMetaClass();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 24:
            return isSetDestMetaClass();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (destMetaClass: ");
      // The flag, not the value, decides the output: a fresh object prints (destMetaClass:
      // <unset>), while one set to the empty string prints (destMetaClass: ).
      if (destMetaClassESet) result.append(destMetaClass); else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

} //SdgAbstractForeignReferenceImpl
