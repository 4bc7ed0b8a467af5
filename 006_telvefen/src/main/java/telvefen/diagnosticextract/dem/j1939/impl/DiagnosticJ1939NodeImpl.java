/*
 * Links a J1939 diagnostic node to a single J1939 network-management node, with typed access and
 * EMF reflective access under feature ID 23. Reading through getNmNode resolves a proxy and stores
 * the resolved object, while basicGetNmNode returns the raw field. setNmNode replaces the
 * reference, clears its stored destination through AutosarObjectUtil and notifies listeners. The
 * IReferringClass methods store and read per-feature destination and index values through
 * AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.system.networkmanagement.J1939NmNode;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic J1939 Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939NodeImpl#getNmNode <em>Nm Node</em>}</li>
 * </ul>
 * </p>
 */
public class DiagnosticJ1939NodeImpl extends DiagnosticCommonElementImpl implements DiagnosticJ1939Node, IReferringClass {
	/**
	 * The cached value of the '{@link #getNmNode() <em>Nm Node</em>}' reference.
	 * 
	 * @see #getNmNode()
	 */
	protected J1939NmNode nmNode;

	/**
	 * The nmNode reference starts as null, so eIsSet reports it as unset until a value is
	 * assigned.
	 */
	protected DiagnosticJ1939NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.Literals.DIAGNOSTIC_J1939_NODE;
	}

	/**
	 * When the field holds a proxy, eResolveProxy is asked for the real object, and that object
	 * replaces the field. A RESOLVE notification is sent only if the object changed and someone is
	 * listening.
	 */
	public J1939NmNode getNmNode() {
		if (nmNode != null && nmNode.eIsProxy()) {
			InternalEObject oldNmNode = (InternalEObject)nmNode;
			nmNode = (J1939NmNode)eResolveProxy(oldNmNode);
			if (nmNode != oldNmNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNmNode, nmNode));
			}
		}
		return nmNode;
	}

	/**
	 * Returns the field as stored without resolving, so a proxy may come back.
	 */
	public J1939NmNode basicGetNmNode() {
		return nmNode;
	}

	/**
	 * Any value, including null, is stored. The notification reports the previous and the new
	 * reference under feature 23.
	 */
	public void setNmNode(J1939NmNode newNmNode) {
		J1939NmNode oldNmNode = nmNode;
		nmNode = newNmNode;
		// clears the stored destination of the reference
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmNode, nmNode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 23 is the only one handled here; resolve decides whether a proxy is resolved
		// before it is returned.
		switch (featureID) {
		case 23:
			if (resolve)
				return getNmNode();
			return basicGetNmNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a J1939NmNode or null, since it is cast before being stored.
		switch (featureID) {
		case 23:
			setNmNode((J1939NmNode)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset is done as a set to null, so the event type listeners see is SET, not UNSET.
		switch (featureID) {
		case 23:
			setNmNode((J1939NmNode)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Only null counts as unset, so an unresolved proxy still counts as set.
		switch (featureID) {
		case 23:
			return nmNode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 is the index used when the caller supplies none; the indexed overloads forward theirs
	 * unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Returns the destination stored for the feature at index -1, the same slot the non-indexed
	 * setter writes.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // DiagnosticJ1939NodeImpl
