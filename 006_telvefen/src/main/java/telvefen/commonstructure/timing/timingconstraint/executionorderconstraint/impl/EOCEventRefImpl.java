package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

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

/**
 * An implementation of the model object '<em><b>EOC Event Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint
 * .impl.EOCEventRefImpl#getBswModuleInstance <em>Bsw Module Instance</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint
 * .impl.EOCEventRefImpl#getComponent <em>Component</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint
 * .impl.EOCEventRefImpl#getEvent <em>Event</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint
 * .impl.EOCEventRefImpl#getSuccessors <em>Successors</em>}</li>
 * </ul>
 */
public class EOCEventRefImpl extends EOCExecutableEntityRefAbstractImpl implements EOCEventRef, IReferringClass {
   /**
    * The cached value of the '{@link #getBswModuleInstance() <em>Bsw Module Instance</em>}' reference.
    * 
    * @see #getBswModuleInstance()
    */
   protected BswImplementation bswModuleInstance;

   /**
    * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference.
    * 
    * @see #getComponent()
    */
   protected ComponentInCompositionInstanceRef component;

   /**
    * The cached value of the '{@link #getEvent() <em>Event</em>}' reference.
    * 
    * @see #getEvent()
    */
   protected AbstractEvent event;

   /**
    * The cached value of the '{@link #getSuccessors() <em>Successors</em>}' reference list.
    * 
    * @see #getSuccessors()
    */
   protected EList<EOCExecutableEntityRefAbstract> successors;

   /**
    * Instances are made through the package factory; subclasses call this to keep the parent's
    * setup.
    */
   protected EOCEventRefImpl() {
      super();
   }

   /**
    * Feature IDs 22 to 25 used in this class follow the 20 and 21 that
    * EOCExecutableEntityRefAbstractImpl claims, so they must move together if the parent gains
    * features.
    */
   @Override
   protected EClass eStaticClass() {
      return ExecutionorderconstraintPackage.Literals.EOC_EVENT_REF;
   }

   /**
    * Resolves a proxy on first read and stores the result in the field, so the lookup runs once
    * per proxy. A RESOLVE event fires only when resolution yields a different object.
    */
   public BswImplementation getBswModuleInstance() {
      if (bswModuleInstance != null && bswModuleInstance.eIsProxy()) {
         InternalEObject oldBswModuleInstance = (InternalEObject) bswModuleInstance;
         bswModuleInstance = (BswImplementation) eResolveProxy(oldBswModuleInstance);
         if (bswModuleInstance != oldBswModuleInstance) {
            if (eNotificationRequired()) {
               eNotify(
                  new ENotificationImpl(this, Notification.RESOLVE, 22, oldBswModuleInstance,
                     bswModuleInstance));
            }
         }
      }
      return bswModuleInstance;
   }

   /**
    * Returns the stored value without resolving, so callers may get a proxy. eGet uses this when
    * resolve is false.
    */
   public BswImplementation basicGetBswModuleInstance() {
      return bswModuleInstance;
   }

   /**
    * Always notifies, even when the new value is the same object as the old one.
    */
   public void setBswModuleInstance(BswImplementation newBswModuleInstance) {
      BswImplementation oldBswModuleInstance = bswModuleInstance;
      bswModuleInstance = newBswModuleInstance;
      // Clears the referring destination of feature 22, as eSetReferringDest(22, null) would, so
      // it cannot disagree with the new target.
      AutosarObjectUtil.setDest(this, 22, -1, null);
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(this, Notification.SET, 22, oldBswModuleInstance, bswModuleInstance));
   }

   public ComponentInCompositionInstanceRef getComponent() {
      return component;
   }

   /**
    * Only swaps the field and queues a SET event. The caller must already have updated both sides
    * of the containment and must dispatch the chain.
    */
   public NotificationChain basicSetComponent(ComponentInCompositionInstanceRef newComponent, NotificationChain msgs) {
      ComponentInCompositionInstanceRef oldComponent = component;
      component = newComponent;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldComponent,
            newComponent);
         if (msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   /**
    * Order matters: detach the old child, attach the new one, then store the field, so every event
    * goes out in one dispatch. Passing the current value only sends a SET event in which old and
    * new are the same object.
    */
   public void setComponent(ComponentInCompositionInstanceRef newComponent) {
      if (newComponent != component) {
         NotificationChain msgs = null;
         if (component != null)
            msgs = ((InternalEObject) component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
         if (newComponent != null)
            msgs = ((InternalEObject) newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
         msgs = basicSetComponent(newComponent, msgs);
         if (msgs != null)
            msgs.dispatch();
      } else if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(this, Notification.SET, 23, newComponent, newComponent));
   }

   public AbstractEvent getEvent() {
      if (event != null && event.eIsProxy()) {
         InternalEObject oldEvent = (InternalEObject) event;
         event = (AbstractEvent) eResolveProxy(oldEvent);
         if (event != oldEvent) {
            if (eNotificationRequired()) {
               eNotify(
                  new ENotificationImpl(this, Notification.RESOLVE, 24, oldEvent, event));
            }
         }
      }
      return event;
   }

   public AbstractEvent basicGetEvent() {
      return event;
   }

   /**
    * Like setBswModuleInstance: always notifies and resets the destination of feature 24.
    */
   public void setEvent(AbstractEvent newEvent) {
      AbstractEvent oldEvent = event;
      event = newEvent;
      AutosarObjectUtil.setDest(this, 24, -1, null);
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEvent, event));
   }

   /**
    * The list is created on first access, so the field stays null until someone asks for it.
    * eIsSet copes with both null and empty.
    */
   public EList<EOCExecutableEntityRefAbstract> getSuccessors() {
      if (successors == null) {
         successors = new EObjectResolvingReferringEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, 25);
      }
      return successors;
   }

   /**
    * Called when the component is moved into another container; only the field is cleared, since
    * the other side already handled its own state.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 23:
            return basicSetComponent(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 22:
            if (resolve)
               return getBswModuleInstance();
            return basicGetBswModuleInstance();
         case 23:
            return getComponent();
         case 24:
            if (resolve)
               return getEvent();
            return basicGetEvent();
         case 25:
            return getSuccessors();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 22:
            setBswModuleInstance((BswImplementation) newValue);
            return;
         case 23:
            setComponent((ComponentInCompositionInstanceRef) newValue);
            return;
         case 24:
            setEvent((AbstractEvent) newValue);
            return;
         // Replaces the whole list: clear first, then add. newValue must be a Collection or the
         // cast fails after the list has already been emptied.
         case 25:
            getSuccessors().clear();
            getSuccessors().addAll((Collection<? extends EOCExecutableEntityRefAbstract>) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 22:
            setBswModuleInstance((BswImplementation) null);
            return;
         case 23:
            setComponent((ComponentInCompositionInstanceRef) null);
            return;
         case 24:
            setEvent((AbstractEvent) null);
            return;
         case 25:
            getSuccessors().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 22:
            return bswModuleInstance != null;
         case 23:
            return component != null;
         case 24:
            return event != null;
         // An empty list counts as unset, the same as a list that was never created.
         case 25:
            return successors != null && !successors.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Forwards the call to <code>AutosarObjectUtil.setDest(this, featureID, -1, dest)</code>. For documentation
    * on this method refer to {@link IReferringClass#eSetReferringDest(int, String)} .
    */
   public void eSetReferringDest(int featureID, String dest) {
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
      return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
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

} // EOCEventRefImpl
