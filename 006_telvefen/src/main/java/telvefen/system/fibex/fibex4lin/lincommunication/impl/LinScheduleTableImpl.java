package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;

import java.util.Collection;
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
 * An implementation of the model object '<em><b>LinScheduleTable</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class LinScheduleTableImpl extends IdentifiableImpl implements LinScheduleTable {

	protected String executionContext;
	protected String resumePosition;
	protected String runMode;
	protected EList<ScheduleTableEntry> tableEntries;
	protected VariationPoint variationPoint;

	protected LinScheduleTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_SCHEDULE_TABLE;
	}

	public String getExecutionContext() {
		return executionContext;
	}

	public void setExecutionContext(String newExecutionContext) {
		String oldExecutionContext = executionContext;
		executionContext = newExecutionContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldExecutionContext, executionContext));
	}

	public String getResumePosition() {
		return resumePosition;
	}

	public void setResumePosition(String newResumePosition) {
		String oldResumePosition = resumePosition;
		resumePosition = newResumePosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldResumePosition, resumePosition));
	}

	public String getRunMode() {
		return runMode;
	}

	public void setRunMode(String newRunMode) {
		String oldRunMode = runMode;
		runMode = newRunMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRunMode, runMode));
	}

	public EList<ScheduleTableEntry> getTableEntries() {
		if (tableEntries == null) {
			tableEntries = new EObjectContainmentWithInverseEList<ScheduleTableEntry>(ScheduleTableEntry.class, this, 23, 4);
		}
		return tableEntries;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getTableEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>)getTableEntries()).basicRemove(otherEnd, msgs);
		case 24:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getExecutionContext();
		case 21:
			return getResumePosition();
		case 22:
			return getRunMode();
		case 23:
			return getTableEntries();
		case 24:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setExecutionContext((String)newValue);
			return;
		case 21:
			setResumePosition((String)newValue);
			return;
		case 22:
			setRunMode((String)newValue);
			return;
		case 23:
			getTableEntries().clear();
			getTableEntries().addAll((Collection<? extends ScheduleTableEntry>)newValue);
			return;
		case 24:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setExecutionContext((String)null);
			return;
		case 21:
			setResumePosition((String)null);
			return;
		case 22:
			setRunMode((String)null);
			return;
		case 23:
			getTableEntries().clear();
			return;
		case 24:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return executionContext != null;
		case 21:
			return resumePosition != null;
		case 22:
			return runMode != null;
		case 23:
			return tableEntries != null && !tableEntries.isEmpty();
		case 24:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
