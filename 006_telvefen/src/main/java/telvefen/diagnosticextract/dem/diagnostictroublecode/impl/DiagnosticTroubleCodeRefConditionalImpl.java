package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCode;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Trouble Code Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticTroubleCodeRefConditionalImpl extends ARObjectImpl implements DiagnosticTroubleCodeRefConditional {
	/**
	 * The cached value of the '{@link #getDiagnosticTroubleCode() <em>Diagnostic Trouble Code</em>}' reference.
	 * @see #getDiagnosticTroubleCode()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticTroubleCode diagnosticTroubleCode;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' reference.
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected DiagnosticTroubleCodeRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCode getDiagnosticTroubleCode() {
		if (diagnosticTroubleCode != null && diagnosticTroubleCode.eIsProxy()) {
			InternalEObject oldDiagnosticTroubleCode = (InternalEObject)diagnosticTroubleCode;
			diagnosticTroubleCode = (DiagnosticTroubleCode)eResolveProxy(oldDiagnosticTroubleCode);
			if (diagnosticTroubleCode != oldDiagnosticTroubleCode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDiagnosticTroubleCode, diagnosticTroubleCode));
			}
		}
		return diagnosticTroubleCode;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCode basicGetDiagnosticTroubleCode() {
		return diagnosticTroubleCode;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticTroubleCode(DiagnosticTroubleCode newDiagnosticTroubleCode) {
		DiagnosticTroubleCode oldDiagnosticTroubleCode = diagnosticTroubleCode;
		diagnosticTroubleCode = newDiagnosticTroubleCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDiagnosticTroubleCode, diagnosticTroubleCode));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getDiagnosticTroubleCode();
				return basicGetDiagnosticTroubleCode();
			case 5:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDiagnosticTroubleCode((DiagnosticTroubleCode)newValue);
				return;
			case 5:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDiagnosticTroubleCode((DiagnosticTroubleCode)null);
				return;
			case 5:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return diagnosticTroubleCode != null;
			case 5:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticTroubleCodeRefConditionalImpl
