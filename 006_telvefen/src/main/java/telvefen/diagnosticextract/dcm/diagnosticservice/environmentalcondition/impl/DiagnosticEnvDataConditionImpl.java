package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Env Data Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticEnvDataConditionImpl extends DiagnosticEnvCompareConditionImpl implements DiagnosticEnvDataCondition {
	/**
	 * The cached value of the '{@link #getCompareValue() <em>Compare Value</em>}' reference.
	 * @see #getCompareValue()
	 * @generated
	 * @ordered
	 */
	protected ValueSpecification compareValue;

	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticDataElement dataElement;

	/**
	 * @generated
	 */
	protected DiagnosticEnvDataConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENV_DATA_CONDITION;
	}

	/**
	 * @generated
	 */
	public ValueSpecification getCompareValue() {
		return compareValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompareValue(ValueSpecification newCompareValue, NotificationChain msgs) {
		ValueSpecification oldCompareValue = compareValue;
		compareValue = newCompareValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompareValue, newCompareValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompareValue(ValueSpecification newCompareValue) {
		if (newCompareValue != compareValue) {
			NotificationChain msgs = null;
			if (compareValue != null)
				msgs = ((InternalEObject)compareValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCompareValue != null)
				msgs = ((InternalEObject)newCompareValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCompareValue(newCompareValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompareValue, newCompareValue));
	}

	/**
	 * @generated
	 */
	public DiagnosticDataElement getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DiagnosticDataElement)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * @generated
	 */
	public DiagnosticDataElement basicGetDataElement() {
		return dataElement;
	}

	/**
	 * @generated
	 */
	public void setDataElement(DiagnosticDataElement newDataElement) {
		DiagnosticDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataElement, dataElement));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetCompareValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getCompareValue();
			case 7:
				if (resolve) return getDataElement();
				return basicGetDataElement();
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
			case 6:
				setCompareValue((ValueSpecification)newValue);
				return;
			case 7:
				setDataElement((DiagnosticDataElement)newValue);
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
			case 6:
				setCompareValue((ValueSpecification)null);
				return;
			case 7:
				setDataElement((DiagnosticDataElement)null);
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
			case 6:
				return compareValue != null;
			case 7:
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticEnvDataConditionImpl
