package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sdg</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SdgImpl extends ARObjectImpl implements Sdg {
	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	protected boolean gidESet;

	protected SdgCaption sdgCaption;

	protected SdgCaption sdgCaptionRef;

	protected SdgContents sdgContentsType;

	protected VariationPoint variationPoint;

	protected SdgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG;
	}

	public String gGetGid() {
		return getGid();
	}

	public SdgContents gGetSdgContentsType() {
		return getSdgContentsType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__GID, oldGid, gid, !oldGidESet));
	}

	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpecialdataPackage.SDG__GID, oldGid, GID_EDEFAULT, oldGidESet));
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public SdgCaption getSdgCaption() {
		return sdgCaption;
	}

	public NotificationChain basicSetSdgCaption(SdgCaption newSdgCaption, NotificationChain msgs) {
		SdgCaption oldSdgCaption = sdgCaption;
		sdgCaption = newSdgCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__SDG_CAPTION, oldSdgCaption, newSdgCaption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdgCaption(SdgCaption newSdgCaption) {
		if (newSdgCaption != sdgCaption) {
			NotificationChain msgs = null;
			if (sdgCaption != null)
				msgs = ((InternalEObject)sdgCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG__SDG_CAPTION, null, msgs);
			if (newSdgCaption != null)
				msgs = ((InternalEObject)newSdgCaption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG__SDG_CAPTION, null, msgs);
			msgs = basicSetSdgCaption(newSdgCaption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__SDG_CAPTION, newSdgCaption, newSdgCaption));
	}

	public SdgCaption getSdgCaptionRef() {
		return sdgCaptionRef;
	}

	public void setSdgCaptionRef(SdgCaption newSdgCaptionRef) {
		SdgCaption oldSdgCaptionRef = sdgCaptionRef;
		sdgCaptionRef = newSdgCaptionRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__SDG_CAPTION_REF, oldSdgCaptionRef, sdgCaptionRef));
	}

	public SdgContents getSdgContentsType() {
		return sdgContentsType;
	}

	public NotificationChain basicSetSdgContentsType(SdgContents newSdgContentsType, NotificationChain msgs) {
		SdgContents oldSdgContentsType = sdgContentsType;
		sdgContentsType = newSdgContentsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__SDG_CONTENTS_TYPE, oldSdgContentsType, newSdgContentsType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdgContentsType(SdgContents newSdgContentsType) {
		if (newSdgContentsType != sdgContentsType) {
			NotificationChain msgs = null;
			if (sdgContentsType != null)
				msgs = ((InternalEObject)sdgContentsType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG__SDG_CONTENTS_TYPE, null, msgs);
			if (newSdgContentsType != null)
				msgs = ((InternalEObject)newSdgContentsType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG__SDG_CONTENTS_TYPE, null, msgs);
			msgs = basicSetSdgContentsType(newSdgContentsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__SDG_CONTENTS_TYPE, newSdgContentsType, newSdgContentsType));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDG__SDG_CAPTION:
				return basicSetSdgCaption(null, msgs);
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				return basicSetSdgContentsType(null, msgs);
			case SpecialdataPackage.SDG__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecialdataPackage.SDG__GGID:
				return gGetGid();
			case SpecialdataPackage.SDG__GSDG_CONTENTS_TYPE:
				return gGetSdgContentsType();
			case SpecialdataPackage.SDG__GID:
				return getGid();
			case SpecialdataPackage.SDG__SDG_CAPTION:
				return getSdgCaption();
			case SpecialdataPackage.SDG__SDG_CAPTION_REF:
				return getSdgCaptionRef();
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				return getSdgContentsType();
			case SpecialdataPackage.SDG__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecialdataPackage.SDG__GID:
				setGid((String)newValue);
				return;
			case SpecialdataPackage.SDG__SDG_CAPTION:
				setSdgCaption((SdgCaption)newValue);
				return;
			case SpecialdataPackage.SDG__SDG_CAPTION_REF:
				setSdgCaptionRef((SdgCaption)newValue);
				return;
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				setSdgContentsType((SdgContents)newValue);
				return;
			case SpecialdataPackage.SDG__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG__GID:
				unsetGid();
				return;
			case SpecialdataPackage.SDG__SDG_CAPTION:
				setSdgCaption((SdgCaption)null);
				return;
			case SpecialdataPackage.SDG__SDG_CAPTION_REF:
				setSdgCaptionRef((SdgCaption)null);
				return;
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				setSdgContentsType((SdgContents)null);
				return;
			case SpecialdataPackage.SDG__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG__GGID:
				return gGetGid() != null;
			case SpecialdataPackage.SDG__GSDG_CONTENTS_TYPE:
				return gGetSdgContentsType() != null;
			case SpecialdataPackage.SDG__GID:
				return isSetGid();
			case SpecialdataPackage.SDG__SDG_CAPTION:
				return sdgCaption != null;
			case SpecialdataPackage.SDG__SDG_CAPTION_REF:
				return sdgCaptionRef != null;
			case SpecialdataPackage.SDG__SDG_CONTENTS_TYPE:
				return sdgContentsType != null;
			case SpecialdataPackage.SDG__VARIATION_POINT:
				return variationPoint != null;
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

} //SdgImpl
