package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sdg Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAttributeImpl#getLowerMultiplicity <em>Lower Multiplicity</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAttributeImpl#getUpperMultiplicity <em>Upper Multiplicity</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAttributeImpl#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SdgAttributeImpl#getSdgClass <em>Sdg Class</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class SdgAttributeImpl extends IdentifiableImpl implements SdgAttribute {
	/**
	 * The default value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype LOWER_MULTIPLICITY_EDEFAULT = new PositiveIntegerDatatype((new Long(0)));

	/**
	 * The cached value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT.clone();

	/**
	 * This is true if the Lower Multiplicity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lowerMultiplicityESet;

	/**
	 * The default value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype UPPER_MULTIPLICITY_EDEFAULT = new PositiveIntegerDatatype((new Long(0)));

	/**
	 * The cached value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT.clone();

	/**
	 * This is true if the Upper Multiplicity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean upperMultiplicityESet;

	/**
	 * The default value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperMultiplicityInfinite()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean UPPER_MULTIPLICITY_INFINITE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperMultiplicityInfinite()
	 * @generated
	 * @ordered
	 */
	protected Boolean upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;

	/**
	 * This is true if the Upper Multiplicity Infinite attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean upperMultiplicityInfiniteESet;

	protected SdgAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_ATTRIBUTE;
	}

	public Long getLowerMultiplicity() {
		return (Long) lowerMultiplicity.basicGetValue();
	}

	public void setLowerMultiplicity(Long newLowerMultiplicity) {
		Long oldLowerMultiplicity = (Long) lowerMultiplicity.basicGetValue();
		lowerMultiplicity.basicSetValue(newLowerMultiplicity);
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLowerMultiplicity, newLowerMultiplicity, !oldLowerMultiplicityESet));
	}

	public void unsetLowerMultiplicity() {
		Long oldLowerMultiplicity = (Long) lowerMultiplicity.basicGetValue();
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT.clone();
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLowerMultiplicity, (Long) lowerMultiplicity.basicGetValue(), oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public Long getUpperMultiplicity() {
		return (Long) upperMultiplicity.basicGetValue();
	}

	public void setUpperMultiplicity(Long newUpperMultiplicity) {
		Long oldUpperMultiplicity = (Long) upperMultiplicity.basicGetValue();
		upperMultiplicity.basicSetValue(newUpperMultiplicity);
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUpperMultiplicity, newUpperMultiplicity, !oldUpperMultiplicityESet));
	}

	public void unsetUpperMultiplicity() {
		Long oldUpperMultiplicity = (Long) upperMultiplicity.basicGetValue();
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT.clone();
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldUpperMultiplicity, (Long) upperMultiplicity.basicGetValue(), oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public Boolean getUpperMultiplicityInfinite() {
		return upperMultiplicityInfinite;
	}

	public void setUpperMultiplicityInfinite(Boolean newUpperMultiplicityInfinite) {
		Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		upperMultiplicityInfinite = newUpperMultiplicityInfinite;
		boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
		upperMultiplicityInfiniteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldUpperMultiplicityInfinite, upperMultiplicityInfinite, !oldUpperMultiplicityInfiniteESet));
	}

	public void unsetUpperMultiplicityInfinite() {
		Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
		upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;
		upperMultiplicityInfiniteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldUpperMultiplicityInfinite, UPPER_MULTIPLICITY_INFINITE_EDEFAULT, oldUpperMultiplicityInfiniteESet));
	}

	public boolean isSetUpperMultiplicityInfinite() {
		return upperMultiplicityInfiniteESet;
	}

	public SdgClass getSdgClass() {
		if (eContainerFeatureID() != 23)
			return null;
		return (SdgClass) eContainer();
	}

	public NotificationChain basicSetSdgClass(SdgClass newSdgClass, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSdgClass, 23, msgs);
		return msgs;
	}

	public void setSdgClass(SdgClass newSdgClass) {
		if (newSdgClass != eInternalContainer() || (eContainerFeatureID() != 23 && newSdgClass != null)) {
			if (EcoreUtil.isAncestor(this, newSdgClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgClass != null)
				msgs = ((InternalEObject)newSdgClass).eInverseAdd(this, 24, SdgClass.class, msgs);
			msgs = basicSetSdgClass(newSdgClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSdgClass, newSdgClass));
	}

	public PositiveIntegerDatatype getLowerMultiplicityData() {
		return lowerMultiplicity.clone();
	}

	public void setLowerMultiplicityData(PositiveIntegerDatatype newLowerMultiplicity) {
		lowerMultiplicity.setRadix(newLowerMultiplicity.getRadix());
		lowerMultiplicity.setNoOfDigits(newLowerMultiplicity.getNoOfDigits());
		setLowerMultiplicity(newLowerMultiplicity.getValue());
	}

	public PositiveIntegerDatatype getUpperMultiplicityData() {
		return upperMultiplicity.clone();
	}

	public void setUpperMultiplicityData(PositiveIntegerDatatype newUpperMultiplicity) {
		upperMultiplicity.setRadix(newUpperMultiplicity.getRadix());
		upperMultiplicity.setNoOfDigits(newUpperMultiplicity.getNoOfDigits());
		setUpperMultiplicity(newUpperMultiplicity.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23 :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgClass((SdgClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23 :
				return basicSetSdgClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23 :
				return eInternalContainer().eInverseRemove(this, 24, SdgClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20 :
				return getLowerMultiplicity();
			case 21 :
				return getUpperMultiplicity();
			case 22 :
				return getUpperMultiplicityInfinite();
			case 23 :
				return getSdgClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20 :
				setLowerMultiplicity((Long) newValue);
				return;
			case 21 :
				setUpperMultiplicity((Long) newValue);
				return;
			case 22 :
				setUpperMultiplicityInfinite((Boolean) newValue);
				return;
			case 23 :
				setSdgClass((SdgClass) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20 :
				unsetLowerMultiplicity();
				return;
			case 21 :
				unsetUpperMultiplicity();
				return;
			case 22 :
				unsetUpperMultiplicityInfinite();
				return;
			case 23 :
				setSdgClass((SdgClass) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20 :
				return isSetLowerMultiplicity();
			case 21 :
				return isSetUpperMultiplicity();
			case 22 :
				return isSetUpperMultiplicityInfinite();
			case 23 :
				return getSdgClass() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AbstractMultiplicityRestriction.class) {
			switch (derivedFeatureID) {
				case 20 :
					return 4;
				case 21 :
					return 5;
				case 22 :
					return 6;
				default :
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AbstractMultiplicityRestriction.class) {
			switch (baseFeatureID) {
				case 4 :
					return 20;
				case 5 :
					return 21;
				case 6 :
					return 22;
				default :
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		if (lowerMultiplicityESet)
			result.append(lowerMultiplicity);
		else
			result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet)
			result.append(upperMultiplicity);
		else
			result.append("<unset>");
		result.append(", upperMultiplicityInfinite: ");
		if (upperMultiplicityInfiniteESet)
			result.append(upperMultiplicityInfinite);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SdgAttributeImpl
