/*
 * Represents a diagnostic model node that contains a list of DiagnosticParameter children and
 * carries an optional positive-integer id with its own set flag. The id lives in a
 * PositiveIntegerDatatype wrapper that also holds a radix and a digit count. The Long accessors
 * read and write only its value, while the Data accessors also copy the radix and digit count.
 * EMF's reflective eGet, eSet, eUnset and eIsSet map feature number 23 to the child list and 24 to
 * the id, and pass any other number to DiagnosticCommonElementImpl.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;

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

public class DiagnosticInfoTypeImpl extends DiagnosticCommonElementImpl implements DiagnosticInfoType {
	protected EList<DiagnosticParameter> dataElements;
	/**
	 * One default object is shared by every instance, so each object holds a clone of it;
	 * otherwise setIdData's setRadix and setNoOfDigits calls on one object would change the
	 * default for all of them.
	 */
	protected static final PositiveIntegerDatatype ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	protected PositiveIntegerDatatype id = ID_EDEFAULT.clone();;
	/**
	 * Separates an explicit id from the default: only setId turns it on and only unsetId turns it
	 * off, so setting 0 still counts as set.
	 */
	protected boolean idESet;
	protected DiagnosticInfoTypeImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_INFO_TYPE;
	}
	public EList<DiagnosticParameter> getDataElements() {
		if (dataElements == null) {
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
			// The last argument is true when the id was unset before this call.
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldId, newId, !oldIdESet));
		}
	}
	public void unsetId() {
		Long oldId = (Long)id.basicGetValue();
		boolean oldIdESet = idESet;
		// A fresh clone replaces the wrapper, so a radix or digit count applied through setIdData
		// is dropped along with the value.
		id = ID_EDEFAULT.clone();;
		idESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldId, (Long) id.basicGetValue(), oldIdESet));
		}
	}
	public boolean isSetId() {
		return idESet;
	}
	public PositiveIntegerDatatype getIdData() {
		return id.clone();
	}
	/**
	 * The radix and digit count are written first, so the notification from setId fires after the
	 * whole wrapper is updated; only the value change is reported, and newId must not be null.
	 */
	public void setIdData(PositiveIntegerDatatype newId) {
		this.id.setRadix(newId.getRadix());
		this.id.setNoOfDigits(newId.getNoOfDigits());
		setId(newId.getValue());
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDataElements();
			case 24:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
			case 24:
				setId((Long)newValue);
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
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return dataElements != null && !dataElements.isEmpty();
			case 24:
				return isSetId();
		}
		return super.eIsSet(featureID);
	}
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if (idESet) result.append(id); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
