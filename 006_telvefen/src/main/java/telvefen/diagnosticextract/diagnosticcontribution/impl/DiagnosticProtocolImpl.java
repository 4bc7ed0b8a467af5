/*
 * Holds a diagnostic protocol model object in EMF: two lazily created containment lists and two
 * unsettable attributes, priority and protocol kind, each paired with a flag recording whether it
 * was explicitly set. Typed getters and setters update the fields and send EMF notifications when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet switch on feature ids 23 to
 * 26, route to those same accessors and pass any other id to the superclass. Priority lives inside
 * a PositiveIntegerDatatype object, so its value, radix and digit count travel together, and
 * getPriorityData and setPriorityData expose that whole object.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DiagnosticProtocolImpl extends DiagnosticCommonElementImpl implements DiagnosticProtocol {
	/**
	 * The cached value of the '{@link #getDiagnosticConnections() <em>Diagnostic Connections</em>}' containment reference list.
	 * @see #getDiagnosticConnections()
	 */
	protected EList<DiagnosticConnectionRefConditional> diagnosticConnections;
	/**
	 * Shared default priority wrapper; instances hold clones of it rather than the field itself,
	 * because setPriority writes into the held object through basicSetValue.
	 */
	protected final static PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(
		new Long(0));
	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();
	/**
	 * This is true if the Priority attribute has been set.
	 */
	protected boolean priorityESet;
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
	 * The cached value of the '{@link #getServiceTables() <em>Service Tables</em>}' containment reference list.
	 * @see #getServiceTables()
	 */
	protected EList<DiagnosticServiceTableRefConditional> serviceTables;

	protected DiagnosticProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.Literals.DIAGNOSTIC_PROTOCOL;
	}

	public EList<DiagnosticConnectionRefConditional> getDiagnosticConnections() {
		if (diagnosticConnections == null) {
			// Created on first access, so an object without connections carries no list; the
			// containment list makes this object the container of each element under feature id
			// 23, the id eInverseRemove uses to detach it.
			diagnosticConnections = new EObjectContainmentEList<DiagnosticConnectionRefConditional>(DiagnosticConnectionRefConditional.class, this,
				23);
		}
		return diagnosticConnections;
	}

	public Long getPriority() {
		// After unsetPriority this reads the value of a fresh default clone.
		return (Long) priority.basicGetValue();
	}

	public void setPriority(Long newPriority) {
		Long oldPriority = (Long) priority.basicGetValue();
		// The value is written into the existing wrapper, so any radix and digit count already on
		// it stay as they are.
		priority.basicSetValue(newPriority);
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		// The last argument marks whether this call moves the attribute from unset to set: true on
		// the first set after construction or unset, false on later sets.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPriority, newPriority, !oldPriorityESet));
	}

	public void unsetPriority() {
		Long oldPriority = (Long) priority.basicGetValue();
		boolean oldPriorityESet = priorityESet;
		// A new default clone replaces the wrapper, so radix and digit count stored by
		// setPriorityData are reset as well, not only the value.
		priority = PRIORITY_EDEFAULT.clone();
		priorityESet = false;
		// For UNSET the flag argument reports whether the attribute was set before, so unsetting
		// an already unset priority still notifies, with false.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPriority, (Long) priority.basicGetValue(), oldPriorityESet));
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	public String getProtocolKind() {
		return protocolKind;
	}

	public void setProtocolKind(String newProtocolKind) {
		String oldProtocolKind = protocolKind;
		protocolKind = newProtocolKind;
		boolean oldProtocolKindESet = protocolKindESet;
		protocolKindESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProtocolKind, protocolKind, !oldProtocolKindESet));
	}

	public void unsetProtocolKind() {
		String oldProtocolKind = protocolKind;
		boolean oldProtocolKindESet = protocolKindESet;
		protocolKind = PROTOCOL_KIND_EDEFAULT;
		protocolKindESet = false;
		// Same flag rules as the priority pair: set on a fresh object, then unset, yields SET with
		// true and then UNSET with true.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldProtocolKind, PROTOCOL_KIND_EDEFAULT, oldProtocolKindESet));
	}

	public boolean isSetProtocolKind() {
		return protocolKindESet;
	}

	public EList<DiagnosticServiceTableRefConditional> getServiceTables() {
		if (serviceTables == null) {
			serviceTables = new EObjectContainmentEList<DiagnosticServiceTableRefConditional>(DiagnosticServiceTableRefConditional.class, this,
				26);
		}
		return serviceTables;
	}

	public PositiveIntegerDatatype getPriorityData() {
		// Hands out clone() of the wrapper instead of the field that setPriority writes into.
		return priority.clone();
	}

	public void setPriorityData(PositiveIntegerDatatype newPriority) {
		// Radix and digit count are written onto the held wrapper first, without notification;
		// only the value goes through setPriority, which notifies and marks the attribute set. A
		// null argument fails here with a NullPointerException.
		priority.setRadix(newPriority.getRadix());
		priority.setNoOfDigits(newPriority.getNoOfDigits());
		setPriority(newPriority.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object from the child's side; ids 23 and 26
		// drop it from the matching list without calling back into the child.
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getDiagnosticConnections()).basicRemove(otherEnd, msgs);
		case 26:
			return ((InternalEList<?>) getServiceTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDiagnosticConnections();
		case 24:
			return getPriority();
		case 25:
			return getProtocolKind();
		case 26:
			return getServiceTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// List features are replaced wholesale by clear and then addAll; a value that is not a
		// Collection fails with ClassCastException after the list has already been cleared.
		case 23:
			getDiagnosticConnections().clear();
			getDiagnosticConnections().addAll((Collection<? extends DiagnosticConnectionRefConditional>) newValue);
			return;
		case 24:
			setPriority((Long) newValue);
			return;
		case 25:
			setProtocolKind((String) newValue);
			return;
		case 26:
			getServiceTables().clear();
			getServiceTables().addAll((Collection<? extends DiagnosticServiceTableRefConditional>) newValue);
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
			unsetPriority();
			return;
		case 25:
			unsetProtocolKind();
			return;
		case 26:
			getServiceTables().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// An empty list counts as not set, so clearing it in eUnset makes this false; a list
			// never created also reads as not set.
			return diagnosticConnections != null && !diagnosticConnections.isEmpty();
		case 24:
			return isSetPriority();
		case 25:
			return isSetProtocolKind();
		case 26:
			return serviceTables != null && !serviceTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priority: ");
		// Unset attributes print as <unset> rather than their default; e.g. priority unset and
		// protocol kind set to X gives " (priority: <unset>, protocolKind: X)" after the
		// superclass text.
		if (priorityESet) result.append(priority);
		else result.append("<unset>");
		result.append(", protocolKind: ");
		if (protocolKindESet) result.append(protocolKind);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticProtocolImpl
