package telvefen.system.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;
import telvefen.system.SystemPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RootSwCompositionPrototype</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class RootSwCompositionPrototypeImpl extends IdentifiableImpl implements RootSwCompositionPrototype {

	protected AtpClassifier atpClassifier;
	protected EObject gsoftwareComposition;
	protected EList<EObject> calibrationParameterValueSets;
	protected EObject flatMap;
	protected CompositionSwComponentType softwareComposition;
	protected VariationPoint variationPoint;

	protected RootSwCompositionPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.ROOT_SW_COMPOSITION_PROTOTYPE;
	}

	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldAtpClassifier, atpClassifier));
		}
		return atpClassifier;
	}

	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAtpClassifier, atpClassifier));
	}

	public EObject getGsoftwareComposition() {
		if (gsoftwareComposition != null && gsoftwareComposition.eIsProxy()) {
			InternalEObject oldGsoftwareComposition = (InternalEObject)gsoftwareComposition;
			gsoftwareComposition = (EObject)eResolveProxy(oldGsoftwareComposition);
			if (gsoftwareComposition != oldGsoftwareComposition && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldGsoftwareComposition, gsoftwareComposition));
		}
		return gsoftwareComposition;
	}

	public EObject basicGetGsoftwareComposition() {
		return gsoftwareComposition;
	}

	public void setGsoftwareComposition(EObject newGsoftwareComposition) {
		EObject oldGsoftwareComposition = gsoftwareComposition;
		gsoftwareComposition = newGsoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldGsoftwareComposition, gsoftwareComposition));
	}

	public System getSystem() {
		if (eContainerFeatureID() != 22) return null;
		return (System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSystem, 22, msgs);
	}

	public void setSystem(System newSystem) {
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 22 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 33, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSystem, newSystem));
	}

	public EList<EObject> getCalibrationParameterValueSets() {
		if (calibrationParameterValueSets == null) {
			calibrationParameterValueSets = new EObjectResolvingEList<EObject>(EObject.class, this, 23);
		}
		return calibrationParameterValueSets;
	}

	public EObject getFlatMap() {
		if (flatMap != null && flatMap.eIsProxy()) {
			InternalEObject oldFlatMap = (InternalEObject)flatMap;
			flatMap = (EObject)eResolveProxy(oldFlatMap);
			if (flatMap != oldFlatMap && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldFlatMap, flatMap));
		}
		return flatMap;
	}

	public EObject basicGetFlatMap() {
		return flatMap;
	}

	public void setFlatMap(EObject newFlatMap) {
		EObject oldFlatMap = flatMap;
		flatMap = newFlatMap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFlatMap, flatMap));
	}

	public CompositionSwComponentType getSoftwareComposition() {
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (CompositionSwComponentType)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSoftwareComposition, softwareComposition));
		}
		return softwareComposition;
	}

	public CompositionSwComponentType basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(CompositionSwComponentType newSoftwareComposition) {
		CompositionSwComponentType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSoftwareComposition, softwareComposition));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSystem((System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return basicSetSystem(null, msgs);
		case 26:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 22:
			return eInternalContainer().eInverseRemove(this, 33, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			if (resolve) return getAtpClassifier();
			return basicGetAtpClassifier();
		case 21:
			if (resolve) return getGsoftwareComposition();
			return basicGetGsoftwareComposition();
		case 22:
			return getSystem();
		case 23:
			return getCalibrationParameterValueSets();
		case 24:
			if (resolve) return getFlatMap();
			return basicGetFlatMap();
		case 25:
			if (resolve) return getSoftwareComposition();
			return basicGetSoftwareComposition();
		case 26:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setAtpClassifier((AtpClassifier)newValue);
			return;
		case 21:
			setGsoftwareComposition((EObject)newValue);
			return;
		case 22:
			setSystem((System)newValue);
			return;
		case 23:
			getCalibrationParameterValueSets().clear();
			getCalibrationParameterValueSets().addAll((Collection<? extends EObject>)newValue);
			return;
		case 24:
			setFlatMap((EObject)newValue);
			return;
		case 25:
			setSoftwareComposition((CompositionSwComponentType)newValue);
			return;
		case 26:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setAtpClassifier((AtpClassifier)null);
			return;
		case 21:
			setGsoftwareComposition((EObject)null);
			return;
		case 22:
			setSystem((System)null);
			return;
		case 23:
			getCalibrationParameterValueSets().clear();
			return;
		case 24:
			setFlatMap((EObject)null);
			return;
		case 25:
			setSoftwareComposition((CompositionSwComponentType)null);
			return;
		case 26:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return atpClassifier != null;
		case 21:
			return gsoftwareComposition != null;
		case 22:
			return getSystem() != null;
		case 23:
			return calibrationParameterValueSets != null && !calibrationParameterValueSets.isEmpty();
		case 24:
			return flatMap != null;
		case 25:
			return softwareComposition != null;
		case 26:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
