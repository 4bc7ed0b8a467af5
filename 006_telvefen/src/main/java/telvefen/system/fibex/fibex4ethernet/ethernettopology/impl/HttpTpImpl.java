package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HttpTp</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class HttpTpImpl extends TransportProtocolConfigurationImpl implements HttpTp {

	protected String contentType;
	protected String protocolVersion;
	protected String requestUri;
	protected TcpTp tcpTpConfig;

	protected HttpTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.HTTP_TP;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String newContentType) {
		String oldContentType = contentType;
		contentType = newContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContentType, contentType));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProtocolVersion, protocolVersion));
	}

	public String getRequestUri() {
		return requestUri;
	}

	public void setRequestUri(String newRequestUri) {
		String oldRequestUri = requestUri;
		requestUri = newRequestUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRequestUri, requestUri));
	}

	public TcpTp getTcpTpConfig() {
		return tcpTpConfig;
	}

	public NotificationChain basicSetTcpTpConfig(TcpTp newTcpTpConfig, NotificationChain msgs) {
		TcpTp oldTcpTpConfig = tcpTpConfig;
		tcpTpConfig = newTcpTpConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTcpTpConfig, newTcpTpConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTcpTpConfig(TcpTp newTcpTpConfig) {
		if (newTcpTpConfig != tcpTpConfig) {
			NotificationChain msgs = null;
			if (tcpTpConfig != null)
				msgs = ((InternalEObject)tcpTpConfig).eInverseRemove(this, 6, TcpTp.class, msgs);
			if (newTcpTpConfig != null)
				msgs = ((InternalEObject)newTcpTpConfig).eInverseAdd(this, 6, TcpTp.class, msgs);
			msgs = basicSetTcpTpConfig(newTcpTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTcpTpConfig, newTcpTpConfig));
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			if (tcpTpConfig != null)
				msgs = ((InternalEObject)tcpTpConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			return basicSetTcpTpConfig((TcpTp)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return basicSetTcpTpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getContentType();
		case 6:
			return getProtocolVersion();
		case 7:
			return getRequestUri();
		case 8:
			return getTcpTpConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setContentType((String)newValue);
			return;
		case 6:
			setProtocolVersion((String)newValue);
			return;
		case 7:
			setRequestUri((String)newValue);
			return;
		case 8:
			setTcpTpConfig((TcpTp)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setContentType((String)null);
			return;
		case 6:
			setProtocolVersion((String)null);
			return;
		case 7:
			setRequestUri((String)null);
			return;
		case 8:
			setTcpTpConfig((TcpTp)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return contentType != null;
		case 6:
			return protocolVersion != null;
		case 7:
			return requestUri != null;
		case 8:
			return tcpTpConfig != null;
		}
		return super.eIsSet(featureID);
	}

}
