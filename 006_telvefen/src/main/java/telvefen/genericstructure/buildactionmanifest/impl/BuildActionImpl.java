/*
 * Implements an EMF model object for one build action: the manifest that contains it, two
 * reference lists to other actions, three owned lists of I/O elements, a single reference to an
 * environment and one owned variation point. Each feature has a numeric ID from 24 to 31. The
 * typed getters and setters do the work, and the reflective eGet, eSet, eUnset and eIsSet route
 * those IDs to them while passing lower IDs to the superclass. Containment changes go through a
 * NotificationChain, so the old owner, the new owner and this object are all updated before
 * listeners are told, once, at dispatch. Lists are created on first access, and the
 * IReferringClass methods hand reference paths and index values to AutosarObjectUtil along with
 * the feature ID and a list index.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Build Action</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionImpl#getBuildActionManifest <em>Build Action Manifest</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionImpl#getPredecessorActions <em>Predecessor Actions</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionImpl#getFollowUpActions <em>Follow Up Actions</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionImpl#getCreatedDatas <em>Created Datas</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionImpl#getInputDatas <em>Input Datas</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionImpl#getModifiedDatas <em>Modified Datas</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionImpl#getRequiredEnvironment <em>Required Environment</em>}</li>
 *   <li>{@link telvefen.genericstructure.buildactionmanifest.impl.BuildActionImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class BuildActionImpl extends BuildActionEntityImpl implements BuildAction, IReferringClass {
	/**
	 * The cached value of the '{@link #getPredecessorActions() <em>Predecessor Actions</em>}' reference list.
	 * @see #getPredecessorActions()
	 */
	protected EList<BuildAction> predecessorActions;

	/**
	 * The cached value of the '{@link #getFollowUpActions() <em>Follow Up Actions</em>}' reference list.
	 * @see #getFollowUpActions()
	 */
	protected EList<BuildAction> followUpActions;

	/**
	 * The cached value of the '{@link #getCreatedDatas() <em>Created Datas</em>}' containment reference list.
	 * @see #getCreatedDatas()
	 */
	protected EList<BuildActionIoElement> createdDatas;

	/**
	 * The cached value of the '{@link #getInputDatas() <em>Input Datas</em>}' containment reference list.
	 * @see #getInputDatas()
	 */
	protected EList<BuildActionIoElement> inputDatas;

	/**
	 * The cached value of the '{@link #getModifiedDatas() <em>Modified Datas</em>}' containment reference list.
	 * @see #getModifiedDatas()
	 */
	protected EList<BuildActionIoElement> modifiedDatas;

	/**
	 * The cached value of the '{@link #getRequiredEnvironment() <em>Required Environment</em>}' reference.
	 * @see #getRequiredEnvironment()
	 */
	protected BuildActionEnvironment requiredEnvironment;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected BuildActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the class metadata in which this object's features, and their IDs, are looked
		// up.
		return BuildactionmanifestPackage.Literals.BUILD_ACTION;
	}

	public BuildActionManifest getBuildActionManifest() {
		// The manifest is simply the EMF container, but only when this object is held through
		// feature 24. If some container holds it through any other feature, this returns null even
		// though eContainer() is not null.
		if (eContainerFeatureID() != 24) return null;
		return (BuildActionManifest)eContainer();
	}

	/**
	 * Only records the new container and feature 24 and queues the change on msgs. It does not
	 * touch the manifest's own list, so callers must update the other end themselves, as
	 * setBuildActionManifest and eInverseAdd do.
	 */
	public NotificationChain basicSetBuildActionManifest(BuildActionManifest newBuildActionManifest, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBuildActionManifest, 24, msgs);
		return msgs;
	}

	public void setBuildActionManifest(BuildActionManifest newBuildActionManifest) {
		// Does real work when the container object changes, or when the same object already holds
		// this action through some other feature. Otherwise it only sends a touch notification
		// with old and new values equal.
		if (newBuildActionManifest != eInternalContainer() || (eContainerFeatureID() != 24 && newBuildActionManifest != null)) {
			// Refuses a manifest that sits inside this action's own subtree, since containing it
			// would create a cycle.
			if (EcoreUtil.isAncestor(this, newBuildActionManifest))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters here: first leave the old container, then add this action to the new
			// manifest on its feature 27, then record the container here. All notifications ride
			// on one chain and go out together at dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBuildActionManifest != null)
				msgs = ((InternalEObject)newBuildActionManifest).eInverseAdd(this, 27, BuildActionManifest.class, msgs);
			msgs = basicSetBuildActionManifest(newBuildActionManifest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newBuildActionManifest, newBuildActionManifest));
	}

	@SuppressWarnings("unchecked")
	public EList<BuildAction> getPredecessorActions() {
		// Created lazily, so the field stays null until first read, and eIsSet treats null and
		// empty alike. This is a non-containment list of other actions, bound to feature ID 25.
		if (predecessorActions == null) {
			predecessorActions = (EList<BuildAction>) new EObjectResolvingReferringEList<BuildAction>(BuildAction.class, this, 25);
		}
		return predecessorActions;
	}

	@SuppressWarnings("unchecked")
	public EList<BuildAction> getFollowUpActions() {
		if (followUpActions == null) {
			followUpActions = (EList<BuildAction>) new EObjectResolvingReferringEList<BuildAction>(BuildAction.class, this, 26);
		}
		return followUpActions;
	}

	public EList<BuildActionIoElement> getCreatedDatas() {
		// Containment list: adding an I/O element makes this action its container through feature
		// 27, and removing the element clears that. The same pattern holds below for input data
		// (28) and modified data (29).
		if (createdDatas == null) {
			createdDatas = new EObjectContainmentEList<BuildActionIoElement>(BuildActionIoElement.class, this, 27);
		}
		return createdDatas;
	}

	public EList<BuildActionIoElement> getInputDatas() {
		if (inputDatas == null) {
			inputDatas = new EObjectContainmentEList<BuildActionIoElement>(BuildActionIoElement.class, this, 28);
		}
		return inputDatas;
	}

	public EList<BuildActionIoElement> getModifiedDatas() {
		if (modifiedDatas == null) {
			modifiedDatas = new EObjectContainmentEList<BuildActionIoElement>(BuildActionIoElement.class, this, 29);
		}
		return modifiedDatas;
	}

	public BuildActionEnvironment getRequiredEnvironment() {
		// A stored proxy is resolved on read and the field is replaced, so later calls skip
		// resolution. A RESOLVE notification is sent only when resolution yields a different
		// object.
		if (requiredEnvironment != null && requiredEnvironment.eIsProxy()) {
			InternalEObject oldRequiredEnvironment = (InternalEObject)requiredEnvironment;
			requiredEnvironment = (BuildActionEnvironment)eResolveProxy(oldRequiredEnvironment);
			if (requiredEnvironment != oldRequiredEnvironment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldRequiredEnvironment, requiredEnvironment));
			}
		}
		return requiredEnvironment;
	}

	public BuildActionEnvironment basicGetRequiredEnvironment() {
		// Returns the raw field, proxy or not. eGet uses this when it is asked not to resolve.
		return requiredEnvironment;
	}

	public void setRequiredEnvironment(BuildActionEnvironment newRequiredEnvironment) {
		// Unlike the containment setters, this does not compare the old and new values, so it
		// notifies even when both are the same object.
		BuildActionEnvironment oldRequiredEnvironment = requiredEnvironment;
		requiredEnvironment = newRequiredEnvironment;
		// Calls the same helper as eSetReferringDest with feature 30, a null path and index -1,
		// which is the index that the index-free overloads below pass.
		AutosarObjectUtil.setDest(this, 30, -1, null);
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRequiredEnvironment, requiredEnvironment));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		// Swaps the field and adds a SET notification to msgs, or starts a new chain with it when
		// msgs is null. The caller dispatches the chain.
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The old point is detached and the new one attached before the field changes.
			// EOPPOSITE_FEATURE_BASE minus 31 is how EMF names a containment that has no declared
			// opposite, so each point records this action as its container under that negative ID.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when a manifest adds this action to its list. Any previous
		// container is dropped first so that two containers never hold the object, and then the
		// new one is recorded without calling back.
		switch (featureID) {
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBuildActionManifest((BuildActionManifest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops this object or one of its children. Feature 24 clears
		// the container, features 27 to 29 remove the child from the matching list without
		// notifying it back, and feature 31 clears the variation point.
		switch (featureID) {
			case 24:
				return basicSetBuildActionManifest(null, msgs);
			case 27:
				return ((InternalEList<?>)getCreatedDatas()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getInputDatas()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getModifiedDatas()).basicRemove(otherEnd, msgs);
			case 31:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a manifest, this asks the manifest to remove the action from its feature
		// 27. Other container features fall through to the superclass.
		switch (eContainerFeatureID()) {
			case 24:
				return eInternalContainer().eInverseRemove(this, 27, BuildActionManifest.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getBuildActionManifest();
			case 25:
				return getPredecessorActions();
			case 26:
				return getFollowUpActions();
			case 27:
				return getCreatedDatas();
			case 28:
				return getInputDatas();
			case 29:
				return getModifiedDatas();
			case 30:
				// Only this case in the switch looks at the resolve flag: when resolve is false, a
				// proxy may come back unresolved.
				if (resolve) return getRequiredEnvironment();
				return basicGetRequiredEnvironment();
			case 31:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setBuildActionManifest((BuildActionManifest)newValue);
				return;
			case 25:
				// Replacing a list means clear, then addAll. newValue must be a Collection, or the
				// cast throws ClassCastException. For the containment lists (27 to 29), the clear
				// detaches the old children before the new ones are added.
				getPredecessorActions().clear();
				getPredecessorActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
			case 26:
				getFollowUpActions().clear();
				getFollowUpActions().addAll((Collection<? extends BuildAction>)newValue);
				return;
			case 27:
				getCreatedDatas().clear();
				getCreatedDatas().addAll((Collection<? extends BuildActionIoElement>)newValue);
				return;
			case 28:
				getInputDatas().clear();
				getInputDatas().addAll((Collection<? extends BuildActionIoElement>)newValue);
				return;
			case 29:
				getModifiedDatas().clear();
				getModifiedDatas().addAll((Collection<? extends BuildActionIoElement>)newValue);
				return;
			case 30:
				setRequiredEnvironment((BuildActionEnvironment)newValue);
				return;
			case 31:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a list empties it without dropping the list object, and unsetting a single
			// reference sets it to null through its setter, so notifications still fire.
			case 24:
				setBuildActionManifest((BuildActionManifest)null);
				return;
			case 25:
				getPredecessorActions().clear();
				return;
			case 26:
				getFollowUpActions().clear();
				return;
			case 27:
				getCreatedDatas().clear();
				return;
			case 28:
				getInputDatas().clear();
				return;
			case 29:
				getModifiedDatas().clear();
				return;
			case 30:
				setRequiredEnvironment((BuildActionEnvironment)null);
				return;
			case 31:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return getBuildActionManifest() != null;
			case 25:
				// A list counts as set only when it exists and has at least one element, so an
				// emptied list reads as unset, just like one never created.
				return predecessorActions != null && !predecessorActions.isEmpty();
			case 26:
				return followUpActions != null && !followUpActions.isEmpty();
			case 27:
				return createdDatas != null && !createdDatas.isEmpty();
			case 28:
				return inputDatas != null && !inputDatas.isEmpty();
			case 29:
				return modifiedDatas != null && !modifiedDatas.isEmpty();
			case 30:
				return requiredEnvironment != null;
			case 31:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureId, String destPath) {
		// The index-free variants pass -1 as the index, while the overloads that take an index
		// pass the caller's index through. All of them leave storage and lookup to
		// AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, featureId,  - 1,  destPath);
		
	}

	public void eSetReferringIndex(int featureId, Long indexRefValue) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId,  - 1, indexRefValue);
		
	}

	public void eSetReferringDest(int featureId, int index, String destPath) {
		AutosarObjectUtil.setDest(this, featureId, index,  destPath);
		
	}

	public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);
		
	}

	public String eGetReferringDest(int featureId) {
		return AutosarObjectUtil.getDest(this, featureId,  - 1);
		
	}

	public Long eGetReferringIndex(int featureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId,  - 1);
		
	}

	public String eGetReferringDest(int featureId, int index) {
		return AutosarObjectUtil.getDest(this, featureId, index);
		
	}

	public Long eGetReferringIndex(int featureId, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
		
	}

} //BuildActionImpl
