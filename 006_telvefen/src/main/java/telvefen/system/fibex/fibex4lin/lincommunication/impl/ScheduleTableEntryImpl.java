package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ScheduleTableEntry</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class ScheduleTableEntryImpl extends ARObjectImpl implements ScheduleTableEntry {

	protected Double delay;
	protected DocumentationBlock introduction;
	protected Integer positionInTable;

	protected ScheduleTableEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.SCHEDULE_TABLE_ENTRY;
	}

	public LinScheduleTable getLinScheduleTable() {
		if (eContainerFeatureID() != 4) return null;
		return (LinScheduleTable)eInternalContainer();
	}

	public NotificationChain basicSetLinScheduleTable(LinScheduleTable newLinScheduleTable, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newLinScheduleTable, 4, msgs);
	}

	public void setLinScheduleTable(LinScheduleTable newLinScheduleTable) {
		if (newLinScheduleTable != eInternalContainer() || (eContainerFeatureID() != 4 && newLinScheduleTable != null)) {
			if (EcoreUtil.isAncestor(this, newLinScheduleTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinScheduleTable != null)
				msgs = ((InternalEObject)newLinScheduleTable).eInverseAdd(this, 23, LinScheduleTable.class, msgs);
			msgs = basicSetLinScheduleTable(newLinScheduleTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinScheduleTable, newLinScheduleTable));
	}

	public Double getDelay() {
		return delay;
	}

	public void setDelay(Double newDelay) {
		Double oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDelay, delay));
	}

	public DocumentationBlock getIntroduction() {
		return introduction;
	}

	public NotificationChain basicSetIntroduction(DocumentationBlock newIntroduction, NotificationChain msgs) {
		DocumentationBlock oldIntroduction = introduction;
		introduction = newIntroduction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIntroduction, newIntroduction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntroduction(DocumentationBlock newIntroduction) {
		if (newIntroduction != introduction) {
			NotificationChain msgs = null;
			if (introduction != null)
				msgs = ((InternalEObject)introduction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newIntroduction != null)
				msgs = ((InternalEObject)newIntroduction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetIntroduction(newIntroduction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIntroduction, newIntroduction));
	}

	public Integer getPositionInTable() {
		return positionInTable;
	}

	public void setPositionInTable(Integer newPositionInTable) {
		Integer oldPositionInTable = positionInTable;
		positionInTable = newPositionInTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPositionInTable, positionInTable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetLinScheduleTable((LinScheduleTable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetLinScheduleTable(null, msgs);
		case 6:
			return basicSetIntroduction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 23, LinScheduleTable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getLinScheduleTable();
		case 5:
			return getDelay();
		case 6:
			return getIntroduction();
		case 7:
			return getPositionInTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setLinScheduleTable((LinScheduleTable)newValue);
			return;
		case 5:
			setDelay((Double)newValue);
			return;
		case 6:
			setIntroduction((DocumentationBlock)newValue);
			return;
		case 7:
			setPositionInTable((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setLinScheduleTable((LinScheduleTable)null);
			return;
		case 5:
			setDelay((Double)null);
			return;
		case 6:
			setIntroduction((DocumentationBlock)null);
			return;
		case 7:
			setPositionInTable((Integer)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getLinScheduleTable() != null;
		case 5:
			return delay != null;
		case 6:
			return introduction != null;
		case 7:
			return positionInTable != null;
		}
		return super.eIsSet(featureID);
	}

}
