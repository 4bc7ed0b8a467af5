package telvefen.system.diagnosticconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.diagnosticconnection.impl.DiagnosticConnectionImpl#getFunctionalRequests <em>Functional Requests</em>}</li>
 * <li>{@link telvefen.system.diagnosticconnection.impl.DiagnosticConnectionImpl#getPeriodicResponseUudts <em>Periodic Response Uudts</em>}</li>
 * <li>{@link telvefen.system.diagnosticconnection.impl.DiagnosticConnectionImpl#getPhysicalRequest <em>Physical Request</em>}</li>
 * <li>{@link telvefen.system.diagnosticconnection.impl.DiagnosticConnectionImpl#getResponseOnEvent <em>Response On Event</em>}</li>
 * <li>{@link telvefen.system.diagnosticconnection.impl.DiagnosticConnectionImpl#getResponse <em>Response</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticConnectionImpl extends ARElementImpl implements DiagnosticConnection, IReferringClass {
	/**
	 * The cached value of the '{@link #getFunctionalRequests() <em>Functional Requests</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionalRequests()
	 */
	protected EList<TpConnectionIdent> functionalRequests;
	/**
	 * The cached value of the '{@link #getPeriodicResponseUudts() <em>Periodic Response Uudts</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriodicResponseUudts()
	 */
	protected EList<PduTriggering> periodicResponseUudts;
	/**
	 * The cached value of the '{@link #getPhysicalRequest() <em>Physical Request</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalRequest()
	 */
	protected TpConnectionIdent physicalRequest;
	/**
	 * The cached value of the '{@link #getResponseOnEvent() <em>Response On Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseOnEvent()
	 */
	protected TpConnectionIdent responseOnEvent;

	/**
	 * The cached value of the '{@link #getResponse() <em>Response</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponse()
	 */
	protected TpConnectionIdent response;

	protected DiagnosticConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.Literals.DIAGNOSTIC_CONNECTION;
	}

	@Override
	public EList<TpConnectionIdent> getFunctionalRequests() {
		if (functionalRequests == null) {
			functionalRequests = new EObjectResolvingReferringEList<TpConnectionIdent>(TpConnectionIdent.class, this, 23);
		}
		return functionalRequests;
	}

	@Override
	public EList<PduTriggering> getPeriodicResponseUudts() {
		if (periodicResponseUudts == null) {
			periodicResponseUudts = new EObjectResolvingReferringEList<PduTriggering>(PduTriggering.class, this, 24);
		}
		return periodicResponseUudts;
	}

	@Override
	public TpConnectionIdent getPhysicalRequest() {
		if (physicalRequest != null && physicalRequest.eIsProxy()) {
			InternalEObject oldPhysicalRequest = (InternalEObject)physicalRequest;
			physicalRequest = (TpConnectionIdent)eResolveProxy(oldPhysicalRequest);
			if (physicalRequest != oldPhysicalRequest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldPhysicalRequest, physicalRequest));
			}
		}
		return physicalRequest;
	}

	public TpConnectionIdent basicGetPhysicalRequest() {
		return physicalRequest;
	}

	@Override
	public void setPhysicalRequest(TpConnectionIdent newPhysicalRequest) {
		TpConnectionIdent oldPhysicalRequest = physicalRequest;
		physicalRequest = newPhysicalRequest;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPhysicalRequest, physicalRequest));
	}

	@Override
	public TpConnectionIdent getResponseOnEvent() {
		if (responseOnEvent != null && responseOnEvent.eIsProxy()) {
			InternalEObject oldResponseOnEvent = (InternalEObject)responseOnEvent;
			responseOnEvent = (TpConnectionIdent)eResolveProxy(oldResponseOnEvent);
			if (responseOnEvent != oldResponseOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldResponseOnEvent, responseOnEvent));
			}
		}
		return responseOnEvent;
	}

	public TpConnectionIdent basicGetResponseOnEvent() {
		return responseOnEvent;
	}

	@Override
	public void setResponseOnEvent(TpConnectionIdent newResponseOnEvent) {
		TpConnectionIdent oldResponseOnEvent = responseOnEvent;
		responseOnEvent = newResponseOnEvent;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldResponseOnEvent, responseOnEvent));
	}

	@Override
	public TpConnectionIdent getResponse() {
		if (response != null && response.eIsProxy()) {
			InternalEObject oldResponse = (InternalEObject)response;
			response = (TpConnectionIdent)eResolveProxy(oldResponse);
			if (response != oldResponse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldResponse, response));
			}
		}
		return response;
	}

	public TpConnectionIdent basicGetResponse() {
		return response;
	}

	@Override
	public void setResponse(TpConnectionIdent newResponse) {
		TpConnectionIdent oldResponse = response;
		response = newResponse;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldResponse, response));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getFunctionalRequests();
			case 24:
				return getPeriodicResponseUudts();
			case 25:
				if (resolve) return getPhysicalRequest();
				return basicGetPhysicalRequest();
			case 26:
				if (resolve) return getResponseOnEvent();
				return basicGetResponseOnEvent();
			case 27:
				if (resolve) return getResponse();
				return basicGetResponse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getFunctionalRequests().clear();
				getFunctionalRequests().addAll((Collection<? extends TpConnectionIdent>)newValue);
				return;
			case 24:
				getPeriodicResponseUudts().clear();
				getPeriodicResponseUudts().addAll((Collection<? extends PduTriggering>)newValue);
				return;
			case 25:
				setPhysicalRequest((TpConnectionIdent)newValue);
				return;
			case 26:
				setResponseOnEvent((TpConnectionIdent)newValue);
				return;
			case 27:
				setResponse((TpConnectionIdent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getFunctionalRequests().clear();
				return;
			case 24:
				getPeriodicResponseUudts().clear();
				return;
			case 25:
				setPhysicalRequest((TpConnectionIdent)null);
				return;
			case 26:
				setResponseOnEvent((TpConnectionIdent)null);
				return;
			case 27:
				setResponse((TpConnectionIdent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return functionalRequests != null && !functionalRequests.isEmpty();
			case 24:
				return periodicResponseUudts != null && !periodicResponseUudts.isEmpty();
			case 25:
				return physicalRequest != null;
			case 26:
				return responseOnEvent != null;
			case 27:
				return response != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DiagnosticConnectionImpl
