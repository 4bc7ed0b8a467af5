package telvefen.commonstructure.timing.impl;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Timing Extension</b></em>'.
 * @generated
 */
public abstract class TimingExtensionImpl extends ARElementImpl implements TimingExtension {
	protected EList<TimingCondition> timingConditions;

	protected EList<TimingDescription> timingDescriptions;

	protected EList<TimingConstraint> timingGuarantees;

	protected EList<TimingConstraint> timingRequirements;

	protected EList<TimingExtensionResource> timingResources;

	protected TimingExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TIMING_EXTENSION;
	}

	public EList<TimingCondition> getTimingConditions() {
		if (timingConditions == null) {
			timingConditions = new EObjectContainmentWithInverseEList<TimingCondition>(TimingCondition.class, this, 23, 20);
		}
		return timingConditions;
	}

	public EList<TimingDescription> getTimingDescriptions() {
		if (timingDescriptions == null) {
			timingDescriptions = new EObjectContainmentWithInverseEList<TimingDescription>(TimingDescription.class, this, 24, 20);
		}
		return timingDescriptions;
	}

	public EList<TimingConstraint> getTimingGuarantees() {
		if (timingGuarantees == null) {
			timingGuarantees = new EObjectContainmentEList<TimingConstraint>(TimingConstraint.class, this, 25);
		}
		return timingGuarantees;
	}

	public EList<TimingConstraint> getTimingRequirements() {
		if (timingRequirements == null) {
			timingRequirements = new EObjectContainmentEList<TimingConstraint>(TimingConstraint.class, this, 26);
		}
		return timingRequirements;
	}

	public EList<TimingExtensionResource> getTimingResources() {
		if (timingResources == null) {
			timingResources = new EObjectContainmentWithInverseEList<TimingExtensionResource>(TimingExtensionResource.class, this, 27, 20);
		}
		return timingResources;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimingConditions()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimingDescriptions()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimingResources()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getTimingConditions()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getTimingDescriptions()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getTimingGuarantees()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTimingRequirements()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getTimingResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getTimingConditions();
			case 24:
				return getTimingDescriptions();
			case 25:
				return getTimingGuarantees();
			case 26:
				return getTimingRequirements();
			case 27:
				return getTimingResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getTimingConditions().clear();
				getTimingConditions().addAll((Collection<? extends TimingCondition>)newValue);
				return;
			case 24:
				getTimingDescriptions().clear();
				getTimingDescriptions().addAll((Collection<? extends TimingDescription>)newValue);
				return;
			case 25:
				getTimingGuarantees().clear();
				getTimingGuarantees().addAll((Collection<? extends TimingConstraint>)newValue);
				return;
			case 26:
				getTimingRequirements().clear();
				getTimingRequirements().addAll((Collection<? extends TimingConstraint>)newValue);
				return;
			case 27:
				getTimingResources().clear();
				getTimingResources().addAll((Collection<? extends TimingExtensionResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getTimingConditions().clear();
				return;
			case 24:
				getTimingDescriptions().clear();
				return;
			case 25:
				getTimingGuarantees().clear();
				return;
			case 26:
				getTimingRequirements().clear();
				return;
			case 27:
				getTimingResources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return timingConditions != null && !timingConditions.isEmpty();
			case 24:
				return timingDescriptions != null && !timingDescriptions.isEmpty();
			case 25:
				return timingGuarantees != null && !timingGuarantees.isEmpty();
			case 26:
				return timingRequirements != null && !timingRequirements.isEmpty();
			case 27:
				return timingResources != null && !timingResources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TimingExtensionImpl
