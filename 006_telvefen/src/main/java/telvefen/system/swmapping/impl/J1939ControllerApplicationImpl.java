package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>J1939ControllerApplication</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class J1939ControllerApplicationImpl extends ARElementImpl implements J1939ControllerApplication {

	protected PositiveIntegerDatatype functionId = new PositiveIntegerDatatype((Long)null);
	protected boolean functionIdESet;
	protected ComponentInSystemInstanceRef swComponentPrototype;

	protected J1939ControllerApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.J1939_CONTROLLER_APPLICATION;
	}

	public Long getFunctionId() {
		return (Long)functionId.basicGetValue();
	}

	public void setFunctionId(Long newFunctionId) {
		Long oldFunctionId = (Long)functionId.basicGetValue();
		functionId.basicSetValue(newFunctionId);
		functionIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFunctionId, newFunctionId));
	}

	public PositiveIntegerDatatype getFunctionIdData() {
		return functionId.clone();
	}

	public void setFunctionIdData(PositiveIntegerDatatype newFunctionId) {
		functionId.setRadix(newFunctionId.getRadix());
		functionId.setNoOfDigits(newFunctionId.getNoOfDigits());
		setFunctionId(newFunctionId.getValue());
	}

	public void unsetFunctionId() {
		Long oldFunctionId = (Long)functionId.basicGetValue();
		boolean oldFunctionIdESet = functionIdESet;
		functionId = new PositiveIntegerDatatype((Long)null);
		functionIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFunctionId, null, oldFunctionIdESet));
	}

	public boolean isSetFunctionId() {
		return functionIdESet;
	}

	public ComponentInSystemInstanceRef getSwComponentPrototype() {
		if (swComponentPrototype != null && swComponentPrototype.eIsProxy()) {
			InternalEObject oldSwComponentPrototype = (InternalEObject)swComponentPrototype;
			swComponentPrototype = (ComponentInSystemInstanceRef)eResolveProxy(oldSwComponentPrototype);
			if (swComponentPrototype != oldSwComponentPrototype && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSwComponentPrototype, swComponentPrototype));
		}
		return swComponentPrototype;
	}

	public ComponentInSystemInstanceRef basicGetSwComponentPrototype() {
		return swComponentPrototype;
	}

	public void setSwComponentPrototype(ComponentInSystemInstanceRef newSwComponentPrototype) {
		ComponentInSystemInstanceRef oldSwComponentPrototype = swComponentPrototype;
		swComponentPrototype = newSwComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSwComponentPrototype, swComponentPrototype));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getFunctionId();
		case 24:
			if (resolve) return getSwComponentPrototype();
			return basicGetSwComponentPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setFunctionId((Long)newValue);
			return;
		case 24:
			setSwComponentPrototype((ComponentInSystemInstanceRef)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetFunctionId();
			return;
		case 24:
			setSwComponentPrototype((ComponentInSystemInstanceRef)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return isSetFunctionId();
		case 24:
			return swComponentPrototype != null;
		}
		return super.eIsSet(featureID);
	}

}
