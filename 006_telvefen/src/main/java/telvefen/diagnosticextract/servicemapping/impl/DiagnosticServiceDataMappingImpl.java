package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Service Data Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticServiceDataMappingImpl extends DiagnosticMappingImpl implements DiagnosticServiceDataMapping {
	/**
	 * The cached value of the '{@link #getDiagnosticDataElement() <em>Diagnostic Data Element</em>}' reference.
	 * @see #getDiagnosticDataElement()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticDataElement diagnosticDataElement;

	/**
	 * The cached value of the '{@link #getMappedDataElement() <em>Mapped Data Element</em>}' reference.
	 * @see #getMappedDataElement()
	 * @generated
	 * @ordered
	 */
	protected DataPrototypeInSystemInstanceRef mappedDataElement;

	/**
	 * @generated
	 */
	protected DiagnosticServiceDataMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.DIAGNOSTIC_SERVICE_DATA_MAPPING;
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
	public DataPrototypeInSystemInstanceRef getMappedDataElement() {
		return mappedDataElement;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMappedDataElement(DataPrototypeInSystemInstanceRef newMappedDataElement, NotificationChain msgs) {
		DataPrototypeInSystemInstanceRef oldMappedDataElement = mappedDataElement;
		mappedDataElement = newMappedDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldMappedDataElement, newMappedDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMappedDataElement(DataPrototypeInSystemInstanceRef newMappedDataElement) {
		if (newMappedDataElement != mappedDataElement) {
			NotificationChain msgs = null;
			if (mappedDataElement != null)
				msgs = ((InternalEObject)mappedDataElement).eInverseRemove(this, 4, DataPrototypeInSystemInstanceRef.class, msgs);
			if (newMappedDataElement != null)
				msgs = ((InternalEObject)newMappedDataElement).eInverseAdd(this, 4, DataPrototypeInSystemInstanceRef.class, msgs);
			msgs = basicSetMappedDataElement(newMappedDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newMappedDataElement, newMappedDataElement));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (mappedDataElement != null)
					msgs = ((InternalEObject)mappedDataElement).eInverseRemove(this, 4, DataPrototypeInSystemInstanceRef.class, msgs);
				return basicSetMappedDataElement((DataPrototypeInSystemInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetMappedDataElement(null, msgs);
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
				return getMappedDataElement();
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
				setMappedDataElement((DataPrototypeInSystemInstanceRef)newValue);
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
				setMappedDataElement((DataPrototypeInSystemInstanceRef)null);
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
				return mappedDataElement != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticServiceDataMappingImpl
