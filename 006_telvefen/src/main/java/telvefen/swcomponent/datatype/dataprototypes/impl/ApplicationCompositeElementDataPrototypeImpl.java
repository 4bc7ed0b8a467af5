/*
 * Implements the model object for an application composite element data prototype, whose single
 * stored reference, type, points to an application data type and is lazily resolved from a proxy.
 * The same reference is also exposed as feature 22 through gGetElementType and gSetElementType,
 * which only delegate to the feature-23 accessors. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate feature 22 to and from feature 7 of
 * GApplicationCompositeElementDataPrototype. Subclasses such as ApplicationArrayElementImpl number
 * their own features from 24 and fall back here for these.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Application Composite Element Data Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.dataprototypes.impl.ApplicationCompositeElementDataPrototypeImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ApplicationCompositeElementDataPrototypeImpl extends DataPrototypeImpl implements ApplicationCompositeElementDataPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected ApplicationDataType type;

	protected ApplicationCompositeElementDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
	}

	/**
	 * Goes through getType, so it resolves a proxy and may send a RESOLVE notification.
	 */
	public GApplicationDataType gGetElementType() {
		return getType();
	}

	/**
	 * Casts to ApplicationDataType, so a GApplicationDataType of any other implementation raises
	 * ClassCastException.
	 */
	public void gSetElementType(GApplicationDataType newGElementType) {
		setType((ApplicationDataType) newGElementType);
	}

	/**
	 * On first access replaces a proxy with the resolved object; when resolution yields the same
	 * proxy, nothing is sent and the proxy is returned.
	 */
	public ApplicationDataType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (ApplicationDataType) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							23, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Reads the field without resolving, for eGet calls with resolve false.
	 */
	public ApplicationDataType basicGetType() {
		return type;
	}

	/**
	 * One-way reference: no inverse update is made, null is allowed, and a SET notification is
	 * sent even if the value is unchanged.
	 */
	public void setType(ApplicationDataType newType) {
		ApplicationDataType oldType = type;
		type = newType;
		// Passes AutosarObjectUtil a null dest for feature 23, the call eSetReferringDest makes
		// with a caller-supplied string.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldType, type));
	}

	/**
	 * Feature 22 always resolves the proxy regardless of the resolve flag, while feature 23
	 * honours it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return gGetElementType();
		case 23:
			if (resolve)
				return getType();
			return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			gSetElementType((GApplicationDataType) newValue);
			return;
		case 23:
			setType((ApplicationDataType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both features null the same field, so unsetting either one clears the other.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			gSetElementType((GApplicationDataType) null);
			return;
		case 23:
			setType((ApplicationDataType) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both answers depend on the same field, because resolving a proxy never yields null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return gGetElementType() != null;
		case 23:
			return type != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * When asked in terms of the generic interface, feature 22 maps to 7 and any other number to
	 * -1, meaning it is absent there; other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationCompositeElementDataPrototype.class) {
			switch (derivedFeatureID) {
			case 22:
				return 7;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: generic feature 7 maps back to 22.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GApplicationCompositeElementDataPrototype.class) {
			switch (baseFeatureID) {
			case 7:
				return 22;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Index -1 addresses a single-valued feature such as type; the overloads taking an index pass
	 * it through unchanged.
	 */
	public void eSetReferringDest(int featureID, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, java.lang.String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public java.lang.String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public java.lang.String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ApplicationCompositeElementDataPrototypeImpl
