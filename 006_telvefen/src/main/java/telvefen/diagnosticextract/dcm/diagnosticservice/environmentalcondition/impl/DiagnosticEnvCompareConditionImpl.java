package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Env Compare Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DiagnosticEnvCompareConditionImpl extends DiagnosticEnvConditionFormulaPartImpl implements DiagnosticEnvCompareCondition {
	/**
	 * The default value of the '{@link #getCompareType() <em>Compare Type</em>}' attribute.
	 * @see #getCompareType()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticCompareTypeEnum COMPARE_TYPE_EDEFAULT = DiagnosticCompareTypeEnum.IS_EQUAL;

	/**
	 * The cached value of the '{@link #getCompareType() <em>Compare Type</em>}' attribute.
	 * @see #getCompareType()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticCompareTypeEnum compareType = COMPARE_TYPE_EDEFAULT;

	/**
	 * This is true if the Compare Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean compareTypeESet;

	/**
	 * @generated
	 */
	protected DiagnosticEnvCompareConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENV_COMPARE_CONDITION;
	}

	/**
	 * @generated
	 */
	public DiagnosticCompareTypeEnum getCompareType() {
		return compareType;
	}

	/**
	 * @generated
	 */
	public void setCompareType(DiagnosticCompareTypeEnum newCompareType) {
		DiagnosticCompareTypeEnum oldCompareType = compareType;
		compareType = newCompareType == null ? COMPARE_TYPE_EDEFAULT : newCompareType;
		boolean oldCompareTypeESet = compareTypeESet;
		compareTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCompareType, compareType, !oldCompareTypeESet));
	}

	/**
	 * @generated
	 */
	public void unsetCompareType() {
		DiagnosticCompareTypeEnum oldCompareType = compareType;
		boolean oldCompareTypeESet = compareTypeESet;
		compareType = COMPARE_TYPE_EDEFAULT;
		compareTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCompareType, COMPARE_TYPE_EDEFAULT, oldCompareTypeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetCompareType() {
		return compareTypeESet;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompareType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCompareType((DiagnosticCompareTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetCompareType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetCompareType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (compareType: ");
		if (compareTypeESet) result.append(compareType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticEnvCompareConditionImpl
