package telvefen.diagnosticextract.commondiagnostics.impl;

import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsPackage;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Stop Routine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticStopRoutineImpl#getDiagnosticRoutine <em>Diagnostic Routine</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticStopRoutineImpl#getRequests <em>Requests</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticStopRoutineImpl#getResponses <em>Responses</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticStopRoutineImpl extends IdentifiableImpl implements DiagnosticStopRoutine {
	/**
	 * The cached value of the '{@link #getRequests() <em>Requests</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequests()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticParameter> requests;

	/**
	 * The cached value of the '{@link #getResponses() <em>Responses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponses()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticParameter> responses;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagnosticStopRoutineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommondiagnosticsPackage.Literals.DIAGNOSTIC_STOP_ROUTINE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticRoutine getDiagnosticRoutine() {
		if (eContainerFeatureID() != 20)
			return null;
		return (DiagnosticRoutine)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticRoutine(DiagnosticRoutine newDiagnosticRoutine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticRoutine, 20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDiagnosticRoutine(DiagnosticRoutine newDiagnosticRoutine) {
		if (newDiagnosticRoutine != eInternalContainer() || (eContainerFeatureID() != 20 && newDiagnosticRoutine != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticRoutine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticRoutine != null)
				msgs = ((InternalEObject)newDiagnosticRoutine).eInverseAdd(this, 27, DiagnosticRoutine.class, msgs);
			msgs = basicSetDiagnosticRoutine(newDiagnosticRoutine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDiagnosticRoutine, newDiagnosticRoutine));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DiagnosticParameter> getRequests() {
		if (requests == null) {
			requests = new EObjectContainmentEList<DiagnosticParameter>(DiagnosticParameter.class, this, 21);
		}
		return requests;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<DiagnosticParameter> getResponses() {
		if (responses == null) {
			responses = new EObjectContainmentEList<DiagnosticParameter>(DiagnosticParameter.class, this, 22);
		}
		return responses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticRoutine((DiagnosticRoutine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetDiagnosticRoutine(null, msgs);
			case 21:
				return ((InternalEList<?>)getRequests()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getResponses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 27, DiagnosticRoutine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDiagnosticRoutine();
			case 21:
				return getRequests();
			case 22:
				return getResponses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDiagnosticRoutine((DiagnosticRoutine)newValue);
				return;
			case 21:
				getRequests().clear();
				getRequests().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
			case 22:
				getResponses().clear();
				getResponses().addAll((Collection<? extends DiagnosticParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDiagnosticRoutine((DiagnosticRoutine)null);
				return;
			case 21:
				getRequests().clear();
				return;
			case 22:
				getResponses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getDiagnosticRoutine() != null;
			case 21:
				return requests != null && !requests.isEmpty();
			case 22:
				return responses != null && !responses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticStopRoutineImpl
