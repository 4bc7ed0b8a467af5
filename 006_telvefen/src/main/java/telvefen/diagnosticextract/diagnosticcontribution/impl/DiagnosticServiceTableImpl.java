/*
 * Represents a diagnostic service table model object with four features: a lazily created
 * containment list of connection refs (id 23), a single non-containment reference to an ECU
 * instance (24), an unsettable protocol kind (25) and a reference list of service instances (26).
 * The ECU reference may hold an EMF proxy that getEcuInstance resolves on demand and caches, while
 * basicGetEcuInstance returns it unresolved; reflective eGet picks between them by its resolve
 * flag. As an IReferringClass it also keeps per-feature dest strings and index attributes through
 * AutosarObjectUtil, with -1 standing for the single-valued slot and an explicit index for list
 * entries.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DiagnosticServiceTableImpl extends DiagnosticCommonElementImpl implements DiagnosticServiceTable, IReferringClass {
	/**
	 * The cached value of the '{@link #getDiagnosticConnections() <em>Diagnostic Connections</em>}' containment reference list.
	 * @see #getDiagnosticConnections()
	 */
	protected EList<DiagnosticConnectionRefConditional> diagnosticConnections;
	/**
	 * The cached value of the '{@link #getEcuInstance() <em>Ecu Instance</em>}' reference.
	 * @see #getEcuInstance()
	 */
	protected EcuInstance ecuInstance;
	/**
	 * The default value of the '{@link #getProtocolKind() <em>Protocol Kind</em>}' attribute.
	 * @see #getProtocolKind()
	 */
	protected static final String PROTOCOL_KIND_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getProtocolKind() <em>Protocol Kind</em>}' attribute.
	 * @see #getProtocolKind()
	 */
	protected String protocolKind = PROTOCOL_KIND_EDEFAULT;
	/**
	 * This is true if the Protocol Kind attribute has been set.
	 */
	protected boolean protocolKindESet;
	/**
	 * The cached value of the '{@link #getServiceInstances() <em>Service Instances</em>}' reference list.
	 * @see #getServiceInstances()
	 */
	protected EList<DiagnosticServiceInstance> serviceInstances;

	protected DiagnosticServiceTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.Literals.DIAGNOSTIC_SERVICE_TABLE;
	}

	public EList<DiagnosticConnectionRefConditional> getDiagnosticConnections() {
		if (diagnosticConnections == null) {
			diagnosticConnections = new EObjectContainmentEList<DiagnosticConnectionRefConditional>(DiagnosticConnectionRefConditional.class, this,
				23);
		}
		return diagnosticConnections;
	}

	public EcuInstance getEcuInstance() {
		// Resolution runs only when the cached reference is a proxy; null or an already resolved
		// value is returned untouched.
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject) ecuInstance;
			// The field is overwritten with whatever eResolveProxy returns, and a RESOLVE
			// notification goes out only when a different object came back, not when the proxy
			// stayed unresolved.
			ecuInstance = (EcuInstance) eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24,
					oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		// The dest for feature 24 at the single-valued index -1 is set to null together with the
		// new target, so dest data kept for the previous target does not stay attached.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		// No set flag for this reference: it counts as set whenever it is non-null, which is what
		// eIsSet checks.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEcuInstance, ecuInstance));
	}

	public String getProtocolKind() {
		return protocolKind;
	}

	public void setProtocolKind(String newProtocolKind) {
		String oldProtocolKind = protocolKind;
		protocolKind = newProtocolKind;
		boolean oldProtocolKindESet = protocolKindESet;
		protocolKindESet = true;
		// The last argument is true only on the first set after construction or unset.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProtocolKind, protocolKind, !oldProtocolKindESet));
	}

	public void unsetProtocolKind() {
		String oldProtocolKind = protocolKind;
		boolean oldProtocolKindESet = protocolKindESet;
		protocolKind = PROTOCOL_KIND_EDEFAULT;
		protocolKindESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldProtocolKind, PROTOCOL_KIND_EDEFAULT,
			oldProtocolKindESet));
	}

	public boolean isSetProtocolKind() {
		return protocolKindESet;
	}

	public EList<DiagnosticServiceInstance> getServiceInstances() {
		if (serviceInstances == null) {
			// Created on first access under id 26; unlike the containment list of id 23 it has no
			// case in eInverseRemove, since its elements are referenced, not owned.
			serviceInstances = new EObjectResolvingReferringEList<DiagnosticServiceInstance>(DiagnosticServiceInstance.class, this,
				26);
		}
		return serviceInstances;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			// Only the containment list needs inverse removal; the ECU reference and the service
			// instance list do not own their targets.
			return ((InternalEList<?>) getDiagnosticConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDiagnosticConnections();
		case 24:
			// With resolve false a proxy comes back as is, so callers can inspect the reference
			// without resolving its target.
			if (resolve) return getEcuInstance();
			return basicGetEcuInstance();
		case 25:
			return getProtocolKind();
		case 26:
			return getServiceInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			getDiagnosticConnections().clear();
			getDiagnosticConnections().addAll((Collection<? extends DiagnosticConnectionRefConditional>) newValue);
			return;
		case 24:
			setEcuInstance((EcuInstance) newValue);
			return;
		case 25:
			setProtocolKind((String) newValue);
			return;
		case 26:
			// Clear then addAll replaces the list; a value that is not a Collection fails with
			// ClassCastException after the clear.
			getServiceInstances().clear();
			getServiceInstances().addAll((Collection<? extends DiagnosticServiceInstance>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getDiagnosticConnections().clear();
			return;
		case 24:
			// Unsetting the ECU is setting null, which also passes through the dest reset in
			// setEcuInstance.
			setEcuInstance((EcuInstance) null);
			return;
		case 25:
			unsetProtocolKind();
			return;
		case 26:
			getServiceInstances().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return diagnosticConnections != null && !diagnosticConnections.isEmpty();
		case 24:
			return ecuInstance != null;
		case 25:
			return isSetProtocolKind();
		case 26:
			return serviceInstances != null && !serviceInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (protocolKind: ");
		// Protocol kind set to X yields " (protocolKind: X)" after the superclass text; unset
		// yields " (protocolKind: <unset>)".
		if (protocolKindESet) result.append(protocolKind);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Overloads without an index pass -1 for single-valued features such as 24; those with an
	 * index address one entry of a list feature such as 26.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The index is passed on to AutosarObjectUtil as given, with no range check here.
	 */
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

} //DiagnosticServiceTableImpl
