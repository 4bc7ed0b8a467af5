/*
 * Holds one mode switch point: its owning runnable entity is the container, and it contains a
 * mode-group instance reference and a variation point. Each setter detaches the old object and
 * attaches the new one through inverse add or remove. It then calls the basic setter, which stores
 * the field and queues a SET notification, and dispatches the whole chain once. The reflective
 * eGet, eSet, eUnset and eIsSet switch on feature IDs 21 to 24 and route to these accessors.
 * Feature 21 is a view of the mode group typed by the generic interface, where it has ID 7.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode Switch Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeSwitchPointImpl#gGetModeGroup <em>GModeGroup</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeSwitchPointImpl#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeSwitchPointImpl#getModeGroup <em>Mode Group</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModeSwitchPointImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class ModeSwitchPointImpl extends AbstractAccessPointImpl implements ModeSwitchPoint {
	/**
	 * The cached value of the '{@link #getModeGroup() <em>Mode Group</em>}' containment reference.
	 * @see #getModeGroup()
	 */
	protected PModeGroupInAtomicSwcInstanceRef modeGroup;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected; the factory in this package creates instances through it.
	 */
	protected ModeSwitchPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
	}

	/**
	 * Returns the same object as getModeGroup, typed by the generic interface; feature 21 reads
	 * through here.
	 */
	public GPModeGroupInAtomicSwcIRef gGetModeGroup() {
		return getModeGroup();
	}

	public void gSetModeGroup(final GPModeGroupInAtomicSwcIRef newGModeGroup) {
		// The cast throws ClassCastException when the argument is not a
		// PModeGroupInAtomicSwcInstanceRef; null passes through and clears the mode group.
		setModeGroup((PModeGroupInAtomicSwcInstanceRef)newGModeGroup);
	}

	@Override
	public RunnableEntity getRunnableEntity() {
		// Feature 22 is the container slot, so the owner counts as the runnable entity only when
		// this object is held through that feature; under any other container this returns null.
		if (eContainerFeatureID() != 22) return null;
		return (RunnableEntity)eContainer();
	}

	public NotificationChain basicSetRunnableEntity(final RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Only records the container and queues a notification; the caller must already have
		// updated the runnable entity's side.
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 22, msgs);
		return msgs;
	}

	@Override
	public void setRunnableEntity(final RunnableEntity newRunnableEntity) {
		// The full update runs when the container changes, or when the same object holds this one
		// under another feature; setting the same runnable entity again only sends a touch SET
		// notification.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 22 && newRunnableEntity != null)) {
			// Rejects a runnable entity that sits inside this object's own containment tree, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity)) throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			// Leave the current container first so the old owner's list drops this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 51, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// Notifications go out together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRunnableEntity, newRunnableEntity));
	}

	@Override
	public PModeGroupInAtomicSwcInstanceRef getModeGroup() {
		return modeGroup;
	}

	public NotificationChain basicSetModeGroup(final PModeGroupInAtomicSwcInstanceRef newModeGroup, NotificationChain msgs) {
		PModeGroupInAtomicSwcInstanceRef oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// Feature ID 23 goes into the given chain, or starts a new chain when the caller passed
		// null.
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldModeGroup, newModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModeGroup(final PModeGroupInAtomicSwcInstanceRef newModeGroup) {
		// Assigning the same reference skips the detach and attach and only sends a touch
		// notification.
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, -24, null, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, -24, null, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newModeGroup, newModeGroup));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(final VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(final VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the runnable entity's side: leaves any current container, then records
			// the new one without calling back into the new owner.
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Clears only this end; the other object is already handling its own side.
				return basicSetRunnableEntity(null, msgs);
			case 23:
				return basicSetModeGroup(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Asks the runnable entity to drop this object from its feature 51.
				return eInternalContainer().eInverseRemove(this, 51, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			// Features 21 and 23 return the same object.
			case 21:
				return gGetModeGroup();
			case 22:
				return getRunnableEntity();
			case 23:
				return getModeGroup();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 21:
				gSetModeGroup((GPModeGroupInAtomicSwcIRef)newValue);
				return;
			case 22:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 23:
				setModeGroup((PModeGroupInAtomicSwcInstanceRef)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting feature 21 clears the same field as feature 23.
				gSetModeGroup((GPModeGroupInAtomicSwcIRef)null);
				return;
			case 22:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 23:
				setModeGroup((PModeGroupInAtomicSwcInstanceRef)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 21:
				// Feature 21 counts as set exactly when feature 23 is.
				return (gGetModeGroup() != null);
			case 22:
				return getRunnableEntity() != null;
			case 23:
				return modeGroup != null;
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Feature 21 becomes ID 7 in GModeSwitchPoint; any other ID of this class has no
		// counterpart there and gives -1.
		if (baseClass == GModeSwitchPoint.class) {
			switch (derivedFeatureID) {
				case 21: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == GModeSwitchPoint.class) {
			switch (baseFeatureID) {
				// The reverse mapping: 7 in GModeSwitchPoint is 21 here, anything else -1.
				case 7: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ModeSwitchPointImpl
