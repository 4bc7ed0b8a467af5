/*
 * Holds the settings of one record-layout V entry as an EMF model element: seven string attributes
 * and three proxy-resolving references, to a group content, a base type and an axis parameter
 * type. Each reference getter resolves a stored proxy on demand and sends a RESOLVE notification
 * when the object changes; the basicGet variants return the raw field. Setters assign directly and
 * notify with the old and new value under feature IDs 4 to 13. The reflective eGet, eSet, eUnset
 * and eIsSet switches dispatch on those same IDs and pass any other ID to the superclass.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.basetypes.BaseType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>SwRecordLayoutV</em>.
 */
public class SwRecordLayoutVImpl extends ARObjectImpl implements SwRecordLayoutV {
	/**
	 * Feature 4, a plain reference to a group content. Setting it does not add this entry to that
	 * content's V list, and that list does not set this field, so the two can disagree unless both
	 * are updated.
	 */
	protected SwRecordLayoutGroupContent swRecordLayoutGroupContent;

	protected String shortLabel;

	protected String category;

	protected String desc;

	/**
	 * Feature 8. It may be a proxy until getBaseType resolves it.
	 */
	protected BaseType baseType;

	protected String swRecordLayoutVAxis;

	protected String swRecordLayoutVProp;

	protected String swRecordLayoutVIndex;

	protected SwGenericAxisParamType swGenericAxisParamType;

	/**
	 * Feature 13, stored and returned as given; no conversion to a number happens in this class.
	 */
	protected String swRecordLayoutVFixValue;

	/**
	 * Protected, so only subclasses and code in the same package can call it directly.
	 */
	protected SwRecordLayoutVImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RecordlayoutPackage.Literals.SW_RECORD_LAYOUT_V;
	}

	public SwRecordLayoutGroupContent getSwRecordLayoutGroupContent() {
		// Resolution is lazy and happens on read. If it fails, the proxy is returned and kept in
		// the field, and the next call tries again without sending a notification.
		if (swRecordLayoutGroupContent != null && swRecordLayoutGroupContent.eIsProxy()) {
			InternalEObject oldSwRecordLayoutGroupContent = (InternalEObject)swRecordLayoutGroupContent;
			swRecordLayoutGroupContent = (SwRecordLayoutGroupContent)eResolveProxy(oldSwRecordLayoutGroupContent);
			if (swRecordLayoutGroupContent != oldSwRecordLayoutGroupContent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSwRecordLayoutGroupContent, swRecordLayoutGroupContent));
			}
		}
		return swRecordLayoutGroupContent;
	}

	/**
	 * Returns the raw field without resolving it. eGet uses this when resolve is false.
	 */
	public SwRecordLayoutGroupContent basicGetSwRecordLayoutGroupContent() {
		return swRecordLayoutGroupContent;
	}

	/**
	 * Stores the value as given, even a proxy or null, and sends a SET for feature 4 only when
	 * eNotificationRequired is true.
	 */
	public void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent newSwRecordLayoutGroupContent) {
		SwRecordLayoutGroupContent oldSwRecordLayoutGroupContent = swRecordLayoutGroupContent;
		swRecordLayoutGroupContent = newSwRecordLayoutGroupContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSwRecordLayoutGroupContent, swRecordLayoutGroupContent));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		// The string setters all follow this shape with their own feature ID. There is no equality
		// check, so writing an unchanged value still notifies.
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel));
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCategory, category));
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDesc, desc));
	}

	public BaseType getBaseType() {
		// For example, a base type stored as a proxy is swapped for the loaded object on the first
		// call, and one RESOLVE notification for feature 8 goes out. eIsProxy is false afterwards,
		// so later calls return the field directly.
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (BaseType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	/**
	 * Raw field, possibly still a proxy. eGet uses this for feature 8 when resolve is false.
	 */
	public BaseType basicGetBaseType() {
		return baseType;
	}

	/**
	 * Writing null here is what eUnset does for feature 8, after which eIsSet reports false.
	 */
	public void setBaseType(BaseType newBaseType) {
		BaseType oldBaseType = baseType;
		baseType = newBaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBaseType, baseType));
	}

	public String getSwRecordLayoutVAxis() {
		return swRecordLayoutVAxis;
	}

	public void setSwRecordLayoutVAxis(String newSwRecordLayoutVAxis) {
		String oldSwRecordLayoutVAxis = swRecordLayoutVAxis;
		swRecordLayoutVAxis = newSwRecordLayoutVAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwRecordLayoutVAxis, swRecordLayoutVAxis));
	}

	public String getSwRecordLayoutVProp() {
		return swRecordLayoutVProp;
	}

	public void setSwRecordLayoutVProp(String newSwRecordLayoutVProp) {
		String oldSwRecordLayoutVProp = swRecordLayoutVProp;
		swRecordLayoutVProp = newSwRecordLayoutVProp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwRecordLayoutVProp, swRecordLayoutVProp));
	}

	public String getSwRecordLayoutVIndex() {
		return swRecordLayoutVIndex;
	}

	public void setSwRecordLayoutVIndex(String newSwRecordLayoutVIndex) {
		String oldSwRecordLayoutVIndex = swRecordLayoutVIndex;
		swRecordLayoutVIndex = newSwRecordLayoutVIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSwRecordLayoutVIndex, swRecordLayoutVIndex));
	}

	public SwGenericAxisParamType getSwGenericAxisParamType() {
		// Same lazy resolution as the other two references, reported under feature 12.
		if (swGenericAxisParamType != null && swGenericAxisParamType.eIsProxy()) {
			InternalEObject oldSwGenericAxisParamType = (InternalEObject)swGenericAxisParamType;
			swGenericAxisParamType = (SwGenericAxisParamType)eResolveProxy(oldSwGenericAxisParamType);
			if (swGenericAxisParamType != oldSwGenericAxisParamType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSwGenericAxisParamType, swGenericAxisParamType));
			}
		}
		return swGenericAxisParamType;
	}

	/**
	 * Raw field for feature 12, returned without triggering a load.
	 */
	public SwGenericAxisParamType basicGetSwGenericAxisParamType() {
		return swGenericAxisParamType;
	}

	public void setSwGenericAxisParamType(SwGenericAxisParamType newSwGenericAxisParamType) {
		SwGenericAxisParamType oldSwGenericAxisParamType = swGenericAxisParamType;
		swGenericAxisParamType = newSwGenericAxisParamType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSwGenericAxisParamType, swGenericAxisParamType));
	}

	public String getSwRecordLayoutVFixValue() {
		return swRecordLayoutVFixValue;
	}

	/**
	 * Last setter in the ID order. It reports under feature 13, the highest ID this class handles
	 * before deferring to the superclass.
	 */
	public void setSwRecordLayoutVFixValue(String newSwRecordLayoutVFixValue) {
		String oldSwRecordLayoutVFixValue = swRecordLayoutVFixValue;
		swRecordLayoutVFixValue = newSwRecordLayoutVFixValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSwRecordLayoutVFixValue, swRecordLayoutVFixValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs follow field order from 4 to 13. The three references honour the resolve
		// flag, while the string attributes ignore it.
		switch (featureID) {
			case 4:
				if (resolve) return getSwRecordLayoutGroupContent();
				return basicGetSwRecordLayoutGroupContent();
			case 5:
				return getShortLabel();
			case 6:
				return getCategory();
			case 7:
				return getDesc();
			case 8:
				if (resolve) return getBaseType();
				return basicGetBaseType();
			case 9:
				return getSwRecordLayoutVAxis();
			case 10:
				return getSwRecordLayoutVProp();
			case 11:
				return getSwRecordLayoutVIndex();
			case 12:
				if (resolve) return getSwGenericAxisParamType();
				return basicGetSwGenericAxisParamType();
			case 13:
				return getSwRecordLayoutVFixValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast assumes the feature's declared type. A mismatched value throws
		// ClassCastException before the setter runs, leaving the field unchanged.
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)newValue);
				return;
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setCategory((String)newValue);
				return;
			case 7:
				setDesc((String)newValue);
				return;
			case 8:
				setBaseType((BaseType)newValue);
				return;
			case 9:
				setSwRecordLayoutVAxis((String)newValue);
				return;
			case 10:
				setSwRecordLayoutVProp((String)newValue);
				return;
			case 11:
				setSwRecordLayoutVIndex((String)newValue);
				return;
			case 12:
				setSwGenericAxisParamType((SwGenericAxisParamType)newValue);
				return;
			case 13:
				setSwRecordLayoutVFixValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every case writes null through the normal setter, so unsetting notifies listeners like
		// any other change.
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)null);
				return;
			case 5:
				setShortLabel((String)null);
				return;
			case 6:
				setCategory((String)null);
				return;
			case 7:
				setDesc((String)null);
				return;
			case 8:
				setBaseType((BaseType)null);
				return;
			case 9:
				setSwRecordLayoutVAxis((String)null);
				return;
			case 10:
				setSwRecordLayoutVProp((String)null);
				return;
			case 11:
				setSwRecordLayoutVIndex((String)null);
				return;
			case 12:
				setSwGenericAxisParamType((SwGenericAxisParamType)null);
				return;
			case 13:
				setSwRecordLayoutVFixValue((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature is set exactly when its field is non-null. A reference still holding an
		// unresolved proxy also counts as set.
		switch (featureID) {
			case 4:
				return swRecordLayoutGroupContent != null;
			case 5:
				return shortLabel != null;
			case 6:
				return category != null;
			case 7:
				return desc != null;
			case 8:
				return baseType != null;
			case 9:
				return swRecordLayoutVAxis != null;
			case 10:
				return swRecordLayoutVProp != null;
			case 11:
				return swRecordLayoutVIndex != null;
			case 12:
				return swGenericAxisParamType != null;
			case 13:
				return swRecordLayoutVFixValue != null;
		}
		return super.eIsSet(featureID);
	}
} //SwRecordLayoutVImpl
