package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionPackage;

import java.math.BigInteger;
import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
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
 * An implementation of the model object '<em><b>Diagnostic Env Condition Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticEnvConditionFormulaImpl extends DiagnosticEnvConditionFormulaPartImpl implements DiagnosticEnvConditionFormula {
	/**
	 * The default value of the '{@link #getNrcValue() <em>Nrc Value</em>}' attribute.
	 * @see #getNrcValue()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype NRC_VALUE_EDEFAULT = new PositiveIntegerDatatype(0L);

	/**
	 * The cached value of the '{@link #getNrcValue() <em>Nrc Value</em>}' attribute.
	 * @see #getNrcValue()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype nrcValue = NRC_VALUE_EDEFAULT.clone();

	/**
	 * This is true if the Nrc Value attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean nrcValueESet;

	/**
	 * The default value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticLogicalOperatorEnum OP_EDEFAULT = DiagnosticLogicalOperatorEnum.LOGICAL_AND;

	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * @see #getOp()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticLogicalOperatorEnum op = OP_EDEFAULT;

	/**
	 * This is true if the Op attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean opESet;

	/**
	 * The cached value of the '{@link #getParts() <em>Parts</em>}' list.
	 * @see #getParts()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticEnvConditionFormulaPart> parts;

	/**
	 * @generated
	 */
	protected DiagnosticEnvConditionFormulaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvironmentalconditionPackage.Literals.DIAGNOSTIC_ENV_CONDITION_FORMULA;
	}

	/**
	 * @generated
	 */
	public DiagnosticEnvironmentalCondition getDiagnosticEnvironmentalCondition() {
		if (eContainerFeatureID() != 5) return null;
		return (DiagnosticEnvironmentalCondition)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition newDiagnosticEnvironmentalCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticEnvironmentalCondition, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticEnvironmentalCondition(DiagnosticEnvironmentalCondition newDiagnosticEnvironmentalCondition) {
		if (newDiagnosticEnvironmentalCondition != eInternalContainer() || (eContainerFeatureID() != 5 && newDiagnosticEnvironmentalCondition != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticEnvironmentalCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticEnvironmentalCondition != null)
				msgs = ((InternalEObject)newDiagnosticEnvironmentalCondition).eInverseAdd(this, 23, DiagnosticEnvironmentalCondition.class, msgs);
			msgs = basicSetDiagnosticEnvironmentalCondition(newDiagnosticEnvironmentalCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDiagnosticEnvironmentalCondition, newDiagnosticEnvironmentalCondition));
	}

	/**
	 * @generated
	 */
	public Long getNrcValue() {
		return (Long)nrcValue.basicGetValue();
	}

	/**
	 * @generated
	 */
	public void setNrcValue(Long newNrcValue) {
		Long oldNrcValue = (Long)nrcValue.basicGetValue();
		nrcValue.basicSetValue(newNrcValue);
		boolean oldNrcValueESet = nrcValueESet;
		nrcValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNrcValue, newNrcValue, !oldNrcValueESet));
	}

	/**
	 * @generated
	 */
	public void unsetNrcValue() {
		Long oldNrcValue = (Long)nrcValue.basicGetValue();
		boolean oldNrcValueESet = nrcValueESet;
		nrcValue = NRC_VALUE_EDEFAULT.clone();
		nrcValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNrcValue, NRC_VALUE_EDEFAULT.getValue(), oldNrcValueESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetNrcValue() {
		return nrcValueESet;
	}

	/**
	 * @generated
	 */
	public PositiveIntegerDatatype getNrcValueData() {
		return nrcValue.clone();
	}

	/**
	 * @generated
	 */
	public void setNrcValueData(PositiveIntegerDatatype newNrcValue) {
		nrcValue.setRadix(newNrcValue.getRadix());
		nrcValue.setNoOfDigits(newNrcValue.getNoOfDigits());
		setNrcValue(newNrcValue.getValue());
	}

	/**
	 * @generated
	 */
	public DiagnosticLogicalOperatorEnum getOp() {
		return op;
	}

	/**
	 * @generated
	 */
	public void setOp(DiagnosticLogicalOperatorEnum newOp) {
		DiagnosticLogicalOperatorEnum oldOp = op;
		op = newOp == null ? OP_EDEFAULT : newOp;
		boolean oldOpESet = opESet;
		opESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOp, op, !oldOpESet));
	}

	/**
	 * @generated
	 */
	public void unsetOp() {
		DiagnosticLogicalOperatorEnum oldOp = op;
		boolean oldOpESet = opESet;
		op = OP_EDEFAULT;
		opESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOp, OP_EDEFAULT, oldOpESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetOp() {
		return opESet;
	}

	/**
	 * @generated
	 */
	public EList<DiagnosticEnvConditionFormulaPart> getParts() {
		if (parts == null) {
			parts = new EObjectContainmentWithInverseEList<DiagnosticEnvConditionFormulaPart>(DiagnosticEnvConditionFormulaPart.class, this, 8, 4);
		}
		return parts;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDiagnosticEnvironmentalCondition(null, msgs);
			case 8:
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 23, DiagnosticEnvironmentalCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDiagnosticEnvironmentalCondition();
			case 6:
				return getNrcValue();
			case 7:
				return getOp();
			case 8:
				return getParts();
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
			case 5:
				setDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)newValue);
				return;
			case 6:
				setNrcValue((Long)newValue);
				return;
			case 7:
				setOp((DiagnosticLogicalOperatorEnum)newValue);
				return;
			case 8:
				getParts().clear();
				getParts().addAll((Collection<? extends DiagnosticEnvConditionFormulaPart>)newValue);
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
			case 5:
				setDiagnosticEnvironmentalCondition((DiagnosticEnvironmentalCondition)null);
				return;
			case 6:
				unsetNrcValue();
				return;
			case 7:
				unsetOp();
				return;
			case 8:
				getParts().clear();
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
			case 5:
				return getDiagnosticEnvironmentalCondition() != null;
			case 6:
				return isSetNrcValue();
			case 7:
				return isSetOp();
			case 8:
				return parts != null && !parts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nrcValue: ");
		if (nrcValueESet) result.append(nrcValue); else result.append("<unset>");
		result.append(", op: ");
		if (opESet) result.append(op); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticEnvConditionFormulaImpl
