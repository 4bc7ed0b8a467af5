/*
 * Maps a J1939 SPN to a system signal and to the list of J1939 nodes that send it, as a kind of
 * diagnostic mapping. The reflective switch uses feature ID 23 for sending nodes, 24 for the SPN
 * and 25 for the system signal, and hands any other ID to DiagnosticMappingImpl. The two single
 * references resolve proxies lazily on read, and their setters clear the stored destination
 * through AutosarObjectUtil before notifying. The sending-node list is created on demand and is
 * cached in its field. The IReferringClass methods store and read per-feature destination and
 * index values.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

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
 * An implementation of the model object '<em><b>Diagnostic J1939 Spn Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939SpnMappingImpl#getSendingNodes <em>Sending Nodes</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939SpnMappingImpl#getSpn <em>Spn</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939SpnMappingImpl#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 * </p>
 */
public class DiagnosticJ1939SpnMappingImpl extends DiagnosticMappingImpl implements DiagnosticJ1939SpnMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getSendingNodes() <em>Sending Nodes</em>}' reference list.
	 * 
	 * @see #getSendingNodes()
	 */
	protected EList<DiagnosticJ1939Node> sendingNodes;

	/**
	 * The cached value of the '{@link #getSpn() <em>Spn</em>}' reference.
	 * 
	 * @see #getSpn()
	 */
	protected DiagnosticJ1939Spn spn;

	/**
	 * The cached value of the '{@link #getSystemSignal() <em>System Signal</em>}' reference.
	 * 
	 * @see #getSystemSignal()
	 */
	protected SystemSignal systemSignal;

	protected DiagnosticJ1939SpnMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.Literals.DIAGNOSTIC_J1939_SPN_MAPPING;
	}

	/**
	 * Built once, bound to this object and feature 23, and returned as the same instance on every
	 * later call. eIsSet checks the field directly to avoid creating it.
	 */
	public EList<DiagnosticJ1939Node> getSendingNodes() {
		if (sendingNodes == null) {
			sendingNodes = (EList<DiagnosticJ1939Node>)new EObjectResolvingReferringEList<DiagnosticJ1939Node>(DiagnosticJ1939Node.class, this,
					23);
		}
		return sendingNodes;
	}

	/**
	 * A proxy SPN is resolved and written back into the field. RESOLVE is sent under feature 24
	 * only when the resolved object differs and listeners are attached.
	 */
	public DiagnosticJ1939Spn getSpn() {
		if (spn != null && spn.eIsProxy()) {
			InternalEObject oldSpn = (InternalEObject)spn;
			spn = (DiagnosticJ1939Spn)eResolveProxy(oldSpn);
			if (spn != oldSpn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSpn, spn));
			}
		}
		return spn;
	}

	/**
	 * Skips resolution; eGet calls this when resolve is false, so the result may be a proxy.
	 */
	public DiagnosticJ1939Spn basicGetSpn() {
		return spn;
	}

	/**
	 * Stores any value including null, clears feature 24's destination, then reports old and new
	 * SPN in a SET event.
	 */
	public void setSpn(DiagnosticJ1939Spn newSpn) {
		DiagnosticJ1939Spn oldSpn = spn;
		spn = newSpn;
		// clears the stored destination of the reference
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSpn, spn));
	}

	/**
	 * Works like getSpn but for feature 25: a resolved proxy replaces the field, and RESOLVE fires
	 * only on an actual change with listeners present.
	 */
	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	/**
	 * Returns the stored signal without resolving, which may be a proxy.
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	/**
	 * The signal setter follows the same order as setSpn: store, clear feature 25's destination,
	 * then notify with old and new values.
	 */
	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// clears the stored destination of the reference
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSystemSignal, systemSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The list is returned whatever the resolve flag; the two single references use it to
		// choose between resolving and raw access.
		switch (featureID) {
		case 23:
			return getSendingNodes();
		case 24:
			if (resolve)
				return getSpn();
			return basicGetSpn();
		case 25:
			if (resolve)
				return getSystemSignal();
			return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The sending-node list is replaced as a whole: it is cleared and then refilled from
		// newValue, which must be a collection of DiagnosticJ1939Node. The single references are
		// cast and passed to their setters.
		switch (featureID) {
		case 23:
			getSendingNodes().clear();
			getSendingNodes().addAll((Collection<? extends DiagnosticJ1939Node>)newValue);
			return;
		case 24:
			setSpn((DiagnosticJ1939Spn)newValue);
			return;
		case 25:
			setSystemSignal((SystemSignal)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The single references are unset through their setters with null, so their destinations
		// are cleared and a SET event is sent. The list is only emptied.
		switch (featureID) {
		case 23:
			getSendingNodes().clear();
			return;
		case 24:
			setSpn((DiagnosticJ1939Spn)null);
			return;
		case 25:
			setSystemSignal((SystemSignal)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty or never-created node list counts as unset. The references count as set
		// whenever non-null, even while still proxies.
		switch (featureID) {
		case 23:
			return sendingNodes != null && !sendingNodes.isEmpty();
		case 24:
			return spn != null;
		case 25:
			return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The non-indexed overloads use -1 as the index, and the indexed ones forward the caller's
	 * index to AutosarObjectUtil.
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
	 * Reads the destination stored for the feature at index -1, the slot that the non-indexed
	 * eSetReferringDest writes and that setSpn and setSystemSignal clear.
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

} // DiagnosticJ1939SpnMappingImpl
