package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

import org.eclipse.emf.common.util.EList;

/**
 * This is used for calculation of all IUMPRs for a given group.
 * A group is an arbitrary grouping of IUMPR's without relation to the indicated denominator groups.
 * Tags: atp.Status=draft
 * 
 * <!-- begin-model-doc -->
 * 
 * 				This is used for calculation of all IUMPRs for a given group.
 * 				A group is an arbitrary grouping of IUMPR's without relation to the indicated denominator
 * 				groups.
 * 			
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticIumprGroup()
 * @model
 * @generated
 */
public interface DiagnosticIumprGroup extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Group Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Group Identifier</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Identifier</em>' attribute.
	 * @see #isSetGroupIdentifier()
	 * @see #unsetGroupIdentifier()
	 * @see #setGroupIdentifier(String)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticIumprGroup_GroupIdentifier()
	 * @model unsettable="true"
	 * @generated
	 */
	String getGroupIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup#getGroupIdentifier <em>Group Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group Identifier</em>' attribute.
	 * @see #isSetGroupIdentifier()
	 * @see #unsetGroupIdentifier()
	 * @see #getGroupIdentifier()
	 * @generated
	 */
	void setGroupIdentifier(String value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup#getGroupIdentifier <em>Group Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetGroupIdentifier()
	 * @see #getGroupIdentifier()
	 * @see #setGroupIdentifier(String)
	 * @generated
	 */
	void unsetGroupIdentifier();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup#getGroupIdentifier <em>Group Identifier</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Group Identifier</em>' attribute is set.
	 * @see #unsetGroupIdentifier()
	 * @see #getGroupIdentifier()
	 * @see #setGroupIdentifier(String)
	 * @generated
	 */
	boolean isSetGroupIdentifier();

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
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticIumprGroup_Iumprs()
	 * @model required="true"
	 * @generated
	 */
	EList<DiagnosticIumpr> getIumprs();

} // DiagnosticIumprGroup
