package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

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
 * An implementation of the model object '<em><b>FM Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureImpl#getAttributeDefs <em>Attribute Defs</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureImpl#getDecompositions <em>Decompositions</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureImpl#getMaximumIntendedBindingTime <em>Maximum Intended Binding Time</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureImpl#getMinimumIntendedBindingTime <em>Minimum Intended Binding Time</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureImpl#getRelations <em>Relations</em>}</li>
 *   <li>{@link telvefen.featuremodel.impl.FMFeatureImpl#getRestrictions <em>Restrictions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FMFeatureImpl extends ARElementImpl implements FMFeature {
	/**
	 * The cached value of the '{@link #getAttributeDefs() <em>Attribute Defs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeDefs()
	 * @generated
	 * @ordered
	 */
	protected EList<FMAttributeDef> attributeDefs;

	/**
	 * The cached value of the '{@link #getDecompositions() <em>Decompositions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecompositions()
	 * @generated
	 * @ordered
	 */
	protected EList<FMFeatureDecomposition> decompositions;

	/**
	 * The default value of the '{@link #getMaximumIntendedBindingTime() <em>Maximum Intended Binding Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumIntendedBindingTime()
	 * @generated
	 * @ordered
	 */
	protected static final BindingTimeEnum MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	/**
	 * The cached value of the '{@link #getMaximumIntendedBindingTime() <em>Maximum Intended Binding Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumIntendedBindingTime()
	 * @generated
	 * @ordered
	 */
	protected BindingTimeEnum maximumIntendedBindingTime = MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT;

	/**
	 * This is true if the Maximum Intended Binding Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maximumIntendedBindingTimeESet;

	/**
	 * The default value of the '{@link #getMinimumIntendedBindingTime() <em>Minimum Intended Binding Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumIntendedBindingTime()
	 * @generated
	 * @ordered
	 */
	protected static final BindingTimeEnum MINIMUM_INTENDED_BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	/**
	 * The cached value of the '{@link #getMinimumIntendedBindingTime() <em>Minimum Intended Binding Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumIntendedBindingTime()
	 * @generated
	 * @ordered
	 */
	protected BindingTimeEnum minimumIntendedBindingTime = MINIMUM_INTENDED_BINDING_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Intended Binding Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minimumIntendedBindingTimeESet;

	/**
	 * The cached value of the '{@link #getRelations() <em>Relations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelations()
	 * @generated
	 * @ordered
	 */
	protected EList<FMFeatureRelation> relations;

	/**
	 * The cached value of the '{@link #getRestrictions() <em>Restrictions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestrictions()
	 * @generated
	 * @ordered
	 */
	protected EList<FMFeatureRestriction> restrictions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FMFeatureImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_FEATURE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FMAttributeDef> getAttributeDefs() {
		if (attributeDefs == null) {
			attributeDefs = new EObjectContainmentWithInverseEList<FMAttributeDef>(FMAttributeDef.class,
					this, 23,
					20);
		}
		return attributeDefs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FMFeatureDecomposition> getDecompositions() {
		if (decompositions == null) {
			decompositions = new EObjectContainmentWithInverseEList<FMFeatureDecomposition>(
					FMFeatureDecomposition.class, this, 24,
					4);
		}
		return decompositions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BindingTimeEnum getMaximumIntendedBindingTime() {
		return maximumIntendedBindingTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaximumIntendedBindingTime(BindingTimeEnum newMaximumIntendedBindingTime) {
		BindingTimeEnum oldMaximumIntendedBindingTime = maximumIntendedBindingTime;
		maximumIntendedBindingTime = newMaximumIntendedBindingTime == null ? MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT : newMaximumIntendedBindingTime;
		boolean oldMaximumIntendedBindingTimeESet = maximumIntendedBindingTimeESet;
		maximumIntendedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaximumIntendedBindingTime, maximumIntendedBindingTime, !oldMaximumIntendedBindingTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaximumIntendedBindingTime() {
		BindingTimeEnum oldMaximumIntendedBindingTime = maximumIntendedBindingTime;
		boolean oldMaximumIntendedBindingTimeESet = maximumIntendedBindingTimeESet;
		maximumIntendedBindingTime = MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT;
		maximumIntendedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaximumIntendedBindingTime, MAXIMUM_INTENDED_BINDING_TIME_EDEFAULT, oldMaximumIntendedBindingTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaximumIntendedBindingTime() {
		return maximumIntendedBindingTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BindingTimeEnum getMinimumIntendedBindingTime() {
		return minimumIntendedBindingTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinimumIntendedBindingTime(BindingTimeEnum newMinimumIntendedBindingTime) {
		BindingTimeEnum oldMinimumIntendedBindingTime = minimumIntendedBindingTime;
		minimumIntendedBindingTime = newMinimumIntendedBindingTime == null ? MINIMUM_INTENDED_BINDING_TIME_EDEFAULT : newMinimumIntendedBindingTime;
		boolean oldMinimumIntendedBindingTimeESet = minimumIntendedBindingTimeESet;
		minimumIntendedBindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMinimumIntendedBindingTime, minimumIntendedBindingTime, !oldMinimumIntendedBindingTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinimumIntendedBindingTime() {
		BindingTimeEnum oldMinimumIntendedBindingTime = minimumIntendedBindingTime;
		boolean oldMinimumIntendedBindingTimeESet = minimumIntendedBindingTimeESet;
		minimumIntendedBindingTime = MINIMUM_INTENDED_BINDING_TIME_EDEFAULT;
		minimumIntendedBindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMinimumIntendedBindingTime, MINIMUM_INTENDED_BINDING_TIME_EDEFAULT, oldMinimumIntendedBindingTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinimumIntendedBindingTime() {
		return minimumIntendedBindingTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FMFeatureRelation> getRelations() {
		if (relations == null) {
			relations = new EObjectContainmentWithInverseEList<FMFeatureRelation>(FMFeatureRelation.class, this, 27, 20);
		}
		return relations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FMFeatureRestriction> getRestrictions() {
		if (restrictions == null) {
			restrictions = new EObjectContainmentWithInverseEList<FMFeatureRestriction>(FMFeatureRestriction.class, this, 28, 20);
		}
		return restrictions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23 :
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributeDefs()).basicAdd(otherEnd, msgs);
			case 24 :
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDecompositions()).basicAdd(otherEnd, msgs);
			case 27 :
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelations()).basicAdd(otherEnd, msgs);
			case 28 :
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRestrictions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23 :
				return ((InternalEList<?>)getAttributeDefs()).basicRemove(otherEnd, msgs);
			case 24 :
				return ((InternalEList<?>)getDecompositions()).basicRemove(otherEnd, msgs);
			case 27 :
				return ((InternalEList<?>)getRelations()).basicRemove(otherEnd, msgs);
			case 28 :
				return ((InternalEList<?>)getRestrictions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23 :
				return getAttributeDefs();
			case 24 :
				return getDecompositions();
			case 25 :
				return getMaximumIntendedBindingTime();
			case 26 :
				return getMinimumIntendedBindingTime();
			case 27 :
				return getRelations();
			case 28 :
				return getRestrictions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23 :
				getAttributeDefs().clear();
				getAttributeDefs().addAll((Collection<? extends FMAttributeDef>)newValue);
				return;
			case 24 :
				getDecompositions().clear();
				getDecompositions().addAll((Collection<? extends FMFeatureDecomposition>)newValue);
				return;
			case 25 :
				setMaximumIntendedBindingTime((BindingTimeEnum)newValue);
				return;
			case 26 :
				setMinimumIntendedBindingTime((BindingTimeEnum)newValue);
				return;
			case 27 :
				getRelations().clear();
				getRelations().addAll((Collection<? extends FMFeatureRelation>)newValue);
				return;
			case 28 :
				getRestrictions().clear();
				getRestrictions().addAll((Collection<? extends FMFeatureRestriction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23 :
				getAttributeDefs().clear();
				return;
			case 24 :
				getDecompositions().clear();
				return;
			case 25 :
				unsetMaximumIntendedBindingTime();
				return;
			case 26 :
				unsetMinimumIntendedBindingTime();
				return;
			case 27 :
				getRelations().clear();
				return;
			case 28 :
				getRestrictions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23 :
				return attributeDefs != null && !attributeDefs.isEmpty();
			case 24 :
				return decompositions != null && !decompositions.isEmpty();
			case 25 :
				return isSetMaximumIntendedBindingTime();
			case 26 :
				return isSetMinimumIntendedBindingTime();
			case 27 :
				return relations != null && !relations.isEmpty();
			case 28 :
				return restrictions != null && !restrictions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumIntendedBindingTime: ");
		if (maximumIntendedBindingTimeESet) result.append(maximumIntendedBindingTime); else result.append("<unset>");
		result.append(", minimumIntendedBindingTime: ");
		if (minimumIntendedBindingTimeESet) result.append(minimumIntendedBindingTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FMFeatureImpl
