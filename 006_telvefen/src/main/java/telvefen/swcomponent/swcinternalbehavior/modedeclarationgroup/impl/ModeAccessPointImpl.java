/*
 * Holds one mode access point: a back-link to the RunnableEntity that contains it, plus three
 * contained children (ident, mode group instance reference and variation point), each kept in step
 * with the other end of its link. Each public reference setter detaches the old child or container
 * and attaches the new one. It then stores the field through its basicSet method and sends all the
 * gathered notifications as one chain at the end. The reflective methods eGet, eSet, eUnset and
 * eIsSet map feature IDs 4 to 7 onto these accessors and pass any other ID to ARObjectImpl, so
 * these IDs must match the ones the package assigns when it creates the features.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ModeAccessPoint</em>.
 */
public class ModeAccessPointImpl extends ARObjectImpl implements ModeAccessPoint {
	/**
	 * Contained child; setIdent links it back to this point through feature 21 of
	 * ModeAccessPointIdent.
	 */
	protected ModeAccessPointIdent ident;

	/**
	 * Contained child with no opposite reference. The child records its container feature as
	 * EOPPOSITE_FEATURE_BASE - 6, and that is how a later removal reaches case 6 of
	 * eInverseRemove.
	 */
	protected ModeGroupInAtomicSwcInstanceRef modeGroup;

	/**
	 * Contained child with no opposite; it is linked the same way as modeGroup, using encoded
	 * feature 7.
	 */
	protected VariationPoint variationPoint;

	protected ModeAccessPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_ACCESS_POINT;
	}

	/**
	 * No field backs this reference: it comes from the EMF container, and the result is null
	 * whenever this point sits in a container under a feature other than 4.
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != 4) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRunnableEntity, 4, msgs);
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// The work runs when the new entity differs from the current container, or when it is the
		// same object but this point is held under a feature other than 4. Otherwise only a SET
		// notification with equal old and new values is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 4 && newRunnableEntity != null)) {
			// Rejects a new entity that is this point or lies inside it, because that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container releases this point first, so the point never sits in two
			// containers; the removal notification joins the same chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this point to feature 50 of the new RunnableEntity, which is the opposite end
			// of the runnableEntity reference.
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 50, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// The notifications from the removal, the add and the field change are all sent
			// together, and only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableEntity, newRunnableEntity));
	}

	public ModeAccessPointIdent getIdent() {
		return ident;
	}

	/**
	 * Stores the field without touching the other end and appends a SET notification to msgs,
	 * starting the chain when msgs is null. Callers that have already updated the opposite side
	 * use this, so the update does not loop back.
	 */
	public NotificationChain basicSetIdent(ModeAccessPointIdent newIdent, NotificationChain msgs) {
		ModeAccessPointIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIdent, newIdent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIdent(ModeAccessPointIdent newIdent) {
		// Identity comparison: passing the object already held skips all relinking and sends only
		// a touch notification.
		if (newIdent != ident) {
			NotificationChain msgs = null;
			// The old ident is unlinked before the new one is linked, and both changes are queued
			// on msgs before the field itself changes.
			if (ident != null)
				msgs = ((InternalEObject)ident).eInverseRemove(this, 21, ModeAccessPointIdent.class, msgs);
			if (newIdent != null)
				msgs = ((InternalEObject)newIdent).eInverseAdd(this, 21, ModeAccessPointIdent.class, msgs);
			msgs = basicSetIdent(newIdent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdent, newIdent));
	}

	public ModeGroupInAtomicSwcInstanceRef getModeGroup() {
		return modeGroup;
	}

	public NotificationChain basicSetModeGroup(ModeGroupInAtomicSwcInstanceRef newModeGroup, NotificationChain msgs) {
		ModeGroupInAtomicSwcInstanceRef oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldModeGroup, newModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeGroup(ModeGroupInAtomicSwcInstanceRef newModeGroup) {
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newModeGroup, newModeGroup));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links itself to this point. Case 4 first leaves any
		// current container, so the move keeps a single parent.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 5:
				if (ident != null)
					msgs = ((InternalEObject)ident).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetIdent((ModeAccessPointIdent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called after the other end has dropped its link; each case only clears the field through
		// basicSet, because the other end has already updated itself.
		switch (featureID) {
			case 4:
				return basicSetRunnableEntity(null, msgs);
			case 5:
				return basicSetIdent(null, msgs);
			case 6:
				return basicSetModeGroup(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this point leaves its container: under feature 4 it asks the RunnableEntity to
		// remove it from feature 50, which undoes the add in setRunnableEntity.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 50, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRunnableEntity();
			case 5:
				return getIdent();
			case 6:
				return getModeGroup();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 5:
				setIdent((ModeAccessPointIdent)newValue);
				return;
			case 6:
				setModeGroup((ModeGroupInAtomicSwcInstanceRef)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting is the same as setting null, because these references keep no separate unset
		// state.
		switch (featureID) {
			case 4:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 5:
				setIdent((ModeAccessPointIdent)null);
				return;
			case 6:
				setModeGroup((ModeGroupInAtomicSwcInstanceRef)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The container reference has no field, so it is read through getRunnableEntity.
				return getRunnableEntity() != null;
			case 5:
				return ident != null;
			case 6:
				return modeGroup != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //ModeAccessPointImpl
