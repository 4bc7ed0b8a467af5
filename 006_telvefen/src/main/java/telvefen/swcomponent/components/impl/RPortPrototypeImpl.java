package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RPort Prototype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.impl.RPortPrototypeImpl#getRequiredInterface <em>Required Interface</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 32 = gautosar required interface, 33 = required interface.
 *
 * @generated
 */
public class RPortPrototypeImpl extends AbstractRequiredPortPrototypeImpl implements RPortPrototype,IReferringClass {
	/**
	 * The cached value of the '{@link #getRequiredInterface() <em>Required Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredInterface()
	 * @generated
	 * @ordered
	 */
	protected PortInterface requiredInterface;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RPortPrototypeImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ComponentsPackage.Literals.RPORT_PROTOTYPE;
    }

    //begin gautosar implementation
    @Override
    public GPortInterface gGetRequiredInterface() {
    	return getRequiredInterface();
    }

    @Override
	public void gSetRequiredInterface(GPortInterface newGRequiredInterface) {
		setRequiredInterface((PortInterface) newGRequiredInterface);
	}

    //end gautosar implementation

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PortInterface getRequiredInterface() {
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject)requiredInterface;
			requiredInterface = (PortInterface)eResolveProxy(oldRequiredInterface);
			if (requiredInterface != oldRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		AutosarObjectUtil.setDest(this, 33,-1,null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRequiredInterface, requiredInterface));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				if (resolve) return getRequiredInterface();
				return basicGetRequiredInterface();
			case 32:
				return gGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setRequiredInterface((PortInterface)newValue);
				return;
			case 32:
				gSetRequiredInterface((GPortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				setRequiredInterface((PortInterface)null);
				return;
			case 32:
				gSetRequiredInterface((GPortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return requiredInterface != null;
			case 32:
				return gGetRequiredInterface() != null;
		}
		return super.eIsSet(featureID);
	}

	//begin gautosar implementation
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (derivedFeatureID) {
				case 32: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (baseFeatureID) {
				case 7: return 32;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	//end gautosar implementation

	@Override
	public void eSetReferringDest(int featureID, String destValue) {
		AutosarObjectUtil.setDest(this, featureID, -1, destValue);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefValue) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefValue);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String destValue) {
		AutosarObjectUtil.setDest(this, featureID, index, destValue);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefValue) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefValue);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
} //RPortPrototypeImpl
