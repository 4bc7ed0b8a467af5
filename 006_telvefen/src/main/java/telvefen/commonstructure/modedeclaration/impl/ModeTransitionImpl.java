package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mode Transition</b></em>'.
 * @generated
 */
public class ModeTransitionImpl extends AtpStructureElementImpl implements ModeTransition {
	protected ModeDeclaration enteredMode;

	protected ModeDeclaration exitedMode;

	protected ModeTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_TRANSITION;
	}

	public ModeDeclarationGroup getModeDeclarationGroup() {
		if (eContainerFeatureID() != 21) return null;
		return (ModeDeclarationGroup)eInternalContainer();
	}

	public ModeDeclaration getEnteredMode() {
		if (enteredMode != null && enteredMode.eIsProxy()) {
			InternalEObject oldEnteredMode = (InternalEObject)enteredMode;
			enteredMode = (ModeDeclaration)eResolveProxy(oldEnteredMode);
			if (enteredMode != oldEnteredMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEnteredMode, enteredMode));
			}
		}
		return enteredMode;
	}

	public ModeDeclaration basicGetEnteredMode() {
		return enteredMode;
	}

	public void setEnteredMode(ModeDeclaration newEnteredMode) {
		ModeDeclaration oldEnteredMode = enteredMode;
		enteredMode = newEnteredMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnteredMode, enteredMode));
	}

	public ModeDeclaration getExitedMode() {
		if (exitedMode != null && exitedMode.eIsProxy()) {
			InternalEObject oldExitedMode = (InternalEObject)exitedMode;
			exitedMode = (ModeDeclaration)eResolveProxy(oldExitedMode);
			if (exitedMode != oldExitedMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldExitedMode, exitedMode));
			}
		}
		return exitedMode;
	}

	public ModeDeclaration basicGetExitedMode() {
		return exitedMode;
	}

	public void setExitedMode(ModeDeclaration newExitedMode) {
		ModeDeclaration oldExitedMode = exitedMode;
		exitedMode = newExitedMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExitedMode, exitedMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 21, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return eBasicSetContainer(null, 21, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 30, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getModeDeclarationGroup();
			case 22:
				if (resolve) return getEnteredMode();
				return basicGetEnteredMode();
			case 23:
				if (resolve) return getExitedMode();
				return basicGetExitedMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setEnteredMode((ModeDeclaration)newValue);
				return;
			case 23:
				setExitedMode((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setEnteredMode((ModeDeclaration)null);
				return;
			case 23:
				setExitedMode((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getModeDeclarationGroup() != null;
			case 22:
				return enteredMode != null;
			case 23:
				return exitedMode != null;
		}
		return super.eIsSet(featureID);
	}

} // ModeTransitionImpl
