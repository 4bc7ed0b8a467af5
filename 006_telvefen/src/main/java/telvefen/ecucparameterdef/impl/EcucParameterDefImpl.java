package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Parameter Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EcucParameterDefImpl extends EcucCommonAttributesImpl implements EcucParameterDef {
	/**
	 * The cached value of the '{@link #getDerivation() <em>Derivation</em>}' reference.
	 * @see #getDerivation()
	 * @generated
	 * @ordered
	 */
	protected EcucDerivationSpecification derivation;

	/**
	 * The default value of the '{@link #getSymbolicNameValue() <em>Symbolic Name Value</em>}' attribute.
	 * @see #getSymbolicNameValue()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SYMBOLIC_NAME_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSymbolicNameValue() <em>Symbolic Name Value</em>}' attribute.
	 * @see #getSymbolicNameValue()
	 * @generated
	 * @ordered
	 */
	protected Boolean symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;

	/**
	 * This is true if the Symbolic Name Value attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean symbolicNameValueESet;

	/**
	 * The default value of the '{@link #getWithAuto() <em>With Auto</em>}' attribute.
	 * @see #getWithAuto()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean WITH_AUTO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWithAuto() <em>With Auto</em>}' attribute.
	 * @see #getWithAuto()
	 * @generated
	 * @ordered
	 */
	protected Boolean withAuto = WITH_AUTO_EDEFAULT;

	/**
	 * This is true if the With Auto attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean withAutoESet;

	/**
	 * @generated
	 */
	protected EcucParameterDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_PARAMETER_DEF;
	}

	/**
	 * @generated
	 */
	public EcucDerivationSpecification getDerivation() {
		return derivation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDerivation(EcucDerivationSpecification newDerivation, NotificationChain msgs) {
		EcucDerivationSpecification oldDerivation = derivation;
		derivation = newDerivation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldDerivation, newDerivation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDerivation(EcucDerivationSpecification newDerivation) {
		if (newDerivation != derivation) {
			NotificationChain msgs = null;
			if (derivation != null)
				msgs = ((InternalEObject)derivation).eInverseRemove(this, 4, EcucDerivationSpecification.class, msgs);
			if (newDerivation != null)
				msgs = ((InternalEObject)newDerivation).eInverseAdd(this, 4, EcucDerivationSpecification.class, msgs);
			msgs = basicSetDerivation(newDerivation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newDerivation, newDerivation));
	}

	/**
	 * @generated
	 */
	public Boolean getSymbolicNameValue() {
		return symbolicNameValue;
	}

	/**
	 * @generated
	 */
	public void setSymbolicNameValue(Boolean newSymbolicNameValue) {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		symbolicNameValue = newSymbolicNameValue;
		boolean oldSymbolicNameValueESet = symbolicNameValueESet;
		symbolicNameValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSymbolicNameValue, symbolicNameValue, !oldSymbolicNameValueESet));
	}

	/**
	 * @generated
	 */
	public void unsetSymbolicNameValue() {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		boolean oldSymbolicNameValueESet = symbolicNameValueESet;
		symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;
		symbolicNameValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldSymbolicNameValue, SYMBOLIC_NAME_VALUE_EDEFAULT, oldSymbolicNameValueESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetSymbolicNameValue() {
		return symbolicNameValueESet;
	}

	/**
	 * @generated
	 */
	public Boolean getWithAuto() {
		return withAuto;
	}

	/**
	 * @generated
	 */
	public void setWithAuto(Boolean newWithAuto) {
		Boolean oldWithAuto = withAuto;
		withAuto = newWithAuto;
		boolean oldWithAutoESet = withAutoESet;
		withAutoESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldWithAuto, withAuto, !oldWithAutoESet));
	}

	/**
	 * @generated
	 */
	public void unsetWithAuto() {
		Boolean oldWithAuto = withAuto;
		boolean oldWithAutoESet = withAutoESet;
		withAuto = WITH_AUTO_EDEFAULT;
		withAutoESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldWithAuto, WITH_AUTO_EDEFAULT, oldWithAutoESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetWithAuto() {
		return withAutoESet;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				if (derivation != null)
					msgs = ((InternalEObject)derivation).eInverseRemove(this, 4, EcucDerivationSpecification.class, msgs);
				return basicSetDerivation((EcucDerivationSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				return basicSetDerivation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 35:
				return getDerivation();
			case 36:
				return getSymbolicNameValue();
			case 37:
				return getWithAuto();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 35:
				setDerivation((EcucDerivationSpecification)newValue);
				return;
			case 36:
				setSymbolicNameValue((Boolean)newValue);
				return;
			case 37:
				setWithAuto((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 35:
				setDerivation((EcucDerivationSpecification)null);
				return;
			case 36:
				unsetSymbolicNameValue();
				return;
			case 37:
				unsetWithAuto();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 35:
				return derivation != null;
			case 36:
				return isSetSymbolicNameValue();
			case 37:
				return isSetWithAuto();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (symbolicNameValue: ");
		if (symbolicNameValueESet) result.append(symbolicNameValue); else result.append("<unset>");
		result.append(", withAuto: ");
		if (withAutoESet) result.append(withAuto); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucParameterDefImpl
