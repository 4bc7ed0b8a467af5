package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.swcomponent.composition.CompositionSwComponentType;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Execution Order Constraint</b></em>'.
 * @generated
 */
public class ExecutionOrderConstraintImpl extends TimingConstraintImpl implements ExecutionOrderConstraint {
	protected CompositionSwComponentType baseComposition;

	protected static final ExecutionOrderConstraintTypeEnum EXECUTION_ORDER_CONSTRAINT_TYPE_EDEFAULT = ExecutionOrderConstraintTypeEnum.ORDINARY_EOC;

	protected ExecutionOrderConstraintTypeEnum executionOrderConstraintType = EXECUTION_ORDER_CONSTRAINT_TYPE_EDEFAULT;

	protected boolean executionOrderConstraintTypeESet;

	protected static final Boolean IS_EVENT_EDEFAULT = Boolean.FALSE;

	protected Boolean isEvent = IS_EVENT_EDEFAULT;

	protected boolean isEventESet;

	protected EList<EOCExecutableEntityRefAbstract> orderedElements;

	protected static final Boolean PERMIT_MULTIPLE_REFERENCES_TO_EE_EDEFAULT = Boolean.FALSE;

	protected Boolean permitMultipleReferencesToEE = PERMIT_MULTIPLE_REFERENCES_TO_EE_EDEFAULT;

	protected boolean permitMultipleReferencesToEEESet;

	protected ExecutionOrderConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionorderconstraintPackage.Literals.EXECUTION_ORDER_CONSTRAINT;
	}

	public CompositionSwComponentType getBaseComposition() {
		if (baseComposition != null && baseComposition.eIsProxy()) {
			InternalEObject oldBaseComposition = (InternalEObject)baseComposition;
			baseComposition = (CompositionSwComponentType)eResolveProxy(oldBaseComposition);
			if (baseComposition != oldBaseComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldBaseComposition, baseComposition));
			}
		}
		return baseComposition;
	}

	public CompositionSwComponentType basicGetBaseComposition() {
		return baseComposition;
	}

	public void setBaseComposition(CompositionSwComponentType newBaseComposition) {
		CompositionSwComponentType oldBaseComposition = baseComposition;
		baseComposition = newBaseComposition;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBaseComposition, baseComposition));
	}

	public ExecutionOrderConstraintTypeEnum getExecutionOrderConstraintType() {
		return executionOrderConstraintType;
	}

	public void setExecutionOrderConstraintType(ExecutionOrderConstraintTypeEnum newExecutionOrderConstraintType) {
		ExecutionOrderConstraintTypeEnum oldExecutionOrderConstraintType = executionOrderConstraintType;
		executionOrderConstraintType = newExecutionOrderConstraintType == null ? EXECUTION_ORDER_CONSTRAINT_TYPE_EDEFAULT : newExecutionOrderConstraintType;
		boolean oldExecutionOrderConstraintTypeESet = executionOrderConstraintTypeESet;
		executionOrderConstraintTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExecutionOrderConstraintType, executionOrderConstraintType, !oldExecutionOrderConstraintTypeESet));
	}

	public void unsetExecutionOrderConstraintType() {
		ExecutionOrderConstraintTypeEnum oldExecutionOrderConstraintType = executionOrderConstraintType;
		boolean oldExecutionOrderConstraintTypeESet = executionOrderConstraintTypeESet;
		executionOrderConstraintType = EXECUTION_ORDER_CONSTRAINT_TYPE_EDEFAULT;
		executionOrderConstraintTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldExecutionOrderConstraintType, EXECUTION_ORDER_CONSTRAINT_TYPE_EDEFAULT, oldExecutionOrderConstraintTypeESet));
	}

	public boolean isSetExecutionOrderConstraintType() {
		return executionOrderConstraintTypeESet;
	}

	public Boolean getIsEvent() {
		return isEvent;
	}

	public void setIsEvent(Boolean newIsEvent) {
		Boolean oldIsEvent = isEvent;
		isEvent = newIsEvent;
		boolean oldIsEventESet = isEventESet;
		isEventESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsEvent, isEvent, !oldIsEventESet));
	}

	public void unsetIsEvent() {
		Boolean oldIsEvent = isEvent;
		boolean oldIsEventESet = isEventESet;
		isEvent = IS_EVENT_EDEFAULT;
		isEventESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldIsEvent, IS_EVENT_EDEFAULT, oldIsEventESet));
	}

	public boolean isSetIsEvent() {
		return isEventESet;
	}

	public EList<EOCExecutableEntityRefAbstract> getOrderedElements() {
		if (orderedElements == null) {
			orderedElements = new EObjectContainmentWithInverseEList<EOCExecutableEntityRefAbstract>(EOCExecutableEntityRefAbstract.class, this, 26, 20);
		}
		return orderedElements;
	}

	public Boolean getPermitMultipleReferencesToEE() {
		return permitMultipleReferencesToEE;
	}

	public void setPermitMultipleReferencesToEE(Boolean newPermitMultipleReferencesToEE) {
		Boolean oldPermitMultipleReferencesToEE = permitMultipleReferencesToEE;
		permitMultipleReferencesToEE = newPermitMultipleReferencesToEE;
		boolean oldPermitMultipleReferencesToEEESet = permitMultipleReferencesToEEESet;
		permitMultipleReferencesToEEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPermitMultipleReferencesToEE, permitMultipleReferencesToEE, !oldPermitMultipleReferencesToEEESet));
	}

	public void unsetPermitMultipleReferencesToEE() {
		Boolean oldPermitMultipleReferencesToEE = permitMultipleReferencesToEE;
		boolean oldPermitMultipleReferencesToEEESet = permitMultipleReferencesToEEESet;
		permitMultipleReferencesToEE = PERMIT_MULTIPLE_REFERENCES_TO_EE_EDEFAULT;
		permitMultipleReferencesToEEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPermitMultipleReferencesToEE, PERMIT_MULTIPLE_REFERENCES_TO_EE_EDEFAULT, oldPermitMultipleReferencesToEEESet));
	}

	public boolean isSetPermitMultipleReferencesToEE() {
		return permitMultipleReferencesToEEESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOrderedElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getOrderedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getBaseComposition();
				return basicGetBaseComposition();
			case 24:
				return getExecutionOrderConstraintType();
			case 25:
				return getIsEvent();
			case 26:
				return getOrderedElements();
			case 27:
				return getPermitMultipleReferencesToEE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setBaseComposition((CompositionSwComponentType)newValue);
				return;
			case 24:
				setExecutionOrderConstraintType((ExecutionOrderConstraintTypeEnum)newValue);
				return;
			case 25:
				setIsEvent((Boolean)newValue);
				return;
			case 26:
				getOrderedElements().clear();
				getOrderedElements().addAll((Collection<? extends EOCExecutableEntityRefAbstract>)newValue);
				return;
			case 27:
				setPermitMultipleReferencesToEE((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setBaseComposition((CompositionSwComponentType)null);
				return;
			case 24:
				unsetExecutionOrderConstraintType();
				return;
			case 25:
				unsetIsEvent();
				return;
			case 26:
				getOrderedElements().clear();
				return;
			case 27:
				unsetPermitMultipleReferencesToEE();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return baseComposition != null;
			case 24:
				return isSetExecutionOrderConstraintType();
			case 25:
				return isSetIsEvent();
			case 26:
				return orderedElements != null && !orderedElements.isEmpty();
			case 27:
				return isSetPermitMultipleReferencesToEE();
		}
		return super.eIsSet(featureID);
	}

} // ExecutionOrderConstraintImpl
