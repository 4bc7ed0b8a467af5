package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mode Error Behavior</b></em>'.
 * @generated
 */
public class ModeErrorBehaviorImpl extends ARObjectImpl implements ModeErrorBehavior {
	protected ModeDeclaration defaultMode;

	protected static final ModeErrorReactionPolicyEnum ERROR_REACTION_POLICY_EDEFAULT = ModeErrorReactionPolicyEnum.DEFAULT_MODE;

	protected ModeErrorReactionPolicyEnum errorReactionPolicy = ERROR_REACTION_POLICY_EDEFAULT;

	protected boolean errorReactionPolicyESet;

	protected ModeErrorBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_ERROR_BEHAVIOR;
	}

	public ModeDeclaration getDefaultMode() {
		if (defaultMode != null && defaultMode.eIsProxy()) {
			InternalEObject oldDefaultMode = (InternalEObject)defaultMode;
			defaultMode = (ModeDeclaration)eResolveProxy(oldDefaultMode);
			if (defaultMode != oldDefaultMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDefaultMode, defaultMode));
			}
		}
		return defaultMode;
	}

	public ModeDeclaration basicGetDefaultMode() {
		return defaultMode;
	}

	public void setDefaultMode(ModeDeclaration newDefaultMode) {
		ModeDeclaration oldDefaultMode = defaultMode;
		defaultMode = newDefaultMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefaultMode, defaultMode));
	}

	public ModeErrorReactionPolicyEnum getErrorReactionPolicy() {
		return errorReactionPolicy;
	}

	public void setErrorReactionPolicy(ModeErrorReactionPolicyEnum newErrorReactionPolicy) {
		ModeErrorReactionPolicyEnum oldErrorReactionPolicy = errorReactionPolicy;
		errorReactionPolicy = newErrorReactionPolicy == null ? ERROR_REACTION_POLICY_EDEFAULT : newErrorReactionPolicy;
		boolean oldErrorReactionPolicyESet = errorReactionPolicyESet;
		errorReactionPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldErrorReactionPolicy, errorReactionPolicy, !oldErrorReactionPolicyESet));
	}

	public void unsetErrorReactionPolicy() {
		ModeErrorReactionPolicyEnum oldErrorReactionPolicy = errorReactionPolicy;
		boolean oldErrorReactionPolicyESet = errorReactionPolicyESet;
		errorReactionPolicy = ERROR_REACTION_POLICY_EDEFAULT;
		errorReactionPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldErrorReactionPolicy, ERROR_REACTION_POLICY_EDEFAULT, oldErrorReactionPolicyESet));
	}

	public boolean isSetErrorReactionPolicy() {
		return errorReactionPolicyESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getDefaultMode();
				return basicGetDefaultMode();
			case 5:
				return getErrorReactionPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDefaultMode((ModeDeclaration)newValue);
				return;
			case 5:
				setErrorReactionPolicy((ModeErrorReactionPolicyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDefaultMode((ModeDeclaration)null);
				return;
			case 5:
				unsetErrorReactionPolicy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return defaultMode != null;
			case 5:
				return isSetErrorReactionPolicy();
		}
		return super.eIsSet(featureID);
	}

} // ModeErrorBehaviorImpl
