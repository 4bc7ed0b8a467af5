/*
 * Represents a diagnostic parameter with four features: an optional bit offset held in a
 * PositiveIntegerDatatype with a set flag, a list of DiagnosticDataElement children, one optional
 * DiagnosticParameterSupportInfo, and one optional VariationPoint. The data elements and the
 * support info are two-way containments, so each child keeps a reference back to this parameter,
 * and eInverseAdd and eInverseRemove keep both sides in step. The variation point is a one-way
 * containment. The single-valued setters gather their inverse updates and the field change into
 * one NotificationChain and dispatch it once. Reflective access maps feature numbers 4 to 7 onto
 * the typed accessors and passes any other number to ARObjectImpl.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DiagnosticParameterImpl extends ARObjectImpl implements DiagnosticParameter {
	/**
	 * One default object is shared, and each instance holds a clone of it, so setBitOffsetData's
	 * radix and digit changes stay on this object.
	 */
	protected static final PositiveIntegerDatatype BIT_OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	protected PositiveIntegerDatatype bitOffset = BIT_OFFSET_EDEFAULT.clone();;
	/**
	 * Lets an explicit 0 differ from no value; setBitOffset sets it, unsetBitOffset clears it, and
	 * isSetBitOffset and toString read it.
	 */
	protected boolean bitOffsetESet;
	protected EList<DiagnosticDataElement> dataElements;
	protected DiagnosticParameterSupportInfo supportInfo;
	protected VariationPoint variationPoint;
	protected DiagnosticParameterImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_PARAMETER;
	}
	public Long getBitOffset() {
		return (Long)bitOffset.basicGetValue();
	}
	public void setBitOffset(Long newBitOffset) {
		Long oldBitOffset = (Long)bitOffset.basicGetValue();
		bitOffset.basicSetValue(newBitOffset);
		boolean oldBitOffsetESet = bitOffsetESet;
		bitOffsetESet = true;
		if (eNotificationRequired()) {
			// The last argument is true when the bit offset was unset before this call.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBitOffset, newBitOffset, !oldBitOffsetESet));
		}
	}
	public void unsetBitOffset() {
		Long oldBitOffset = (Long)bitOffset.basicGetValue();
		boolean oldBitOffsetESet = bitOffsetESet;
		// A fresh clone replaces the wrapper, resetting the radix and digit count along with the
		// value.
		bitOffset = BIT_OFFSET_EDEFAULT.clone();;
		bitOffsetESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldBitOffset, (Long) bitOffset.basicGetValue(), oldBitOffsetESet));
		}
	}
	public boolean isSetBitOffset() {
		return bitOffsetESet;
	}
	public EList<DiagnosticDataElement> getDataElements() {
		if (dataElements == null) {
			// Feature 5 here pairs with feature 20 on DiagnosticDataElement, so adding an element
			// to this list also sets that element's back-reference to this parameter, and removing
			// it clears that reference.
			dataElements = new EObjectContainmentWithInverseEList<DiagnosticDataElement>(DiagnosticDataElement.class, this, 5, 20);
		}
		return dataElements;
	}
	public DiagnosticParameterSupportInfo getSupportInfo() {
		return supportInfo;
	}
	public NotificationChain basicSetSupportInfo(DiagnosticParameterSupportInfo newSupportInfo, NotificationChain msgs) {
		DiagnosticParameterSupportInfo oldSupportInfo = supportInfo;
		supportInfo = newSupportInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSupportInfo, newSupportInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setSupportInfo(DiagnosticParameterSupportInfo newSupportInfo) {
		if (newSupportInfo != supportInfo) {
			NotificationChain msgs = null;
			// Feature 4 of DiagnosticParameterSupportInfo is its link back to the parent, so the
			// old support info drops its reference to this parameter and the new one picks it up.
			if (supportInfo != null)
				msgs = ((InternalEObject)supportInfo).eInverseRemove(this, 4, DiagnosticParameterSupportInfo.class, msgs);
			if (newSupportInfo != null)
				msgs = ((InternalEObject)newSupportInfo).eInverseAdd(this, 4, DiagnosticParameterSupportInfo.class, msgs);
			// The field changes last, after both inverse calls, so their notifications and this
			// SET go out together in one dispatch.
			msgs = basicSetSupportInfo(newSupportInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSupportInfo, newSupportInfo));
	}
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// -8 encodes this object's feature 7 as seen from the child (EMF's opposite base of
			// -1, minus 7), because the variation point keeps no reference back.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}
	public PositiveIntegerDatatype getBitOffsetData() {
		return bitOffset.clone();
	}
	public void setBitOffsetData(PositiveIntegerDatatype newBitOffset) {
		this.bitOffset.setRadix(newBitOffset.getRadix());
		this.bitOffset.setNoOfDigits(newBitOffset.getNoOfDigits());
		setBitOffset(newBitOffset.getValue());
	}
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when a data element attaches itself from its own side; basicAdd inserts
				// it without calling back into the element.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd, msgs);
			case 6:
				// A support info that arrives from its own side replaces the current one, which is
				// first told it has left this object's feature 6 (encoded as -7).
				if (supportInfo != null)
					msgs = ((InternalEObject)supportInfo).eInverseRemove(this, -7, null, msgs);
				return basicSetSupportInfo((DiagnosticParameterSupportInfo)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 6:
				// Reached when the support info detaches from this parameter; the field is cleared
				// and the notification queued without calling back into it.
				return basicSetSupportInfo(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBitOffset();
			case 5:
				return getDataElements();
			case 6:
				return getSupportInfo();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBitOffset((Long)newValue);
				return;
			case 5:
				getDataElements().clear();
				// Replaces the whole list, so each cleared element loses its back-reference and
				// each added one gains it.
				getDataElements().addAll((Collection<? extends DiagnosticDataElement>)newValue);
				return;
			case 6:
				setSupportInfo((DiagnosticParameterSupportInfo)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetBitOffset();
				return;
			case 5:
				getDataElements().clear();
				return;
			case 6:
				setSupportInfo((DiagnosticParameterSupportInfo)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetBitOffset();
			case 5:
				// An empty list counts as unset even after getDataElements has created it.
				return dataElements != null && !dataElements.isEmpty();
			case 6:
				return supportInfo != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bitOffset: ");
		if (bitOffsetESet) result.append(bitOffset); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
