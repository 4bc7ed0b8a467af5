package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Implementation Data Type Sub Element Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.ImplementationDataTypeSubElementRefImpl#getImplementationDataTypeElement <em>Implementation Data Type Element</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ImplementationDataTypeSubElementRefImpl extends SubElementRefImpl implements ImplementationDataTypeSubElementRef {
	/**
	 * The cached value of the '{@link #getImplementationDataTypeElement() <em>Implementation Data Type Element</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImplementationDataTypeElement()
	 * @generated
	 * @ordered
	 */
    protected ArVariableInImplementationDataInstanceRef implementationDataTypeElement;

    protected ImplementationDataTypeSubElementRefImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF;
	}

    public ArVariableInImplementationDataInstanceRef getImplementationDataTypeElement() {
		return implementationDataTypeElement;
	}

    public NotificationChain basicSetImplementationDataTypeElement(ArVariableInImplementationDataInstanceRef newImplementationDataTypeElement, NotificationChain msgs) {
		ArVariableInImplementationDataInstanceRef oldImplementationDataTypeElement = implementationDataTypeElement;
		implementationDataTypeElement = newImplementationDataTypeElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5,
					oldImplementationDataTypeElement, newImplementationDataTypeElement);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

    public void setImplementationDataTypeElement(ArVariableInImplementationDataInstanceRef newImplementationDataTypeElement) {
		if (newImplementationDataTypeElement != implementationDataTypeElement) {
			NotificationChain msgs = null;
			if (implementationDataTypeElement != null)
				msgs = ((InternalEObject) implementationDataTypeElement).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newImplementationDataTypeElement != null)
				msgs = ((InternalEObject) newImplementationDataTypeElement).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetImplementationDataTypeElement(newImplementationDataTypeElement, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newImplementationDataTypeElement, newImplementationDataTypeElement));
		}
	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetImplementationDataTypeElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getImplementationDataTypeElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setImplementationDataTypeElement((ArVariableInImplementationDataInstanceRef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setImplementationDataTypeElement((ArVariableInImplementationDataInstanceRef) null);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return implementationDataTypeElement != null;
		}
		return super.eIsSet(featureID);
	}

} // ImplementationDataTypeSubElementRefImpl
