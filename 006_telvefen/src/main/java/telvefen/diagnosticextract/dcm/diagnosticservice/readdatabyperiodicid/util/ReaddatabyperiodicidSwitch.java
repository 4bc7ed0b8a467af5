package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ReaddatabyperiodicidPackage
 * @generated
 */
public class ReaddatabyperiodicidSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static ReaddatabyperiodicidPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ReaddatabyperiodicidSwitch() {
		if (modelPackage == null) {
			modelPackage = ReaddatabyperiodicidPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ReaddatabyperiodicidPackage.DIAGNOSTIC_PERIODIC_RATE: {
				DiagnosticPeriodicRate diagnosticPeriodicRate = (DiagnosticPeriodicRate)theEObject;
				T result = caseDiagnosticPeriodicRate(diagnosticPeriodicRate);
				if (result == null) result = caseARObject(diagnosticPeriodicRate);
				if (result == null) result = caseGARObject(diagnosticPeriodicRate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReaddatabyperiodicidPackage.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID: {
				DiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicID = (DiagnosticReadDataByPeriodicID)theEObject;
				T result = caseDiagnosticReadDataByPeriodicID(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseARElement(diagnosticReadDataByPeriodicID);
				if (result == null) result = casePackageableElement(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseIdentifiable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseReferrable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseARObject(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGARObject(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGReferrable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGIdentifiable(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseCollectableElement(diagnosticReadDataByPeriodicID);
				if (result == null) result = caseGPackageableElement(diagnosticReadDataByPeriodicID);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ReaddatabyperiodicidPackage.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS: {
				DiagnosticReadDataByPeriodicIDClass diagnosticReadDataByPeriodicIDClass = (DiagnosticReadDataByPeriodicIDClass)theEObject;
				T result = caseDiagnosticReadDataByPeriodicIDClass(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseARElement(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = casePackageableElement(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseIdentifiable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseReferrable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseARObject(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGARObject(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGReferrable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGIdentifiable(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseCollectableElement(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = caseGPackageableElement(diagnosticReadDataByPeriodicIDClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Periodic Rate</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Periodic Rate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticPeriodicRate(DiagnosticPeriodicRate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Read Data By Periodic ID</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Read Data By Periodic ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticReadDataByPeriodicID(DiagnosticReadDataByPeriodicID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Read Data By Periodic IDClass</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Read Data By Periodic IDClass</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticReadDataByPeriodicIDClass(DiagnosticReadDataByPeriodicIDClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GARObject</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GARObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARObject</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ARElement</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ARElement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Common Element</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Common Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Service Instance</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Service Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagnostic Service Class</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagnostic Service Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ReaddatabyperiodicidSwitch
