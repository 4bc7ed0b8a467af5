package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bsw Debug Info</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl#getBswImplementation
 * <em>Bsw Implementation</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl#getLocalDebugDatas <em>Local Debug Datas</em>}</li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl#getParameterAccessedForDebugs <em>Parameter Accessed For Debugs</em>}
 * </li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl#getVariableAccessedForDebugs <em>Variable Accessed For Debugs</em>}
 * </li>
 * <li>
 * {@link telvefen.bswmodule.bswimplementation.impl.BswDebugInfoImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswDebugInfoImpl extends IdentifiableImpl implements BswDebugInfo, IReferringClass {
	/**
	 * The cached value of the '{@link #getLocalDebugDatas() <em>Local Debug Datas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocalDebugDatas()
	 * @generated
	 * @ordered
	 */
	protected EList<ImplementationDataTypeElement> localDebugDatas;

	/**
	 * The cached value of the '{@link #getParameterAccessedForDebugs() <em>Parameter Accessed For Debugs</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterAccessedForDebugs()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterDataPrototype> parameterAccessedForDebugs;

	/**
	 * The cached value of the '{@link #getVariableAccessedForDebugs() <em>Variable Accessed For Debugs</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableAccessedForDebugs()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableDataPrototype> variableAccessedForDebugs;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BswDebugInfoImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.Literals.BSW_DEBUG_INFO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BswImplementation getBswImplementation() {
		if (eContainerFeatureID() != BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION) {
			return null;
		}
		return (BswImplementation) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBswImplementation(BswImplementation newBswImplementation,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newBswImplementation,
				BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBswImplementation(BswImplementation newBswImplementation) {
		if ((newBswImplementation != eInternalContainer())
				|| ((eContainerFeatureID() != BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION)
						&& (newBswImplementation != null))) {
			if (EcoreUtil.isAncestor(this, newBswImplementation)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newBswImplementation != null) {
				msgs = ((InternalEObject) newBswImplementation).eInverseAdd(this,
						BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS, BswImplementation.class, msgs);
			}
			msgs = basicSetBswImplementation(newBswImplementation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION, newBswImplementation,
					newBswImplementation));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ImplementationDataTypeElement> getLocalDebugDatas() {
		if (localDebugDatas == null) {
			localDebugDatas = new EObjectContainmentEList<ImplementationDataTypeElement>(
					ImplementationDataTypeElement.class, this,
					BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS);
		}
		return localDebugDatas;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ParameterDataPrototype> getParameterAccessedForDebugs() {
		if (parameterAccessedForDebugs == null) {
			parameterAccessedForDebugs = new EObjectResolvingReferringEList<ParameterDataPrototype>(
					ParameterDataPrototype.class, this,
					BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS);
		}
		return parameterAccessedForDebugs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<VariableDataPrototype> getVariableAccessedForDebugs() {
		if (variableAccessedForDebugs == null) {
			variableAccessedForDebugs = new EObjectResolvingReferringEList<VariableDataPrototype>(
					VariableDataPrototype.class, this,
					BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS);
		}
		return variableAccessedForDebugs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null) {
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT, null, msgs);
			}
			if (newVariationPoint != null) {
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT, null, msgs);
			}
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT, newVariationPoint, newVariationPoint));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetBswImplementation((BswImplementation) otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
				return basicSetBswImplementation(null, msgs);
			case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
				return ((InternalEList<?>) getLocalDebugDatas()).basicRemove(otherEnd, msgs);
			case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
				return eInternalContainer().eInverseRemove(this,
						BswimplementationPackage.BSW_IMPLEMENTATION__DEBUG_INFOS, BswImplementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
				return getBswImplementation();
			case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
				return getLocalDebugDatas();
			case BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS:
				return getParameterAccessedForDebugs();
			case BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS:
				return getVariableAccessedForDebugs();
			case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
				setBswImplementation((BswImplementation) newValue);
				return;
			case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
				getLocalDebugDatas().clear();
				getLocalDebugDatas().addAll((Collection<? extends ImplementationDataTypeElement>) newValue);
				return;
			case BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS:
				getParameterAccessedForDebugs().clear();
				getParameterAccessedForDebugs().addAll((Collection<? extends ParameterDataPrototype>) newValue);
				return;
			case BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS:
				getVariableAccessedForDebugs().clear();
				getVariableAccessedForDebugs().addAll((Collection<? extends VariableDataPrototype>) newValue);
				return;
			case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
				setBswImplementation((BswImplementation) null);
				return;
			case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
				getLocalDebugDatas().clear();
				return;
			case BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS:
				getParameterAccessedForDebugs().clear();
				return;
			case BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS:
				getVariableAccessedForDebugs().clear();
				return;
			case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswimplementationPackage.BSW_DEBUG_INFO__BSW_IMPLEMENTATION:
				return getBswImplementation() != null;
			case BswimplementationPackage.BSW_DEBUG_INFO__LOCAL_DEBUG_DATAS:
				return localDebugDatas != null && !localDebugDatas.isEmpty();
			case BswimplementationPackage.BSW_DEBUG_INFO__PARAMETER_ACCESSED_FOR_DEBUGS:
				return parameterAccessedForDebugs != null && !parameterAccessedForDebugs.isEmpty();
			case BswimplementationPackage.BSW_DEBUG_INFO__VARIABLE_ACCESSED_FOR_DEBUGS:
				return variableAccessedForDebugs != null && !variableAccessedForDebugs.isEmpty();
			case BswimplementationPackage.BSW_DEBUG_INFO__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //BswDebugInfoImpl
