package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc String Param Def Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucStringParamDefConditionalImpl extends ARObjectImpl implements EcucStringParamDefConditional {
	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * This is true if the Default Value attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean defaultValueESet;

	/**
	 * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @see #getMaxLength()
	 * @generated
	 * @ordered
	 */
	protected static final Long MAX_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * @see #getMaxLength()
	 * @generated
	 * @ordered
	 */
	protected Long maxLength = MAX_LENGTH_EDEFAULT;

	/**
	 * This is true if the Max Length attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean maxLengthESet;

	/**
	 * The default value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
	 * @see #getMinLength()
	 * @generated
	 * @ordered
	 */
	protected static final Long MIN_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinLength() <em>Min Length</em>}' attribute.
	 * @see #getMinLength()
	 * @generated
	 * @ordered
	 */
	protected Long minLength = MIN_LENGTH_EDEFAULT;

	/**
	 * This is true if the Min Length attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean minLengthESet;

	/**
	 * The default value of the '{@link #getRegularExpression() <em>Regular Expression</em>}' attribute.
	 * @see #getRegularExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String REGULAR_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegularExpression() <em>Regular Expression</em>}' attribute.
	 * @see #getRegularExpression()
	 * @generated
	 * @ordered
	 */
	protected String regularExpression = REGULAR_EXPRESSION_EDEFAULT;

	/**
	 * This is true if the Regular Expression attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean regularExpressionESet;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' reference.
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected EcucStringParamDefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_STRING_PARAM_DEF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * @generated
	 */
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	/**
	 * @generated
	 */
	public Long getMaxLength() {
		return maxLength;
	}

	/**
	 * @generated
	 */
	public void setMaxLength(Long newMaxLength) {
		Long oldMaxLength = maxLength;
		maxLength = newMaxLength;
		boolean oldMaxLengthESet = maxLengthESet;
		maxLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxLength, maxLength, !oldMaxLengthESet));
	}

	/**
	 * @generated
	 */
	public void unsetMaxLength() {
		Long oldMaxLength = maxLength;
		boolean oldMaxLengthESet = maxLengthESet;
		maxLength = MAX_LENGTH_EDEFAULT;
		maxLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMaxLength, MAX_LENGTH_EDEFAULT, oldMaxLengthESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetMaxLength() {
		return maxLengthESet;
	}

	/**
	 * @generated
	 */
	public Long getMinLength() {
		return minLength;
	}

	/**
	 * @generated
	 */
	public void setMinLength(Long newMinLength) {
		Long oldMinLength = minLength;
		minLength = newMinLength;
		boolean oldMinLengthESet = minLengthESet;
		minLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinLength, minLength, !oldMinLengthESet));
	}

	/**
	 * @generated
	 */
	public void unsetMinLength() {
		Long oldMinLength = minLength;
		boolean oldMinLengthESet = minLengthESet;
		minLength = MIN_LENGTH_EDEFAULT;
		minLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMinLength, MIN_LENGTH_EDEFAULT, oldMinLengthESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetMinLength() {
		return minLengthESet;
	}

	/**
	 * @generated
	 */
	public String getRegularExpression() {
		return regularExpression;
	}

	/**
	 * @generated
	 */
	public void setRegularExpression(String newRegularExpression) {
		String oldRegularExpression = regularExpression;
		regularExpression = newRegularExpression;
		boolean oldRegularExpressionESet = regularExpressionESet;
		regularExpressionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRegularExpression, regularExpression, !oldRegularExpressionESet));
	}

	/**
	 * @generated
	 */
	public void unsetRegularExpression() {
		String oldRegularExpression = regularExpression;
		boolean oldRegularExpressionESet = regularExpressionESet;
		regularExpression = REGULAR_EXPRESSION_EDEFAULT;
		regularExpressionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldRegularExpression, REGULAR_EXPRESSION_EDEFAULT, oldRegularExpressionESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetRegularExpression() {
		return regularExpressionESet;
	}

	/**
	 * @generated
	 */
	public EcucStringParamDef getEcucStringParamDef() {
		if (eContainerFeatureID() != 8) return null;
		return (EcucStringParamDef)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucStringParamDef(EcucStringParamDef newEcucStringParamDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucStringParamDef, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucStringParamDef(EcucStringParamDef newEcucStringParamDef) {
		if (newEcucStringParamDef != eInternalContainer() || (eContainerFeatureID() != 8 && newEcucStringParamDef != null)) {
			if (EcoreUtil.isAncestor(this, newEcucStringParamDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucStringParamDef != null)
				msgs = ((InternalEObject)newEcucStringParamDef).eInverseAdd(this, 38, EcucStringParamDef.class, msgs);
			msgs = basicSetEcucStringParamDef(newEcucStringParamDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEcucStringParamDef, newEcucStringParamDef));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucStringParamDef((EcucStringParamDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetEcucStringParamDef(null, msgs);
			case 9:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				return eInternalContainer().eInverseRemove(this, 38, EcucStringParamDef.class, msgs);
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
				return getDefaultValue();
			case 5:
				return getMaxLength();
			case 6:
				return getMinLength();
			case 7:
				return getRegularExpression();
			case 8:
				return getEcucStringParamDef();
			case 9:
				return getVariationPoint();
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
				setDefaultValue((String)newValue);
				return;
			case 5:
				setMaxLength((Long)newValue);
				return;
			case 6:
				setMinLength((Long)newValue);
				return;
			case 7:
				setRegularExpression((String)newValue);
				return;
			case 8:
				setEcucStringParamDef((EcucStringParamDef)newValue);
				return;
			case 9:
				setVariationPoint((VariationPoint)newValue);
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
				unsetDefaultValue();
				return;
			case 5:
				unsetMaxLength();
				return;
			case 6:
				unsetMinLength();
				return;
			case 7:
				unsetRegularExpression();
				return;
			case 8:
				setEcucStringParamDef((EcucStringParamDef)null);
				return;
			case 9:
				setVariationPoint((VariationPoint)null);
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
				return isSetDefaultValue();
			case 5:
				return isSetMaxLength();
			case 6:
				return isSetMinLength();
			case 7:
				return isSetRegularExpression();
			case 8:
				return getEcucStringParamDef() != null;
			case 9:
				return variationPoint != null;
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
		result.append(" (defaultValue: ");
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(", maxLength: ");
		if (maxLengthESet) result.append(maxLength); else result.append("<unset>");
		result.append(", minLength: ");
		if (minLengthESet) result.append(minLength); else result.append("<unset>");
		result.append(", regularExpression: ");
		if (regularExpressionESet) result.append(regularExpression); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucStringParamDefConditionalImpl
