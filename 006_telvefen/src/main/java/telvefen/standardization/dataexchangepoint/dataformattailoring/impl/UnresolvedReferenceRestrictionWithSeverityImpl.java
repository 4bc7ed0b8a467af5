package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.commonpatterns.impl.RestrictionWithSeverityImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UnresolvedReferenceRestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnresolvedReferenceRestrictionWithSeverityImpl extends RestrictionWithSeverityImpl implements UnresolvedReferenceRestrictionWithSeverity {
	protected UnresolvedReferenceRestrictionWithSeverityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.UNRESOLVED_REFERENCE_RESTRICTION_WITH_SEVERITY;
	}

	public ReferenceTailoring getReferenceTailoring() {
		if (eContainerFeatureID() != 5) return null;
		return (ReferenceTailoring)eInternalContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 5, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return eBasicSetContainer(null, 5, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 26, ReferenceTailoring.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getReferenceTailoring();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getReferenceTailoring() != null;
		}
		return super.eIsSet(featureID);
	}

} //UnresolvedReferenceRestrictionWithSeverityImpl
