package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnum;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sdg Aggregation With Variation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAggregationWithVariationImpl#getGid <em>Gid</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAggregationWithVariationImpl#getVariation <em>Variation</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAggregationWithVariationImpl#getValidBindingTimes <em>Valid Binding Times</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAggregationWithVariationImpl#getSubSdg <em>Sub Sdg</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SdgAggregationWithVariationImpl extends SdgAttributeImpl implements SdgAggregationWithVariation, IReferringClass {
	/**
	 * The default value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGid()
	 * @generated
	 * @ordered
	 */
	protected static final String GID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGid()
	 * @generated
	 * @ordered
	 */
	protected String gid = GID_EDEFAULT;

	/**
	 * This is true if the Gid attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean gidESet;

	/**
	 * The default value of the '{@link #getVariation() <em>Variation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean VARIATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getVariation() <em>Variation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariation()
	 * @generated
	 * @ordered
	 */
	protected Boolean variation = VARIATION_EDEFAULT;

	/**
	 * This is true if the Variation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean variationESet;

	/**
	 * The cached value of the '{@link #getValidBindingTimes() <em>Valid Binding Times</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidBindingTimes()
	 * @generated
	 * @ordered
	 */
	protected EList<FullBindingTimeEnum> validBindingTimes;

	/**
	 * The cached value of the '{@link #getSubSdg() <em>Sub Sdg</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubSdg()
	 * @generated
	 * @ordered
	 */
	protected SdgClass subSdg;

	protected SdgAggregationWithVariationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_AGGREGATION_WITH_VARIATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldGid, gid, !oldGidESet));
	}

	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldGid, GID_EDEFAULT, oldGidESet));
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public Boolean getVariation() {
		return variation;
	}

	public void setVariation(Boolean newVariation) {
		Boolean oldVariation = variation;
		variation = newVariation;
		boolean oldVariationESet = variationESet;
		variationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldVariation, variation, !oldVariationESet));
	}

	public void unsetVariation() {
		Boolean oldVariation = variation;
		boolean oldVariationESet = variationESet;
		variation = VARIATION_EDEFAULT;
		variationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldVariation, VARIATION_EDEFAULT, oldVariationESet));
	}

	public boolean isSetVariation() {
		return variationESet;
	}

	public EList<FullBindingTimeEnum> getValidBindingTimes() {
		if (validBindingTimes == null) {
			// Created lazily as an unsettable list so that isSet/unset can track it
			EDataTypeUniqueEList.Unsettable<FullBindingTimeEnum> tmp = new EDataTypeUniqueEList.Unsettable<FullBindingTimeEnum>(FullBindingTimeEnum.class, this, 26);
			validBindingTimes = tmp;
		}
		return validBindingTimes;
	}

	public void unsetValidBindingTimes() {
		if (validBindingTimes != null)
			((InternalEList.Unsettable<?>) validBindingTimes).unset();
	}

	public boolean isSetValidBindingTimes() {
		return validBindingTimes != null && ((InternalEList.Unsettable<?>) validBindingTimes).isSet();
	}

	public SdgClass getSubSdg() {
		if (subSdg != null && subSdg.eIsProxy()) {
			InternalEObject oldSubSdg = (InternalEObject) subSdg;
			subSdg = (SdgClass) eResolveProxy(oldSubSdg);
			if (subSdg != oldSubSdg) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldSubSdg, subSdg));
			}
		}
		return subSdg;
	}

	public SdgClass basicGetSubSdg() {
		return subSdg;
	}

	public void setSubSdg(SdgClass newSubSdg) {
		SdgClass oldSubSdg = subSdg;
		subSdg = newSubSdg;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSubSdg, subSdg));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 24 :
			return getGid();
		case 25 :
			return getVariation();
		case 26 :
			return getValidBindingTimes();
		case 27 :
			if (resolve)
				return getSubSdg();
			return basicGetSubSdg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 24 :
			setGid((String) newValue);
			return;
		case 25 :
			setVariation((Boolean) newValue);
			return;
		case 26 :
			getValidBindingTimes().clear();
			getValidBindingTimes().addAll((Collection<? extends FullBindingTimeEnum>) newValue);
			return;
		case 27 :
			setSubSdg((SdgClass) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 24 :
			unsetGid();
			return;
		case 25 :
			unsetVariation();
			return;
		case 26 :
			unsetValidBindingTimes();
			return;
		case 27 :
			setSubSdg((SdgClass) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 24 :
			return isSetGid();
		case 25 :
			return isSetVariation();
		case 26 :
			return isSetValidBindingTimes();
		case 27 :
			return subSdg != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SdgElementWithGid.class) {
			switch (derivedFeatureID) {
			case 24 :
				return 4;
			default :
				return -1;
			}
		}
		if (baseClass == AbstractVariationRestriction.class) {
			switch (derivedFeatureID) {
			case 25 :
				return 4;
			case 26 :
				return 5;
			default :
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SdgElementWithGid.class) {
			switch (baseFeatureID) {
			case 4 :
				return 24;
			default :
				return -1;
			}
		}
		if (baseClass == AbstractVariationRestriction.class) {
			switch (baseFeatureID) {
			case 4 :
				return 25;
			case 5 :
				return 26;
			default :
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	// IReferringClass: reference destination and index attributes

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		if (gidESet)
			result.append(gid);
		else
			result.append("<unset>");
		result.append(", variation: ");
		if (variationESet)
			result.append(variation);
		else
			result.append("<unset>");
		result.append(", validBindingTimes: ");
		result.append(validBindingTimes);
		result.append(')');
		return result.toString();
	}

} //SdgAggregationWithVariationImpl
