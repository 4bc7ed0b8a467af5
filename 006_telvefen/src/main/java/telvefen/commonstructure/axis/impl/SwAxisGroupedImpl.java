package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Axis Grouped</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.axis.impl.SwAxisGroupedImpl#getSharedAxisType <em>Shared Axis Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.axis.impl.SwAxisGroupedImpl#getSwAxisIndex <em>Sw Axis Index</em>}</li>
 *   <li>{@link telvefen.commonstructure.axis.impl.SwAxisGroupedImpl#getSwCalprmRef <em>Sw Calprm Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwAxisGroupedImpl extends SwCalprmAxisTypePropsImpl implements SwAxisGrouped, IReferringClass {
	/**
	 * The cached value of the '{@link #getSharedAxisType() <em>Shared Axis Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharedAxisType()
	 * @generated
	 * @ordered
	 */
	protected ApplicationPrimitiveDataType sharedAxisType;

	/**
	 * The default value of the '{@link #getSwAxisIndex() <em>Sw Axis Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwAxisIndex()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_AXIS_INDEX_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwAxisIndex() <em>Sw Axis Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwAxisIndex()
	 * @generated
	 * @ordered
	 */
	protected String swAxisIndex = SW_AXIS_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the swAxisIndex attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwAxisIndex()
	 * @generated
	 * @ordered
	 */
	protected boolean swAxisIndexESet;

	/**
	 * The cached value of the '{@link #getSwCalprmRef() <em>Sw Calprm Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCalprmRef()
	 * @generated
	 * @ordered
	 */
	protected SwCalprmRefProxy swCalprmRef;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SwAxisGroupedImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GROUPED;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApplicationPrimitiveDataType getSharedAxisType() {
		if (sharedAxisType != null && sharedAxisType.eIsProxy()) {
			InternalEObject oldSharedAxisType = (InternalEObject)sharedAxisType;
			sharedAxisType = (ApplicationPrimitiveDataType)eResolveProxy(oldSharedAxisType);
			if (sharedAxisType != oldSharedAxisType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSharedAxisType, sharedAxisType));
			}
		}
		return sharedAxisType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApplicationPrimitiveDataType basicGetSharedAxisType() {
		return sharedAxisType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSharedAxisType(ApplicationPrimitiveDataType newSharedAxisType) {
		ApplicationPrimitiveDataType oldSharedAxisType = sharedAxisType;
		sharedAxisType = newSharedAxisType;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSharedAxisType, sharedAxisType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSwAxisIndex() {
		return swAxisIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwAxisIndex(String newSwAxisIndex) {
		String oldSwAxisIndex = swAxisIndex;
		swAxisIndex = newSwAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwAxisIndex, swAxisIndex, !oldSwAxisIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwAxisIndex() {
		String oldSwAxisIndex = swAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndex = SW_AXIS_INDEX_EDEFAULT;
		swAxisIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSwAxisIndex, SW_AXIS_INDEX_EDEFAULT, oldSwAxisIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwAxisIndex() {
		return swAxisIndexESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwCalprmRefProxy getSwCalprmRef() {
		return swCalprmRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwCalprmRef(SwCalprmRefProxy newSwCalprmRef, NotificationChain msgs) {
		SwCalprmRefProxy oldSwCalprmRef = swCalprmRef;
		swCalprmRef = newSwCalprmRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSwCalprmRef, newSwCalprmRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwCalprmRef(SwCalprmRefProxy newSwCalprmRef) {
		if (newSwCalprmRef != swCalprmRef) {
			NotificationChain msgs = null;
			if (swCalprmRef != null)
				msgs = ((InternalEObject)swCalprmRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSwCalprmRef != null)
				msgs = ((InternalEObject)newSwCalprmRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSwCalprmRef(newSwCalprmRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwCalprmRef, newSwCalprmRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetSwCalprmRef(null, msgs);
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
			case 7:
				if (resolve) return getSharedAxisType();
				return basicGetSharedAxisType();
			case 8:
				return getSwAxisIndex();
			case 9:
				return getSwCalprmRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setSharedAxisType((ApplicationPrimitiveDataType)newValue);
				return;
			case 8:
				setSwAxisIndex((String)newValue);
				return;
			case 9:
				setSwCalprmRef((SwCalprmRefProxy)newValue);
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
			case 7:
				setSharedAxisType((ApplicationPrimitiveDataType)null);
				return;
			case 8:
				unsetSwAxisIndex();
				return;
			case 9:
				setSwCalprmRef((SwCalprmRefProxy)null);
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
			case 7:
				return sharedAxisType != null;
			case 8:
				return isSetSwAxisIndex();
			case 9:
				return swCalprmRef != null;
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swAxisIndex: ");
		if (swAxisIndexESet) result.append(swAxisIndex); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // SwAxisGroupedImpl
