package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Fim Function Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticFimFunctionMappingImpl extends DiagnosticSwMappingImpl implements DiagnosticFimFunctionMapping {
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
	 * The cached value of the '{@link #getMappedFunction() <em>Mapped Function</em>}' reference.
	 * @see #getMappedFunction()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticFunctionIdentifier mappedFunction;

	/**
	 * The cached value of the '{@link #getMappedSwcServiceDependency() <em>Mapped Swc Service Dependency</em>}' reference.
	 * @see #getMappedSwcServiceDependency()
	 * @generated
	 * @ordered
	 */
	protected SwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependency;

	/**
	 * @generated
	 */
	protected DiagnosticFimFunctionMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.DIAGNOSTIC_FIM_FUNCTION_MAPPING;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldMappedBswServiceDependency, mappedBswServiceDependency));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMappedBswServiceDependency, mappedBswServiceDependency));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldMappedFlatSwcServiceDependency, mappedFlatSwcServiceDependency));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMappedFlatSwcServiceDependency, mappedFlatSwcServiceDependency));
	}

	/**
	 * @generated
	 */
	public DiagnosticFunctionIdentifier getMappedFunction() {
		if (mappedFunction != null && mappedFunction.eIsProxy()) {
			InternalEObject oldMappedFunction = (InternalEObject)mappedFunction;
			mappedFunction = (DiagnosticFunctionIdentifier)eResolveProxy(oldMappedFunction);
			if (mappedFunction != oldMappedFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldMappedFunction, mappedFunction));
			}
		}
		return mappedFunction;
	}

	/**
	 * @generated
	 */
	public DiagnosticFunctionIdentifier basicGetMappedFunction() {
		return mappedFunction;
	}

	/**
	 * @generated
	 */
	public void setMappedFunction(DiagnosticFunctionIdentifier newMappedFunction) {
		DiagnosticFunctionIdentifier oldMappedFunction = mappedFunction;
		mappedFunction = newMappedFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMappedFunction, mappedFunction));
	}

	/**
	 * @generated
	 */
	public SwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency() {
		return mappedSwcServiceDependency;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMappedSwcServiceDependency(SwcServiceDependencyInSystemInstanceRef newMappedSwcServiceDependency, NotificationChain msgs) {
		SwcServiceDependencyInSystemInstanceRef oldMappedSwcServiceDependency = mappedSwcServiceDependency;
		mappedSwcServiceDependency = newMappedSwcServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldMappedSwcServiceDependency, newMappedSwcServiceDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMappedSwcServiceDependency(SwcServiceDependencyInSystemInstanceRef newMappedSwcServiceDependency) {
		if (newMappedSwcServiceDependency != mappedSwcServiceDependency) {
			NotificationChain msgs = null;
			if (mappedSwcServiceDependency != null)
				msgs = ((InternalEObject)mappedSwcServiceDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newMappedSwcServiceDependency != null)
				msgs = ((InternalEObject)newMappedSwcServiceDependency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetMappedSwcServiceDependency(newMappedSwcServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newMappedSwcServiceDependency, newMappedSwcServiceDependency));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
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
				if (resolve) return getMappedBswServiceDependency();
				return basicGetMappedBswServiceDependency();
			case 24:
				if (resolve) return getMappedFlatSwcServiceDependency();
				return basicGetMappedFlatSwcServiceDependency();
			case 25:
				if (resolve) return getMappedFunction();
				return basicGetMappedFunction();
			case 26:
				return getMappedSwcServiceDependency();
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
				setMappedBswServiceDependency((BswServiceDependencyIdent)newValue);
				return;
			case 24:
				setMappedFlatSwcServiceDependency((SwcServiceDependency)newValue);
				return;
			case 25:
				setMappedFunction((DiagnosticFunctionIdentifier)newValue);
				return;
			case 26:
				setMappedSwcServiceDependency((SwcServiceDependencyInSystemInstanceRef)newValue);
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
				setMappedBswServiceDependency((BswServiceDependencyIdent)null);
				return;
			case 24:
				setMappedFlatSwcServiceDependency((SwcServiceDependency)null);
				return;
			case 25:
				setMappedFunction((DiagnosticFunctionIdentifier)null);
				return;
			case 26:
				setMappedSwcServiceDependency((SwcServiceDependencyInSystemInstanceRef)null);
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
				return mappedBswServiceDependency != null;
			case 24:
				return mappedFlatSwcServiceDependency != null;
			case 25:
				return mappedFunction != null;
			case 26:
				return mappedSwcServiceDependency != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticFimFunctionMappingImpl
