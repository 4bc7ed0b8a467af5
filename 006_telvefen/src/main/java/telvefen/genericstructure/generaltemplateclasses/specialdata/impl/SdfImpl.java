package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sdf</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SdfImpl extends ARObjectImpl implements Sdf {
	protected SdgContents sdgContents;

	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	protected boolean gidESet;

	protected NumericalValueVariationPoint value;

	protected SdfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDF;
	}

	public SdgContents getSdgContents() {
		return sdgContents;
	}

	public NotificationChain basicSetSdgContents(SdgContents newSdgContents, NotificationChain msgs) {
		SdgContents oldSdgContents = sdgContents;
		sdgContents = newSdgContents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDF__SDG_CONTENTS, oldSdgContents, newSdgContents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdgContents(SdgContents newSdgContents) {
		if (newSdgContents != sdgContents) {
			NotificationChain msgs = null;
			if (sdgContents != null)
				msgs = ((InternalEObject)sdgContents).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDF__SDG_CONTENTS, null, msgs);
			if (newSdgContents != null)
				msgs = ((InternalEObject)newSdgContents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDF__SDG_CONTENTS, null, msgs);
			msgs = basicSetSdgContents(newSdgContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDF__SDG_CONTENTS, newSdgContents, newSdgContents));
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		gidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDF__GID, oldGid, gid, !oldGidESet));
	}

	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpecialdataPackage.SDF__GID, oldGid, GID_EDEFAULT, oldGidESet));
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public NumericalValueVariationPoint getValue_2() {
		return value;
	}

	public NotificationChain basicSetValue(NumericalValueVariationPoint newValue, NotificationChain msgs) {
		NumericalValueVariationPoint oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDF__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(NumericalValueVariationPoint newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDF__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDF__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDF__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDF__SDG_CONTENTS:
				return basicSetSdgContents(null, msgs);
			case SpecialdataPackage.SDF__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecialdataPackage.SDF__SDG_CONTENTS:
				return getSdgContents();
			case SpecialdataPackage.SDF__GID:
				return getGid();
			case SpecialdataPackage.SDF__VALUE:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecialdataPackage.SDF__SDG_CONTENTS:
				setSdgContents((SdgContents)newValue);
				return;
			case SpecialdataPackage.SDF__GID:
				setGid((String)newValue);
				return;
			case SpecialdataPackage.SDF__VALUE:
				setValue((NumericalValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDF__SDG_CONTENTS:
				setSdgContents((SdgContents)null);
				return;
			case SpecialdataPackage.SDF__GID:
				unsetGid();
				return;
			case SpecialdataPackage.SDF__VALUE:
				setValue((NumericalValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDF__SDG_CONTENTS:
				return sdgContents != null;
			case SpecialdataPackage.SDF__GID:
				return isSetGid();
			case SpecialdataPackage.SDF__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		if (gidESet) result.append(gid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SdfImpl
