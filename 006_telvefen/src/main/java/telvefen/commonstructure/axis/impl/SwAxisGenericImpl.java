package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Axis Generic</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.axis.impl.SwAxisGenericImpl#getSwAxisIndividual <em>Sw Axis Individual</em>}</li>
 *   <li>{@link telvefen.commonstructure.axis.impl.SwAxisGenericImpl#getSwAxisType <em>Sw Axis Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.axis.impl.SwAxisGenericImpl#getSwNumberOfAxisPoints <em>Sw Number Of Axis Points</em>}</li>
 *   <li>{@link telvefen.commonstructure.axis.impl.SwAxisGenericImpl#getSwGenericAxisParams <em>Sw Generic Axis Params</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwAxisGenericImpl extends ARObjectImpl implements SwAxisGeneric, IReferringClass {
	/**
	 * The cached value of the '{@link #getSwAxisType() <em>Sw Axis Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwAxisType()
	 * @generated
	 * @ordered
	 */
	protected SwAxisType swAxisType;

	/**
	 * The cached value of the '{@link #getSwNumberOfAxisPoints() <em>Sw Number Of Axis Points</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwNumberOfAxisPoints()
	 * @generated
	 * @ordered
	 */
	protected IntegerValueVariationPoint swNumberOfAxisPoints;

	/**
	 * The cached value of the '{@link #getSwGenericAxisParams() <em>Sw Generic Axis Params</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwGenericAxisParams()
	 * @generated
	 * @ordered
	 */
	protected EList<SwGenericAxisParam> swGenericAxisParams;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SwAxisGenericImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GENERIC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwAxisIndividual getSwAxisIndividual() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SwAxisIndividual) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwAxisIndividual(SwAxisIndividual newSwAxisIndividual, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividual, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual) {
		if (newSwAxisIndividual != eInternalContainer() || (eContainerFeatureID() != 4 && newSwAxisIndividual != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisIndividual))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividual != null)
				msgs = ((InternalEObject)newSwAxisIndividual).eInverseAdd(this, 14, SwAxisIndividual.class, msgs);
			msgs = basicSetSwAxisIndividual(newSwAxisIndividual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisIndividual, newSwAxisIndividual));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwAxisType getSwAxisType() {
		if (swAxisType != null && swAxisType.eIsProxy()) {
			InternalEObject oldSwAxisType = (InternalEObject)swAxisType;
			swAxisType = (SwAxisType)eResolveProxy(oldSwAxisType);
			if (swAxisType != oldSwAxisType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwAxisType, swAxisType));
			}
		}
		return swAxisType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwAxisType basicGetSwAxisType() {
		return swAxisType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwAxisType(SwAxisType newSwAxisType) {
		SwAxisType oldSwAxisType = swAxisType;
		swAxisType = newSwAxisType;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwAxisType, swAxisType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntegerValueVariationPoint getSwNumberOfAxisPoints() {
		return swNumberOfAxisPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwNumberOfAxisPoints(IntegerValueVariationPoint newSwNumberOfAxisPoints, NotificationChain msgs) {
		IntegerValueVariationPoint oldSwNumberOfAxisPoints = swNumberOfAxisPoints;
		swNumberOfAxisPoints = newSwNumberOfAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwNumberOfAxisPoints, newSwNumberOfAxisPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwNumberOfAxisPoints(IntegerValueVariationPoint newSwNumberOfAxisPoints) {
		if (newSwNumberOfAxisPoints != swNumberOfAxisPoints) {
			NotificationChain msgs = null;
			if (swNumberOfAxisPoints != null)
				msgs = ((InternalEObject)swNumberOfAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSwNumberOfAxisPoints != null)
				msgs = ((InternalEObject)newSwNumberOfAxisPoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSwNumberOfAxisPoints(newSwNumberOfAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwNumberOfAxisPoints, newSwNumberOfAxisPoints));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SwGenericAxisParam> getSwGenericAxisParams() {
		if (swGenericAxisParams == null) {
			swGenericAxisParams = new EObjectContainmentWithInverseEList<SwGenericAxisParam>(SwGenericAxisParam.class, this, 7, 4);
		}
		return swGenericAxisParams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisIndividual((SwAxisIndividual)otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwGenericAxisParams()).basicAdd(otherEnd, msgs);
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
			case 4:
				return basicSetSwAxisIndividual(null, msgs);
			case 6:
				return basicSetSwNumberOfAxisPoints(null, msgs);
			case 7:
				return ((InternalEList<?>)getSwGenericAxisParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 14, SwAxisIndividual.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwAxisIndividual();
			case 5:
				if (resolve) return getSwAxisType();
				return basicGetSwAxisType();
			case 6:
				return getSwNumberOfAxisPoints();
			case 7:
				return getSwGenericAxisParams();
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
			case 4:
				setSwAxisIndividual((SwAxisIndividual)newValue);
				return;
			case 5:
				setSwAxisType((SwAxisType)newValue);
				return;
			case 6:
				setSwNumberOfAxisPoints((IntegerValueVariationPoint)newValue);
				return;
			case 7:
				getSwGenericAxisParams().clear();
				getSwGenericAxisParams().addAll((Collection<? extends SwGenericAxisParam>)newValue);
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
			case 4:
				setSwAxisIndividual((SwAxisIndividual)null);
				return;
			case 5:
				setSwAxisType((SwAxisType)null);
				return;
			case 6:
				setSwNumberOfAxisPoints((IntegerValueVariationPoint)null);
				return;
			case 7:
				getSwGenericAxisParams().clear();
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
			case 4:
				return getSwAxisIndividual() != null;
			case 5:
				return swAxisType != null;
			case 6:
				return swNumberOfAxisPoints != null;
			case 7:
				return swGenericAxisParams != null && !swGenericAxisParams.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} // SwAxisGenericImpl
