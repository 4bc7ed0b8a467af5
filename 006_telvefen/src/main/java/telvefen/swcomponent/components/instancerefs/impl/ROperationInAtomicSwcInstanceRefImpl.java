package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>ROperationInAtomicSwcInstanceRef</em>.
 */
public class ROperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements ROperationInAtomicSwcInstanceRef {
	protected RPortPrototype contextRPort;

	protected ClientServerOperation targetRequiredOperation;

	protected AtomicSwComponentType base;

	protected ROperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	public RPortPrototype getContextRPort() {
		return contextRPort;
	}

	public void setContextRPort(RPortPrototype newContextRPort) {
		RPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextRPort, contextRPort));
	}

	public ClientServerOperation getTargetRequiredOperation() {
		return targetRequiredOperation;
	}

	public void setTargetRequiredOperation(ClientServerOperation newTargetRequiredOperation) {
		ClientServerOperation oldTargetRequiredOperation = targetRequiredOperation;
		targetRequiredOperation = newTargetRequiredOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetRequiredOperation, targetRequiredOperation));
	}

	public AtomicSwComponentType getBase() {
		return base;
	}

	public void setBase(AtomicSwComponentType newBase) {
		AtomicSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBase, base));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getContextRPort();
			case 5:
				return getTargetRequiredOperation();
			case 6:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setContextRPort((RPortPrototype)newValue);
				return;
			case 5:
				setTargetRequiredOperation((ClientServerOperation)newValue);
				return;
			case 6:
				setBase((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setContextRPort((RPortPrototype)null);
				return;
			case 5:
				setTargetRequiredOperation((ClientServerOperation)null);
				return;
			case 6:
				setBase((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return contextRPort != null;
			case 5:
				return targetRequiredOperation != null;
			case 6:
				return base != null;
		}
		return super.eIsSet(featureID);
	}
} //ROperationInAtomicSwcInstanceRefImpl
