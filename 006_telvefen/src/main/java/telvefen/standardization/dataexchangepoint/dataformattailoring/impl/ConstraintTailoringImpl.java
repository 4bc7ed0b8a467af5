package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.common.notify.Notification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ConstraintTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConstraintTailoringImpl extends DataFormatElementScopeImpl implements ConstraintTailoring {
	protected static final String SEVERITY_EDEFAULT = null;

	protected String severity = SEVERITY_EDEFAULT;

	protected boolean severityESet;

	protected ConstraintTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.CONSTRAINT_TAILORING;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String newSeverity) {
		String oldSeverity = severity;
		severity = newSeverity;
		boolean oldSeverityESet = severityESet;
		severityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSeverity, severity, !oldSeverityESet));
	}

	public void unsetSeverity() {
		String oldSeverity = severity;
		boolean oldSeverityESet = severityESet;
		severity = SEVERITY_EDEFAULT;
		severityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
	}

	public boolean isSetSeverity() {
		return severityESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSeverity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSeverity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetSeverity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetSeverity();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == RestrictionWithSeverity.class) {
			switch (derivedFeatureID) {
				case 22: return 4;
				default: return derivedFeatureID < 4 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == RestrictionWithSeverity.class) {
			switch (baseFeatureID) {
				case 4: return 22;
				default: return baseFeatureID < 4 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConstraintTailoringImpl
