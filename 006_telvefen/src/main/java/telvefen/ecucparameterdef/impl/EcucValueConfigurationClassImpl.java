package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConfigurationClassEnum;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Value Configuration Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucValueConfigurationClassImpl extends ARObjectImpl implements EcucValueConfigurationClass {
	/**
	 * The default value of the '{@link #getConfigClass() <em>Config Class</em>}' attribute.
	 * @see #getConfigClass()
	 * @generated
	 * @ordered
	 */
	protected static final EcucConfigurationClassEnum CONFIG_CLASS_EDEFAULT = EcucConfigurationClassEnum.LINK;

	/**
	 * The cached value of the '{@link #getConfigClass() <em>Config Class</em>}' attribute.
	 * @see #getConfigClass()
	 * @generated
	 * @ordered
	 */
	protected EcucConfigurationClassEnum configClass = CONFIG_CLASS_EDEFAULT;

	/**
	 * This is true if the Config Class attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean configClassESet;

	/**
	 * The default value of the '{@link #getConfigVariant() <em>Config Variant</em>}' attribute.
	 * @see #getConfigVariant()
	 * @generated
	 * @ordered
	 */
	protected static final EcucConfigurationVariantEnum CONFIG_VARIANT_EDEFAULT = EcucConfigurationVariantEnum.PRECONFIGURED_CONFIGURATION;

	/**
	 * The cached value of the '{@link #getConfigVariant() <em>Config Variant</em>}' attribute.
	 * @see #getConfigVariant()
	 * @generated
	 * @ordered
	 */
	protected EcucConfigurationVariantEnum configVariant = CONFIG_VARIANT_EDEFAULT;

	/**
	 * This is true if the Config Variant attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean configVariantESet;

	/**
	 * @generated
	 */
	protected EcucValueConfigurationClassImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_VALUE_CONFIGURATION_CLASS;
	}

	/**
	 * @generated
	 */
	public EcucConfigurationClassEnum getConfigClass() {
		return configClass;
	}

	/**
	 * @generated
	 */
	public void setConfigClass(EcucConfigurationClassEnum newConfigClass) {
		EcucConfigurationClassEnum oldConfigClass = configClass;
		configClass = newConfigClass == null ? CONFIG_CLASS_EDEFAULT : newConfigClass;
		boolean oldConfigClassESet = configClassESet;
		configClassESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConfigClass, configClass, !oldConfigClassESet));
	}

	/**
	 * @generated
	 */
	public void unsetConfigClass() {
		EcucConfigurationClassEnum oldConfigClass = configClass;
		boolean oldConfigClassESet = configClassESet;
		configClass = CONFIG_CLASS_EDEFAULT;
		configClassESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldConfigClass, CONFIG_CLASS_EDEFAULT, oldConfigClassESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetConfigClass() {
		return configClassESet;
	}

	/**
	 * @generated
	 */
	public EcucConfigurationVariantEnum getConfigVariant() {
		return configVariant;
	}

	/**
	 * @generated
	 */
	public void setConfigVariant(EcucConfigurationVariantEnum newConfigVariant) {
		EcucConfigurationVariantEnum oldConfigVariant = configVariant;
		configVariant = newConfigVariant == null ? CONFIG_VARIANT_EDEFAULT : newConfigVariant;
		boolean oldConfigVariantESet = configVariantESet;
		configVariantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfigVariant, configVariant, !oldConfigVariantESet));
	}

	/**
	 * @generated
	 */
	public void unsetConfigVariant() {
		EcucConfigurationVariantEnum oldConfigVariant = configVariant;
		boolean oldConfigVariantESet = configVariantESet;
		configVariant = CONFIG_VARIANT_EDEFAULT;
		configVariantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldConfigVariant, CONFIG_VARIANT_EDEFAULT, oldConfigVariantESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetConfigVariant() {
		return configVariantESet;
	}

	/**
	 * @generated
	 */
	public EcucCommonAttributes getEcucCommonAttributes() {
		if (eContainerFeatureID() != 6) return null;
		return (EcucCommonAttributes)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucCommonAttributes(EcucCommonAttributes newEcucCommonAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucCommonAttributes, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucCommonAttributes(EcucCommonAttributes newEcucCommonAttributes) {
		if (newEcucCommonAttributes != eInternalContainer() || (eContainerFeatureID() != 6 && newEcucCommonAttributes != null)) {
			if (EcoreUtil.isAncestor(this, newEcucCommonAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucCommonAttributes != null)
				msgs = ((InternalEObject)newEcucCommonAttributes).eInverseAdd(this, 34, EcucCommonAttributes.class, msgs);
			msgs = basicSetEcucCommonAttributes(newEcucCommonAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEcucCommonAttributes, newEcucCommonAttributes));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucCommonAttributes((EcucCommonAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetEcucCommonAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				return eInternalContainer().eInverseRemove(this, 34, EcucCommonAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getConfigClass();
			case 5:
				return getConfigVariant();
			case 6:
				return getEcucCommonAttributes();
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
			case 4:
				setConfigClass((EcucConfigurationClassEnum)newValue);
				return;
			case 5:
				setConfigVariant((EcucConfigurationVariantEnum)newValue);
				return;
			case 6:
				setEcucCommonAttributes((EcucCommonAttributes)newValue);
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
			case 4:
				unsetConfigClass();
				return;
			case 5:
				unsetConfigVariant();
				return;
			case 6:
				setEcucCommonAttributes((EcucCommonAttributes)null);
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
			case 4:
				return isSetConfigClass();
			case 5:
				return isSetConfigVariant();
			case 6:
				return getEcucCommonAttributes() != null;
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
		result.append(" (configClass: ");
		if (configClassESet) result.append(configClass); else result.append("<unset>");
		result.append(", configVariant: ");
		if (configVariantESet) result.append(configVariant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucValueConfigurationClassImpl
