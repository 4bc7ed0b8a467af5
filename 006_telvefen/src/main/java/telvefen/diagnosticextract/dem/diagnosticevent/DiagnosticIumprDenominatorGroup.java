package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

import org.eclipse.emf.common.util.EList;

/**
 * This is used for calculation of all IUMPRs for a given denominator group.
 * A group allows a set of IUMPR's that reference a subset of all monitors.
 * Tags: atp.Status=draft
 * 
 * <!-- begin-model-doc -->
 * 
 * 				This is used for calculation of all IUMPRs for a given denominator group.
 * 				A group allows a set of IUMPR's that reference a subset of all monitors.
 * 			
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticIumprDenominatorGroup()
 * @model
 * @generated
 */
public interface DiagnosticIumprDenominatorGroup extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Iumprs</b></em>' reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Iumprs</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Iumprs</em>' reference list.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticIumprDenominatorGroup_Iumprs()
	 * @model
	 * @generated
	 */
	EList<DiagnosticIumpr> getIumprs();

} // DiagnosticIumprDenominatorGroup
