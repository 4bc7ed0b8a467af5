/*
 * Stores the descriptive and range data of one record-layout group as an EMF model element: ten
 * string attributes plus one proxy-resolving reference to an axis parameter type. Each setter
 * swaps the field and, when listeners are attached, emits a SET notification with the old and new
 * value under a fixed feature ID from 4 to 14. The reflective eGet, eSet, eUnset and eIsSet
 * switches use those same IDs, so generic code reaches exactly the fields the typed accessors do.
 * An ID outside 4 to 14 falls through to the superclass. No member here parses, validates or
 * converts its values.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>SwRecordLayoutGroup</em>.
 */
public class SwRecordLayoutGroupImpl extends ARObjectImpl implements SwRecordLayoutGroup {
	/**
	 * Feature 4. Like every string field here, null means unset for eIsSet, and eUnset restores
	 * null.
	 */
	protected String shortLabel;

	protected String category;

	protected String desc;

	protected String swRecordLayoutGroupAxis;

	protected String swRecordLayoutGroupIndex;

	/**
	 * Feature 9, the only reference in this class. It may hold an unresolved proxy until
	 * getSwGenericAxisParamType resolves it on demand.
	 */
	protected SwGenericAxisParamType swGenericAxisParamType;

	/**
	 * Features 10 to 12 are kept as raw strings and returned exactly as stored. Nothing here
	 * relates from, to and step to each other or to the axis fields.
	 */
	protected String swRecordLayoutGroupFrom;

	protected String swRecordLayoutGroupTo;

	protected String swRecordLayoutGroupStep;

	protected String swRecordLayoutComponent;

	protected String swRecordLayoutGroupContentType;

	/**
	 * Protected, so only subclasses and code in the same package can call it directly.
	 */
	protected SwRecordLayoutGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT_GROUP;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * This is the pattern for every setter in the class: remember the old value, assign, then
	 * notify only when eNotificationRequired is true. Because there is no equality check, setting
	 * the same value again still sends a notification whose old and new values match.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShortLabel, shortLabel));
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category));
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDesc, desc));
	}

	public String getSwRecordLayoutGroupAxis() {
		return swRecordLayoutGroupAxis;
	}

	public void setSwRecordLayoutGroupAxis(String newSwRecordLayoutGroupAxis) {
		String oldSwRecordLayoutGroupAxis = swRecordLayoutGroupAxis;
		swRecordLayoutGroupAxis = newSwRecordLayoutGroupAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwRecordLayoutGroupAxis, swRecordLayoutGroupAxis));
	}

	public String getSwRecordLayoutGroupIndex() {
		return swRecordLayoutGroupIndex;
	}

	public void setSwRecordLayoutGroupIndex(String newSwRecordLayoutGroupIndex) {
		String oldSwRecordLayoutGroupIndex = swRecordLayoutGroupIndex;
		swRecordLayoutGroupIndex = newSwRecordLayoutGroupIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwRecordLayoutGroupIndex, swRecordLayoutGroupIndex));
	}

	public SwGenericAxisParamType getSwGenericAxisParamType() {
		// For example, a type that arrives as a proxy is replaced by the loaded object on the
		// first call, and listeners get one RESOLVE notification for feature 9. Later calls skip
		// the work because eIsProxy is then false. If loading fails, the proxy is kept and each
		// call retries.
		if (swGenericAxisParamType != null && swGenericAxisParamType.eIsProxy()) {
			InternalEObject oldSwGenericAxisParamType = (InternalEObject)swGenericAxisParamType;
			swGenericAxisParamType = (SwGenericAxisParamType)eResolveProxy(oldSwGenericAxisParamType);
			if (swGenericAxisParamType != oldSwGenericAxisParamType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldSwGenericAxisParamType, swGenericAxisParamType));
			}
		}
		return swGenericAxisParamType;
	}

	/**
	 * Raw field, possibly still a proxy. eGet uses this when resolve is false, so reflective reads
	 * can avoid triggering a load.
	 */
	public SwGenericAxisParamType basicGetSwGenericAxisParamType() {
		return swGenericAxisParamType;
	}

	/**
	 * Stores the value as given, including a proxy or null. It is resolved only later, when the
	 * resolving getter is called.
	 */
	public void setSwGenericAxisParamType(SwGenericAxisParamType newSwGenericAxisParamType) {
		SwGenericAxisParamType oldSwGenericAxisParamType = swGenericAxisParamType;
		swGenericAxisParamType = newSwGenericAxisParamType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwGenericAxisParamType, swGenericAxisParamType));
	}

	public String getSwRecordLayoutGroupFrom() {
		return swRecordLayoutGroupFrom;
	}

	public void setSwRecordLayoutGroupFrom(String newSwRecordLayoutGroupFrom) {
		String oldSwRecordLayoutGroupFrom = swRecordLayoutGroupFrom;
		swRecordLayoutGroupFrom = newSwRecordLayoutGroupFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwRecordLayoutGroupFrom, swRecordLayoutGroupFrom));
	}

	public String getSwRecordLayoutGroupTo() {
		return swRecordLayoutGroupTo;
	}

	public void setSwRecordLayoutGroupTo(String newSwRecordLayoutGroupTo) {
		String oldSwRecordLayoutGroupTo = swRecordLayoutGroupTo;
		swRecordLayoutGroupTo = newSwRecordLayoutGroupTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSwRecordLayoutGroupTo, swRecordLayoutGroupTo));
	}

	public String getSwRecordLayoutGroupStep() {
		return swRecordLayoutGroupStep;
	}

	public void setSwRecordLayoutGroupStep(String newSwRecordLayoutGroupStep) {
		String oldSwRecordLayoutGroupStep = swRecordLayoutGroupStep;
		swRecordLayoutGroupStep = newSwRecordLayoutGroupStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSwRecordLayoutGroupStep, swRecordLayoutGroupStep));
	}

	public String getSwRecordLayoutComponent() {
		return swRecordLayoutComponent;
	}

	public void setSwRecordLayoutComponent(String newSwRecordLayoutComponent) {
		String oldSwRecordLayoutComponent = swRecordLayoutComponent;
		swRecordLayoutComponent = newSwRecordLayoutComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSwRecordLayoutComponent, swRecordLayoutComponent));
	}

	public String getSwRecordLayoutGroupContentType() {
		return swRecordLayoutGroupContentType;
	}

	public void setSwRecordLayoutGroupContentType(String newSwRecordLayoutGroupContentType) {
		String oldSwRecordLayoutGroupContentType = swRecordLayoutGroupContentType;
		swRecordLayoutGroupContentType = newSwRecordLayoutGroupContentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSwRecordLayoutGroupContentType, swRecordLayoutGroupContentType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature ID to its typed getter. The resolve flag only matters for feature 9,
		// because the string attributes have nothing to resolve.
		switch (featureID) {
			case 4:
				return getShortLabel();
			case 5:
				return getCategory();
			case 6:
				return getDesc();
			case 7:
				return getSwRecordLayoutGroupAxis();
			case 8:
				return getSwRecordLayoutGroupIndex();
			case 9:
				if (resolve) return getSwGenericAxisParamType();
				return basicGetSwGenericAxisParamType();
			case 10:
				return getSwRecordLayoutGroupFrom();
			case 11:
				return getSwRecordLayoutGroupTo();
			case 12:
				return getSwRecordLayoutGroupStep();
			case 13:
				return getSwRecordLayoutComponent();
			case 14:
				return getSwRecordLayoutGroupContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast assumes the caller passes the feature's declared type. A mismatched value
		// throws ClassCastException before the setter runs, so the field is left unchanged.
		switch (featureID) {
			case 4:
				setShortLabel((String)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				setDesc((String)newValue);
				return;
			case 7:
				setSwRecordLayoutGroupAxis((String)newValue);
				return;
			case 8:
				setSwRecordLayoutGroupIndex((String)newValue);
				return;
			case 9:
				setSwGenericAxisParamType((SwGenericAxisParamType)newValue);
				return;
			case 10:
				setSwRecordLayoutGroupFrom((String)newValue);
				return;
			case 11:
				setSwRecordLayoutGroupTo((String)newValue);
				return;
			case 12:
				setSwRecordLayoutGroupStep((String)newValue);
				return;
			case 13:
				setSwRecordLayoutComponent((String)newValue);
				return;
			case 14:
				setSwRecordLayoutGroupContentType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes null through the normal setter, so listeners receive a SET notification
		// to null rather than a separate unset event.
		switch (featureID) {
			case 4:
				setShortLabel((String)null);
				return;
			case 5:
				setCategory((String)null);
				return;
			case 6:
				setDesc((String)null);
				return;
			case 7:
				setSwRecordLayoutGroupAxis((String)null);
				return;
			case 8:
				setSwRecordLayoutGroupIndex((String)null);
				return;
			case 9:
				setSwGenericAxisParamType((SwGenericAxisParamType)null);
				return;
			case 10:
				setSwRecordLayoutGroupFrom((String)null);
				return;
			case 11:
				setSwRecordLayoutGroupTo((String)null);
				return;
			case 12:
				setSwRecordLayoutGroupStep((String)null);
				return;
			case 13:
				setSwRecordLayoutComponent((String)null);
				return;
			case 14:
				setSwRecordLayoutGroupContentType((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null. An unresolved proxy stored
		// in feature 9 therefore also counts as set.
		switch (featureID) {
			case 4:
				return shortLabel != null;
			case 5:
				return category != null;
			case 6:
				return desc != null;
			case 7:
				return swRecordLayoutGroupAxis != null;
			case 8:
				return swRecordLayoutGroupIndex != null;
			case 9:
				return swGenericAxisParamType != null;
			case 10:
				return swRecordLayoutGroupFrom != null;
			case 11:
				return swRecordLayoutGroupTo != null;
			case 12:
				return swRecordLayoutGroupStep != null;
			case 13:
				return swRecordLayoutComponent != null;
			case 14:
				return swRecordLayoutGroupContentType != null;
		}
		return super.eIsSet(featureID);
	}
} //SwRecordLayoutGroupImpl
