package telvefen.system.swmapping.impl;

import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToEcuMappingConstraintType;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwcToEcuMappingConstraint</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SwcToEcuMappingConstraintImpl extends MappingConstraintImpl implements SwcToEcuMappingConstraint {

	protected ComponentInSystemInstanceRef component;
	protected EList<EcuInstance> ecuInstances;
	protected SwcToEcuMappingConstraintType swcToEcuMappingConstraintType;

	protected SwcToEcuMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT;
	}

	public ComponentInSystemInstanceRef getComponent() {
		return component;
	}

	public NotificationChain basicSetComponent(ComponentInSystemInstanceRef newComponent, NotificationChain msgs) {
		ComponentInSystemInstanceRef oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldComponent, newComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponent(ComponentInSystemInstanceRef newComponent) {
		if (newComponent != component) {
			NotificationChain msgs = null;
			if (component != null)
				msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newComponent, newComponent));
	}

	public EList<EcuInstance> getEcuInstances() {
		if (ecuInstances == null) {
			ecuInstances = new EObjectResolvingEList<EcuInstance>(EcuInstance.class, this, 8);
		}
		return ecuInstances;
	}

	public SwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType() {
		return swcToEcuMappingConstraintType;
	}

	public void setSwcToEcuMappingConstraintType(SwcToEcuMappingConstraintType newSwcToEcuMappingConstraintType) {
		SwcToEcuMappingConstraintType oldSwcToEcuMappingConstraintType = swcToEcuMappingConstraintType;
		swcToEcuMappingConstraintType = newSwcToEcuMappingConstraintType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwcToEcuMappingConstraintType, swcToEcuMappingConstraintType));
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getComponent();
		case 8:
			return getEcuInstances();
		case 9:
			return getSwcToEcuMappingConstraintType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setComponent((ComponentInSystemInstanceRef)newValue);
			return;
		case 8:
			getEcuInstances().clear();
			getEcuInstances().addAll((Collection<? extends EcuInstance>)newValue);
			return;
		case 9:
			setSwcToEcuMappingConstraintType((SwcToEcuMappingConstraintType)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setComponent((ComponentInSystemInstanceRef)null);
			return;
		case 8:
			getEcuInstances().clear();
			return;
		case 9:
			setSwcToEcuMappingConstraintType((SwcToEcuMappingConstraintType)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return component != null;
		case 8:
			return ecuInstances != null && !ecuInstances.isEmpty();
		case 9:
			return swcToEcuMappingConstraintType != null;
		}
		return super.eIsSet(featureID);
	}

}
