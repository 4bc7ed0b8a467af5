/*
 * EMF model object for a FlexRay frame triggering: it extends the inherited FrameTriggeringImpl
 * with a contained list of absolutely scheduled timings and three attributes that track whether
 * they are set. The typed getters and setters hold the real logic. The generic eGet, eSet, eUnset
 * and eIsSet methods route the feature IDs 25 to 28 to them and hand every other ID to the
 * superclass. Each setter and unsetter updates a value plus an ESet flag, then sends a change
 * notification only when listeners are attached. The message id is kept inside a
 * PositiveIntegerDatatype wrapper that also carries a radix and digit count.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * In every switch below, feature ID 25 is the timings list, 26 allowDynamicLSduLength, 27
 * messageId and 28 payloadPreambleIndicator; any other ID falls through to FrameTriggeringImpl.
 */
public class FlexrayFrameTriggeringImpl extends FrameTriggeringImpl implements FlexrayFrameTriggering
{
  /**
   * The cached value of the '{@link #getAbsolutelyScheduledTimings() <em>Absolutely Scheduled Timings</em>}' containment reference list.
   * @see #getAbsolutelyScheduledTimings()
   */
  protected EList<FlexrayAbsolutelyScheduledTiming> absolutelyScheduledTimings;

  /**
   * The default value of the '{@link #getAllowDynamicLSduLength() <em>Allow Dynamic LSdu Length</em>}' attribute.
   * @see #getAllowDynamicLSduLength()
   */
  protected static final Boolean ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT = Boolean.FALSE;

  /**
   * The cached value of the '{@link #getAllowDynamicLSduLength() <em>Allow Dynamic LSdu Length</em>}' attribute.
   * @see #getAllowDynamicLSduLength()
   */
  protected Boolean allowDynamicLSduLength = ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT;

  /**
   * This is true if the Allow Dynamic LSdu Length attribute has been set.
   */
  protected boolean allowDynamicLSduLengthESet;

  /**
   * The default value of the '{@link #getMessageId() <em>Message Id</em>}' attribute.
   * @see #getMessageId()
   */
  protected static final PositiveIntegerDatatype MESSAGE_ID_EDEFAULT = new PositiveIntegerDatatype( new Long( 0 ) );

  /**
   * The cached value of the '{@link #getMessageId() <em>Message Id</em>}' attribute.
   * @see #getMessageId()
   */
  protected PositiveIntegerDatatype messageId = MESSAGE_ID_EDEFAULT.clone();

  /**
   * This is true if the Message Id attribute has been set.
   */
  protected boolean messageIdESet;

  /**
   * The default value of the '{@link #getPayloadPreambleIndicator() <em>Payload Preamble Indicator</em>}' attribute.
   * @see #getPayloadPreambleIndicator()
   */
  protected static final Boolean PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT = Boolean.FALSE;

  /**
   * The cached value of the '{@link #getPayloadPreambleIndicator() <em>Payload Preamble Indicator</em>}' attribute.
   * @see #getPayloadPreambleIndicator()
   */
  protected Boolean payloadPreambleIndicator = PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT;

  /**
   * This is true if the Payload Preamble Indicator attribute has been set.
   */
  protected boolean payloadPreambleIndicatorESet;

  /**
   * Protected, so within this code instances come from
   * FlexraycommunicationFactoryImpl.createFlexrayFrameTriggering; every attribute starts at its
   * default with its ESet flag false.
   */
  protected FlexrayFrameTriggeringImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FlexraycommunicationPackage.Literals.FLEXRAY_FRAME_TRIGGERING;
  }

  public EList<FlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings()
  {
    // The list is created lazily on first access, which is why eIsSet tests the field for null
    // instead of calling this getter and allocating it.
    if( absolutelyScheduledTimings == null )
    {
      // The owner is this object under feature ID 25; 4 is the feature ID of the opposite
      // reference on each timing, which the list keeps pointing back here as timings are added or
      // removed.
      absolutelyScheduledTimings = new EObjectContainmentWithInverseEList<FlexrayAbsolutelyScheduledTiming>(
          FlexrayAbsolutelyScheduledTiming.class, this,
          25,
          4 );
    }
    return absolutelyScheduledTimings;
  }

  public Boolean getAllowDynamicLSduLength()
  {
    return allowDynamicLSduLength;
  }

  public void setAllowDynamicLSduLength( Boolean newAllowDynamicLSduLength )
  {
    // The old value and old set flag are captured before overwriting so the event can report both;
    // passing the negated old flag marks a set-state change only when the attribute was unset
    // before. Setting null still counts as set.
    Boolean oldAllowDynamicLSduLength = allowDynamicLSduLength;
    allowDynamicLSduLength = newAllowDynamicLSduLength;
    boolean oldAllowDynamicLSduLengthESet = allowDynamicLSduLengthESet;
    allowDynamicLSduLengthESet = true;
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.SET,
          26, oldAllowDynamicLSduLength,
          allowDynamicLSduLength, !oldAllowDynamicLSduLengthESet ) );
  }

  public void unsetAllowDynamicLSduLength()
  {
    Boolean oldAllowDynamicLSduLength = allowDynamicLSduLength;
    boolean oldAllowDynamicLSduLengthESet = allowDynamicLSduLengthESet;
    // Restores the FALSE default and clears the flag; the UNSET event reports a set-state change
    // only if the attribute had actually been set.
    allowDynamicLSduLength = ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT;
    allowDynamicLSduLengthESet = false;
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.UNSET,
          26, oldAllowDynamicLSduLength,
          ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT, oldAllowDynamicLSduLengthESet ) );
  }

  public boolean isSetAllowDynamicLSduLength()
  {
    return allowDynamicLSduLengthESet;
  }

  public Long getMessageId()
  {
    // The value lives inside the wrapper; the cast relies on it holding a Long, as setMessageId
    // stores.
    return (Long)messageId.basicGetValue();
  }

  public void setMessageId( Long newMessageId )
  {
    Long oldMessageId = (Long)messageId.basicGetValue();
    // Only the wrapped value changes here; the radix and digit count held in messageId keep
    // whatever they were.
    messageId.basicSetValue( newMessageId );
    boolean oldMessageIdESet = messageIdESet;
    messageIdESet = true;
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.SET,
          27, oldMessageId, newMessageId,
          !oldMessageIdESet ) );
  }

  public void unsetMessageId()
  {
    Long oldMessageId = (Long)messageId.basicGetValue();
    boolean oldMessageIdESet = messageIdESet;
    // A fresh clone replaces the wrapper instead of resetting its value, so radix and digit count
    // also return to the default's and the shared MESSAGE_ID_EDEFAULT is never mutated; the new
    // value reported is read back from that clone.
    messageId = MESSAGE_ID_EDEFAULT.clone();
    messageIdESet = false;
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.UNSET,
          27, oldMessageId, (Long) messageId.basicGetValue(),
          oldMessageIdESet ) );
  }

  public boolean isSetMessageId()
  {
    return messageIdESet;
  }

  public Boolean getPayloadPreambleIndicator()
  {
    return payloadPreambleIndicator;
  }

  public void setPayloadPreambleIndicator( Boolean newPayloadPreambleIndicator )
  {
    Boolean oldPayloadPreambleIndicator = payloadPreambleIndicator;
    payloadPreambleIndicator = newPayloadPreambleIndicator;
    boolean oldPayloadPreambleIndicatorESet = payloadPreambleIndicatorESet;
    payloadPreambleIndicatorESet = true;
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.SET,
          28,
          oldPayloadPreambleIndicator, payloadPreambleIndicator, !oldPayloadPreambleIndicatorESet ) );
  }

  /**
   * Mirrors unsetAllowDynamicLSduLength: value back to FALSE, flag cleared, event only when
   * listeners exist.
   */
  public void unsetPayloadPreambleIndicator()
  {
    Boolean oldPayloadPreambleIndicator = payloadPreambleIndicator;
    boolean oldPayloadPreambleIndicatorESet = payloadPreambleIndicatorESet;
    payloadPreambleIndicator = PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT;
    payloadPreambleIndicatorESet = false;
    if( eNotificationRequired() )
      eNotify( new ENotificationImpl( this, Notification.UNSET,
          28,
          oldPayloadPreambleIndicator, PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT, oldPayloadPreambleIndicatorESet ) );
  }

  public boolean isSetPayloadPreambleIndicator()
  {
    return payloadPreambleIndicatorESet;
  }

  public PositiveIntegerDatatype getMessageIdData()
  {
    // Returns a copy, so callers cannot change the stored radix, digits or value without going
    // through the setters and their notifications.
    return messageId.clone();
  }

  public void setMessageIdData( PositiveIntegerDatatype newMessageId )
  {
    // Radix and digit count are copied first without any event, then setMessageId stores the
    // value, sets the flag and fires the single notification; newMessageId must be non-null
    // because its radix is read before anything else.
    messageId.setRadix( newMessageId.getRadix() );
    messageId.setNoOfDigits( newMessageId.getNoOfDigits() );
    setMessageId( newMessageId.getValue() );
  }

  @Override
  public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
  {
    switch( featureID )
    {
      case 25:
        // Reached when a timing's opposite reference is set to this object; basicAdd inserts
        // without triggering the inverse update again, which would otherwise loop back.
        return ( (InternalEList<InternalEObject>)(InternalEList<?>)getAbsolutelyScheduledTimings() )
            .basicAdd( otherEnd, msgs );
    }
    return super.eInverseAdd( otherEnd, featureID, msgs );
  }

  @Override
  public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
  {
    switch( featureID )
    {
      case 25:
        // Counterpart of eInverseAdd: basicRemove drops the timing without re-notifying its
        // opposite end.
        return ( (InternalEList<?>)getAbsolutelyScheduledTimings() ).basicRemove( otherEnd, msgs );
    }
    return super.eInverseRemove( otherEnd, featureID, msgs );
  }

  @Override
  public Object eGet( int featureID, boolean resolve, boolean coreType )
  {
    switch( featureID )
    {
      case 25:
        // Returns the live list, so a caller editing the result changes this object directly.
        return getAbsolutelyScheduledTimings();
      case 26:
        return getAllowDynamicLSduLength();
      case 27:
        return getMessageId();
      case 28:
        return getPayloadPreambleIndicator();
    }
    return super.eGet( featureID, resolve, coreType );
  }

  @Override
  @SuppressWarnings({"unchecked", "cast"})
  public void eSet( int featureID, Object newValue )
  {
    switch( featureID )
    {
      case 25:
        // Replaces the contents: existing timings are removed first, then every element of
        // newValue, which must be a Collection of timings, is added.
        getAbsolutelyScheduledTimings().clear();
        getAbsolutelyScheduledTimings().addAll(
            (Collection<? extends FlexrayAbsolutelyScheduledTiming>)newValue );
        return;
      case 26:
        setAllowDynamicLSduLength( (Boolean)newValue );
        return;
      case 27:
        setMessageId( (Long)newValue );
        return;
      case 28:
        setPayloadPreambleIndicator( (Boolean)newValue );
        return;
    }
    super.eSet( featureID, newValue );
  }

  @Override
  public void eUnset( int featureID )
  {
    switch( featureID )
    {
      case 25:
        // Clearing is enough because an empty list counts as unset in eIsSet.
        getAbsolutelyScheduledTimings().clear();
        return;
      case 26:
        unsetAllowDynamicLSduLength();
        return;
      case 27:
        unsetMessageId();
        return;
      case 28:
        unsetPayloadPreambleIndicator();
        return;
    }
    super.eUnset( featureID );
  }

  @Override
  public boolean eIsSet( int featureID )
  {
    switch( featureID )
    {
      case 25:
        // A list that was never created or is empty counts as unset.
        return absolutelyScheduledTimings != null && !absolutelyScheduledTimings.isEmpty();
      case 26:
        return isSetAllowDynamicLSduLength();
      case 27:
        return isSetMessageId();
      case 28:
        return isSetPayloadPreambleIndicator();
    }
    return super.eIsSet( featureID );
  }

  @Override
  public String toString()
  {
    // A proxy prints only the inherited description, without attribute values.
    if( eIsProxy() )
      return super.toString();

    StringBuffer result = new StringBuffer( super.toString() );
    result.append( " (allowDynamicLSduLength: " ); //$NON-NLS-1$
    // Unset attributes print <unset> instead of their default, so a never-set flag shows <unset>
    // rather than false.
    if( allowDynamicLSduLengthESet )
      result.append( allowDynamicLSduLength );
    else
      result.append( "<unset>" ); //$NON-NLS-1$
    result.append( ", messageId: " ); //$NON-NLS-1$
    if( messageIdESet )
      result.append( messageId );
    else
      result.append( "<unset>" ); //$NON-NLS-1$
    result.append( ", payloadPreambleIndicator: " ); //$NON-NLS-1$
    if( payloadPreambleIndicatorESet )
      result.append( payloadPreambleIndicator );
    else
      result.append( "<unset>" ); //$NON-NLS-1$
    result.append( ')' );
    return result.toString();
  }

} //FlexrayFrameTriggeringImpl
