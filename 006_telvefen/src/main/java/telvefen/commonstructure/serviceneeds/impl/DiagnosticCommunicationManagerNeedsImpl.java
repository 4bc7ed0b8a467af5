package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticServiceRequestCallbackTypeEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Communication Manager Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticCommunicationManagerNeedsImpl#getServiceRequestCallbackType <em>Service Request Callback Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticCommunicationManagerNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticCommunicationManagerNeeds {
    /**
	 * The default value of the '{@link #getServiceRequestCallbackType() <em>Service Request Callback Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceRequestCallbackType()
	 * @generated
	 * @ordered
	 */
    protected static final DiagnosticServiceRequestCallbackTypeEnum SERVICE_REQUEST_CALLBACK_TYPE_EDEFAULT = DiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_MANUFACTURER;

    /**
	 * The cached value of the '{@link #getServiceRequestCallbackType() <em>Service Request Callback Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceRequestCallbackType()
	 * @generated
	 * @ordered
	 */
    protected DiagnosticServiceRequestCallbackTypeEnum serviceRequestCallbackType = SERVICE_REQUEST_CALLBACK_TYPE_EDEFAULT;

    /**
	 * This is true if the Service Request Callback Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean serviceRequestCallbackTypeESet;

    protected DiagnosticCommunicationManagerNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS;
    }

    public DiagnosticServiceRequestCallbackTypeEnum getServiceRequestCallbackType() {
        return serviceRequestCallbackType;
    }

    public void setServiceRequestCallbackType(DiagnosticServiceRequestCallbackTypeEnum newServiceRequestCallbackType) {
        DiagnosticServiceRequestCallbackTypeEnum oldServiceRequestCallbackType = serviceRequestCallbackType;
        serviceRequestCallbackType = newServiceRequestCallbackType == null ? SERVICE_REQUEST_CALLBACK_TYPE_EDEFAULT : newServiceRequestCallbackType;
        boolean oldServiceRequestCallbackTypeESet = serviceRequestCallbackTypeESet;
        serviceRequestCallbackTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldServiceRequestCallbackType, serviceRequestCallbackType, !oldServiceRequestCallbackTypeESet));
    }

    public void unsetServiceRequestCallbackType() {
        DiagnosticServiceRequestCallbackTypeEnum oldServiceRequestCallbackType = serviceRequestCallbackType;
        boolean oldServiceRequestCallbackTypeESet = serviceRequestCallbackTypeESet;
        serviceRequestCallbackType = SERVICE_REQUEST_CALLBACK_TYPE_EDEFAULT;
        serviceRequestCallbackTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldServiceRequestCallbackType, SERVICE_REQUEST_CALLBACK_TYPE_EDEFAULT, oldServiceRequestCallbackTypeESet));
    }

    public boolean isSetServiceRequestCallbackType() {
        return serviceRequestCallbackTypeESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 23:
                return getServiceRequestCallbackType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 23:
                setServiceRequestCallbackType((DiagnosticServiceRequestCallbackTypeEnum) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 23:
                unsetServiceRequestCallbackType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 23:
                return isSetServiceRequestCallbackType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (serviceRequestCallbackType: ");
        if (serviceRequestCallbackTypeESet)
            result.append(serviceRequestCallbackType);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //DiagnosticCommunicationManagerNeedsImpl
