package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.swcomponent.components.PortPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TD Event Vfb Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>'{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl#getIsExternal <em>Is External</em>}'</li>
 *   <li>'{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl#getPortPrototypeBlueprint <em>Port Prototype Blueprint</em>}'</li>
 *   <li>'{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TDEventVfbPortImpl#getPort <em>Port</em>}'</li>
 * </ul>
 *
 * @generated
 */
public abstract class TDEventVfbPortImpl extends TDEventVfbImpl implements TDEventVfbPort, IReferringClass {
	/**
	 * The default value of the '{@link #getIsExternal() <em>Is External</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsExternal()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_EXTERNAL_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsExternal() <em>Is External</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsExternal()
	 * @generated
	 * @ordered
	 */
	protected Boolean isExternal = IS_EXTERNAL_EDEFAULT;

	/**
	 * This is true if the Is External attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isExternalESet;

	/**
	 * The cached value of the '{@link #getPortPrototypeBlueprint() <em>Port Prototype Blueprint</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortPrototypeBlueprint()
	 * @generated
	 * @ordered
	 */
	protected PortPrototypeBlueprint portPrototypeBlueprint;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected PortPrototype port;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TDEventVfbPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventvfbPackage.Literals.TD_EVENT_VFB_PORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsExternal() {
		return isExternal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsExternal(Boolean newIsExternal) {
		Boolean oldIsExternal = isExternal;
		isExternal = newIsExternal;
		boolean oldIsExternalESet = isExternalESet;
		isExternalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventvfbPackage.TD_EVENT_VFB_PORT__IS_EXTERNAL, oldIsExternal, isExternal, !oldIsExternalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsExternal() {
		Boolean oldIsExternal = isExternal;
		boolean oldIsExternalESet = isExternalESet;
		isExternal = IS_EXTERNAL_EDEFAULT;
		isExternalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TdeventvfbPackage.TD_EVENT_VFB_PORT__IS_EXTERNAL, oldIsExternal, IS_EXTERNAL_EDEFAULT, oldIsExternalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsExternal() {
		return isExternalESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortPrototypeBlueprint getPortPrototypeBlueprint() {
		if (portPrototypeBlueprint != null && portPrototypeBlueprint.eIsProxy()) {
			InternalEObject oldPortPrototypeBlueprint = (InternalEObject)portPrototypeBlueprint;
			portPrototypeBlueprint = (PortPrototypeBlueprint)eResolveProxy(oldPortPrototypeBlueprint);
			if (portPrototypeBlueprint != oldPortPrototypeBlueprint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT_PROTOTYPE_BLUEPRINT, oldPortPrototypeBlueprint, portPrototypeBlueprint));
			}
		}
		return portPrototypeBlueprint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PortPrototypeBlueprint basicGetPortPrototypeBlueprint() {
		return portPrototypeBlueprint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPortPrototypeBlueprint(PortPrototypeBlueprint newPortPrototypeBlueprint) {
		PortPrototypeBlueprint oldPortPrototypeBlueprint = portPrototypeBlueprint;
		portPrototypeBlueprint = newPortPrototypeBlueprint;
		
		/*
		 * Reset the 'dest' of the corresponding DEST attribute
		 */
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, 25, -1, null);
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT_PROTOTYPE_BLUEPRINT, oldPortPrototypeBlueprint, portPrototypeBlueprint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortPrototype getPort() {
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (PortPrototype)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT, oldPort, port));
			}
		}
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PortPrototype basicGetPort() {
		return port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPort(PortPrototype newPort) {
		PortPrototype oldPort = port;
		port = newPort;
		
		/*
		 * Reset the 'dest' of the corresponding DEST attribute
		 */
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, 26, -1, null);
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT, oldPort, port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__IS_EXTERNAL:
				return getIsExternal();
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT_PROTOTYPE_BLUEPRINT:
				if (resolve) return getPortPrototypeBlueprint();
				return basicGetPortPrototypeBlueprint();
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT:
				if (resolve) return getPort();
				return basicGetPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__IS_EXTERNAL:
				setIsExternal((Boolean)newValue);
				return;
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT_PROTOTYPE_BLUEPRINT:
				setPortPrototypeBlueprint((PortPrototypeBlueprint)newValue);
				return;
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT:
				setPort((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__IS_EXTERNAL:
				unsetIsExternal();
				return;
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT_PROTOTYPE_BLUEPRINT:
				setPortPrototypeBlueprint((PortPrototypeBlueprint)null);
				return;
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT:
				setPort((PortPrototype)null);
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
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__IS_EXTERNAL:
				return isSetIsExternal();
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT_PROTOTYPE_BLUEPRINT:
				return portPrototypeBlueprint != null;
			case TdeventvfbPackage.TD_EVENT_VFB_PORT__PORT:
				return port != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureID, index, dest);	
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isExternal: ");
		if (isExternalESet) result.append(isExternal); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TDEventVfbPortImpl
