/*
 * Concrete EMF model class for a dynamic data identifier that declares no features of its own:
 * every field, accessor and reflective case comes from DiagnosticAbstractDataIdentifierImpl, and
 * only the metaclass returned by eStaticClass differs.
 */
package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '
 * <em><b>Diagnostic Dynamic Data Identifier</b></em>'.
 */
public class DiagnosticDynamicDataIdentifierImpl extends DiagnosticAbstractDataIdentifierImpl
        implements DiagnosticDynamicDataIdentifier {
    protected DiagnosticDynamicDataIdentifierImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommondiagnosticsPackage.Literals.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
    }

} // DiagnosticDynamicDataIdentifierImpl
