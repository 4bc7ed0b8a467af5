package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Enable Condition Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticEnableConditionGroupImpl extends DiagnosticCommonElementImpl implements DiagnosticEnableConditionGroup {
	/**
	 * @generated
	 */
	protected DiagnosticEnableConditionGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditiongroupPackage.Literals.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
	}

} //DiagnosticEnableConditionGroupImpl
