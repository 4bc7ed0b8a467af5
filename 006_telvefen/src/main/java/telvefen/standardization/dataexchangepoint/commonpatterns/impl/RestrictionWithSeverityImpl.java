package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.common.notify.Notification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class RestrictionWithSeverityImpl extends ARObjectImpl implements RestrictionWithSeverity {
	protected static final String SEVERITY_EDEFAULT = null;

	protected String severity = SEVERITY_EDEFAULT;

	protected boolean severityESet;

	protected RestrictionWithSeverityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonpatternsPackage.Literals.RESTRICTION_WITH_SEVERITY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSeverity, severity, !oldSeverityESet));
	}

	public void unsetSeverity() {
		String oldSeverity = severity;
		boolean oldSeverityESet = severityESet;
		severity = SEVERITY_EDEFAULT;
		severityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
	}

	public boolean isSetSeverity() {
		return severityESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSeverity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSeverity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetSeverity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetSeverity();
		}
		return super.eIsSet(featureID);
	}

} //RestrictionWithSeverityImpl
