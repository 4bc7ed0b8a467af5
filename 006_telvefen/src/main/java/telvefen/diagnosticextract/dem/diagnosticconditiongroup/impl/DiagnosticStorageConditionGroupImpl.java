package telvefen.diagnosticextract.dem.diagnosticconditiongroup.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup;
import telvefen.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticconditiongroupPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Storage Condition Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticStorageConditionGroupImpl extends DiagnosticCommonElementImpl implements DiagnosticStorageConditionGroup {
	/**
	 * @generated
	 */
	protected DiagnosticStorageConditionGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticconditiongroupPackage.Literals.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
	}

} //DiagnosticStorageConditionGroupImpl
