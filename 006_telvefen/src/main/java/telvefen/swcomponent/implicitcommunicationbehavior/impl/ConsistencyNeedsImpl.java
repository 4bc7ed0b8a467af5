package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consistency Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.ConsistencyNeedsImpl#getDpgDoesNotRequireCoherencies <em>Dpg Does Not Require Coherencies</em>}</li>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.ConsistencyNeedsImpl#getDpgRequiresCoherencies <em>Dpg Requires Coherencies</em>}</li>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.ConsistencyNeedsImpl#getRegDoesNotRequireStabilities <em>Reg Does Not Require Stabilities</em>}</li>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.ConsistencyNeedsImpl#getRegRequiresStabilities <em>Reg Requires Stabilities</em>}</li>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.ConsistencyNeedsImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConsistencyNeedsImpl extends AtpBlueprintImpl implements ConsistencyNeeds {
	/**
	 * The cached value of the '{@link #getDpgDoesNotRequireCoherencies() <em>Dpg Does Not Require Coherencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDpgDoesNotRequireCoherencies()
	 * @generated
	 * @ordered
	 */
	protected EList<DataPrototypeGroup> dpgDoesNotRequireCoherencies;

	/**
	 * The cached value of the '{@link #getDpgRequiresCoherencies() <em>Dpg Requires Coherencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDpgRequiresCoherencies()
	 * @generated
	 * @ordered
	 */
	protected EList<DataPrototypeGroup> dpgRequiresCoherencies;

	/**
	 * The cached value of the '{@link #getRegDoesNotRequireStabilities() <em>Reg Does Not Require Stabilities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegDoesNotRequireStabilities()
	 * @generated
	 * @ordered
	 */
	protected EList<RunnableEntityGroup> regDoesNotRequireStabilities;

	/**
	 * The cached value of the '{@link #getRegRequiresStabilities() <em>Reg Requires Stabilities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegRequiresStabilities()
	 * @generated
	 * @ordered
	 */
	protected EList<RunnableEntityGroup> regRequiresStabilities;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConsistencyNeedsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplicitcommunicationbehaviorPackage.Literals.CONSISTENCY_NEEDS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DataPrototypeGroup> getDpgDoesNotRequireCoherencies() {
		if (dpgDoesNotRequireCoherencies == null) {
			dpgDoesNotRequireCoherencies = new EObjectContainmentEList<DataPrototypeGroup>(DataPrototypeGroup.class, this, ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_DOES_NOT_REQUIRE_COHERENCIES);
		}
		return dpgDoesNotRequireCoherencies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DataPrototypeGroup> getDpgRequiresCoherencies() {
		if (dpgRequiresCoherencies == null) {
			dpgRequiresCoherencies = new EObjectContainmentEList<DataPrototypeGroup>(DataPrototypeGroup.class, this, ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_REQUIRES_COHERENCIES);
		}
		return dpgRequiresCoherencies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RunnableEntityGroup> getRegDoesNotRequireStabilities() {
		if (regDoesNotRequireStabilities == null) {
			regDoesNotRequireStabilities = new EObjectContainmentEList<RunnableEntityGroup>(RunnableEntityGroup.class, this, ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_DOES_NOT_REQUIRE_STABILITIES);
		}
		return regDoesNotRequireStabilities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RunnableEntityGroup> getRegRequiresStabilities() {
		if (regRequiresStabilities == null) {
			regRequiresStabilities = new EObjectContainmentEList<RunnableEntityGroup>(RunnableEntityGroup.class, this, ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_REQUIRES_STABILITIES);
		}
		return regRequiresStabilities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_DOES_NOT_REQUIRE_COHERENCIES:
				return ((InternalEList<?>)getDpgDoesNotRequireCoherencies()).basicRemove(otherEnd, msgs);
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_REQUIRES_COHERENCIES:
				return ((InternalEList<?>)getDpgRequiresCoherencies()).basicRemove(otherEnd, msgs);
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_DOES_NOT_REQUIRE_STABILITIES:
				return ((InternalEList<?>)getRegDoesNotRequireStabilities()).basicRemove(otherEnd, msgs);
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_REQUIRES_STABILITIES:
				return ((InternalEList<?>)getRegRequiresStabilities()).basicRemove(otherEnd, msgs);
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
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
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_DOES_NOT_REQUIRE_COHERENCIES:
				return getDpgDoesNotRequireCoherencies();
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_REQUIRES_COHERENCIES:
				return getDpgRequiresCoherencies();
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_DOES_NOT_REQUIRE_STABILITIES:
				return getRegDoesNotRequireStabilities();
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_REQUIRES_STABILITIES:
				return getRegRequiresStabilities();
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__VARIATION_POINT:
				return getVariationPoint();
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
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_DOES_NOT_REQUIRE_COHERENCIES:
				getDpgDoesNotRequireCoherencies().clear();
				getDpgDoesNotRequireCoherencies().addAll((Collection<? extends DataPrototypeGroup>)newValue);
				return;
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_REQUIRES_COHERENCIES:
				getDpgRequiresCoherencies().clear();
				getDpgRequiresCoherencies().addAll((Collection<? extends DataPrototypeGroup>)newValue);
				return;
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_DOES_NOT_REQUIRE_STABILITIES:
				getRegDoesNotRequireStabilities().clear();
				getRegDoesNotRequireStabilities().addAll((Collection<? extends RunnableEntityGroup>)newValue);
				return;
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_REQUIRES_STABILITIES:
				getRegRequiresStabilities().clear();
				getRegRequiresStabilities().addAll((Collection<? extends RunnableEntityGroup>)newValue);
				return;
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_DOES_NOT_REQUIRE_COHERENCIES:
				getDpgDoesNotRequireCoherencies().clear();
				return;
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_REQUIRES_COHERENCIES:
				getDpgRequiresCoherencies().clear();
				return;
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_DOES_NOT_REQUIRE_STABILITIES:
				getRegDoesNotRequireStabilities().clear();
				return;
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_REQUIRES_STABILITIES:
				getRegRequiresStabilities().clear();
				return;
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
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
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_DOES_NOT_REQUIRE_COHERENCIES:
				return dpgDoesNotRequireCoherencies != null && !dpgDoesNotRequireCoherencies.isEmpty();
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DPG_REQUIRES_COHERENCIES:
				return dpgRequiresCoherencies != null && !dpgRequiresCoherencies.isEmpty();
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_DOES_NOT_REQUIRE_STABILITIES:
				return regDoesNotRequireStabilities != null && !regDoesNotRequireStabilities.isEmpty();
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__REG_REQUIRES_STABILITIES:
				return regRequiresStabilities != null && !regRequiresStabilities.isEmpty();
			case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //ConsistencyNeedsImpl
