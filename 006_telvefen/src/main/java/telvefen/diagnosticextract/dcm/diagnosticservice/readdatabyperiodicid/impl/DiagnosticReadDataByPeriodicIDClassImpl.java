package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>DIAGNOSTIC READ DATA BY PERIODIC ID
 * Class</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.DiagnosticReadDataByPeriodicIDClassImpl#getMaxPeriodicDidToRead <em>Max Periodic Did To Read</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.DiagnosticReadDataByPeriodicIDClassImpl#getPeriodicRates <em>Periodic Rates</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.DiagnosticReadDataByPeriodicIDClassImpl#getSchedulerMaxNumber <em>Scheduler Max Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticReadDataByPeriodicIDClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadDataByPeriodicIDClass {
	/**
	 * The default value of the '{@link #getMaxPeriodicDidToRead() <em>Max Periodic Did To Read</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMaxPeriodicDidToRead()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MAX_PERIODIC_DID_TO_READ_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMaxPeriodicDidToRead() <em>Max Periodic Did To Read</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMaxPeriodicDidToRead()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype maxPeriodicDidToRead = MAX_PERIODIC_DID_TO_READ_EDEFAULT.clone();

	/**
	 * This is true if the Max Periodic Did To Read attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean maxPeriodicDidToReadESet;

	/**
	 * The cached value of the '{@link #getPeriodicRates() <em>Periodic Rates</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPeriodicRates()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticPeriodicRate> periodicRates;

	/**
	 * The default value of the '{@link #getSchedulerMaxNumber() <em>Scheduler Max Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSchedulerMaxNumber()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SCHEDULER_MAX_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getSchedulerMaxNumber() <em>Scheduler Max Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSchedulerMaxNumber()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype schedulerMaxNumber = SCHEDULER_MAX_NUMBER_EDEFAULT.clone();

	/**
	 * This is true if the Scheduler Max Number attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean schedulerMaxNumberESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected DiagnosticReadDataByPeriodicIDClassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReaddatabyperiodicidPackage.Literals.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Long getMaxPeriodicDidToRead() {
		return (Long) maxPeriodicDidToRead.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMaxPeriodicDidToRead(Long newMaxPeriodicDidToRead) {
		Long oldMaxPeriodicDidToRead = (Long) maxPeriodicDidToRead.basicGetValue();
		maxPeriodicDidToRead.basicSetValue(newMaxPeriodicDidToRead);
		boolean oldMaxPeriodicDidToReadESet = maxPeriodicDidToReadESet;
		maxPeriodicDidToReadESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxPeriodicDidToRead,
					newMaxPeriodicDidToRead, !oldMaxPeriodicDidToReadESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetMaxPeriodicDidToRead() {
		Long oldMaxPeriodicDidToRead = (Long) maxPeriodicDidToRead.basicGetValue();
		boolean oldMaxPeriodicDidToReadESet = maxPeriodicDidToReadESet;
		maxPeriodicDidToRead = MAX_PERIODIC_DID_TO_READ_EDEFAULT.clone();
		maxPeriodicDidToReadESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxPeriodicDidToRead,
					(Long) maxPeriodicDidToRead.basicGetValue(), oldMaxPeriodicDidToReadESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetMaxPeriodicDidToRead() {
		return maxPeriodicDidToReadESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<DiagnosticPeriodicRate> getPeriodicRates() {
		if (periodicRates == null) {
			// 26: this list's feature, 4: the rate's container feature
			periodicRates = new EObjectContainmentWithInverseEList<DiagnosticPeriodicRate>(DiagnosticPeriodicRate.class, this,
					26,
					4);
		}
		return periodicRates;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Long getSchedulerMaxNumber() {
		return (Long) schedulerMaxNumber.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSchedulerMaxNumber(Long newSchedulerMaxNumber) {
		Long oldSchedulerMaxNumber = (Long) schedulerMaxNumber.basicGetValue();
		schedulerMaxNumber.basicSetValue(newSchedulerMaxNumber);
		boolean oldSchedulerMaxNumberESet = schedulerMaxNumberESet;
		schedulerMaxNumberESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSchedulerMaxNumber, newSchedulerMaxNumber,
					!oldSchedulerMaxNumberESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetSchedulerMaxNumber() {
		Long oldSchedulerMaxNumber = (Long) schedulerMaxNumber.basicGetValue();
		boolean oldSchedulerMaxNumberESet = schedulerMaxNumberESet;
		schedulerMaxNumber = SCHEDULER_MAX_NUMBER_EDEFAULT.clone();
		schedulerMaxNumberESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSchedulerMaxNumber,
					(Long) schedulerMaxNumber.basicGetValue(), oldSchedulerMaxNumberESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetSchedulerMaxNumber() {
		return schedulerMaxNumberESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public PositiveIntegerDatatype getMaxPeriodicDidToReadData() {
		return maxPeriodicDidToRead.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMaxPeriodicDidToReadData(PositiveIntegerDatatype newMaxPeriodicDidToRead) {
		maxPeriodicDidToRead.setRadix(newMaxPeriodicDidToRead.getRadix());
		maxPeriodicDidToRead.setNoOfDigits(newMaxPeriodicDidToRead.getNoOfDigits());
		setMaxPeriodicDidToRead(newMaxPeriodicDidToRead.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public PositiveIntegerDatatype getSchedulerMaxNumberData() {
		return schedulerMaxNumber.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSchedulerMaxNumberData(PositiveIntegerDatatype newSchedulerMaxNumber) {
		schedulerMaxNumber.setRadix(newSchedulerMaxNumber.getRadix());
		schedulerMaxNumber.setNoOfDigits(newSchedulerMaxNumber.getNoOfDigits());
		setSchedulerMaxNumber(newSchedulerMaxNumber.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPeriodicRates()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 26:
			return ((InternalEList<?>) getPeriodicRates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 25:
			return getMaxPeriodicDidToRead();
		case 26:
			return getPeriodicRates();
		case 27:
			return getSchedulerMaxNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			setMaxPeriodicDidToRead((Long) newValue);
			return;
		case 26:
			getPeriodicRates().clear();
			getPeriodicRates().addAll((Collection<? extends DiagnosticPeriodicRate>) newValue);
			return;
		case 27:
			setSchedulerMaxNumber((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			unsetMaxPeriodicDidToRead();
			return;
		case 26:
			getPeriodicRates().clear();
			return;
		case 27:
			unsetSchedulerMaxNumber();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			return isSetMaxPeriodicDidToRead();
		case 26:
			return periodicRates != null && !periodicRates.isEmpty();
		case 27:
			return isSetSchedulerMaxNumber();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxPeriodicDidToRead: "); //$NON-NLS-1$
		if (maxPeriodicDidToReadESet) {
			result.append(maxPeriodicDidToRead);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", schedulerMaxNumber: "); //$NON-NLS-1$
		if (schedulerMaxNumberESet) {
			result.append(schedulerMaxNumber);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

} //DiagnosticReadDataByPeriodicIDClassImpl
