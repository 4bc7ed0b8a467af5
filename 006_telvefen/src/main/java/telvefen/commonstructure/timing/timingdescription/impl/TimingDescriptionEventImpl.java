package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl#getOccurrenceExpression <em>Occurrence Expression</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TimingDescriptionEventImpl extends TimingDescriptionImpl implements TimingDescriptionEvent {
  /**
   * The cached value of the '{@link #getOccurrenceExpression() <em>Occurrence Expression</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOccurrenceExpression()
   * @generated
   * @ordered
   */
  protected TDEventOccurrenceExpression occurrenceExpression;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TimingDescriptionEventImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  protected EClass eStaticClass() {
    return TimingdescriptionPackage.Literals.TIMING_DESCRIPTION_EVENT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TDEventOccurrenceExpression getOccurrenceExpression() {
    return occurrenceExpression;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetOccurrenceExpression(TDEventOccurrenceExpression newOccurrenceExpression, NotificationChain msgs) {
    TDEventOccurrenceExpression oldOccurrenceExpression = occurrenceExpression;
    occurrenceExpression = newOccurrenceExpression;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
        new ENotificationImpl(this, Notification.SET, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION, oldOccurrenceExpression, newOccurrenceExpression);
      if (msgs == null) {
        msgs = notification;
      }
      else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOccurrenceExpression(TDEventOccurrenceExpression newOccurrenceExpression) {
    if (newOccurrenceExpression != occurrenceExpression) {
      NotificationChain msgs = null;
      // 4 is the opposite feature of the expression that points back to its event
      if (occurrenceExpression != null)
        msgs = ((InternalEObject)occurrenceExpression).eInverseRemove(this, 4, TDEventOccurrenceExpression.class, msgs);
      if (newOccurrenceExpression != null)
        msgs = ((InternalEObject)newOccurrenceExpression).eInverseAdd(this, 4, TDEventOccurrenceExpression.class, msgs);
      msgs = basicSetOccurrenceExpression(newOccurrenceExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION, newOccurrenceExpression, newOccurrenceExpression));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
        if (occurrenceExpression != null)
          msgs = ((InternalEObject)occurrenceExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION, null, msgs);
        return basicSetOccurrenceExpression((TDEventOccurrenceExpression)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
        return basicSetOccurrenceExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
        return getOccurrenceExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
        setOccurrenceExpression((TDEventOccurrenceExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
        setOccurrenceExpression((TDEventOccurrenceExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT__OCCURRENCE_EXPRESSION:
        return occurrenceExpression != null;
    }
    return super.eIsSet(featureID);
  }

} // TimingDescriptionEventImpl
