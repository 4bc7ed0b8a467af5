/*
 * Models one instance of a dynamically-define-data-identifier diagnostic service. It holds two
 * cross references, to a dynamic data identifier and to a service class, plus a maximum source
 * element count. The references resolve EMF proxies lazily in their getters; basicGet variants
 * skip that resolution. Each reference setter clears the stored DEST string through
 * AutosarObjectUtil. The maximum lives in a PositiveIntegerDatatype wrapper carrying value, radix
 * and digit count. The Long accessors touch only the value, while the Data accessors also handle
 * the formatting. Reflective switches cover feature IDs 24 to 26, and the IReferringClass methods
 * delegate per-feature DEST and index attributes to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DiagnosticDynamicallyDefineDataIdentifierImpl extends DiagnosticServiceInstanceImpl implements DiagnosticDynamicallyDefineDataIdentifier, IReferringClass {
	protected DiagnosticDynamicDataIdentifier dataIdentifier;

	protected DiagnosticDynamicallyDefineDataIdentifierClass dynamicallyDefineDataIdentifierClass;

	/**
	 * Shared default holding 0; instances take clone() of it rather than the constant itself
	 * because the setters change the held wrapper in place.
	 */
	protected static final PositiveIntegerDatatype MAX_SOURCE_ELEMENT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	protected PositiveIntegerDatatype maxSourceElement = MAX_SOURCE_ELEMENT_EDEFAULT.clone();

	/**
	 * Tracks explicit setting separately, since the wrapper always holds some value, 0 after
	 * construction or unset.
	 */
	protected boolean maxSourceElementESet;

	protected DiagnosticDynamicallyDefineDataIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DynamicallydefinedataidentifierPackage.Literals.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
	}

	@Override
	public DiagnosticDynamicDataIdentifier getDataIdentifier() {
		// Lazy proxy resolution: the field is replaced by the resolved object, and a RESOLVE
		// notification fires only when resolution actually produced a different object.
		if (dataIdentifier != null && dataIdentifier.eIsProxy()) {
			InternalEObject oldDataIdentifier = (InternalEObject) dataIdentifier;
			dataIdentifier = (DiagnosticDynamicDataIdentifier) eResolveProxy(oldDataIdentifier);
			if (dataIdentifier != oldDataIdentifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDataIdentifier, dataIdentifier));
			}
		}
		return dataIdentifier;
	}

	/**
	    * Returns the value of the '<em><b>Data Identifier</b></em>' reference without triggering proxy resolution.
	    * @return the value of the '<em>Data Identifier</em>' reference.
	    * @see #setDataIdentifier(DiagnosticDynamicDataIdentifier)
	    * @see #getDataIdentifier()
	    */
	public DiagnosticDynamicDataIdentifier basicGetDataIdentifier() {
		// Used by eGet when resolve is false, so reflective readers can inspect the reference
		// without loading its target.
		return dataIdentifier;
	}

	@Override
	public void setDataIdentifier(DiagnosticDynamicDataIdentifier newDataIdentifier) {
		DiagnosticDynamicDataIdentifier oldDataIdentifier = dataIdentifier;
		// References keep no separate set flag; eIsSet treats a non-null field as set, so setting
		// null is the same as unsetting.
		dataIdentifier = newDataIdentifier;
		// clear the stored DEST of the single reference (index -1)
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataIdentifier, dataIdentifier));
	}

	@Override
	public DiagnosticDynamicallyDefineDataIdentifierClass getDynamicallyDefineDataIdentifierClass() {
		// Same lazy resolution as getDataIdentifier, reported under feature ID 25.
		if (dynamicallyDefineDataIdentifierClass != null && dynamicallyDefineDataIdentifierClass.eIsProxy()) {
			InternalEObject oldDynamicallyDefineDataIdentifierClass = (InternalEObject) dynamicallyDefineDataIdentifierClass;
			dynamicallyDefineDataIdentifierClass = (DiagnosticDynamicallyDefineDataIdentifierClass) eResolveProxy(oldDynamicallyDefineDataIdentifierClass);
			if (dynamicallyDefineDataIdentifierClass != oldDynamicallyDefineDataIdentifierClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldDynamicallyDefineDataIdentifierClass,
							dynamicallyDefineDataIdentifierClass));
			}
		}
		return dynamicallyDefineDataIdentifierClass;
	}

	/**
	    * Returns the value of the '<em><b>Dynamically Define Data Identifier Class</b></em>' reference without triggering proxy resolution.
	    * @return the value of the '<em>Dynamically Define Data Identifier Class</em>' reference.
	    * @see #setDynamicallyDefineDataIdentifierClass(DiagnosticDynamicallyDefineDataIdentifierClass)
	    * @see #getDynamicallyDefineDataIdentifierClass()
	    */
	public DiagnosticDynamicallyDefineDataIdentifierClass basicGetDynamicallyDefineDataIdentifierClass() {
		return dynamicallyDefineDataIdentifierClass;
	}

	@Override
	public void setDynamicallyDefineDataIdentifierClass(DiagnosticDynamicallyDefineDataIdentifierClass newDynamicallyDefineDataIdentifierClass) {
		DiagnosticDynamicallyDefineDataIdentifierClass oldDynamicallyDefineDataIdentifierClass = dynamicallyDefineDataIdentifierClass;
		dynamicallyDefineDataIdentifierClass = newDynamicallyDefineDataIdentifierClass;
		// clear the stored DEST of the single reference (index -1)
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDynamicallyDefineDataIdentifierClass,
					dynamicallyDefineDataIdentifierClass));
	}

	@Override
	public Long getMaxSourceElement() {
		// Reads the raw value out of the wrapper and casts it; radix and digit count are not part
		// of this result.
		return (Long) maxSourceElement.basicGetValue();
	}

	@Override
	public void setMaxSourceElement(Long newMaxSourceElement) {
		Long oldMaxSourceElement = (Long) maxSourceElement.basicGetValue();
		maxSourceElement.basicSetValue(newMaxSourceElement);
		boolean oldMaxSourceElementESet = maxSourceElementESet;
		maxSourceElementESet = true;
		// The notification carries the argument as passed, with the set-state-changed flag true
		// only on the first set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxSourceElement, newMaxSourceElement, !oldMaxSourceElementESet));
	}

	@Override
	public void unsetMaxSourceElement() {
		Long oldMaxSourceElement = (Long) maxSourceElement.basicGetValue();
		boolean oldMaxSourceElementESet = maxSourceElementESet;
		// Replacing the wrapper also drops any radix and digit count applied through
		// setMaxSourceElementData, not just the value.
		maxSourceElement = MAX_SOURCE_ELEMENT_EDEFAULT.clone();
		maxSourceElementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxSourceElement, (Long) maxSourceElement.basicGetValue(), oldMaxSourceElementESet));
	}

	@Override
	public boolean isSetMaxSourceElement() {
		return maxSourceElementESet;
	}

	@Override
	public PositiveIntegerDatatype getMaxSourceElementData() {
		// Returns clone() of the held wrapper instead of the field itself.
		return maxSourceElement.clone();
	}

	@Override
	public void setMaxSourceElementData(PositiveIntegerDatatype newMaxSourceElement) {
		// Radix and digit count are copied first, then the value goes through setMaxSourceElement
		// so the set flag and notification happen there. For example, a wrapper with radix 16 and
		// value 255 stores radix 16, then sets 255 and marks the feature set. Formatting changes
		// alone raise no notification, and a null argument fails here.
		maxSourceElement.setRadix(newMaxSourceElement.getRadix());
		maxSourceElement.setNoOfDigits(newMaxSourceElement.getNoOfDigits());
		this.setMaxSourceElement((Long) newMaxSourceElement.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24:
			// The resolve flag chooses between proxy-resolving and raw access.
			if (resolve)
				return getDataIdentifier();
			return basicGetDataIdentifier();
		case 25:
			if (resolve)
				return getDynamicallyDefineDataIdentifierClass();
			return basicGetDynamicallyDefineDataIdentifierClass();
		case 26:
			return getMaxSourceElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24:
			setDataIdentifier((DiagnosticDynamicDataIdentifier) newValue);
			return;
		case 25:
			setDynamicallyDefineDataIdentifierClass((DiagnosticDynamicallyDefineDataIdentifierClass) newValue);
			return;
		case 26:
			setMaxSourceElement((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24:
			// Unsetting a reference is setting it to null, which also clears its stored DEST
			// through the setter.
			setDataIdentifier((DiagnosticDynamicDataIdentifier) null);
			return;
		case 25:
			setDynamicallyDefineDataIdentifierClass((DiagnosticDynamicallyDefineDataIdentifierClass) null);
			return;
		case 26:
			unsetMaxSourceElement();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24:
			// Reference features count as set exactly when non-null, matching the null-as-unset
			// rule of the setters.
			return dataIdentifier != null;
		case 25:
			return dynamicallyDefineDataIdentifierClass != null;
		case 26:
			return isSetMaxSourceElement();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses the single-valued form of the reference, the same index the reference
		// setters clear.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		// Indexed variants pass an explicit position through to AutosarObjectUtil unchanged.
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxSourceElement: ");
		// An unset maximum prints "<unset>" even though the wrapper still holds the default 0.
		if (maxSourceElementESet)
			result.append(maxSourceElement);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
