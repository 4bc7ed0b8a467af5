package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mode Declaration Group Prototype Ref Conditional</b></em>'.
 * @generated
 */
public class ModeDeclarationGroupPrototypeRefConditionalImpl extends ARObjectImpl implements ModeDeclarationGroupPrototypeRefConditional {
	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;

	protected VariationPoint variationPoint;

	protected ModeDeclarationGroupPrototypeRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL;
	}

	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject)modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
			}
		}
		return modeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
			case 5:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			case 5:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
			case 5:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return modeDeclarationGroupPrototype != null;
			case 5:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} // ModeDeclarationGroupPrototypeRefConditionalImpl
