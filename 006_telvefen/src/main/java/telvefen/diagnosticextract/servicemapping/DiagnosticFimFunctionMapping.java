package telvefen.diagnosticextract.servicemapping;

import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Fim Function Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedBswServiceDependency <em>Mapped Bsw Service Dependency</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedFlatSwcServiceDependency <em>Mapped Flat Swc Service Dependency</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedFunction <em>Mapped Function</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedSwcServiceDependency <em>Mapped Swc Service Dependency</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface DiagnosticFimFunctionMapping extends DiagnosticSwMapping {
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
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedBswServiceDependency <em>Mapped Bsw Service Dependency</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedFlatSwcServiceDependency <em>Mapped Flat Swc Service Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapped Flat Swc Service Dependency</em>' reference.
	 * @see #getMappedFlatSwcServiceDependency()
	 * @generated
	 */
	void setMappedFlatSwcServiceDependency(SwcServiceDependency value);

	/**
	 * Returns the value of the '<em><b>Mapped Function</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped Function</em>' reference.
	 * @see #setMappedFunction(DiagnosticFunctionIdentifier)
	 * @model
	 * @generated
	 */
	DiagnosticFunctionIdentifier getMappedFunction();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedFunction <em>Mapped Function</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapped Function</em>' reference.
	 * @see #getMappedFunction()
	 * @generated
	 */
	void setMappedFunction(DiagnosticFunctionIdentifier value);

	/**
	 * Returns the value of the '<em><b>Mapped Swc Service Dependency</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped Swc Service Dependency</em>' reference.
	 * @see #setMappedSwcServiceDependency(SwcServiceDependencyInSystemInstanceRef)
	 * @model
	 * @generated
	 */
	SwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping#getMappedSwcServiceDependency <em>Mapped Swc Service Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapped Swc Service Dependency</em>' reference.
	 * @see #getMappedSwcServiceDependency()
	 * @generated
	 */
	void setMappedSwcServiceDependency(SwcServiceDependencyInSystemInstanceRef value);

} // DiagnosticFimFunctionMapping
