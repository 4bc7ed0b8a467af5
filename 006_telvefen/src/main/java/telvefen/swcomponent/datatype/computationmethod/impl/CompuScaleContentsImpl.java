/*
 * Base class for the contents of a scale: its one own feature, ID 4, is the link to the CompuScale
 * that contains it, held as the EMF container rather than as a field. setCompuScale rejects
 * cycles, leaves any current container, asks the new CompuScale to take this object through its
 * feature 15, then records the container, all batched in one notification chain. eInverseAdd and
 * eInverseRemove are what the CompuScale side calls, and eBasicRemoveFromContainerFeature tells
 * the old CompuScale to clear its feature 15 when this object leaves. Subclasses add feature 5 and
 * defer every other ID here.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>CompuScaleContents</em>.
 */
public class CompuScaleContentsImpl extends ARObjectImpl implements CompuScaleContents {
	protected CompuScaleContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONTENTS;
	}

	public CompuScale getCompuScale() {
		// The container may hold this object through some other feature; only feature 4 means a
		// CompuScale, so any other case returns null instead of a wrong cast.
		if (eContainerFeatureID() != 4) return null;
		return (CompuScale)eInternalContainer();
	}

	public NotificationChain basicSetCompuScale(CompuScale newCompuScale, NotificationChain msgs) {
		// Sets container and container feature 4 together and never calls back into the CompuScale
		// side.
		return eBasicSetContainer((InternalEObject)newCompuScale, 4, msgs);
	}

	public void setCompuScale(CompuScale newCompuScale) {
		// Acts when the target differs, or when the same object already holds this one but through
		// another feature ID, in which case it is moved onto feature 4.
		if (newCompuScale != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuScale != null)) {
			// Throws when newCompuScale is this object or sits anywhere inside it, since that
			// would turn the containment tree into a loop.
			if (EcoreUtil.isAncestor(this, newCompuScale))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScale != null)
				msgs = ((InternalEObject)newCompuScale).eInverseAdd(this, 15, CompuScale.class, msgs);
			msgs = basicSetCompuScale(newCompuScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuScale, newCompuScale));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the CompuScale side once it has taken this object; leaving the old
				// container first keeps the object from being held by two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScale((CompuScale)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuScale(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the old CompuScale to clear its feature 15, so neither end still points at
				// the other after a move.
				return eInternalContainer().eInverseRemove(this, 15, CompuScale.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuScale((CompuScale)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuScale((CompuScale)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when a CompuScale contains this object through feature 4; being
				// inside some other container reads as unset.
				return getCompuScale() != null;
		}
		return super.eIsSet(featureID);
	}
} //CompuScaleContentsImpl
