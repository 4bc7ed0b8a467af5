/*
 * Implements a model element that lives inside a RunnableEntity and carries one optional string
 * symbol, with EMF reflective access and change notification. The owning RunnableEntity is not
 * kept in a field: it is the EMF container, and it counts only when the container feature ID is 4.
 * setRunnableEntity, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both
 * ends of that containment in step. The reflective eGet, eSet, eUnset and eIsSet switch on feature
 * IDs 4 and 5 and pass any other ID to the ARObjectImpl superclass.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>RunnableEntityArgument</em>.
 */
public class RunnableEntityArgumentImpl extends ARObjectImpl implements RunnableEntityArgument {
	/**
	 * Backing field for feature 5; null means unset, which is what eIsSet tests and what eUnset
	 * restores.
	 */
	protected String symbol;

	protected RunnableEntityArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RunnableentityPackage.Literals.RUNNABLE_ENTITY_ARGUMENT;
	}

	public RunnableEntity getRunnableEntity() {
		// A container that holds this object through any other feature gives null here, so
		// eIsSet(4) is false even when eInternalContainer() is not null.
		if (eContainerFeatureID() != 4) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRunnableEntity, 4, msgs);
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// The move runs only when the container object changes, or when the same object holds this
		// one through a feature other than 4. Setting the current owner again just fires a SET
		// notification whose old and new values are equal.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 4 && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 40, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// The queued notifications from the old owner, the new owner and this object are sent
			// together, only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRunnableEntity, newRunnableEntity));
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSymbol, symbol));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 40, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRunnableEntity();
			case 5:
				return getSymbol();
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
				setSymbol((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 5:
				setSymbol((String)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRunnableEntity() != null;
			case 5:
				return symbol != null;
		}
		return super.eIsSet(featureID);
	}
} //RunnableEntityArgumentImpl
