package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticControlNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Control Needs</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticControlNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticControlNeeds {
    protected DiagnosticControlNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.DIAGNOSTIC_CONTROL_NEEDS;
    }

} //DiagnosticControlNeedsImpl
