package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.blueprintformula.BlueprintFormula;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>VariationPoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VariationPointImpl extends ARObjectImpl implements VariationPoint {
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected boolean shortLabelESet;

	protected MultiLanguageOverviewParagraph desc;

	protected DocumentationBlock blueprintCondition;

	protected BlueprintFormula formalBlueprintCondition;

	protected ConditionByFormula swSyscond;

	protected EList<PostBuildVariantCondition> postBuildVariantConditions;

	protected Sdg sdg;

	protected VariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.VARIATION_POINT;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__DESC, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__DESC, newDesc, newDesc));
	}

	public DocumentationBlock getBlueprintCondition() {
		return blueprintCondition;
	}

	public NotificationChain basicSetBlueprintCondition(DocumentationBlock newBlueprintCondition, NotificationChain msgs) {
		DocumentationBlock oldBlueprintCondition = blueprintCondition;
		blueprintCondition = newBlueprintCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION, oldBlueprintCondition, newBlueprintCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBlueprintCondition(DocumentationBlock newBlueprintCondition) {
		if (newBlueprintCondition != blueprintCondition) {
			NotificationChain msgs = null;
			if (blueprintCondition != null)
				msgs = ((InternalEObject)blueprintCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION, null, msgs);
			if (newBlueprintCondition != null)
				msgs = ((InternalEObject)newBlueprintCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION, null, msgs);
			msgs = basicSetBlueprintCondition(newBlueprintCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION, newBlueprintCondition, newBlueprintCondition));
	}

	public BlueprintFormula getFormalBlueprintCondition() {
		return formalBlueprintCondition;
	}

	public NotificationChain basicSetFormalBlueprintCondition(BlueprintFormula newFormalBlueprintCondition, NotificationChain msgs) {
		BlueprintFormula oldFormalBlueprintCondition = formalBlueprintCondition;
		formalBlueprintCondition = newFormalBlueprintCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION, oldFormalBlueprintCondition, newFormalBlueprintCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormalBlueprintCondition(BlueprintFormula newFormalBlueprintCondition) {
		if (newFormalBlueprintCondition != formalBlueprintCondition) {
			NotificationChain msgs = null;
			if (formalBlueprintCondition != null)
				msgs = ((InternalEObject)formalBlueprintCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION, null, msgs);
			if (newFormalBlueprintCondition != null)
				msgs = ((InternalEObject)newFormalBlueprintCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION, null, msgs);
			msgs = basicSetFormalBlueprintCondition(newFormalBlueprintCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION, newFormalBlueprintCondition, newFormalBlueprintCondition));
	}

	public ConditionByFormula getSwSyscond() {
		return swSyscond;
	}

	public NotificationChain basicSetSwSyscond(ConditionByFormula newSwSyscond, NotificationChain msgs) {
		ConditionByFormula oldSwSyscond = swSyscond;
		swSyscond = newSwSyscond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND, oldSwSyscond, newSwSyscond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwSyscond(ConditionByFormula newSwSyscond) {
		if (newSwSyscond != swSyscond) {
			NotificationChain msgs = null;
			if (swSyscond != null)
				msgs = ((InternalEObject)swSyscond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND, null, msgs);
			if (newSwSyscond != null)
				msgs = ((InternalEObject)newSwSyscond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND, null, msgs);
			msgs = basicSetSwSyscond(newSwSyscond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND, newSwSyscond, newSwSyscond));
	}

	public EList<PostBuildVariantCondition> getPostBuildVariantConditions() {
		if (postBuildVariantConditions == null) {
			postBuildVariantConditions = new EObjectContainmentEList<PostBuildVariantCondition>(PostBuildVariantCondition.class, this, VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS);
		}
		return postBuildVariantConditions;
	}

	public Sdg getSdg() {
		return sdg;
	}

	public NotificationChain basicSetSdg(Sdg newSdg, NotificationChain msgs) {
		Sdg oldSdg = sdg;
		sdg = newSdg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__SDG, oldSdg, newSdg);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdg(Sdg newSdg) {
		if (newSdg != sdg) {
			NotificationChain msgs = null;
			if (sdg != null)
				msgs = ((InternalEObject)sdg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__SDG, null, msgs);
			if (newSdg != null)
				msgs = ((InternalEObject)newSdg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VarianthandlingPackage.VARIATION_POINT__SDG, null, msgs);
			msgs = basicSetSdg(newSdg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.VARIATION_POINT__SDG, newSdg, newSdg));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT__DESC:
				return basicSetDesc(null, msgs);
			case VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION:
				return basicSetBlueprintCondition(null, msgs);
			case VarianthandlingPackage.VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION:
				return basicSetFormalBlueprintCondition(null, msgs);
			case VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND:
				return basicSetSwSyscond(null, msgs);
			case VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS:
				return ((InternalEList<?>)getPostBuildVariantConditions()).basicRemove(otherEnd, msgs);
			case VarianthandlingPackage.VARIATION_POINT__SDG:
				return basicSetSdg(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL:
				return getShortLabel();
			case VarianthandlingPackage.VARIATION_POINT__DESC:
				return getDesc();
			case VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION:
				return getBlueprintCondition();
			case VarianthandlingPackage.VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION:
				return getFormalBlueprintCondition();
			case VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND:
				return getSwSyscond();
			case VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS:
				return getPostBuildVariantConditions();
			case VarianthandlingPackage.VARIATION_POINT__SDG:
				return getSdg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL:
				setShortLabel((String)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__DESC:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION:
				setBlueprintCondition((DocumentationBlock)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION:
				setFormalBlueprintCondition((BlueprintFormula)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND:
				setSwSyscond((ConditionByFormula)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS:
				getPostBuildVariantConditions().clear();
				getPostBuildVariantConditions().addAll((Collection<? extends PostBuildVariantCondition>)newValue);
				return;
			case VarianthandlingPackage.VARIATION_POINT__SDG:
				setSdg((Sdg)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL:
				unsetShortLabel();
				return;
			case VarianthandlingPackage.VARIATION_POINT__DESC:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION:
				setBlueprintCondition((DocumentationBlock)null);
				return;
			case VarianthandlingPackage.VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION:
				setFormalBlueprintCondition((BlueprintFormula)null);
				return;
			case VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND:
				setSwSyscond((ConditionByFormula)null);
				return;
			case VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS:
				getPostBuildVariantConditions().clear();
				return;
			case VarianthandlingPackage.VARIATION_POINT__SDG:
				setSdg((Sdg)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.VARIATION_POINT__SHORT_LABEL:
				return isSetShortLabel();
			case VarianthandlingPackage.VARIATION_POINT__DESC:
				return desc != null;
			case VarianthandlingPackage.VARIATION_POINT__BLUEPRINT_CONDITION:
				return blueprintCondition != null;
			case VarianthandlingPackage.VARIATION_POINT__FORMAL_BLUEPRINT_CONDITION:
				return formalBlueprintCondition != null;
			case VarianthandlingPackage.VARIATION_POINT__SW_SYSCOND:
				return swSyscond != null;
			case VarianthandlingPackage.VARIATION_POINT__POST_BUILD_VARIANT_CONDITIONS:
				return postBuildVariantConditions != null && !postBuildVariantConditions.isEmpty();
			case VarianthandlingPackage.VARIATION_POINT__SDG:
				return sdg != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VariationPointImpl
