package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>EOC Executable Entity Reference Abstract</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint
 * .impl.EOCExecutableEntityRefAbstractImpl#getExecutionOrderConstraint <em>Execution Order Constraint</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint
 * .impl.EOCExecutableEntityRefAbstractImpl#getDirectSuccessors <em>Direct Successors</em>}</li>
 * </ul>
 */
public class EOCExecutableEntityRefAbstractImpl extends IdentifiableImpl
   implements EOCExecutableEntityRefAbstract, IReferringClass {
   /**
    * The cached value of the '{@link #getDirectSuccessors() <em>Direct Successors</em>}' reference list.
    * 
    * @see #getDirectSuccessors()
    */
   protected EList<EOCExecutableEntityRefAbstract> directSuccessors;

   /**
    * Instances are made through the package factory; subclasses call this to keep the parent's
    * setup.
    */
   protected EOCExecutableEntityRefAbstractImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ExecutionorderconstraintPackage.Literals.EOC_EXECUTABLE_ENTITY_REF_ABSTRACT;
   }

   /**
    * Derived from the container: returns null when this object sits in any container feature other
    * than 20, even if it has a container.
    */
   public ExecutionOrderConstraint getExecutionOrderConstraint() {
      if (eContainerFeatureID() != 20) return null;
      return (ExecutionOrderConstraint) eContainer();
   }

   /**
    * Only updates the container pointer and queues events. The caller must already have handled
    * the inverse side and must dispatch.
    */
   public NotificationChain basicSetExecutionOrderConstraint(
      ExecutionOrderConstraint newExecutionOrderConstraint, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject) newExecutionOrderConstraint,
         20, msgs);
      return msgs;
   }

   /**
    * Acts when the new owner differs from the current container, or when this object is held by
    * the same owner under another feature. Otherwise it only sends a SET event in which old and
    * new are the same object.
    */
   public void setExecutionOrderConstraint(ExecutionOrderConstraint newExecutionOrderConstraint) {
      if (newExecutionOrderConstraint != eInternalContainer()
         || (eContainerFeatureID() != 20 && newExecutionOrderConstraint != null)) {
         // Refuses to become contained by one of its own descendants, which would create a
         // containment cycle.
         if (EcoreUtil.isAncestor(this, newExecutionOrderConstraint))
            throw new IllegalArgumentException(
               "Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         // An object has at most one container, so it is removed from the old one before the new
         // owner adds it under that owner's feature 26.
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newExecutionOrderConstraint != null)
            msgs = ((InternalEObject) newExecutionOrderConstraint).eInverseAdd(this,
               26,
               ExecutionOrderConstraint.class, msgs);
         msgs = basicSetExecutionOrderConstraint(newExecutionOrderConstraint, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            20,
            newExecutionOrderConstraint, newExecutionOrderConstraint));
   }

   /**
    * The list is created on first access; eIsSet handles the null and empty cases.
    */
   public EList<EOCExecutableEntityRefAbstract> getDirectSuccessors() {
      if (directSuccessors == null) {
         directSuccessors = new EObjectResolvingReferringEList<EOCExecutableEntityRefAbstract>(
            EOCExecutableEntityRefAbstract.class, this,
            21);
      }
      return directSuccessors;
   }

   /**
    * Reached when an ExecutionOrderConstraint adds this object. Any earlier container is left
    * first, so the object is never held by two containers.
    */
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
      switch (featureID) {
         case 20:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetExecutionOrderConstraint(
               (ExecutionOrderConstraint) otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
      switch (featureID) {
         case 20:
            return basicSetExecutionOrderConstraint(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * Asks the container to drop this object from its feature 26, so both ends stay consistent
    * while detaching.
    */
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 20:
            return eInternalContainer().eInverseRemove(this,
               26,
               ExecutionOrderConstraint.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 20:
            return getExecutionOrderConstraint();
         case 21:
            return getDirectSuccessors();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 20:
            setExecutionOrderConstraint((ExecutionOrderConstraint) newValue);
            return;
         // Replaces the whole list: clear, then addAll. newValue must be a Collection.
         case 21:
            getDirectSuccessors().clear();
            getDirectSuccessors()
               .addAll((Collection<? extends EOCExecutableEntityRefAbstract>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 20:
            setExecutionOrderConstraint((ExecutionOrderConstraint) null);
            return;
         case 21:
            getDirectSuccessors().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         // There is no field for this feature; it counts as set only while the container feature
         // is 20.
         case 20:
            return getExecutionOrderConstraint() != null;
         case 21:
            return directSuccessors != null && !directSuccessors.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Forwards the call to <code>AutosarObjectUtil.setDest(this, featureID, -1, dest)</code>. For documentation
    * on this method refer to {@link IReferringClass#eSetReferringDest(int, String)} .
    */
   public void eSetReferringDest(int featureID, String dest) {
      // Single-valued references use index -1 in every referring-dest and referring-index call.
      AutosarObjectUtil.setDest(this, featureID, -1, dest);
   }

   /**
    * Forwards the call to <code>AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
    * indexRefAttribute)</code>. For documentation on this method refer to
    * {@link IReferringClass#eSetReferringIndex(int, Long)} .
    */
   public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
      AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
         indexRefAttribute);
   }

   /**
    * Forwards the call to <code>AutosarObjectUtil.setDest(this, featureID, index, dest)</code>. For documentation
    * on this method refer to {@link IReferringClass#eSetReferringDest(int, int, String)} .
    */
   public void eSetReferringDest(int featureID, int index, String dest) {
      AutosarObjectUtil.setDest(this, featureID, index, dest);
   }

   /**
    * Forwards the call to <code>AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute)</code>.
    * For documentation on this method refer to {@link IReferringClass#eSetReferringIndex(int, int, Long)} .
    */
   public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
      AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
   }

   /**
    * Forwards the call to <code>AutosarObjectUtil.getDest(this, featureID, -1)</code>. For documentation on this
    * method refer to {@link IReferringClass#eGetReferringDest(int)} .
    */
   public String eGetReferringDest(int featureID) {
      return AutosarObjectUtil.getDest(this, featureID, -1);
   }

   /**
    * Forwards the call to <code>AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1)</code>. For
    * documentation on this method refer to {@link IReferringClass#eGetReferringIndex(int)} .
    */
   public Long eGetReferringIndex(int featureID) {
      return AutosarObjectUtil.getIndexRefAttribute(this, featureID,
         -1);
   }

   /**
    * Forwards the call to <code>AutosarObjectUtil.getDest(this, featureID, index)</code>. For documentation on
    * this method refer to {@link IReferringClass#eGetReferringDest(int, int)} .
    */
   public String eGetReferringDest(int featureID, int index) {
      return AutosarObjectUtil.getDest(this, featureID, index);
   }

   /**
    * Forwards the call to <code>AutosarObjectUtil.getIndexRefAttribute(this, featureID, index)</code>. For
    * documentation on this method refer to {@link IReferringClass#eGetReferringIndex(int, int)} .
    */
   public Long eGetReferringIndex(int featureID, int index) {
      return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
   }

} // EOCExecutableEntityRefAbstractImpl
