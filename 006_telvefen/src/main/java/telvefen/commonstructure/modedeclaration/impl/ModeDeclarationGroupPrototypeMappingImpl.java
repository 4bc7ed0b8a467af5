/*
 * Implements a mapping object that pairs a first and a second mode declaration group prototype and
 * refers to a mode declaration mapping set, and that lives inside a ModeInterfaceMapping. The
 * container is not kept in a field: it is read from eContainer when the container feature ID is 4,
 * and the container's side of the relation is feature 24. The three plain references resolve
 * proxies lazily on read, and each of their setters passes a null dest to AutosarObjectUtil before
 * notifying. The reflective methods switch on IDs 4 to 7 and send every other ID to the
 * superclass.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mode Declaration Group Prototype Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeMappingImpl#getModeInterfaceMapping <em>Mode Interface Mapping</em>}</li>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeMappingImpl#getFirstModeGroup <em>First Mode Group</em>}</li>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeMappingImpl#getModeDeclarationMappingSet <em>Mode Declaration Mapping Set</em>}</li>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeMappingImpl#getSecondModeGroup <em>Second Mode Group</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 = mode interface mapping (container), 5 = first mode group, 6 = mode declaration mapping set,
 * 7 = second mode group. The opposite feature on the container is 24.
 */
public class ModeDeclarationGroupPrototypeMappingImpl extends ARObjectImpl implements ModeDeclarationGroupPrototypeMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getFirstModeGroup() <em>First Mode Group</em>}' reference.
	 * @see #getFirstModeGroup()
	 */
	protected ModeDeclarationGroupPrototype firstModeGroup;

	/**
	 * The cached value of the '{@link #getModeDeclarationMappingSet() <em>Mode Declaration Mapping Set</em>}' reference.
	 * @see #getModeDeclarationMappingSet()
	 */
	protected ModeDeclarationMappingSet modeDeclarationMappingSet;

	/**
	 * The cached value of the '{@link #getSecondModeGroup() <em>Second Mode Group</em>}' reference.
	 * @see #getSecondModeGroup()
	 */
	protected ModeDeclarationGroupPrototype secondModeGroup;

	protected ModeDeclarationGroupPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING;
	}

	@Override
	public ModeInterfaceMapping getModeInterfaceMapping() {
		// Returns null when this object has no container or is held by its container under another
		// feature, so a non-null eContainer is not enough.
		if (eContainerFeatureID() != 4)
			return null;
		return (ModeInterfaceMapping) eContainer();
	}

	public NotificationChain basicSetModeInterfaceMapping(ModeInterfaceMapping newModeInterfaceMapping, NotificationChain msgs) {
		// eBasicSetContainer records the new container and feature ID 4 and adds the matching
		// notification to msgs.
		msgs = eBasicSetContainer((InternalEObject) newModeInterfaceMapping, 4, msgs);
		return msgs;
	}

	@Override
	public void setModeInterfaceMapping(ModeInterfaceMapping newModeInterfaceMapping) {
		// Does the full move when the container object changes, or when it is the same non-null
		// object but holds this mapping under another feature. Otherwise only a SET notification
		// with equal old and new values is sent.
		if (newModeInterfaceMapping != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newModeInterfaceMapping != null)) {
			// Rejects making this mapping the container of one of its own ancestors, which would
			// create a containment cycle, by throwing IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newModeInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. This object first leaves its old container, then the new
			// container adds it under feature 24, then the local container is recorded. All
			// notifications are dispatched together only after these steps.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeInterfaceMapping != null)
				msgs = ((InternalEObject) newModeInterfaceMapping).eInverseAdd(this, 24,
						ModeInterfaceMapping.class, msgs);
			msgs = basicSetModeInterfaceMapping(newModeInterfaceMapping, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeInterfaceMapping,
						newModeInterfaceMapping));
			}
		}
	}

	@Override
	public ModeDeclarationGroupPrototype getFirstModeGroup() {
		// Same lazy proxy resolution as the other references: the resolved object replaces the
		// field, and RESOLVE is sent only when the object actually changed.
		if (firstModeGroup != null && firstModeGroup.eIsProxy()) {
			InternalEObject oldFirstModeGroup = (InternalEObject) firstModeGroup;
			firstModeGroup = (ModeDeclarationGroupPrototype) eResolveProxy(oldFirstModeGroup);
			if (firstModeGroup != oldFirstModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstModeGroup,
							firstModeGroup));
			}
		}
		return firstModeGroup;
	}

	/**
	 * Returns the stored reference without resolving a proxy; eGet uses it when resolve is false.
	 */
	public ModeDeclarationGroupPrototype basicGetFirstModeGroup() {
		return firstModeGroup;
	}

	@Override
	public void setFirstModeGroup(ModeDeclarationGroupPrototype newFirstModeGroup) {
		ModeDeclarationGroupPrototype oldFirstModeGroup = firstModeGroup;
		firstModeGroup = newFirstModeGroup;
		// Passes a null dest for feature 5 at index -1 before notifying, so no dest from the old
		// target carries over to the new one.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstModeGroup, firstModeGroup));
	}

	@Override
	public ModeDeclarationMappingSet getModeDeclarationMappingSet() {
		if (modeDeclarationMappingSet != null && modeDeclarationMappingSet.eIsProxy()) {
			InternalEObject oldModeDeclarationMappingSet = (InternalEObject) modeDeclarationMappingSet;
			modeDeclarationMappingSet = (ModeDeclarationMappingSet) eResolveProxy(oldModeDeclarationMappingSet);
			if (modeDeclarationMappingSet != oldModeDeclarationMappingSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6,
							oldModeDeclarationMappingSet, modeDeclarationMappingSet));
			}
		}
		return modeDeclarationMappingSet;
	}

	public ModeDeclarationMappingSet basicGetModeDeclarationMappingSet() {
		return modeDeclarationMappingSet;
	}

	@Override
	public void setModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet) {
		ModeDeclarationMappingSet oldModeDeclarationMappingSet = modeDeclarationMappingSet;
		modeDeclarationMappingSet = newModeDeclarationMappingSet;
		// As with the mode groups, the dest recorded for feature 6 is reset to null whenever the
		// reference is replaced.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeDeclarationMappingSet,
					modeDeclarationMappingSet));
	}

	@Override
	public ModeDeclarationGroupPrototype getSecondModeGroup() {
		if (secondModeGroup != null && secondModeGroup.eIsProxy()) {
			InternalEObject oldSecondModeGroup = (InternalEObject) secondModeGroup;
			secondModeGroup = (ModeDeclarationGroupPrototype) eResolveProxy(oldSecondModeGroup);
			if (secondModeGroup != oldSecondModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSecondModeGroup,
							secondModeGroup));
			}
		}
		return secondModeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetSecondModeGroup() {
		return secondModeGroup;
	}

	@Override
	public void setSecondModeGroup(ModeDeclarationGroupPrototype newSecondModeGroup) {
		ModeDeclarationGroupPrototype oldSecondModeGroup = secondModeGroup;
		secondModeGroup = newSecondModeGroup;
		// Resets the dest for feature 7 in the same way, so both mode group references behave
		// alike on replacement.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSecondModeGroup, secondModeGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when the ModeInterfaceMapping adds this object from its own side. Any
			// existing container is removed first, so the object never belongs to two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetModeInterfaceMapping((ModeInterfaceMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			// Reached when the container drops this object; it clears the container locally
			// without calling back into the container.
			return basicSetModeInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held under feature 4, asks the container to remove this object from its feature 24.
		// Any other container feature is handled by the superclass.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 24, ModeInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			// The container is returned as is, because containment is never a proxy here, so the
			// resolve flag does not apply.
			return getModeInterfaceMapping();
		case 5:
			if (resolve)
				return getFirstModeGroup();
			return basicGetFirstModeGroup();
		case 6:
			if (resolve)
				return getModeDeclarationMappingSet();
			return basicGetModeDeclarationMappingSet();
		case 7:
			if (resolve)
				return getSecondModeGroup();
			return basicGetSecondModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setModeInterfaceMapping((ModeInterfaceMapping) newValue);
			return;
		case 5:
			setFirstModeGroup((ModeDeclarationGroupPrototype) newValue);
			return;
		case 6:
			setModeDeclarationMappingSet((ModeDeclarationMappingSet) newValue);
			return;
		case 7:
			setSecondModeGroup((ModeDeclarationGroupPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Unsetting the container goes through the full setter with null, which also removes
			// this object from the container's feature 24.
			setModeInterfaceMapping((ModeInterfaceMapping) null);
			return;
		case 5:
			setFirstModeGroup((ModeDeclarationGroupPrototype) null);
			return;
		case 6:
			setModeDeclarationMappingSet((ModeDeclarationMappingSet) null);
			return;
		case 7:
			setSecondModeGroup((ModeDeclarationGroupPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// True only while contained under feature 4, matching the getter above.
			return getModeInterfaceMapping() != null;
		case 5:
			// These checks read the raw fields, so an unresolved proxy still counts as set.
			return firstModeGroup != null;
		case 6:
			return modeDeclarationMappingSet != null;
		case 7:
			return secondModeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-valued references this class holds; the indexed overloads
		// below forward the given index unchanged.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads back the dest stored by the setters above, at index -1 for a single-valued
		// reference.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //ModeDeclarationGroupPrototypeMappingImpl
