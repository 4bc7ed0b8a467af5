package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Trouble Code Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticTroubleCodePropsImpl extends DiagnosticCommonElementImpl implements DiagnosticTroubleCodeProps {
	/**
	 * The cached value of the '{@link #getExtendedDataRecords() <em>Extended Data Records</em>}' list.
	 * @see #getExtendedDataRecords()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticExtendedDataRecordRefConditional> extendedDataRecords;

	/**
	 * The cached value of the '{@link #getFreezeFrames() <em>Freeze Frames</em>}' list.
	 * @see #getFreezeFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticFreezeFrameRefConditional> freezeFrames;

	/**
	 * @generated
	 */
	protected DiagnosticTroubleCodePropsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_PROPS;
	}

	/**
	 * @generated
	 */
	public EList<DiagnosticExtendedDataRecordRefConditional> getExtendedDataRecords() {
		if (extendedDataRecords == null) {
			extendedDataRecords = new EObjectContainmentWithInverseEList<DiagnosticExtendedDataRecordRefConditional>(DiagnosticExtendedDataRecordRefConditional.class, this, 23, 4);
		}
		return extendedDataRecords;
	}

	/**
	 * @generated
	 */
	public EList<DiagnosticFreezeFrameRefConditional> getFreezeFrames() {
		if (freezeFrames == null) {
			freezeFrames = new EObjectContainmentWithInverseEList<DiagnosticFreezeFrameRefConditional>(DiagnosticFreezeFrameRefConditional.class, this, 24, 4);
		}
		return freezeFrames;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtendedDataRecords()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFreezeFrames()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getExtendedDataRecords()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getFreezeFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getExtendedDataRecords();
			case 24:
				return getFreezeFrames();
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
			case 23:
				getExtendedDataRecords().clear();
				getExtendedDataRecords().addAll((Collection<? extends DiagnosticExtendedDataRecordRefConditional>)newValue);
				return;
			case 24:
				getFreezeFrames().clear();
				getFreezeFrames().addAll((Collection<? extends DiagnosticFreezeFrameRefConditional>)newValue);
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
			case 23:
				getExtendedDataRecords().clear();
				return;
			case 24:
				getFreezeFrames().clear();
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
			case 23:
				return extendedDataRecords != null && !extendedDataRecords.isEmpty();
			case 24:
				return freezeFrames != null && !freezeFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticTroubleCodePropsImpl
