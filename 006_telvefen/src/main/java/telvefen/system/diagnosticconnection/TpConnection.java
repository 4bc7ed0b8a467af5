package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * Ident is a containment, so a new value replaces and detaches the previous one.
 */
public interface TpConnection extends ARObject {

	/**
	 * Returns the value of the '<em><b>Ident</b></em>' containment reference.
	*/
	TpConnectionIdent getIdent();

	/**
	 * Sets the value of '{@link telvefen.system.diagnosticconnection.TpConnection#getIdent <em>Ident</em>}' containment reference.
	*/
	void setIdent(TpConnectionIdent value);

}
