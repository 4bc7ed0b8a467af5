package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Service Sw Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getDiagnosticDataElement <em>Diagnostic Data Element</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedBswServiceDependency <em>Mapped Bsw Service Dependency</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedFlatSwcServiceDependency <em>Mapped Flat Swc Service Dependency</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependencyInSystem <em>Mapped Swc Service Dependency In System</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependency <em>Mapped Swc Service Dependency</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getServiceInstance <em>Service Instance</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface DiagnosticServiceSwMapping extends DiagnosticSwMapping {
	/**
	 * Returns the value of the '<em><b>Diagnostic Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagnostic Data Element</em>' reference.
	 * @see #setDiagnosticDataElement(DiagnosticDataElement)
	 * @model
	 * @generated
	 */
	DiagnosticDataElement getDiagnosticDataElement();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getDiagnosticDataElement <em>Diagnostic Data Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diagnostic Data Element</em>' reference.
	 * @see #getDiagnosticDataElement()
	 * @generated
	 */
	void setDiagnosticDataElement(DiagnosticDataElement value);

	/**
	 * Returns the value of the '<em><b>Mapped Bsw Service Dependency</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped Bsw Service Dependency</em>' reference.
	 * @see #setMappedBswServiceDependency(BswServiceDependencyIdent)
	 * @model
	 * @generated
	 */
	BswServiceDependencyIdent getMappedBswServiceDependency();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedBswServiceDependency <em>Mapped Bsw Service Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapped Bsw Service Dependency</em>' reference.
	 * @see #getMappedBswServiceDependency()
	 * @generated
	 */
	void setMappedBswServiceDependency(BswServiceDependencyIdent value);

	/**
	 * Returns the value of the '<em><b>Mapped Flat Swc Service Dependency</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped Flat Swc Service Dependency</em>' reference.
	 * @see #setMappedFlatSwcServiceDependency(SwcServiceDependency)
	 * @model
	 * @generated
	 */
	SwcServiceDependency getMappedFlatSwcServiceDependency();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedFlatSwcServiceDependency <em>Mapped Flat Swc Service Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapped Flat Swc Service Dependency</em>' reference.
	 * @see #getMappedFlatSwcServiceDependency()
	 * @generated
	 */
	void setMappedFlatSwcServiceDependency(SwcServiceDependency value);

	/**
	 * Returns the value of the '<em><b>Mapped Swc Service Dependency In System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped Swc Service Dependency In System</em>' reference.
	 * @see #setMappedSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef)
	 * @model
	 * @generated
	 */
	SwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependencyInSystem <em>Mapped Swc Service Dependency In System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapped Swc Service Dependency In System</em>' reference.
	 * @see #getMappedSwcServiceDependencyInSystem()
	 * @generated
	 */
	void setMappedSwcServiceDependencyInSystem(SwcServiceDependencyInSystemInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Mapped Swc Service Dependency</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped Swc Service Dependency</em>' reference.
	 * @see #setMappedSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef)
	 * @model
	 * @generated
	 */
	SwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getMappedSwcServiceDependency <em>Mapped Swc Service Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapped Swc Service Dependency</em>' reference.
	 * @see #getMappedSwcServiceDependency()
	 * @generated
	 */
	void setMappedSwcServiceDependency(SwcServiceDependencyInCompositionInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Service Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Instance</em>' reference.
	 * @see #setServiceInstance(DiagnosticServiceInstance)
	 * @model
	 * @generated
	 */
	DiagnosticServiceInstance getServiceInstance();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping#getServiceInstance <em>Service Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Instance</em>' reference.
	 * @see #getServiceInstance()
	 * @generated
	 */
	void setServiceInstance(DiagnosticServiceInstance value);

} // DiagnosticServiceSwMapping
