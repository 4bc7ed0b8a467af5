package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Abstract Reference Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EcucAbstractReferenceDefImpl extends EcucCommonAttributesImpl implements EcucAbstractReferenceDef {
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
	protected EcucAbstractReferenceDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ABSTRACT_REFERENCE_DEF;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldWithAuto, withAuto, !oldWithAutoESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldWithAuto, WITH_AUTO_EDEFAULT, oldWithAutoESet));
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
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 35:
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
		result.append(" (withAuto: ");
		if (withAutoESet) result.append(withAuto); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucAbstractReferenceDefImpl
