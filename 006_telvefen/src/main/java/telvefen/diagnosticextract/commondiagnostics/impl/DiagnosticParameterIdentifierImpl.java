/*
 * Represents a diagnostic parameter-identifier node with four features: a list of
 * DiagnosticParameter children, one optional DiagnosticSupportInfoByte child, and two optional
 * positive-integer values, id and pidSize, each with its own set flag. Both numbers live in
 * PositiveIntegerDatatype wrappers. Only the Data setters write their radix and digit count, while
 * the Long setters change just the value and raise a SET notification. The support-info-byte
 * reference is a containment: setSupportInfoByte detaches the old child, attaches the new one and
 * sends every resulting notification in one dispatch. Reflective access maps feature numbers 23 to
 * 26 onto these accessors and passes any other number to DiagnosticCommonElementImpl.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;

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

public class DiagnosticParameterIdentifierImpl extends DiagnosticCommonElementImpl implements DiagnosticParameterIdentifier {
	protected EList<DiagnosticParameter> dataElements;
	protected static final PositiveIntegerDatatype ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	protected PositiveIntegerDatatype id = ID_EDEFAULT.clone();;
	/**
	 * True only after setId and until unsetId, which lets an explicit 0 differ from the default.
	 */
	protected boolean idESet;
	protected static final PositiveIntegerDatatype PID_SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	protected PositiveIntegerDatatype pidSize = PID_SIZE_EDEFAULT.clone();;
	protected boolean pidSizeESet;
	protected DiagnosticSupportInfoByte supportInfoByte;
	protected DiagnosticParameterIdentifierImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_PARAMETER_IDENTIFIER;
	}
	public EList<DiagnosticParameter> getDataElements() {
		if (dataElements == null) {
			// The list is created on first access, so dataElements can still be null; eIsSet
			// treats a null list and an empty one alike as unset.
			dataElements = new EObjectContainmentEList<DiagnosticParameter>(DiagnosticParameter.class, this, 23);
		}
		return dataElements;
	}
	public Long getId() {
		return (Long)id.basicGetValue();
	}
	public void setId(Long newId) {
		Long oldId = (Long)id.basicGetValue();
		id.basicSetValue(newId);
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldId, newId, !oldIdESet));
		}
	}
	public void unsetId() {
		Long oldId = (Long)id.basicGetValue();
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT.clone();;
		idESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldId, (Long) id.basicGetValue(), oldIdESet));
		}
	}
	public boolean isSetId() {
		return idESet;
	}
	public Long getPidSize() {
		return (Long)pidSize.basicGetValue();
	}
	public void setPidSize(Long newPidSize) {
		Long oldPidSize = (Long)pidSize.basicGetValue();
		pidSize.basicSetValue(newPidSize);
		boolean oldPidSizeESet = pidSizeESet;
		pidSizeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPidSize, newPidSize, !oldPidSizeESet));
		}
	}
	public void unsetPidSize() {
		Long oldPidSize = (Long)pidSize.basicGetValue();
		boolean oldPidSizeESet = pidSizeESet;
		// Replacing the wrapper with a fresh clone resets the radix and digit count as well as the
		// value.
		pidSize = PID_SIZE_EDEFAULT.clone();;
		pidSizeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldPidSize, (Long) pidSize.basicGetValue(), oldPidSizeESet));
		}
	}
	public boolean isSetPidSize() {
		return pidSizeESet;
	}
	public DiagnosticSupportInfoByte getSupportInfoByte() {
		return supportInfoByte;
	}
	/**
	 * Changes only the field and queues a SET notification onto msgs, starting the chain when msgs
	 * is null; the caller handles the container bookkeeping and the dispatch.
	 */
	public NotificationChain basicSetSupportInfoByte(DiagnosticSupportInfoByte newSupportInfoByte, NotificationChain msgs) {
		DiagnosticSupportInfoByte oldSupportInfoByte = supportInfoByte;
		supportInfoByte = newSupportInfoByte;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldSupportInfoByte, newSupportInfoByte);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setSupportInfoByte(DiagnosticSupportInfoByte newSupportInfoByte) {
		// When the same object is passed again, nothing is detached or attached, but a SET
		// notification with equal old and new values is still sent if anyone listens.
		if (newSupportInfoByte != supportInfoByte) {
			NotificationChain msgs = null;
			// -27 encodes this object's feature 26 as seen from the child (EMF's opposite base of
			// -1, minus 26), telling the old child it no longer sits in this container.
			if (supportInfoByte != null)
				msgs = ((InternalEObject)supportInfoByte).eInverseRemove(this, -27, null, msgs);
			if (newSupportInfoByte != null)
				msgs = ((InternalEObject)newSupportInfoByte).eInverseAdd(this, -27, null, msgs);
			// The field is updated after the detach and attach calls, so all their notifications
			// collect in msgs and go out together in one dispatch.
			msgs = basicSetSupportInfoByte(newSupportInfoByte, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newSupportInfoByte, newSupportInfoByte));
	}
	public PositiveIntegerDatatype getIdData() {
		return id.clone();
	}
	public void setIdData(PositiveIntegerDatatype newId) {
		this.id.setRadix(newId.getRadix());
		this.id.setNoOfDigits(newId.getNoOfDigits());
		setId(newId.getValue());
	}
	public PositiveIntegerDatatype getPidSizeData() {
		return pidSize.clone();
	}
	/**
	 * The radix and digit count are copied before setPidSize, so the single notification fires
	 * after the wrapper is fully updated; newPidSize must not be null.
	 */
	public void setPidSizeData(PositiveIntegerDatatype newPidSize) {
		this.pidSize.setRadix(newPidSize.getRadix());
		this.pidSize.setNoOfDigits(newPidSize.getNoOfDigits());
		setPidSize(newPidSize.getValue());
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 26:
				// Reached when the contained support info byte moves to another container; the
				// field is cleared without calling back into the child.
				return basicSetSupportInfoByte(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDataElements();
			case 24:
				return getId();
			case 25:
				return getPidSize();
			case 26:
				return getSupportInfoByte();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getDataElements().clear();
				// Replaces the whole list: if the list holds [b, c] and the new value is [a, b],
				// everything is cleared and then a and b are added in that order; a value that is
				// not a collection fails the cast.
				getDataElements().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
			case 24:
				setId((Long)newValue);
				return;
			case 25:
				setPidSize((Long)newValue);
				return;
			case 26:
				setSupportInfoByte((DiagnosticSupportInfoByte)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getDataElements().clear();
				return;
			case 24:
				unsetId();
				return;
			case 25:
				unsetPidSize();
				return;
			case 26:
				setSupportInfoByte((DiagnosticSupportInfoByte)null);
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return dataElements != null && !dataElements.isEmpty();
			case 24:
				return isSetId();
			case 25:
				return isSetPidSize();
			case 26:
				return supportInfoByte != null;
		}
		return super.eIsSet(featureID);
	}
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(", pidSize: ");
		if (pidSizeESet) result.append(pidSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
