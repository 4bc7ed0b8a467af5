/*
 * Models a J1939 freeze frame as one node reference plus a list of SPN references, exposed through
 * typed getters and setters and through EMF reflection. The reflective eGet, eSet, eUnset and
 * eIsSet switch on feature ID 23 for the node and 24 for the SPN list; any other ID falls through
 * to DiagnosticCommonElementImpl. A proxy in the node field is resolved on read and replaces the
 * field. Destination and index values for each feature are stored and read through
 * AutosarObjectUtil via the IReferringClass methods.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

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
 * An implementation of the model object '<em><b>Diagnostic J1939 Freeze Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939FreezeFrameImpl#getNode <em>Node</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939FreezeFrameImpl#getSpns <em>Spns</em>}</li>
 * </ul>
 * </p>
 */
public class DiagnosticJ1939FreezeFrameImpl extends DiagnosticCommonElementImpl implements DiagnosticJ1939FreezeFrame, IReferringClass {
	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' reference.
	 * 
	 * @see #getNode()
	 */
	protected DiagnosticJ1939Node node;

	/**
	 * The cached value of the '{@link #getSpns() <em>Spns</em>}' reference list.
	 * 
	 * @see #getSpns()
	 */
	protected EList<DiagnosticJ1939Spn> spns;

	/**
	 * A new instance has no node and no SPN list; the list is built lazily.
	 */
	protected DiagnosticJ1939FreezeFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.Literals.DIAGNOSTIC_J1939_FREEZE_FRAME;
	}

	/**
	 * Resolves a proxy node on access and writes the result back into the field, so later reads
	 * skip resolution. The RESOLVE event for feature 23 fires only when the object actually
	 * changed and listeners exist.
	 */
	public DiagnosticJ1939Node getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (DiagnosticJ1939Node)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNode, node));
			}
		}
		return node;
	}

	/**
	 * No proxy resolution happens here; this is the path eGet takes when resolve is false.
	 */
	public DiagnosticJ1939Node basicGetNode() {
		return node;
	}

	/**
	 * The old value is captured before the field is overwritten, so the SET notification can
	 * report both. Passing null clears the reference.
	 */
	public void setNode(DiagnosticJ1939Node newNode) {
		DiagnosticJ1939Node oldNode = node;
		node = newNode;
		// clears the stored destination of the reference
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNode, node));
	}

	/**
	 * The list is bound to this object and feature 24 and is cached in the field after the first
	 * call.
	 */
	public EList<DiagnosticJ1939Spn> getSpns() {
		if (spns == null) {
			spns = (EList<DiagnosticJ1939Spn>)new EObjectResolvingReferringEList<DiagnosticJ1939Spn>(DiagnosticJ1939Spn.class, this,
					24);
		}
		return spns;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Node reads honour the resolve flag; the SPN list ignores it and always comes from
		// getSpns, which may create it.
		switch (featureID) {
		case 23:
			if (resolve)
				return getNode();
			return basicGetNode();
		case 24:
			return getSpns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For feature 24 the existing entries are dropped before newValue, a collection of
		// DiagnosticJ1939Spn, is added in its own order.
		switch (featureID) {
		case 23:
			setNode((DiagnosticJ1939Node)newValue);
			return;
		case 24:
			getSpns().clear();
			getSpns().addAll((Collection<? extends DiagnosticJ1939Spn>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing the node calls setNode(null), so the stored destination is also cleared and
		// listeners receive a SET event.
		switch (featureID) {
		case 23:
			setNode((DiagnosticJ1939Node)null);
			return;
		case 24:
			getSpns().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The SPN list counts as set only when it exists and has at least one entry.
		switch (featureID) {
		case 23:
			return node != null;
		case 24:
			return spns != null && !spns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * When no index is given, -1 is passed as the index; the indexed overloads forward the
	 * caller's index.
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
	 * Returns the destination previously stored for this feature at index -1.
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

} // DiagnosticJ1939FreezeFrameImpl
