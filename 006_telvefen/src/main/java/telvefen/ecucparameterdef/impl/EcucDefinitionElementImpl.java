package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucScopeEnum;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Definition Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EcucDefinitionElementImpl extends IdentifiableImpl implements EcucDefinitionElement {
	/**
	 * The cached value of the '{@link #getEcucCond() <em>Ecuc Cond</em>}' reference.
	 * @see #getEcucCond()
	 * @generated
	 * @ordered
	 */
	protected EcucConditionSpecification ecucCond;

	/**
	 * The cached value of the '{@link #getEcucValidationConds() <em>Ecuc Validation Conds</em>}' list.
	 * @see #getEcucValidationConds()
	 * @generated
	 * @ordered
	 */
	protected EList<EcucValidationCondition> ecucValidationConds;

	/**
	 * The default value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @see #getLowerMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final Long LOWER_MULTIPLICITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * @see #getLowerMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected Long lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * This is true if the Lower Multiplicity attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean lowerMultiplicityESet;

	/**
	 * The cached value of the '{@link #getRelatedTraceItem() <em>Related Trace Item</em>}' reference.
	 * @see #getRelatedTraceItem()
	 * @generated
	 * @ordered
	 */
	protected Traceable relatedTraceItem;

	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected static final EcucScopeEnum SCOPE_EDEFAULT = EcucScopeEnum.ECU;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected EcucScopeEnum scope = SCOPE_EDEFAULT;

	/**
	 * This is true if the Scope attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean scopeESet;

	/**
	 * The default value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @see #getUpperMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final Long UPPER_MULTIPLICITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * @see #getUpperMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected Long upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	/**
	 * This is true if the Upper Multiplicity attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean upperMultiplicityESet;

	/**
	 * The default value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute.
	 * @see #getUpperMultiplicityInfinite()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean UPPER_MULTIPLICITY_INFINITE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpperMultiplicityInfinite() <em>Upper Multiplicity Infinite</em>}' attribute.
	 * @see #getUpperMultiplicityInfinite()
	 * @generated
	 * @ordered
	 */
	protected Boolean upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;

	/**
	 * This is true if the Upper Multiplicity Infinite attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean upperMultiplicityInfiniteESet;

	/**
	 * @generated
	 */
	protected EcucDefinitionElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DEFINITION_ELEMENT;
	}

	/**
	 * @generated
	 */
	public EcucConditionSpecification getEcucCond() {
		return ecucCond;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucCond(EcucConditionSpecification newEcucCond, NotificationChain msgs) {
		EcucConditionSpecification oldEcucCond = ecucCond;
		ecucCond = newEcucCond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldEcucCond, newEcucCond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucCond(EcucConditionSpecification newEcucCond) {
		if (newEcucCond != ecucCond) {
			NotificationChain msgs = null;
			if (ecucCond != null)
				msgs = ((InternalEObject)ecucCond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newEcucCond != null)
				msgs = ((InternalEObject)newEcucCond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetEcucCond(newEcucCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newEcucCond, newEcucCond));
	}

	/**
	 * @generated
	 */
	public EList<EcucValidationCondition> getEcucValidationConds() {
		if (ecucValidationConds == null) {
			ecucValidationConds = new EObjectContainmentWithInverseEList<EcucValidationCondition>(EcucValidationCondition.class, this, 21, 20);
		}
		return ecucValidationConds;
	}

	/**
	 * @generated
	 */
	public Long getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * @generated
	 */
	public void setLowerMultiplicity(Long newLowerMultiplicity) {
		Long oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * @generated
	 */
	public void unsetLowerMultiplicity() {
		Long oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	/**
	 * @generated
	 */
	public Traceable getRelatedTraceItem() {
		if (relatedTraceItem != null && relatedTraceItem.eIsProxy()) {
			InternalEObject oldRelatedTraceItem = (InternalEObject)relatedTraceItem;
			relatedTraceItem = (Traceable)eResolveProxy(oldRelatedTraceItem);
			if (relatedTraceItem != oldRelatedTraceItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldRelatedTraceItem, relatedTraceItem));
			}
		}
		return relatedTraceItem;
	}

	/**
	 * @generated
	 */
	public Traceable basicGetRelatedTraceItem() {
		return relatedTraceItem;
	}

	/**
	 * @generated
	 */
	public void setRelatedTraceItem(Traceable newRelatedTraceItem) {
		Traceable oldRelatedTraceItem = relatedTraceItem;
		relatedTraceItem = newRelatedTraceItem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRelatedTraceItem, relatedTraceItem));
	}

	/**
	 * @generated
	 */
	public EcucScopeEnum getScope() {
		return scope;
	}

	/**
	 * @generated
	 */
	public void setScope(EcucScopeEnum newScope) {
		EcucScopeEnum oldScope = scope;
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
		boolean oldScopeESet = scopeESet;
		scopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldScope, scope, !oldScopeESet));
	}

	/**
	 * @generated
	 */
	public void unsetScope() {
		EcucScopeEnum oldScope = scope;
		boolean oldScopeESet = scopeESet;
		scope = SCOPE_EDEFAULT;
		scopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldScope, SCOPE_EDEFAULT, oldScopeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetScope() {
		return scopeESet;
	}

	/**
	 * @generated
	 */
	public Long getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * @generated
	 */
	public void setUpperMultiplicity(Long newUpperMultiplicity) {
		Long oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	/**
	 * @generated
	 */
	public void unsetUpperMultiplicity() {
		Long oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	/**
	 * @generated
	 */
	public Boolean getUpperMultiplicityInfinite() {
		return upperMultiplicityInfinite;
	}

	/**
	 * @generated
	 */
	public void setUpperMultiplicityInfinite(Boolean newUpperMultiplicityInfinite) {
		Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		upperMultiplicityInfinite = newUpperMultiplicityInfinite;
		boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
		upperMultiplicityInfiniteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUpperMultiplicityInfinite, upperMultiplicityInfinite, !oldUpperMultiplicityInfiniteESet));
	}

	/**
	 * @generated
	 */
	public void unsetUpperMultiplicityInfinite() {
		Boolean oldUpperMultiplicityInfinite = upperMultiplicityInfinite;
		boolean oldUpperMultiplicityInfiniteESet = upperMultiplicityInfiniteESet;
		upperMultiplicityInfinite = UPPER_MULTIPLICITY_INFINITE_EDEFAULT;
		upperMultiplicityInfiniteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUpperMultiplicityInfinite, UPPER_MULTIPLICITY_INFINITE_EDEFAULT, oldUpperMultiplicityInfiniteESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetUpperMultiplicityInfinite() {
		return upperMultiplicityInfiniteESet;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcucValidationConds()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetEcucCond(null, msgs);
			case 21:
				return ((InternalEList<?>)getEcucValidationConds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getEcucCond();
			case 21:
				return getEcucValidationConds();
			case 22:
				return getLowerMultiplicity();
			case 23:
				if (resolve) return getRelatedTraceItem();
				return basicGetRelatedTraceItem();
			case 24:
				return getScope();
			case 25:
				return getUpperMultiplicity();
			case 26:
				return getUpperMultiplicityInfinite();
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
			case 20:
				setEcucCond((EcucConditionSpecification)newValue);
				return;
			case 21:
				getEcucValidationConds().clear();
				getEcucValidationConds().addAll((Collection<? extends EcucValidationCondition>)newValue);
				return;
			case 22:
				setLowerMultiplicity((Long)newValue);
				return;
			case 23:
				setRelatedTraceItem((Traceable)newValue);
				return;
			case 24:
				setScope((EcucScopeEnum)newValue);
				return;
			case 25:
				setUpperMultiplicity((Long)newValue);
				return;
			case 26:
				setUpperMultiplicityInfinite((Boolean)newValue);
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
			case 20:
				setEcucCond((EcucConditionSpecification)null);
				return;
			case 21:
				getEcucValidationConds().clear();
				return;
			case 22:
				unsetLowerMultiplicity();
				return;
			case 23:
				setRelatedTraceItem((Traceable)null);
				return;
			case 24:
				unsetScope();
				return;
			case 25:
				unsetUpperMultiplicity();
				return;
			case 26:
				unsetUpperMultiplicityInfinite();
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
			case 20:
				return ecucCond != null;
			case 21:
				return ecucValidationConds != null && !ecucValidationConds.isEmpty();
			case 22:
				return isSetLowerMultiplicity();
			case 23:
				return relatedTraceItem != null;
			case 24:
				return isSetScope();
			case 25:
				return isSetUpperMultiplicity();
			case 26:
				return isSetUpperMultiplicityInfinite();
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
		result.append(" (lowerMultiplicity: ");
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", scope: ");
		if (scopeESet) result.append(scope); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicityInfinite: ");
		if (upperMultiplicityInfiniteESet) result.append(upperMultiplicityInfinite); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcucDefinitionElementImpl
