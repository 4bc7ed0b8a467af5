package telvefen.system.diagnosticconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TpConnection</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class TpConnectionImpl extends ARObjectImpl implements TpConnection {

	protected TpConnectionIdent ident;

	protected TpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.Literals.TP_CONNECTION;
	}

	public TpConnectionIdent getIdent() {
		if (ident != null && ident.eIsProxy()) {
			InternalEObject oldIdent = (InternalEObject)ident;
			ident = (TpConnectionIdent)eResolveProxy(oldIdent);
			if (ident != oldIdent && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldIdent, ident));
		}
		return ident;
	}

	public TpConnectionIdent basicGetIdent() {
		return ident;
	}

	public void setIdent(TpConnectionIdent newIdent) {
		TpConnectionIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIdent, ident));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			if (resolve) return getIdent();
			return basicGetIdent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setIdent((TpConnectionIdent)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setIdent((TpConnectionIdent)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return ident != null;
		}
		return super.eIsSet(featureID);
	}

}
