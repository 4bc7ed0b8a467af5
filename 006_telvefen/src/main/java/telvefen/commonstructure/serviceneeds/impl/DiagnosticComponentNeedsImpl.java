package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Component Needs</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticComponentNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticComponentNeeds {
    protected DiagnosticComponentNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.DIAGNOSTIC_COMPONENT_NEEDS;
    }

} //DiagnosticComponentNeedsImpl
