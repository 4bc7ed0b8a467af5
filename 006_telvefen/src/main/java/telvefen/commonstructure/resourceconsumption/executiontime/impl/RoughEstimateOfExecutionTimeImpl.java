package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rough Estimate Of Execution Time</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.RoughEstimateOfExecutionTimeImpl#getAdditionalInformation <em>Additional Information</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.RoughEstimateOfExecutionTimeImpl#getEstimatedExecutionTime <em>Estimated Execution Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RoughEstimateOfExecutionTimeImpl extends ExecutionTimeImpl implements RoughEstimateOfExecutionTime {
	/**
	 * The default value of the '{@link #getAdditionalInformation() <em>Additional Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalInformation()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAdditionalInformation() <em>Additional Information</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalInformation()
	 * @generated
	 * @ordered
	 */
	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * This is true if the Additional Information attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean additionalInformationESet;

	/**
	 * The cached value of the '{@link #getEstimatedExecutionTime() <em>Estimated Execution Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatedExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime estimatedExecutionTime;

	protected RoughEstimateOfExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAdditionalInformation, additionalInformation, !oldAdditionalInformationESet));
	}

	public void unsetAdditionalInformation() {
		String oldAdditionalInformation = additionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;
		additionalInformationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldAdditionalInformation, ADDITIONAL_INFORMATION_EDEFAULT, oldAdditionalInformationESet));
	}

	public boolean isSetAdditionalInformation() {
		return additionalInformationESet;
	}

	public MultidimensionalTime getEstimatedExecutionTime() {
		return estimatedExecutionTime;
	}

	public NotificationChain basicSetEstimatedExecutionTime(MultidimensionalTime newEstimatedExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldEstimatedExecutionTime = estimatedExecutionTime;
		estimatedExecutionTime = newEstimatedExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldEstimatedExecutionTime, newEstimatedExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEstimatedExecutionTime(MultidimensionalTime newEstimatedExecutionTime) {
		if (newEstimatedExecutionTime != estimatedExecutionTime) {
			NotificationChain msgs = null;
			if (estimatedExecutionTime != null)
				msgs = ((InternalEObject)estimatedExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newEstimatedExecutionTime != null)
				msgs = ((InternalEObject)newEstimatedExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetEstimatedExecutionTime(newEstimatedExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newEstimatedExecutionTime, newEstimatedExecutionTime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return basicSetEstimatedExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getAdditionalInformation();
			case 30:
				return getEstimatedExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setAdditionalInformation((String)newValue);
				return;
			case 30:
				setEstimatedExecutionTime((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				unsetAdditionalInformation();
				return;
			case 30:
				setEstimatedExecutionTime((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return isSetAdditionalInformation();
			case 30:
				return estimatedExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		if (additionalInformationESet) result.append(additionalInformation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RoughEstimateOfExecutionTimeImpl
