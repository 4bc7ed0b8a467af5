package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SdgCaption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SdgCaptionImpl extends MultilanguageReferrableImpl implements SdgCaption {
	protected Sdg sdg;

	protected EObject desc;

	protected SdgCaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CAPTION;
	}

	public Sdg getSdg() {
		return sdg;
	}

	public NotificationChain basicSetSdg(Sdg newSdg, NotificationChain msgs) {
		Sdg oldSdg = sdg;
		sdg = newSdg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG_CAPTION__SDG, oldSdg, newSdg);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdg(Sdg newSdg) {
		if (newSdg != sdg) {
			NotificationChain msgs = null;
			if (sdg != null)
				msgs = ((InternalEObject)sdg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG_CAPTION__SDG, null, msgs);
			if (newSdg != null)
				msgs = ((InternalEObject)newSdg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG_CAPTION__SDG, null, msgs);
			msgs = basicSetSdg(newSdg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG_CAPTION__SDG, newSdg, newSdg));
	}

	public EObject getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(EObject newDesc, NotificationChain msgs) {
		EObject oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG_CAPTION__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(EObject newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG_CAPTION__DESC, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG_CAPTION__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG_CAPTION__DESC, newDesc, newDesc));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				return basicSetSdg(null, msgs);
			case SpecialdataPackage.SDG_CAPTION__DESC:
				return basicSetDesc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				return getSdg();
			case SpecialdataPackage.SDG_CAPTION__DESC:
				return getDesc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				setSdg((Sdg)newValue);
				return;
			case SpecialdataPackage.SDG_CAPTION__DESC:
				setDesc((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				setSdg((Sdg)null);
				return;
			case SpecialdataPackage.SDG_CAPTION__DESC:
				setDesc((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CAPTION__SDG:
				return sdg != null;
			case SpecialdataPackage.SDG_CAPTION__DESC:
				return desc != null;
		}
		return super.eIsSet(featureID);
	}

} //SdgCaptionImpl
