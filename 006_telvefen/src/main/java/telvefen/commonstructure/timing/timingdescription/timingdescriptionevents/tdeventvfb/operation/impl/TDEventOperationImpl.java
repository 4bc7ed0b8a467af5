package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.OperationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnum;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>TD Event Operation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.TDEventOperationImpl#getOperation
 * <em>Operation</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.TDEventOperationImpl#getTdEventOperationType
 * <em>Td Event Operation Type</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class TDEventOperationImpl extends TDEventVfbPortImpl
		implements TDEventOperation, IReferringClass {
	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOperation()
	 * @generated
	 * @ordered
	 */
	protected ClientServerOperation operation;

	/**
	 * The default value of the '{@link #getTdEventOperationType() <em>Td Event
	 * Operation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTdEventOperationType()
	 * @generated
	 * @ordered
	 */
	protected static final TDEventOperationTypeEnum TD_EVENT_OPERATION_TYPE_EDEFAULT = TDEventOperationTypeEnum.OPERATION_CALLED;

	/**
	 * The cached value of the '{@link #getTdEventOperationType() <em>Td Event
	 * Operation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTdEventOperationType()
	 * @generated
	 * @ordered
	 */
	protected TDEventOperationTypeEnum tdEventOperationType = TD_EVENT_OPERATION_TYPE_EDEFAULT;

	/**
	 * This is true if the Td Event Operation Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean tdEventOperationTypeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TDEventOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OperationPackage.Literals.TD_EVENT_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClientServerOperation getOperation() {
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject) operation;
			operation = (ClientServerOperation) eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							OperationPackage.TD_EVENT_OPERATION__OPERATION, oldOperation,
							operation));
			}
		}
		return operation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClientServerOperation basicGetOperation() {
		return operation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperation(ClientServerOperation newOperation) {
		ClientServerOperation oldOperation = operation;
		operation = newOperation;
		AutosarObjectUtil.setDest(this, OperationPackage.TD_EVENT_OPERATION__OPERATION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					OperationPackage.TD_EVENT_OPERATION__OPERATION, oldOperation, operation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventOperationTypeEnum getTdEventOperationType() {
		return tdEventOperationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTdEventOperationType(TDEventOperationTypeEnum newTdEventOperationType) {
		TDEventOperationTypeEnum oldTdEventOperationType = tdEventOperationType;
		tdEventOperationType = newTdEventOperationType == null
				? TD_EVENT_OPERATION_TYPE_EDEFAULT
				: newTdEventOperationType;
		boolean oldTdEventOperationTypeESet = tdEventOperationTypeESet;
		tdEventOperationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					OperationPackage.TD_EVENT_OPERATION__TD_EVENT_OPERATION_TYPE,
					oldTdEventOperationType, tdEventOperationType, !oldTdEventOperationTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTdEventOperationType() {
		TDEventOperationTypeEnum oldTdEventOperationType = tdEventOperationType;
		boolean oldTdEventOperationTypeESet = tdEventOperationTypeESet;
		tdEventOperationType = TD_EVENT_OPERATION_TYPE_EDEFAULT;
		tdEventOperationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					OperationPackage.TD_EVENT_OPERATION__TD_EVENT_OPERATION_TYPE,
					oldTdEventOperationType, TD_EVENT_OPERATION_TYPE_EDEFAULT,
					oldTdEventOperationTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTdEventOperationType() {
		return tdEventOperationTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived(
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The invariant is not checked; every object is reported as valid.
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OperationPackage.TD_EVENT_OPERATION__OPERATION :
				if (resolve)
					return getOperation();
				return basicGetOperation();
			case OperationPackage.TD_EVENT_OPERATION__TD_EVENT_OPERATION_TYPE :
				return getTdEventOperationType();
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
			case OperationPackage.TD_EVENT_OPERATION__OPERATION :
				setOperation((ClientServerOperation) newValue);
				return;
			case OperationPackage.TD_EVENT_OPERATION__TD_EVENT_OPERATION_TYPE :
				setTdEventOperationType((TDEventOperationTypeEnum) newValue);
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
			case OperationPackage.TD_EVENT_OPERATION__OPERATION :
				setOperation((ClientServerOperation) null);
				return;
			case OperationPackage.TD_EVENT_OPERATION__TD_EVENT_OPERATION_TYPE :
				unsetTdEventOperationType();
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
			case OperationPackage.TD_EVENT_OPERATION__OPERATION :
				return operation != null;
			case OperationPackage.TD_EVENT_OPERATION__TD_EVENT_OPERATION_TYPE :
				return isSetTdEventOperationType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int referenceFeatureID, String dest) {
		AutosarObjectUtil.setDest(this, referenceFeatureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int referenceFeatureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int referenceFeatureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, referenceFeatureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int referenceFeatureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceFeatureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int referenceFeatureID) {
		return AutosarObjectUtil.getDest(this, referenceFeatureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int referenceFeatureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int referenceFeatureID, int index) {
		return AutosarObjectUtil.getDest(this, referenceFeatureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int referenceFeatureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceFeatureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventOperationType: ");
		if (tdEventOperationTypeESet)
			result.append(tdEventOperationType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // TDEventOperationImpl
