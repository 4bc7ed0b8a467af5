/*
 * Holds an expanded freeze frame's link to one J1939 node and a list of J1939 SPN references, and
 * serves both through typed accessors and EMF's reflective calls. eGet, eSet, eUnset and eIsSet
 * route feature ID 23 to the node methods and 24 to the SPN list, and pass any other ID to the
 * superclass. The node reference may hold a proxy, which getNode resolves lazily and writes back
 * into the field. Per-feature destination and index values are kept through AutosarObjectUtil, and
 * setNode clears the stored destination whenever the node is replaced.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame;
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
 * An implementation of the model object '
 * <em><b>Diagnostic J1939 Expanded Freeze Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939ExpandedFreezeFrameImpl#getNode
 * <em>Node</em>}</li>
 * <li>
 * {@link telvefen.diagnosticextract.dem.j1939.impl.DiagnosticJ1939ExpandedFreezeFrameImpl#getSpns
 * <em>Spns</em>}</li>
 * </ul>
 * </p>
 */
public class DiagnosticJ1939ExpandedFreezeFrameImpl
		extends
			DiagnosticCommonElementImpl
		implements
			DiagnosticJ1939ExpandedFreezeFrame, IReferringClass {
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
	 * Both references start empty: node is null and the SPN list is not created until getSpns is
	 * first called.
	 */
	protected DiagnosticJ1939ExpandedFreezeFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.Literals.DIAGNOSTIC_J1939_EXPANDED_FREEZE_FRAME;
	}

	/**
	 * The first read of a proxy resolves it, and the resolved object replaces the stored field. A
	 * RESOLVE notification for feature 23 is sent only when resolution returned a different object
	 * and listeners are present. If resolution fails, EMF returns the proxy itself, so nothing is
	 * sent.
	 */
	public DiagnosticJ1939Node getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject) node;
			node = (DiagnosticJ1939Node) eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							23,
							oldNode, node));
			}
		}
		return node;
	}

	/**
	 * Returns the field as stored, without resolving, so the result may still be a proxy; eGet
	 * uses this when resolve is false.
	 */
	public DiagnosticJ1939Node basicGetNode() {
		return node;
	}

	/**
	 * Accepts null, which is how eUnset clears the node. The SET notification carries both the
	 * previous and the new node.
	 */
	public void setNode(DiagnosticJ1939Node newNode) {
		DiagnosticJ1939Node oldNode = node;
		node = newNode;
		// clears the stored destination of the reference
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldNode, node));
	}

	/**
	 * Creates the list on the first call, bound to this object and feature 24, and every later
	 * call returns that same instance. eIsSet reads the field directly so that querying does not
	 * create the list.
	 */
	public EList<DiagnosticJ1939Spn> getSpns() {
		if (spns == null) {
			spns = (EList<DiagnosticJ1939Spn>) new EObjectResolvingReferringEList<DiagnosticJ1939Spn>(
					DiagnosticJ1939Spn.class, this,
					24);
		}
		return spns;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag picks between getNode and basicGetNode. The SPN list is returned the
		// same way in both cases.
		switch (featureID) {
			case 23 :
				if (resolve) return getNode();
				return basicGetNode();
			case 24 :
				return getSpns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list content: it is cleared first and then filled from newValue,
		// which must be a collection of DiagnosticJ1939Spn.
		switch (featureID) {
			case 23 :
				setNode((DiagnosticJ1939Node) newValue);
				return;
			case 24 :
				getSpns().clear();
				getSpns().addAll((Collection<? extends DiagnosticJ1939Spn>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the node goes through setNode, so listeners receive a SET to null rather than
		// an UNSET. The SPN list is emptied but kept.
		switch (featureID) {
			case 23 :
				setNode((DiagnosticJ1939Node) null);
				return;
			case 24 :
				getSpns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A created but empty list reports unset, the same as a list that was never created.
		switch (featureID) {
			case 23 :
				return node != null;
			case 24 :
				return spns != null && !spns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil. The overloads with an index
	 * forward it unchanged, keyed by this object and the feature ID.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID,
			java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1,
				indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index,
			java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index,
				indexRefAttribute);
	}

	/**
	 * Reads back what the matching eSetReferringDest stored for the feature, again using -1 as the
	 * index.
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

} // DiagnosticJ1939ExpandedFreezeFrameImpl
