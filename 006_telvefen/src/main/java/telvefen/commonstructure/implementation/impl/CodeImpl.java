package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Code</b></em>'.
 * @generated
 */
public class CodeImpl extends IdentifiableImpl implements Code {
	protected EList<AutosarEngineeringObject> artifactDescriptors;

	protected EList<ServiceNeeds> callbackHeaders;

	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE;
	}

	public Implementation getImplementation() {
		if (eContainerFeatureID() != 20) return null;
		return (Implementation)eInternalContainer();
	}

	public EList<AutosarEngineeringObject> getArtifactDescriptors() {
		if (artifactDescriptors == null) {
			artifactDescriptors = new EObjectContainmentEList<AutosarEngineeringObject>(AutosarEngineeringObject.class, this, 21);
		}
		return artifactDescriptors;
	}

	public EList<ServiceNeeds> getCallbackHeaders() {
		if (callbackHeaders == null) {
			callbackHeaders = new EObjectResolvingEList<ServiceNeeds>(ServiceNeeds.class, this, 22);
		}
		return callbackHeaders;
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
			case 21:
				return ((InternalEList<?>)getArtifactDescriptors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 26, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getImplementation();
			case 21:
				return getArtifactDescriptors();
			case 22:
				return getCallbackHeaders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				getArtifactDescriptors().clear();
				getArtifactDescriptors().addAll((Collection<? extends AutosarEngineeringObject>)newValue);
				return;
			case 22:
				getCallbackHeaders().clear();
				getCallbackHeaders().addAll((Collection<? extends ServiceNeeds>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getArtifactDescriptors().clear();
				return;
			case 22:
				getCallbackHeaders().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getImplementation() != null;
			case 21:
				return artifactDescriptors != null && !artifactDescriptors.isEmpty();
			case 22:
				return callbackHeaders != null && !callbackHeaders.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CodeImpl
