package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EvaluatedVariantSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EvaluatedVariantSetImpl extends ARElementImpl implements EvaluatedVariantSet {
	protected static final String APPROVAL_STATUS_EDEFAULT = "";

	protected String approvalStatus = APPROVAL_STATUS_EDEFAULT;

	protected boolean approvalStatusESet;

	protected EList<PredefinedVariant> evaluatedVariants;

	protected EvaluatedVariantSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.EVALUATED_VARIANT_SET;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String newApprovalStatus) {
		String oldApprovalStatus = approvalStatus;
		approvalStatus = newApprovalStatus;
		boolean oldApprovalStatusESet = approvalStatusESet;
		approvalStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS, oldApprovalStatus, approvalStatus, !oldApprovalStatusESet));
	}

	public void unsetApprovalStatus() {
		String oldApprovalStatus = approvalStatus;
		boolean oldApprovalStatusESet = approvalStatusESet;
		approvalStatus = APPROVAL_STATUS_EDEFAULT;
		approvalStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS, oldApprovalStatus, APPROVAL_STATUS_EDEFAULT, oldApprovalStatusESet));
	}

	public boolean isSetApprovalStatus() {
		return approvalStatusESet;
	}

	public EList<PredefinedVariant> getEvaluatedVariants() {
		if (evaluatedVariants == null) {
			evaluatedVariants = new EObjectResolvingEList<PredefinedVariant>(PredefinedVariant.class, this, VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_VARIANTS);
		}
		return evaluatedVariants;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS:
				return getApprovalStatus();
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_VARIANTS:
				return getEvaluatedVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS:
				setApprovalStatus((String)newValue);
				return;
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_VARIANTS:
				getEvaluatedVariants().clear();
				getEvaluatedVariants().addAll((Collection<? extends PredefinedVariant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS:
				unsetApprovalStatus();
				return;
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_VARIANTS:
				getEvaluatedVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__APPROVAL_STATUS:
				return isSetApprovalStatus();
			case VarianthandlingPackage.EVALUATED_VARIANT_SET__EVALUATED_VARIANTS:
				return evaluatedVariants != null && !evaluatedVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (approvalStatus: ");
		if (approvalStatusESet) result.append(approvalStatus); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EvaluatedVariantSetImpl
