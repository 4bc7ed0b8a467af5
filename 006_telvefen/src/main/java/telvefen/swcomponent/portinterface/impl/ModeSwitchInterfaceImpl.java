/*
 * Holds the single mode declaration group prototype of a mode switch interface under feature 29,
 * and maps feature ids between this class and AtpBlueprint. The group is held through a link with
 * no declared opposite. setModeGroup therefore tells the old group to leave and the new one to
 * join this object, using the id EOPPOSITE_FEATURE_BASE - 29, before storing the new group and
 * dispatching all notices together. Reflective calls for feature 29 are answered here and most
 * other ids fall through to the superclass.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>ModeSwitchInterface</em>.
 */
public class ModeSwitchInterfaceImpl extends PortInterfaceImpl implements ModeSwitchInterface {
	protected ModeDeclarationGroupPrototype modeGroup;

	protected ModeSwitchInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_SWITCH_INTERFACE;
	}

	public ModeDeclarationGroupPrototype getModeGroup() {
		return modeGroup;
	}

	/**
	 * Swaps the field and queues a SET notice on msgs without touching either group.
	 */
	public NotificationChain basicSetModeGroup(ModeDeclarationGroupPrototype newModeGroup, NotificationChain msgs) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldModeGroup, newModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		// Reassigning the current group sends only a touch notice. A real change detaches the old
		// group first and then attaches the new one.
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newModeGroup, newModeGroup));
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Uses the same id map as DataInterfaceImpl: 23 becomes 20, 24 becomes 21, ids under 20
		// stay the same, and others give -1, so 25 gives -1.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// Called when the group leaves this object, so only the field is cleared.
				return basicSetModeGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return null;
			case 29:
				return getModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				return;
			case 29:
				setModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				return;
			case 29:
				// Unsetting goes through setModeGroup, so the old group is also told it no longer
				// sits here.
				setModeGroup((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return false;
			case 29:
				// Null means unset.
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}
} //ModeSwitchInterfaceImpl
