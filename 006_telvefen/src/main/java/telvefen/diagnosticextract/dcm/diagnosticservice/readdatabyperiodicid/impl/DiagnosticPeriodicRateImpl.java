package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Diagnostic Periodic Rate</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.DiagnosticPeriodicRateImpl#getDiagnosticReadDataByPeriodicIDClass <em>Diagnostic Read Data By Periodic ID Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.DiagnosticPeriodicRateImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl.DiagnosticPeriodicRateImpl#getPeriodicRateCategory <em>Periodic Rate Category</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticPeriodicRateImpl extends ARObjectImpl implements DiagnosticPeriodicRate {
	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final Double PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected Double period = PERIOD_EDEFAULT;

	/**
	 * This is true if the Period attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean periodESet;

	/**
	 * The default value of the '{@link #getPeriodicRateCategory() <em>Periodic Rate Category</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPeriodicRateCategory()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticPeriodicRateCategoryEnum PERIODIC_RATE_CATEGORY_EDEFAULT = DiagnosticPeriodicRateCategoryEnum.PERIODIC_RATE_SLOW;

	/**
	 * The cached value of the '{@link #getPeriodicRateCategory() <em>Periodic Rate Category</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPeriodicRateCategory()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticPeriodicRateCategoryEnum periodicRateCategory = PERIODIC_RATE_CATEGORY_EDEFAULT;

	/**
	 * This is true if the Periodic Rate Category attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean periodicRateCategoryESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected DiagnosticPeriodicRateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReaddatabyperiodicidPackage.Literals.DIAGNOSTIC_PERIODIC_RATE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticReadDataByPeriodicIDClass getDiagnosticReadDataByPeriodicIDClass() {
		// feature 4 is the containing diagnosticReadDataByPeriodicIDClass reference
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (DiagnosticReadDataByPeriodicIDClass) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticReadDataByPeriodicIDClass(DiagnosticReadDataByPeriodicIDClass newDiagnosticReadDataByPeriodicIDClass,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDiagnosticReadDataByPeriodicIDClass, 4,
				msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setDiagnosticReadDataByPeriodicIDClass(DiagnosticReadDataByPeriodicIDClass newDiagnosticReadDataByPeriodicIDClass) {
		if (newDiagnosticReadDataByPeriodicIDClass != eInternalContainer() || (eContainerFeatureID() != 4
				&& newDiagnosticReadDataByPeriodicIDClass != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticReadDataByPeriodicIDClass)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newDiagnosticReadDataByPeriodicIDClass != null) {
				// 26 is the periodicRates feature on the container side
				msgs = ((InternalEObject) newDiagnosticReadDataByPeriodicIDClass).eInverseAdd(this, 26,
						DiagnosticReadDataByPeriodicIDClass.class, msgs);
			}
			msgs = basicSetDiagnosticReadDataByPeriodicIDClass(newDiagnosticReadDataByPeriodicIDClass, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticReadDataByPeriodicIDClass,
					newDiagnosticReadDataByPeriodicIDClass));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Double getPeriod() {
		return period;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setPeriod(Double newPeriod) {
		Double oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPeriod, period, !oldPeriodESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetPeriod() {
		Double oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT;
		periodESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetPeriod() {
		return periodESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DiagnosticPeriodicRateCategoryEnum getPeriodicRateCategory() {
		return periodicRateCategory;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setPeriodicRateCategory(DiagnosticPeriodicRateCategoryEnum newPeriodicRateCategory) {
		DiagnosticPeriodicRateCategoryEnum oldPeriodicRateCategory = periodicRateCategory;
		periodicRateCategory = newPeriodicRateCategory == null ? PERIODIC_RATE_CATEGORY_EDEFAULT : newPeriodicRateCategory;
		boolean oldPeriodicRateCategoryESet = periodicRateCategoryESet;
		periodicRateCategoryESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPeriodicRateCategory, periodicRateCategory,
					!oldPeriodicRateCategoryESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void unsetPeriodicRateCategory() {
		DiagnosticPeriodicRateCategoryEnum oldPeriodicRateCategory = periodicRateCategory;
		boolean oldPeriodicRateCategoryESet = periodicRateCategoryESet;
		periodicRateCategory = PERIODIC_RATE_CATEGORY_EDEFAULT;
		periodicRateCategoryESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPeriodicRateCategory, PERIODIC_RATE_CATEGORY_EDEFAULT,
					oldPeriodicRateCategoryESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isSetPeriodicRateCategory() {
		return periodicRateCategoryESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetDiagnosticReadDataByPeriodicIDClass((DiagnosticReadDataByPeriodicIDClass) otherEnd, msgs);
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
		case 4:
			return basicSetDiagnosticReadDataByPeriodicIDClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 26, DiagnosticReadDataByPeriodicIDClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getDiagnosticReadDataByPeriodicIDClass();
		case 5:
			return getPeriod();
		case 6:
			return getPeriodicRateCategory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setDiagnosticReadDataByPeriodicIDClass((DiagnosticReadDataByPeriodicIDClass) newValue);
			return;
		case 5:
			setPeriod((Double) newValue);
			return;
		case 6:
			setPeriodicRateCategory((DiagnosticPeriodicRateCategoryEnum) newValue);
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
		case 4:
			setDiagnosticReadDataByPeriodicIDClass((DiagnosticReadDataByPeriodicIDClass) null);
			return;
		case 5:
			unsetPeriod();
			return;
		case 6:
			unsetPeriodicRateCategory();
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
		case 4:
			return getDiagnosticReadDataByPeriodicIDClass() != null;
		case 5:
			return isSetPeriod();
		case 6:
			return isSetPeriodicRateCategory();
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
		result.append(" (period: "); //$NON-NLS-1$
		if (periodESet) {
			result.append(period);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", periodicRateCategory: "); //$NON-NLS-1$
		if (periodicRateCategoryESet) {
			result.append(periodicRateCategory);
		} else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(')');
		return result.toString();
	}

} //DiagnosticPeriodicRateImpl
