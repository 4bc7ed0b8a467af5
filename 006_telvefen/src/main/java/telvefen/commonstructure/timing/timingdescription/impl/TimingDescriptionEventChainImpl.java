package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

import java.util.Collection;
import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Chain</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventChainImpl#getStimulus <em>Stimulus</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventChainImpl#getResponse <em>Response</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventChainImpl#getSegments <em>Segments</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TimingDescriptionEventChainImpl extends TimingDescriptionImpl implements TimingDescriptionEventChain, IReferringClass {
  /**
   * The cached value of the '{@link #getStimulus() <em>Stimulus</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStimulus()
   * @generated
   * @ordered
   */
  protected TimingDescriptionEvent stimulus;

  /**
   * The cached value of the '{@link #getResponse() <em>Response</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResponse()
   * @generated
   * @ordered
   */
  protected TimingDescriptionEvent response;

  /**
   * The cached value of the '{@link #getSegments() <em>Segments</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSegments()
   * @generated
   * @ordered
   */
  protected EList<TimingDescriptionEventChain> segments;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected TimingDescriptionEventChainImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  protected EClass eStaticClass() {
    return TimingdescriptionPackage.Literals.TIMING_DESCRIPTION_EVENT_CHAIN;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public TimingDescriptionEvent getStimulus() {
    if (stimulus != null && stimulus.eIsProxy()) {
      InternalEObject oldStimulus = (InternalEObject)stimulus;
      stimulus = (TimingDescriptionEvent)eResolveProxy(oldStimulus);
      if (stimulus != oldStimulus) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS, oldStimulus, stimulus));
        }
      }
    }
    return (stimulus);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TimingDescriptionEvent basicGetStimulus() {
    return stimulus;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void setStimulus(TimingDescriptionEvent newStimulus) {
    TimingDescriptionEvent oldStimulus = stimulus;
    stimulus = newStimulus;
    AutosarObjectUtil.setDest(this, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS, -1, null);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS, oldStimulus, stimulus));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public TimingDescriptionEvent getResponse() {
    if (response != null && response.eIsProxy()) {
      InternalEObject oldResponse = (InternalEObject)response;
      response = (TimingDescriptionEvent)eResolveProxy(oldResponse);
      if (response != oldResponse) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE, oldResponse, response));
        }
      }
    }
    return (response);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TimingDescriptionEvent basicGetResponse() {
    return response;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void setResponse(TimingDescriptionEvent newResponse) {
    TimingDescriptionEvent oldResponse = response;
    response = newResponse;
    AutosarObjectUtil.setDest(this, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE, -1, null);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE, oldResponse, response));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public EList<TimingDescriptionEventChain> getSegments() {
    if (segments == null) {
      segments = new EObjectResolvingReferringEList<TimingDescriptionEventChain>(TimingDescriptionEventChain.class, this, TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS);
    }
    return segments;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean Foreachsegmentthereexistsatleastonepathofsegmentsfromthestimulustotheresponse(DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean stimulusresponse(DiagnosticChain diagnostics, Map<Object, Object> context) {
    return true;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS:
        if (resolve) return getStimulus();
        return basicGetStimulus();
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE:
        if (resolve) return getResponse();
        return basicGetResponse();
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS:
        return getSegments();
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
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS:
        setStimulus((TimingDescriptionEvent)newValue);
        return;
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE:
        setResponse((TimingDescriptionEvent)newValue);
        return;
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS:
        getSegments().clear();
        getSegments().addAll((Collection<? extends TimingDescriptionEventChain>)newValue);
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
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS:
        setStimulus((TimingDescriptionEvent)null);
        return;
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE:
        setResponse((TimingDescriptionEvent)null);
        return;
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS:
        getSegments().clear();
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
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__STIMULUS:
        return stimulus != null;
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__RESPONSE:
        return response != null;
      case TimingdescriptionPackage.TIMING_DESCRIPTION_EVENT_CHAIN__SEGMENTS:
        return segments != null && !segments.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void eSetReferringDest(int featureID, String dest) {
    AutosarObjectUtil.setDest(this, featureID, -1, dest);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void eSetReferringDest(int featureID, int index, String dest) {
    AutosarObjectUtil.setDest(this, featureID, index, dest);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
    AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String eGetReferringDest(int featureID) {
    return AutosarObjectUtil.getDest(this, featureID, -1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Long eGetReferringIndex(int featureID) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String eGetReferringDest(int featureID, int index) {
    return AutosarObjectUtil.getDest(this, featureID, index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Long eGetReferringIndex(int featureID, int index) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
  }

} // TimingDescriptionEventChainImpl
