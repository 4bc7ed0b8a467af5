package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BuildActionEnvironment</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BuildActionEnvironmentImpl extends AtpBlueprintImpl implements BuildActionEnvironment {
	protected EList<EObject> sdgs;

	protected EObject variationPoint;

	protected BuildActionEnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_ENVIRONMENT;
	}

	public BuildActionManifest getBuildActionManifest() {
		if (eContainerFeatureID() != BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST) return null;
		return (BuildActionManifest)eInternalContainer();
	}

	public void setBuildActionManifest(BuildActionManifest newBuildActionManifest) {
		if (newBuildActionManifest != eInternalContainer() || (eContainerFeatureID() != BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST && newBuildActionManifest != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBuildActionManifest != null)
				msgs = ((InternalEObject)newBuildActionManifest).eInverseAdd(this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS, BuildActionManifest.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newBuildActionManifest, BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST, newBuildActionManifest, newBuildActionManifest));
	}

	public EList<EObject> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentEList<EObject>(EObject.class, this, BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__SDGS);
		}
		return sdgs;
	}

	public EObject getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(EObject newVariationPoint, NotificationChain msgs) {
		EObject oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(EObject newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				return eBasicSetContainer(null, BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__SDGS:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				return eInternalContainer().eInverseRemove(this, BuildactionmanifestPackage.BUILD_ACTION_MANIFEST__BUILD_ACTION_ENVIRONMENTS, BuildActionManifest.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				return getBuildActionManifest();
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__SDGS:
				return getSdgs();
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				setBuildActionManifest((BuildActionManifest)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__SDGS:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends EObject>)newValue);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__VARIATION_POINT:
				setVariationPoint((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				setBuildActionManifest((BuildActionManifest)null);
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__SDGS:
				getSdgs().clear();
				return;
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__VARIATION_POINT:
				setVariationPoint((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__BUILD_ACTION_MANIFEST:
				return getBuildActionManifest() != null;
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__SDGS:
				return sdgs != null && !sdgs.isEmpty();
			case BuildactionmanifestPackage.BUILD_ACTION_ENVIRONMENT__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //BuildActionEnvironmentImpl
