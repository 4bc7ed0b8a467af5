package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Service Sw Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticServiceSwMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticServiceSwMapping {
	/**
	 * The cached value of the '{@link #getDiagnosticDataElement() <em>Diagnostic Data Element</em>}' reference.
	 * @see #getDiagnosticDataElement()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticDataElement diagnosticDataElement;

	/**
	 * The cached value of the '{@link #getMappedBswServiceDependency() <em>Mapped Bsw Service Dependency</em>}' reference.
	 * @see #getMappedBswServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected BswServiceDependencyIdent mappedBswServiceDependency;

	/**
	 * The cached value of the '{@link #getMappedFlatSwcServiceDependency() <em>Mapped Flat Swc Service Dependency</em>}' reference.
	 * @see #getMappedFlatSwcServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependency mappedFlatSwcServiceDependency;

	/**
	 * The cached value of the '{@link #getMappedSwcServiceDependencyInSystem() <em>Mapped Swc Service Dependency In System</em>}' reference.
	 * @see #getMappedSwcServiceDependencyInSystem()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependencyInSystem;

	/**
	 * The cached value of the '{@link #getMappedSwcServiceDependency() <em>Mapped Swc Service Dependency</em>}' reference.
	 * @see #getMappedSwcServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependencyInCompositionInstanceRef mappedSwcServiceDependency;

	/**
	 * The cached value of the '{@link #getServiceInstance() <em>Service Instance</em>}' reference.
	 * @see #getServiceInstance()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticServiceInstance serviceInstance;

	/**
	 * @generated
	 */
	protected DiagnosticServiceSwMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.DIAGNOSTIC_SERVICE_SW_MAPPING;
	}

	/**
	 * @generated
	 */
	public DiagnosticDataElement getDiagnosticDataElement() {
		if (diagnosticDataElement != null && diagnosticDataElement.eIsProxy()) {
			InternalEObject oldDiagnosticDataElement = (InternalEObject)diagnosticDataElement;
			diagnosticDataElement = (DiagnosticDataElement)eResolveProxy(oldDiagnosticDataElement);
			if (diagnosticDataElement != oldDiagnosticDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDiagnosticDataElement, diagnosticDataElement));
			}
		}
		return diagnosticDataElement;
	}

	/**
	 * @generated
	 */
	public DiagnosticDataElement basicGetDiagnosticDataElement() {
		return diagnosticDataElement;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticDataElement(DiagnosticDataElement newDiagnosticDataElement) {
		DiagnosticDataElement oldDiagnosticDataElement = diagnosticDataElement;
		diagnosticDataElement = newDiagnosticDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDiagnosticDataElement, diagnosticDataElement));
	}

	/**
	 * @generated
	 */
	public BswServiceDependencyIdent getMappedBswServiceDependency() {
		if (mappedBswServiceDependency != null && mappedBswServiceDependency.eIsProxy()) {
			InternalEObject oldMappedBswServiceDependency = (InternalEObject)mappedBswServiceDependency;
			mappedBswServiceDependency = (BswServiceDependencyIdent)eResolveProxy(oldMappedBswServiceDependency);
			if (mappedBswServiceDependency != oldMappedBswServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldMappedBswServiceDependency, mappedBswServiceDependency));
			}
		}
		return mappedBswServiceDependency;
	}

	/**
	 * @generated
	 */
	public BswServiceDependencyIdent basicGetMappedBswServiceDependency() {
		return mappedBswServiceDependency;
	}

	/**
	 * @generated
	 */
	public void setMappedBswServiceDependency(BswServiceDependencyIdent newMappedBswServiceDependency) {
		BswServiceDependencyIdent oldMappedBswServiceDependency = mappedBswServiceDependency;
		mappedBswServiceDependency = newMappedBswServiceDependency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMappedBswServiceDependency, mappedBswServiceDependency));
	}

	/**
	 * @generated
	 */
	public SwcServiceDependency getMappedFlatSwcServiceDependency() {
		if (mappedFlatSwcServiceDependency != null && mappedFlatSwcServiceDependency.eIsProxy()) {
			InternalEObject oldMappedFlatSwcServiceDependency = (InternalEObject)mappedFlatSwcServiceDependency;
			mappedFlatSwcServiceDependency = (SwcServiceDependency)eResolveProxy(oldMappedFlatSwcServiceDependency);
			if (mappedFlatSwcServiceDependency != oldMappedFlatSwcServiceDependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldMappedFlatSwcServiceDependency, mappedFlatSwcServiceDependency));
			}
		}
		return mappedFlatSwcServiceDependency;
	}

	/**
	 * @generated
	 */
	public SwcServiceDependency basicGetMappedFlatSwcServiceDependency() {
		return mappedFlatSwcServiceDependency;
	}

	/**
	 * @generated
	 */
	public void setMappedFlatSwcServiceDependency(SwcServiceDependency newMappedFlatSwcServiceDependency) {
		SwcServiceDependency oldMappedFlatSwcServiceDependency = mappedFlatSwcServiceDependency;
		mappedFlatSwcServiceDependency = newMappedFlatSwcServiceDependency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMappedFlatSwcServiceDependency, mappedFlatSwcServiceDependency));
	}

	/**
	 * @generated
	 */
	public SwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem() {
		return mappedSwcServiceDependencyInSystem;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMappedSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef newMappedSwcServiceDependencyInSystem, NotificationChain msgs) {
		SwcServiceDependencyInSystemInstanceRef oldMappedSwcServiceDependencyInSystem = mappedSwcServiceDependencyInSystem;
		mappedSwcServiceDependencyInSystem = newMappedSwcServiceDependencyInSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldMappedSwcServiceDependencyInSystem, newMappedSwcServiceDependencyInSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMappedSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef newMappedSwcServiceDependencyInSystem) {
		if (newMappedSwcServiceDependencyInSystem != mappedSwcServiceDependencyInSystem) {
			NotificationChain msgs = null;
			if (mappedSwcServiceDependencyInSystem != null)
				msgs = ((InternalEObject)mappedSwcServiceDependencyInSystem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newMappedSwcServiceDependencyInSystem != null)
				msgs = ((InternalEObject)newMappedSwcServiceDependencyInSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetMappedSwcServiceDependencyInSystem(newMappedSwcServiceDependencyInSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newMappedSwcServiceDependencyInSystem, newMappedSwcServiceDependencyInSystem));
	}

	/**
	 * @generated
	 */
	public SwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency() {
		return mappedSwcServiceDependency;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMappedSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef newMappedSwcServiceDependency, NotificationChain msgs) {
		SwcServiceDependencyInCompositionInstanceRef oldMappedSwcServiceDependency = mappedSwcServiceDependency;
		mappedSwcServiceDependency = newMappedSwcServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldMappedSwcServiceDependency, newMappedSwcServiceDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMappedSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef newMappedSwcServiceDependency) {
		if (newMappedSwcServiceDependency != mappedSwcServiceDependency) {
			NotificationChain msgs = null;
			if (mappedSwcServiceDependency != null)
				msgs = ((InternalEObject)mappedSwcServiceDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newMappedSwcServiceDependency != null)
				msgs = ((InternalEObject)newMappedSwcServiceDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetMappedSwcServiceDependency(newMappedSwcServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newMappedSwcServiceDependency, newMappedSwcServiceDependency));
	}

	/**
	 * @generated
	 */
	public DiagnosticServiceInstance getServiceInstance() {
		if (serviceInstance != null && serviceInstance.eIsProxy()) {
			InternalEObject oldServiceInstance = (InternalEObject)serviceInstance;
			serviceInstance = (DiagnosticServiceInstance)eResolveProxy(oldServiceInstance);
			if (serviceInstance != oldServiceInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldServiceInstance, serviceInstance));
			}
		}
		return serviceInstance;
	}

	/**
	 * @generated
	 */
	public DiagnosticServiceInstance basicGetServiceInstance() {
		return serviceInstance;
	}

	/**
	 * @generated
	 */
	public void setServiceInstance(DiagnosticServiceInstance newServiceInstance) {
		DiagnosticServiceInstance oldServiceInstance = serviceInstance;
		serviceInstance = newServiceInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldServiceInstance, serviceInstance));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetMappedSwcServiceDependencyInSystem(null, msgs);
			case 27:
				return basicSetMappedSwcServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getDiagnosticDataElement();
				return basicGetDiagnosticDataElement();
			case 24:
				if (resolve) return getMappedBswServiceDependency();
				return basicGetMappedBswServiceDependency();
			case 25:
				if (resolve) return getMappedFlatSwcServiceDependency();
				return basicGetMappedFlatSwcServiceDependency();
			case 26:
				return getMappedSwcServiceDependencyInSystem();
			case 27:
				return getMappedSwcServiceDependency();
			case 28:
				if (resolve) return getServiceInstance();
				return basicGetServiceInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDiagnosticDataElement((DiagnosticDataElement)newValue);
				return;
			case 24:
				setMappedBswServiceDependency((BswServiceDependencyIdent)newValue);
				return;
			case 25:
				setMappedFlatSwcServiceDependency((SwcServiceDependency)newValue);
				return;
			case 26:
				setMappedSwcServiceDependencyInSystem((SwcServiceDependencyInSystemInstanceRef)newValue);
				return;
			case 27:
				setMappedSwcServiceDependency((SwcServiceDependencyInCompositionInstanceRef)newValue);
				return;
			case 28:
				setServiceInstance((DiagnosticServiceInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setDiagnosticDataElement((DiagnosticDataElement)null);
				return;
			case 24:
				setMappedBswServiceDependency((BswServiceDependencyIdent)null);
				return;
			case 25:
				setMappedFlatSwcServiceDependency((SwcServiceDependency)null);
				return;
			case 26:
				setMappedSwcServiceDependencyInSystem((SwcServiceDependencyInSystemInstanceRef)null);
				return;
			case 27:
				setMappedSwcServiceDependency((SwcServiceDependencyInCompositionInstanceRef)null);
				return;
			case 28:
				setServiceInstance((DiagnosticServiceInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return diagnosticDataElement != null;
			case 24:
				return mappedBswServiceDependency != null;
			case 25:
				return mappedFlatSwcServiceDependency != null;
			case 26:
				return mappedSwcServiceDependencyInSystem != null;
			case 27:
				return mappedSwcServiceDependency != null;
			case 28:
				return serviceInstance != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticServiceSwMappingImpl
