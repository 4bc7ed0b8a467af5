package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Implementation Element In Parameter Instance Ref</b></em>'.
 * @generated
 */
public class ImplementationElementInParameterInstanceRefImpl extends ARObjectImpl implements ImplementationElementInParameterInstanceRef {
	protected ImplementationElementInParameterInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF;
	}

	public McDataInstance getMcDataInstance() {
		if (eContainerFeatureID() != 4) return null;
		return (McDataInstance)eInternalContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return eBasicSetContainer(null, 4, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, McDataInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMcDataInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMcDataInstance() != null;
		}
		return super.eIsSet(featureID);
	}

} // ImplementationElementInParameterInstanceRefImpl
