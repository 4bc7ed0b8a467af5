package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ClassContentConditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ClassContentConditionalImpl extends IdentifiableImpl implements ClassContentConditional {
	protected ClassContentConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.CLASS_CONTENT_CONDITIONAL;
	}

	public AbstractClassTailoring getAbstractClassTailoring() {
		if (eContainerFeatureID() != 20) return null;
		return (AbstractClassTailoring)eInternalContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 20, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return eBasicSetContainer(null, 20, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, AbstractClassTailoring.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAbstractClassTailoring();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getAbstractClassTailoring() != null;
		}
		return super.eIsSet(featureID);
	}

} //ClassContentConditionalImpl
