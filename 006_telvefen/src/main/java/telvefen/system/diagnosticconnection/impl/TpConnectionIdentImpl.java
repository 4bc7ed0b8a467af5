package telvefen.system.diagnosticconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.TpConnectionIdent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TpConnectionIdent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TpConnectionIdentImpl extends ReferrableImpl implements TpConnectionIdent {


	protected TpConnectionIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.Literals.TP_CONNECTION_IDENT;
	}

}
