package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.HandleInvalidEnum;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Invalidation Policy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.InvalidationPolicyImpl#getSenderReceiverInterface <em>Sender Receiver Interface</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.InvalidationPolicyImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.InvalidationPolicyImpl#getHandleInvalid <em>Handle Invalid</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class InvalidationPolicyImpl extends ARObjectImpl implements InvalidationPolicy, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDataElement()
	 * @generated
	 * @ordered
	 */
	protected VariableDataPrototype dataElement;

    /**
	 * The default value of the '{@link #getHandleInvalid() <em>Handle Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleInvalid()
	 * @generated
	 * @ordered
	 */
    protected static final HandleInvalidEnum HANDLE_INVALID_EDEFAULT = HandleInvalidEnum.KEEP;

    /**
	 * The cached value of the '{@link #getHandleInvalid() <em>Handle Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleInvalid()
	 * @generated
	 * @ordered
	 */
    protected HandleInvalidEnum handleInvalid = HANDLE_INVALID_EDEFAULT;

    /**
	 * This is true if the Handle Invalid attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean handleInvalidESet;

    protected InvalidationPolicyImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.INVALIDATION_POLICY;
	}

    public SenderReceiverInterface getSenderReceiverInterface() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SenderReceiverInterface) eContainer();
	}

    public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSenderReceiverInterface, 4, msgs);
		return msgs;
	}

    public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		if (newSenderReceiverInterface != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newSenderReceiverInterface != null)) {
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject) newSenderReceiverInterface).eInverseAdd(this, 30,
						SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newSenderReceiverInterface, newSenderReceiverInterface));
		}
	}

    public VariableDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject) dataElement;
			dataElement = (VariableDataPrototype) eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

    public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

    public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataElement, dataElement));
	}

    public HandleInvalidEnum getHandleInvalid() {
		return handleInvalid;
	}

    public void setHandleInvalid(HandleInvalidEnum newHandleInvalid) {
		HandleInvalidEnum oldHandleInvalid = handleInvalid;
		handleInvalid = newHandleInvalid == null ? HANDLE_INVALID_EDEFAULT : newHandleInvalid;
		boolean oldHandleInvalidESet = handleInvalidESet;
		handleInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHandleInvalid, handleInvalid,
					!oldHandleInvalidESet));
	}

    public void unsetHandleInvalid() {
		HandleInvalidEnum oldHandleInvalid = handleInvalid;
		boolean oldHandleInvalidESet = handleInvalidESet;
		handleInvalid = HANDLE_INVALID_EDEFAULT;
		handleInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHandleInvalid, HANDLE_INVALID_EDEFAULT,
					oldHandleInvalidESet));
	}

    public boolean isSetHandleInvalid() {
		return handleInvalidESet;
	}

    public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// This constraint is always satisfied for an invalidation policy.
		return true;
	}

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 30, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderReceiverInterface();
			case 5:
				if (resolve)
					return getDataElement();
				return basicGetDataElement();
			case 6:
				return getHandleInvalid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderReceiverInterface((SenderReceiverInterface) newValue);
				return;
			case 5:
				setDataElement((VariableDataPrototype) newValue);
				return;
			case 6:
				setHandleInvalid((HandleInvalidEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderReceiverInterface((SenderReceiverInterface) null);
				return;
			case 5:
				setDataElement((VariableDataPrototype) null);
				return;
			case 6:
				unsetHandleInvalid();
				return;
		}
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderReceiverInterface() != null;
			case 5:
				return dataElement != null;
			case 6:
				return isSetHandleInvalid();
		}
		return super.eIsSet(featureID);
	}

    @Override
    public void eSetReferringDest(int featureId, String dest) {
        AutosarObjectUtil.setDest(this, featureId, -1, dest);
    }

    @Override
    public void eSetReferringIndex(int featureId, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureId, -1, indexRefAttribute);
    }

    @Override
    public void eSetReferringDest(int featureId, int index, String dest) {
        AutosarObjectUtil.setDest(this, featureId, index, dest);
    }

    @Override
    public void eSetReferringIndex(int featureId, int index, Long indexRefAttribute) {
        AutosarObjectUtil.setIndexRefAttribute(this, featureId, index, indexRefAttribute);

    }

    @Override
    public String eGetReferringDest(int featureId) {
        return AutosarObjectUtil.getDest(this, featureId, -1);
    }

    @Override
    public Long eGetReferringIndex(int featureId) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureId, -1);
    }

    @Override
    public String eGetReferringDest(int featureId, int index) {
        return AutosarObjectUtil.getDest(this, featureId, index);
    }

    @Override
    public Long eGetReferringIndex(int featureId, int index) {
        return AutosarObjectUtil.getIndexRefAttribute(this, featureId, index);
    }

    @Override
    public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (handleInvalid: ");
		if (handleInvalidESet)
			result.append(handleInvalid);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // InvalidationPolicyImpl
