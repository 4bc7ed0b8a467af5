package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.impl.AbstractValueRestrictionImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.common.notify.Notification;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ValueRestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ValueRestrictionWithSeverityImpl extends AbstractValueRestrictionImpl implements ValueRestrictionWithSeverity {
	protected static final String SEVERITY_EDEFAULT = null;

	protected String severity = SEVERITY_EDEFAULT;

	protected boolean severityESet;

	protected ValueRestrictionWithSeverityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.VALUE_RESTRICTION_WITH_SEVERITY;
	}

	public PrimitiveAttributeTailoring getPrimitiveAttributeTailoring() {
		if (eContainerFeatureID() != 10) return null;
		return (PrimitiveAttributeTailoring)eInternalContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 10, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return eBasicSetContainer(null, 10, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 28, PrimitiveAttributeTailoring.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSeverity();
			case 10:
				return getPrimitiveAttributeTailoring();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetSeverity();
			case 10:
				return getPrimitiveAttributeTailoring() != null;
		}
		return super.eIsSet(featureID);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSeverity, severity, !oldSeverityESet));
	}

	public void unsetSeverity() {
		String oldSeverity = severity;
		boolean oldSeverityESet = severityESet;
		severity = SEVERITY_EDEFAULT;
		severityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
	}

	public boolean isSetSeverity() {
		return severityESet;
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSeverity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetSeverity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == RestrictionWithSeverity.class) {
			switch (derivedFeatureID) {
				case 9: return 4;
				default: return derivedFeatureID < 4 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == RestrictionWithSeverity.class) {
			switch (baseFeatureID) {
				case 4: return 9;
				default: return baseFeatureID < 4 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ValueRestrictionWithSeverityImpl
