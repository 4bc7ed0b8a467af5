package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Base Type</b></em>'.
 * @generated
 */
public abstract class BaseTypeImpl extends ARElementImpl implements BaseType {
	protected BaseTypeDefinition baseTypeDefinition;

	protected BaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE;
	}

	public BaseTypeDefinition getBaseTypeDefinition() {
		return baseTypeDefinition;
	}

	public NotificationChain basicSetBaseTypeDefinition(BaseTypeDefinition newBaseTypeDefinition, NotificationChain msgs) {
		BaseTypeDefinition oldBaseTypeDefinition = baseTypeDefinition;
		baseTypeDefinition = newBaseTypeDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldBaseTypeDefinition, newBaseTypeDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseTypeDefinition(BaseTypeDefinition newBaseTypeDefinition) {
		if (newBaseTypeDefinition != baseTypeDefinition) {
			NotificationChain msgs = null;
			if (baseTypeDefinition != null)
				msgs = ((InternalEObject)baseTypeDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newBaseTypeDefinition != null)
				msgs = ((InternalEObject)newBaseTypeDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetBaseTypeDefinition(newBaseTypeDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newBaseTypeDefinition, newBaseTypeDefinition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetBaseTypeDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return null;
			case 24:
				return getBaseTypeDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setBaseTypeDefinition((BaseTypeDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setBaseTypeDefinition((BaseTypeDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return false;
			case 24:
				return baseTypeDefinition != null;
		}
		return super.eIsSet(featureID);
	}

} // BaseTypeImpl
