package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Freeze Frame</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticFreezeFrameImpl extends DiagnosticCommonElementImpl implements DiagnosticFreezeFrame {
	/**
	 * The cached value of the '{@link #getRecordNumber() <em>Record Number</em>}' reference.
	 * @see #getRecordNumber()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerValueVariationPoint recordNumber;

	/**
	 * The default value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final DiagnosticRecordTriggerEnum TRIGGER_EDEFAULT = DiagnosticRecordTriggerEnum.CONFIRMED;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' attribute.
	 * @see #getTrigger()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticRecordTriggerEnum trigger = TRIGGER_EDEFAULT;

	/**
	 * This is true if the Trigger attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean triggerESet;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean UPDATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected Boolean update = UPDATE_EDEFAULT;

	/**
	 * This is true if the Update attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean updateESet;

	/**
	 * @generated
	 */
	protected DiagnosticFreezeFrameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticfreezeframePackage.Literals.DIAGNOSTIC_FREEZE_FRAME;
	}

	/**
	 * @generated
	 */
	public PositiveIntegerValueVariationPoint getRecordNumber() {
		return recordNumber;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRecordNumber(PositiveIntegerValueVariationPoint newRecordNumber, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldRecordNumber = recordNumber;
		recordNumber = newRecordNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldRecordNumber, newRecordNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRecordNumber(PositiveIntegerValueVariationPoint newRecordNumber) {
		if (newRecordNumber != recordNumber) {
			NotificationChain msgs = null;
			if (recordNumber != null)
				msgs = ((InternalEObject)recordNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newRecordNumber != null)
				msgs = ((InternalEObject)newRecordNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetRecordNumber(newRecordNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newRecordNumber, newRecordNumber));
	}

	/**
	 * @generated
	 */
	public DiagnosticRecordTriggerEnum getTrigger() {
		return trigger;
	}

	/**
	 * @generated
	 */
	public void setTrigger(DiagnosticRecordTriggerEnum newTrigger) {
		DiagnosticRecordTriggerEnum oldTrigger = trigger;
		trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
		boolean oldTriggerESet = triggerESet;
		triggerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTrigger, trigger, !oldTriggerESet));
	}

	/**
	 * @generated
	 */
	public void unsetTrigger() {
		DiagnosticRecordTriggerEnum oldTrigger = trigger;
		boolean oldTriggerESet = triggerESet;
		trigger = TRIGGER_EDEFAULT;
		triggerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTrigger, TRIGGER_EDEFAULT, oldTriggerESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetTrigger() {
		return triggerESet;
	}

	/**
	 * @generated
	 */
	public Boolean getUpdate() {
		return update;
	}

	/**
	 * @generated
	 */
	public void setUpdate(Boolean newUpdate) {
		Boolean oldUpdate = update;
		update = newUpdate;
		boolean oldUpdateESet = updateESet;
		updateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUpdate, update, !oldUpdateESet));
	}

	/**
	 * @generated
	 */
	public void unsetUpdate() {
		Boolean oldUpdate = update;
		boolean oldUpdateESet = updateESet;
		update = UPDATE_EDEFAULT;
		updateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldUpdate, UPDATE_EDEFAULT, oldUpdateESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetUpdate() {
		return updateESet;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetRecordNumber(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getRecordNumber();
			case 24:
				return getTrigger();
			case 25:
				return getUpdate();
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
			case 23:
				setRecordNumber((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 24:
				setTrigger((DiagnosticRecordTriggerEnum)newValue);
				return;
			case 25:
				setUpdate((Boolean)newValue);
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
			case 23:
				setRecordNumber((PositiveIntegerValueVariationPoint)null);
				return;
			case 24:
				unsetTrigger();
				return;
			case 25:
				unsetUpdate();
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
			case 23:
				return recordNumber != null;
			case 24:
				return isSetTrigger();
			case 25:
				return isSetUpdate();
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
		result.append(" (trigger: ");
		if (triggerESet) result.append(trigger); else result.append("<unset>");
		result.append(", update: ");
		if (updateESet) result.append(update); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticFreezeFrameImpl
