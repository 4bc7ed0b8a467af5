package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ActionsType;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ConnectionLineT;
import com.tordevik.amd.core.ComponentSpecification.ConnectionPointT;
import com.tordevik.amd.core.ComponentSpecification.PointT;
import com.tordevik.amd.core.ComponentSpecification.TransitionT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Transition T</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TransitionTImpl#getStart <em>Start</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TransitionTImpl#getEnd <em>End</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TransitionTImpl#getConnectionLine
 * <em>Connection Line</em>}</li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TransitionTImpl#getLabelPosition <em>Label Position</em>}
 * </li>
 * <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.TransitionTImpl#getActions <em>Actions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransitionTImpl extends GraphicObjectTImpl implements TransitionT {
   /**
    * The cached value of the '{@link #getStart() <em>Start</em>}' containment reference. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getStart()
    * @generated
    * @ordered
    */
   protected ConnectionPointT start;

   /**
    * The cached value of the '{@link #getEnd() <em>End</em>}' containment reference. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    * 
    * @see #getEnd()
    * @generated
    * @ordered
    */
   protected ConnectionPointT end;

   /**
    * The cached value of the '{@link #getConnectionLine() <em>Connection Line</em>}' containment reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getConnectionLine()
    * @generated
    * @ordered
    */
   protected ConnectionLineT connectionLine;

   /**
    * The cached value of the '{@link #getLabelPosition() <em>Label Position</em>}' containment reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getLabelPosition()
    * @generated
    * @ordered
    */
   protected PointT labelPosition;

   /**
    * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getActions()
    * @generated
    * @ordered
    */
   protected ActionsType actions;

   protected TransitionTImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return ComponentSpecificationPackage.eINSTANCE.getTransitionT();
   }

   @Override
   public ConnectionPointT getStart() {
      return this.start;
   }

   public NotificationChain basicSetStart(final ConnectionPointT newStart, NotificationChain msgs) {
      final ConnectionPointT oldStart = this.start;
      this.start = newStart;
      if (this.eNotificationRequired()) {
         final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldStart, newStart);
         if (msgs == null) {
            msgs = notification;
         }
         else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   @Override
   public void setStart(final ConnectionPointT newStart) {
      if (newStart != this.start) {
         NotificationChain msgs = null;
         if (this.start != null) {
            msgs = ((InternalEObject) this.start).eInverseRemove(this,
               EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TRANSITION_T__START, null, msgs);
         }
         if (newStart != null) {
            msgs = ((InternalEObject) newStart).eInverseAdd(this,
               EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TRANSITION_T__START, null, msgs);
         }
         msgs = this.basicSetStart(newStart, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      }
      else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newStart, newStart));
      }
   }

   @Override
   public ConnectionPointT getEnd() {
      return this.end;
   }

   public NotificationChain basicSetEnd(final ConnectionPointT newEnd, NotificationChain msgs) {
      final ConnectionPointT oldEnd = this.end;
      this.end = newEnd;
      if (this.eNotificationRequired()) {
         final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEnd, newEnd);
         if (msgs == null) {
            msgs = notification;
         }
         else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   @Override
   public void setEnd(final ConnectionPointT newEnd) {
      if (newEnd != this.end) {
         NotificationChain msgs = null;
         if (this.end != null) {
            msgs = ((InternalEObject) this.end).eInverseRemove(this,
               EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TRANSITION_T__END, null, msgs);
         }
         if (newEnd != null) {
            msgs = ((InternalEObject) newEnd).eInverseAdd(this,
               EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TRANSITION_T__END, null, msgs);
         }
         msgs = this.basicSetEnd(newEnd, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      }
      else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 6, newEnd, newEnd));
      }
   }

   @Override
   public ConnectionLineT getConnectionLine() {
      return this.connectionLine;
   }

   public NotificationChain basicSetConnectionLine(final ConnectionLineT newConnectionLine, NotificationChain msgs) {
      final ConnectionLineT oldConnectionLine = this.connectionLine;
      this.connectionLine = newConnectionLine;
      if (this.eNotificationRequired()) {
         final ENotificationImpl notification =
            new ENotificationImpl(this, Notification.SET, 7, oldConnectionLine, newConnectionLine);
         if (msgs == null) {
            msgs = notification;
         }
         else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   @Override
   public void setConnectionLine(final ConnectionLineT newConnectionLine) {
      if (newConnectionLine != this.connectionLine) {
         NotificationChain msgs = null;
         if (this.connectionLine != null) {
            msgs = ((InternalEObject) this.connectionLine).eInverseRemove(this,
               EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TRANSITION_T__CONNECTION_LINE,
               null, msgs);
         }
         if (newConnectionLine != null) {
            msgs = ((InternalEObject) newConnectionLine).eInverseAdd(this,
               EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TRANSITION_T__CONNECTION_LINE,
               null, msgs);
         }
         msgs = this.basicSetConnectionLine(newConnectionLine, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      }
      else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newConnectionLine, newConnectionLine));
      }
   }

   @Override
   public PointT getLabelPosition() {
      return this.labelPosition;
   }

   public NotificationChain basicSetLabelPosition(final PointT newLabelPosition, NotificationChain msgs) {
      final PointT oldLabelPosition = this.labelPosition;
      this.labelPosition = newLabelPosition;
      if (this.eNotificationRequired()) {
         final ENotificationImpl notification =
            new ENotificationImpl(this, Notification.SET, 8, oldLabelPosition, newLabelPosition);
         if (msgs == null) {
            msgs = notification;
         }
         else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   @Override
   public void setLabelPosition(final PointT newLabelPosition) {
      if (newLabelPosition != this.labelPosition) {
         NotificationChain msgs = null;
         if (this.labelPosition != null) {
            msgs = ((InternalEObject) this.labelPosition).eInverseRemove(this,
               EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TRANSITION_T__LABEL_POSITION, null, msgs);
         }
         if (newLabelPosition != null) {
            msgs = ((InternalEObject) newLabelPosition).eInverseAdd(this,
               EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TRANSITION_T__LABEL_POSITION, null,
               msgs);
         }
         msgs = this.basicSetLabelPosition(newLabelPosition, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      }
      else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 8, newLabelPosition, newLabelPosition));
      }
   }

   @Override
   public ActionsType getActions() {
      return this.actions;
   }

   public NotificationChain basicSetActions(final ActionsType newActions, NotificationChain msgs) {
      final ActionsType oldActions = this.actions;
      this.actions = newActions;
      if (this.eNotificationRequired()) {
         final ENotificationImpl notification =
            new ENotificationImpl(this, Notification.SET, 9, oldActions, newActions);
         if (msgs == null) {
            msgs = notification;
         }
         else {
            msgs.add(notification);
         }
      }
      return msgs;
   }

   @Override
   public void setActions(final ActionsType newActions) {
      if (newActions != this.actions) {
         NotificationChain msgs = null;
         if (this.actions != null) {
            msgs = ((InternalEObject) this.actions).eInverseRemove(this,
               EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TRANSITION_T__ACTIONS, null, msgs);
         }
         if (newActions != null) {
            msgs = ((InternalEObject) newActions).eInverseAdd(this,
               EOPPOSITE_FEATURE_BASE - ComponentSpecificationPackage.TRANSITION_T__ACTIONS, null, msgs);
         }
         msgs = this.basicSetActions(newActions, msgs);
         if (msgs != null) {
            msgs.dispatch();
         }
      }
      else if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, Notification.SET, 9, newActions, newActions));
      }
   }

   @Override
   public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRANSITION_T__START:
            return this.basicSetStart(null, msgs);
         case ComponentSpecificationPackage.TRANSITION_T__END:
            return this.basicSetEnd(null, msgs);
         case ComponentSpecificationPackage.TRANSITION_T__CONNECTION_LINE:
            return this.basicSetConnectionLine(null, msgs);
         case ComponentSpecificationPackage.TRANSITION_T__LABEL_POSITION:
            return this.basicSetLabelPosition(null, msgs);
         case ComponentSpecificationPackage.TRANSITION_T__ACTIONS:
            return this.basicSetActions(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRANSITION_T__START:
            return this.getStart();
         case ComponentSpecificationPackage.TRANSITION_T__END:
            return this.getEnd();
         case ComponentSpecificationPackage.TRANSITION_T__CONNECTION_LINE:
            return this.getConnectionLine();
         case ComponentSpecificationPackage.TRANSITION_T__LABEL_POSITION:
            return this.getLabelPosition();
         case ComponentSpecificationPackage.TRANSITION_T__ACTIONS:
            return this.getActions();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(final int featureID, final Object newValue) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRANSITION_T__START:
            this.setStart((ConnectionPointT) newValue);
            return;
         case ComponentSpecificationPackage.TRANSITION_T__END:
            this.setEnd((ConnectionPointT) newValue);
            return;
         case ComponentSpecificationPackage.TRANSITION_T__CONNECTION_LINE:
            this.setConnectionLine((ConnectionLineT) newValue);
            return;
         case ComponentSpecificationPackage.TRANSITION_T__LABEL_POSITION:
            this.setLabelPosition((PointT) newValue);
            return;
         case ComponentSpecificationPackage.TRANSITION_T__ACTIONS:
            this.setActions((ActionsType) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(final int featureID) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRANSITION_T__START:
            this.setStart((ConnectionPointT) null);
            return;
         case ComponentSpecificationPackage.TRANSITION_T__END:
            this.setEnd((ConnectionPointT) null);
            return;
         case ComponentSpecificationPackage.TRANSITION_T__CONNECTION_LINE:
            this.setConnectionLine((ConnectionLineT) null);
            return;
         case ComponentSpecificationPackage.TRANSITION_T__LABEL_POSITION:
            this.setLabelPosition((PointT) null);
            return;
         case ComponentSpecificationPackage.TRANSITION_T__ACTIONS:
            this.setActions((ActionsType) null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(final int featureID) {
      switch (featureID) {
         case ComponentSpecificationPackage.TRANSITION_T__START:
            return this.start != null;
         case ComponentSpecificationPackage.TRANSITION_T__END:
            return this.end != null;
         case ComponentSpecificationPackage.TRANSITION_T__CONNECTION_LINE:
            return this.connectionLine != null;
         case ComponentSpecificationPackage.TRANSITION_T__LABEL_POSITION:
            return this.labelPosition != null;
         case ComponentSpecificationPackage.TRANSITION_T__ACTIONS:
            return this.actions != null;
      }
      return super.eIsSet(featureID);
   }

} //TransitionTImpl
