package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Dem Provided Data Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticDemProvidedDataMappingImpl extends DiagnosticMappingImpl implements DiagnosticDemProvidedDataMapping {
	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticDataElement dataElement;

	/**
	 * The default value of the '{@link #getDataProvider() <em>Data Provider</em>}' attribute.
	 * @see #getDataProvider()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_PROVIDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataProvider() <em>Data Provider</em>}' attribute.
	 * @see #getDataProvider()
	 * @generated
	 * @ordered
	 */
	protected String dataProvider = DATA_PROVIDER_EDEFAULT;

	/**
	 * This is true if the Data Provider attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean dataProviderESet;

	/**
	 * @generated
	 */
	protected DiagnosticDemProvidedDataMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING;
	}

	/**
	 * @generated
	 */
	public DiagnosticDataElement getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DiagnosticDataElement)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * @generated
	 */
	public DiagnosticDataElement basicGetDataElement() {
		return dataElement;
	}

	/**
	 * @generated
	 */
	public void setDataElement(DiagnosticDataElement newDataElement) {
		DiagnosticDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDataElement, dataElement));
	}

	/**
	 * @generated
	 */
	public String getDataProvider() {
		return dataProvider;
	}

	/**
	 * @generated
	 */
	public void setDataProvider(String newDataProvider) {
		String oldDataProvider = dataProvider;
		dataProvider = newDataProvider;
		boolean oldDataProviderESet = dataProviderESet;
		dataProviderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDataProvider, dataProvider, !oldDataProviderESet));
	}

	/**
	 * @generated
	 */
	public void unsetDataProvider() {
		String oldDataProvider = dataProvider;
		boolean oldDataProviderESet = dataProviderESet;
		dataProvider = DATA_PROVIDER_EDEFAULT;
		dataProviderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDataProvider, DATA_PROVIDER_EDEFAULT, oldDataProviderESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetDataProvider() {
		return dataProviderESet;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 24:
				return getDataProvider();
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
				setDataElement((DiagnosticDataElement)newValue);
				return;
			case 24:
				setDataProvider((String)newValue);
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
				setDataElement((DiagnosticDataElement)null);
				return;
			case 24:
				unsetDataProvider();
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
				return dataElement != null;
			case 24:
				return isSetDataProvider();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataProvider: ");
		if (dataProviderESet) result.append(dataProvider); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticDemProvidedDataMappingImpl
