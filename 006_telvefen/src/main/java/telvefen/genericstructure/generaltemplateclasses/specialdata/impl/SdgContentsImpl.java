package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SdgContents</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SdgContentsImpl extends ARObjectImpl implements SdgContents {
	protected Sdg sdg;

	protected EList<Referrable> sdxs;

	protected EList<ReferrableRefConditional> sdxfs;

	protected EList<Sd> sds;

	protected EList<Sdg> sdgs;

	protected EList<Sdf> sdfs;

	protected FeatureMap mixed;

	protected SdgContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CONTENTS;
	}

	public Sdg getSdg() {
		return sdg;
	}

	public NotificationChain basicSetSdg(Sdg newSdg, NotificationChain msgs) {
		Sdg oldSdg = sdg;
		sdg = newSdg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG_CONTENTS__SDG, oldSdg, newSdg);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdg(Sdg newSdg) {
		if (newSdg != sdg) {
			NotificationChain msgs = null;
			if (sdg != null)
				msgs = ((InternalEObject)sdg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG_CONTENTS__SDG, null, msgs);
			if (newSdg != null)
				msgs = ((InternalEObject)newSdg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecialdataPackage.SDG_CONTENTS__SDG, null, msgs);
			msgs = basicSetSdg(newSdg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SDG_CONTENTS__SDG, newSdg, newSdg));
	}

	public EList<Referrable> getSdxs() {
		if (sdxs == null) {
			sdxs = new EObjectContainmentEList<Referrable>(Referrable.class, this, SpecialdataPackage.SDG_CONTENTS__SDXS);
		}
		return sdxs;
	}

	public EList<ReferrableRefConditional> getSdxfs() {
		if (sdxfs == null) {
			sdxfs = new EObjectContainmentEList<ReferrableRefConditional>(ReferrableRefConditional.class, this, SpecialdataPackage.SDG_CONTENTS__SDXFS);
		}
		return sdxfs;
	}

	public EList<Sd> getSds() {
		if (sds == null) {
			sds = new EObjectContainmentWithInverseEList<Sd>(Sd.class, this, SpecialdataPackage.SDG_CONTENTS__SDS, SpecialdataPackage.SD__SDG_CONTENTS);
		}
		return sds;
	}

	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, SpecialdataPackage.SDG_CONTENTS__SDGS);
		}
		return sdgs;
	}

	public EList<Sdf> getSdfs() {
		if (sdfs == null) {
			sdfs = new EObjectContainmentEList<Sdf>(Sdf.class, this, SpecialdataPackage.SDG_CONTENTS__SDFS);
		}
		return sdfs;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, SpecialdataPackage.SDG_CONTENTS__MIXED);
		}
		return mixed;
	}

	public void unsetMixed() {
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSds()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				return basicSetSdg(null, msgs);
			case SpecialdataPackage.SDG_CONTENTS__SDXS:
				return ((InternalEList<?>)getSdxs()).basicRemove(otherEnd, msgs);
			case SpecialdataPackage.SDG_CONTENTS__SDXFS:
				return ((InternalEList<?>)getSdxfs()).basicRemove(otherEnd, msgs);
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				return ((InternalEList<?>)getSds()).basicRemove(otherEnd, msgs);
			case SpecialdataPackage.SDG_CONTENTS__SDGS:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
			case SpecialdataPackage.SDG_CONTENTS__SDFS:
				return ((InternalEList<?>)getSdfs()).basicRemove(otherEnd, msgs);
			case SpecialdataPackage.SDG_CONTENTS__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				return getSdg();
			case SpecialdataPackage.SDG_CONTENTS__SDXS:
				return getSdxs();
			case SpecialdataPackage.SDG_CONTENTS__SDXFS:
				return getSdxfs();
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				return getSds();
			case SpecialdataPackage.SDG_CONTENTS__SDGS:
				return getSdgs();
			case SpecialdataPackage.SDG_CONTENTS__SDFS:
				return getSdfs();
			case SpecialdataPackage.SDG_CONTENTS__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				setSdg((Sdg)newValue);
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDXS:
				getSdxs().clear();
				getSdxs().addAll((Collection<? extends Referrable>)newValue);
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDXFS:
				getSdxfs().clear();
				getSdxfs().addAll((Collection<? extends ReferrableRefConditional>)newValue);
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				getSds().clear();
				getSds().addAll((Collection<? extends Sd>)newValue);
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDGS:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDFS:
				getSdfs().clear();
				getSdfs().addAll((Collection<? extends Sdf>)newValue);
				return;
			case SpecialdataPackage.SDG_CONTENTS__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				setSdg((Sdg)null);
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDXS:
				getSdxs().clear();
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDXFS:
				getSdxfs().clear();
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				getSds().clear();
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDGS:
				getSdgs().clear();
				return;
			case SpecialdataPackage.SDG_CONTENTS__SDFS:
				getSdfs().clear();
				return;
			case SpecialdataPackage.SDG_CONTENTS__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SDG_CONTENTS__SDG:
				return sdg != null;
			case SpecialdataPackage.SDG_CONTENTS__SDXS:
				return sdxs != null && !sdxs.isEmpty();
			case SpecialdataPackage.SDG_CONTENTS__SDXFS:
				return sdxfs != null && !sdxfs.isEmpty();
			case SpecialdataPackage.SDG_CONTENTS__SDS:
				return sds != null && !sds.isEmpty();
			case SpecialdataPackage.SDG_CONTENTS__SDGS:
				return sdgs != null && !sdgs.isEmpty();
			case SpecialdataPackage.SDG_CONTENTS__SDFS:
				return sdfs != null && !sdfs.isEmpty();
			case SpecialdataPackage.SDG_CONTENTS__MIXED:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SdgContentsImpl
