package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SymbolicNameProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Dependency</b></em>'.
 * @generated
 */
public abstract class ServiceDependencyImpl extends ARObjectImpl implements ServiceDependency {
	protected EList<RoleBasedDataTypeAssignment> assignedDataTypes;

	protected SymbolicNameProps symbolicNameProps;

	protected ServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SERVICE_DEPENDENCY;
	}

	public EList<RoleBasedDataTypeAssignment> getAssignedDataTypes() {
		if (assignedDataTypes == null) {
			assignedDataTypes = new EObjectContainmentEList<RoleBasedDataTypeAssignment>(RoleBasedDataTypeAssignment.class, this, 4);
		}
		return assignedDataTypes;
	}

	public SymbolicNameProps getSymbolicNameProps() {
		return symbolicNameProps;
	}

	public NotificationChain basicSetSymbolicNameProps(SymbolicNameProps newSymbolicNameProps, NotificationChain msgs) {
		SymbolicNameProps oldSymbolicNameProps = symbolicNameProps;
		symbolicNameProps = newSymbolicNameProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSymbolicNameProps, newSymbolicNameProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSymbolicNameProps(SymbolicNameProps newSymbolicNameProps) {
		if (newSymbolicNameProps != symbolicNameProps) {
			NotificationChain msgs = null;
			if (symbolicNameProps != null)
				msgs = ((InternalEObject)symbolicNameProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSymbolicNameProps != null)
				msgs = ((InternalEObject)newSymbolicNameProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSymbolicNameProps(newSymbolicNameProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSymbolicNameProps, newSymbolicNameProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getAssignedDataTypes()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetSymbolicNameProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssignedDataTypes();
			case 5:
				return getSymbolicNameProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getAssignedDataTypes().clear();
				getAssignedDataTypes().addAll((Collection<? extends RoleBasedDataTypeAssignment>)newValue);
				return;
			case 5:
				setSymbolicNameProps((SymbolicNameProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getAssignedDataTypes().clear();
				return;
			case 5:
				setSymbolicNameProps((SymbolicNameProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return assignedDataTypes != null && !assignedDataTypes.isEmpty();
			case 5:
				return symbolicNameProps != null;
		}
		return super.eIsSet(featureID);
	}

} // ServiceDependencyImpl
