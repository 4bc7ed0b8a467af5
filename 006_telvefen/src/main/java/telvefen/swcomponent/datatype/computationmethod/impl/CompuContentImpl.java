/*
 * Implements the container side of the link between a content object and the Compu that holds it.
 * There is no field: the Compu is the EMF container, recorded under feature ID 4, and it owns this
 * object through its own feature 5. setCompu, eInverseAdd and eBasicRemoveFromContainerFeature
 * keep both sides consistent, so a content object sits in at most one container at a time.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>CompuContent</em>.
 */
public class CompuContentImpl extends ARObjectImpl implements CompuContent {
	protected CompuContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONTENT;
	}

	public Compu getCompu() {
		// Only a container holding this object through feature 4 counts. An object contained
		// anywhere else returns null, even though it has a container.
		if (eContainerFeatureID() != 4) return null;
		return (Compu)eInternalContainer();
	}

	public NotificationChain basicSetCompu(Compu newCompu, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newCompu, 4, msgs);
	}

	public void setCompu(Compu newCompu) {
		// Work is done when the target differs from the current container, or when it is the same
		// non-null object but this object is held under some other feature. A null target while
		// the object has no container falls through to the touch notification.
		if (newCompu != eInternalContainer() || (eContainerFeatureID() != 4 && newCompu != null)) {
			// Rejects a Compu that already lies inside this object's own containment subtree,
			// because attaching it would make a cycle.
			if (EcoreUtil.isAncestor(this, newCompu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The Compu.class argument makes 5 a feature ID of Compu, COMPU__COMPU_CONTENT, so the
			// Compu records this object on its side before the container link is set here.
			if (newCompu != null)
				msgs = ((InternalEObject)newCompu).eInverseAdd(this, 5, Compu.class, msgs);
			msgs = basicSetCompu(newCompu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompu, newCompu));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Entered when a Compu takes this object as its content. Leaving any previous
				// container first keeps the object in only one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompu((Compu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 5, which mirrors the
				// eInverseAdd call in setCompu.
				return eInternalContainer().eInverseRemove(this, 5, Compu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompu((Compu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompu((Compu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The value is derived from the container link, so it reads as set only while a
				// Compu holds this object under feature 4.
				return getCompu() != null;
		}
		return super.eIsSet(featureID);
	}
} //CompuContentImpl
