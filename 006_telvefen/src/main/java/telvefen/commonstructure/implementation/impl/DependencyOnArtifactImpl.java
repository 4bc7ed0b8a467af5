package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.DependencyUsageEnum;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Dependency On Artifact</b></em>'.
 * @generated
 */
public class DependencyOnArtifactImpl extends IdentifiableImpl implements DependencyOnArtifact {
	protected AutosarEngineeringObject artifactDescriptor;

	protected EList<DependencyUsageEnum> usages;

	protected VariationPoint variationPoint;

	protected DependencyOnArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_ARTIFACT;
	}

	public AutosarEngineeringObject getArtifactDescriptor() {
		return artifactDescriptor;
	}

	public NotificationChain basicSetArtifactDescriptor(AutosarEngineeringObject newArtifactDescriptor, NotificationChain msgs) {
		AutosarEngineeringObject oldArtifactDescriptor = artifactDescriptor;
		artifactDescriptor = newArtifactDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldArtifactDescriptor, newArtifactDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArtifactDescriptor(AutosarEngineeringObject newArtifactDescriptor) {
		if (newArtifactDescriptor != artifactDescriptor) {
			NotificationChain msgs = null;
			if (artifactDescriptor != null)
				msgs = ((InternalEObject)artifactDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newArtifactDescriptor != null)
				msgs = ((InternalEObject)newArtifactDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetArtifactDescriptor(newArtifactDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newArtifactDescriptor, newArtifactDescriptor));
	}

	public EList<DependencyUsageEnum> getUsages() {
		if (usages == null) {
			usages = new EDataTypeUniqueEList<DependencyUsageEnum>(DependencyUsageEnum.class, this, 21);
		}
		return usages;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetArtifactDescriptor(null, msgs);
			case 22:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getArtifactDescriptor();
			case 21:
				return getUsages();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setArtifactDescriptor((AutosarEngineeringObject)newValue);
				return;
			case 21:
				getUsages().clear();
				getUsages().addAll((Collection<? extends DependencyUsageEnum>)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setArtifactDescriptor((AutosarEngineeringObject)null);
				return;
			case 21:
				getUsages().clear();
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return artifactDescriptor != null;
			case 21:
				return usages != null && !usages.isEmpty();
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} // DependencyOnArtifactImpl
