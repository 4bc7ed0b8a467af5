package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Constant Specification</b></em>'.
 * @generated
 */
public class ConstantSpecificationImpl extends ARElementImpl implements ConstantSpecification {
	protected ValueSpecification valueSpec;

	protected ConstantSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION;
	}

	public ValueSpecification getValueSpec() {
		return valueSpec;
	}

	public NotificationChain basicSetValueSpec(ValueSpecification newValueSpec, NotificationChain msgs) {
		ValueSpecification oldValueSpec = valueSpec;
		valueSpec = newValueSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldValueSpec, newValueSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueSpec(ValueSpecification newValueSpec) {
		if (newValueSpec != valueSpec) {
			NotificationChain msgs = null;
			if (valueSpec != null)
				msgs = ((InternalEObject)valueSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newValueSpec != null)
				msgs = ((InternalEObject)newValueSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetValueSpec(newValueSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newValueSpec, newValueSpec));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetValueSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getValueSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setValueSpec((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setValueSpec((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return valueSpec != null;
		}
		return super.eIsSet(featureID);
	}

} // ConstantSpecificationImpl
