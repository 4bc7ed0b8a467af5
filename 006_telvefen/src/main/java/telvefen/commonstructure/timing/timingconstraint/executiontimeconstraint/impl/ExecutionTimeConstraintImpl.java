/*
 * Implements the execution time constraint model object: a minimum and a maximum timing bound, a
 * component reference, an executable reference and an execution time type, on top of the inherited
 * timing constraint features. The setters for component, maximum and minimum first detach the old
 * object and attach the new one through eInverseRemove and eInverseAdd, then store the field
 * through the basicSet methods. They collect every notification in one chain that is dispatched at
 * the end. The executable reference is resolved from a proxy on read, and its destination text is
 * kept through AutosarObjectUtil. The reflective eGet, eSet, eUnset and eIsSet route feature IDs
 * 23 to 27 to these accessors and pass other IDs to the superclass.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutiontimeconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExecutionTimeConstraintImpl extends TimingConstraintImpl
		implements ExecutionTimeConstraint, IReferringClass {

	/**
	 * Held with inverse bookkeeping: setComponent registers this object on the new value and
	 * deregisters it from the old one.
	 */
	protected ComponentInCompositionInstanceRef component;

	protected ExecutableEntity executable;

	/**
	 * NET is also what a null passed to setExecutionTimeType, or an unset, restores, so these
	 * setters never leave the field null.
	 */
	protected static final ExecutionTimeTypeEnum EXECUTION_TIME_TYPE_EDEFAULT = ExecutionTimeTypeEnum.NET;

	protected ExecutionTimeTypeEnum executionTimeType = EXECUTION_TIME_TYPE_EDEFAULT;

	/**
	 * Tells an explicit NET apart from the default NET. Only setExecutionTimeType sets it and only
	 * unsetExecutionTimeType clears it.
	 */
	protected boolean executionTimeTypeESet;

	protected MultidimensionalTime maximum;

	protected MultidimensionalTime minimum;

	protected ExecutionTimeConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimeconstraintPackage.Literals.EXECUTION_TIME_CONSTRAINT;
	}

	@Override
	public ComponentInCompositionInstanceRef getComponent() {
		return component;
	}

	/**
	 * Stores the value without touching the other end. When listeners exist it adds a SET
	 * notification to msgs, starting a new chain if msgs is null, and the caller dispatches the
	 * chain. Used by setComponent after the inverse calls, and by eInverseRemove to clear the
	 * field.
	 */
	public NotificationChain basicSetComponent(
			ComponentInCompositionInstanceRef newComponent, NotificationChain msgs) {
		ComponentInCompositionInstanceRef oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__COMPONENT,
					oldComponent, newComponent);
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
	 * The inverse ID is EOPPOSITE_FEATURE_BASE minus the feature ID, which marks the feature as
	 * this object's own rather than an opposite on the other end. Order matters: detach the old
	 * object, attach the new one, then store, so one dispatch delivers the notifications of all
	 * three steps. Setting the same object again skips all this and only sends a SET notification
	 * with equal old and new values.
	 */
	public void setComponent(ComponentInCompositionInstanceRef newComponent) {
		if (newComponent != component) {
			NotificationChain msgs = null;
			if (component != null)
				msgs = ((InternalEObject) component).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__COMPONENT,
						null, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject) newComponent).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__COMPONENT,
						null, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__COMPONENT, newComponent,
					newComponent));
	}

	/**
	 * Resolves a proxy lazily and overwrites the field with the result, so later reads skip
	 * resolution. A RESOLVE notification is sent only when resolution yields a different object.
	 */
	@Override
	public ExecutableEntity getExecutable() {
		if (executable != null && executable.eIsProxy()) {
			InternalEObject oldExecutable = (InternalEObject) executable;
			executable = (ExecutableEntity) eResolveProxy(oldExecutable);
			if (executable != oldExecutable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTABLE, oldExecutable,
							executable));
			}
		}
		return executable;
	}

	/**
	 * Returns the stored value even if it is an unresolved proxy; eGet uses this when asked not to
	 * resolve.
	 */
	public ExecutableEntity basicGetExecutable() {
		return executable;
	}

	/**
	 * No equality check: every call stores the value, clears the stored destination text for this
	 * feature with index -1, and notifies when listeners exist, even when the object is unchanged.
	 */
	public void setExecutable(ExecutableEntity newExecutable) {
		ExecutableEntity oldExecutable = executable;
		executable = newExecutable;
		AutosarObjectUtil.setDest(this,
				ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTABLE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTABLE, oldExecutable,
					executable));
	}

	@Override
	public ExecutionTimeTypeEnum getExecutionTimeType() {
		return executionTimeType;
	}

	/**
	 * A null argument becomes NET, yet the attribute still counts as set. For example, on a fresh
	 * object setExecutionTimeType(null) leaves the value NET and makes isSetExecutionTimeType
	 * true. It sends a notification whose last argument is true because the set state changed.
	 */
	public void setExecutionTimeType(ExecutionTimeTypeEnum newExecutionTimeType) {
		ExecutionTimeTypeEnum oldExecutionTimeType = executionTimeType;
		executionTimeType = newExecutionTimeType == null ? EXECUTION_TIME_TYPE_EDEFAULT
				: newExecutionTimeType;
		boolean oldExecutionTimeTypeESet = executionTimeTypeESet;
		executionTimeTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTION_TIME_TYPE,
					oldExecutionTimeType, executionTimeType, !oldExecutionTimeTypeESet));
	}

	/**
	 * Restores NET and clears the flag. The notification's last argument is true only if the
	 * attribute was set before the call.
	 */
	public void unsetExecutionTimeType() {
		ExecutionTimeTypeEnum oldExecutionTimeType = executionTimeType;
		boolean oldExecutionTimeTypeESet = executionTimeTypeESet;
		executionTimeType = EXECUTION_TIME_TYPE_EDEFAULT;
		executionTimeTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTION_TIME_TYPE,
					oldExecutionTimeType, EXECUTION_TIME_TYPE_EDEFAULT, oldExecutionTimeTypeESet));
	}

	public boolean isSetExecutionTimeType() {
		return executionTimeTypeESet;
	}

	@Override
	public MultidimensionalTime getMaximum() {
		return maximum;
	}

	/**
	 * Same chain handling as basicSetComponent, for maximum; setMaximum and eInverseRemove call
	 * it.
	 */
	public NotificationChain basicSetMaximum(MultidimensionalTime newMaximum,
			NotificationChain msgs) {
		MultidimensionalTime oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MAXIMUM,
					oldMaximum, newMaximum);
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
	 * Same detach, attach, store and dispatch order as setComponent.
	 */
	public void setMaximum(MultidimensionalTime newMaximum) {
		if (newMaximum != maximum) {
			NotificationChain msgs = null;
			if (maximum != null)
				msgs = ((InternalEObject) maximum).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MAXIMUM,
						null, msgs);
			if (newMaximum != null)
				msgs = ((InternalEObject) newMaximum).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MAXIMUM,
						null, msgs);
			msgs = basicSetMaximum(newMaximum, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MAXIMUM, newMaximum,
					newMaximum));
	}

	@Override
	public MultidimensionalTime getMinimum() {
		return minimum;
	}

	/**
	 * Same chain handling as basicSetComponent, for minimum.
	 */
	public NotificationChain basicSetMinimum(MultidimensionalTime newMinimum,
			NotificationChain msgs) {
		MultidimensionalTime oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MINIMUM,
					oldMinimum, newMinimum);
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
	 * Same order as setMaximum, applied to minimum.
	 */
	public void setMinimum(MultidimensionalTime newMinimum) {
		if (newMinimum != minimum) {
			NotificationChain msgs = null;
			if (minimum != null)
				msgs = ((InternalEObject) minimum).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MINIMUM,
						null, msgs);
			if (newMinimum != null)
				msgs = ((InternalEObject) newMinimum).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MINIMUM,
						null, msgs);
			msgs = basicSetMinimum(newMinimum, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MINIMUM, newMinimum,
					newMinimum));
	}

	/**
	 * Handles a removal started from the other end. For these three features it only clears the
	 * field and queues a notification, without calling back into the removed object. Other IDs go
	 * to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__COMPONENT:
			return basicSetComponent(null, msgs);
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MAXIMUM:
			return basicSetMaximum(null, msgs);
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MINIMUM:
			return basicSetMinimum(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Only executable honours resolve: false returns a possible proxy through basicGetExecutable.
	 * coreType does not affect these five features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__COMPONENT:
			return getComponent();
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTABLE:
			if (resolve)
				return getExecutable();
			return basicGetExecutable();
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTION_TIME_TYPE:
			return getExecutionTimeType();
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MAXIMUM:
			return getMaximum();
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MINIMUM:
			return getMinimum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of another type fails with
	 * ClassCastException. IDs outside 23 to 27 go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__COMPONENT:
			setComponent((ComponentInCompositionInstanceRef) newValue);
			return;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTABLE:
			setExecutable((ExecutableEntity) newValue);
			return;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTION_TIME_TYPE:
			setExecutionTimeType((ExecutionTimeTypeEnum) newValue);
			return;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MAXIMUM:
			setMaximum((MultidimensionalTime) newValue);
			return;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MINIMUM:
			setMinimum((MultidimensionalTime) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Only execution time type is truly unset, going back to NET with its flag cleared. The
	 * references are set to null through their normal setters, with the same inverse calls and
	 * notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__COMPONENT:
			setComponent((ComponentInCompositionInstanceRef) null);
			return;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTABLE:
			setExecutable((ExecutableEntity) null);
			return;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTION_TIME_TYPE:
			unsetExecutionTimeType();
			return;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MAXIMUM:
			setMaximum((MultidimensionalTime) null);
			return;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MINIMUM:
			setMinimum((MultidimensionalTime) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * References count as set when non-null. Execution time type uses its flag, so an explicit NET
	 * counts as set while the default NET does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__COMPONENT:
			return component != null;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTABLE:
			return executable != null;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__EXECUTION_TIME_TYPE:
			return isSetExecutionTimeType();
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MAXIMUM:
			return maximum != null;
		case ExecutiontimeconstraintPackage.EXECUTION_TIME_CONSTRAINT__MINIMUM:
			return minimum != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These overloads forward to AutosarObjectUtil. The forms without an index pass -1, the same
	 * value setExecutable uses when it clears the destination.
	 */
	public void eSetReferringDest(int referencedFeatureID, String dest) {
		AutosarObjectUtil.setDest(this, referencedFeatureID, -1, dest);
	}

	public void eSetReferringIndex(int referencedFeatureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referencedFeatureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int referencedFeatureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, referencedFeatureID, index, dest);
	}

	public void eSetReferringIndex(int referencedFeatureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referencedFeatureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int referencedFeatureID) {
		return AutosarObjectUtil.getDest(this, referencedFeatureID, -1);
	}

	public Long eGetReferringIndex(int referencedFeatureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referencedFeatureID, -1);
	}

	public String eGetReferringDest(int referencedFeatureID, int index) {
		return AutosarObjectUtil.getDest(this, referencedFeatureID, index);
	}

	public Long eGetReferringIndex(int referencedFeatureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referencedFeatureID, index);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the flag, not the field, decides the
	 * output: a fresh object ends with " (executionTimeType: <unset>)" although the field holds
	 * NET.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (executionTimeType: ");
		if (executionTimeTypeESet)
			result.append(executionTimeType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ExecutionTimeConstraintImpl
