package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Extended Data Record Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DiagnosticExtendedDataRecordRefConditionalImpl extends ARObjectImpl implements DiagnosticExtendedDataRecordRefConditional {
	/**
	 * The cached value of the '{@link #getDiagnosticExtendedDataRecord() <em>Diagnostic Extended Data Record</em>}' reference.
	 * @see #getDiagnosticExtendedDataRecord()
	 * @generated
	 * @ordered
	 */
	protected DiagnosticExtendedDataRecord diagnosticExtendedDataRecord;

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
	protected DiagnosticExtendedDataRecordRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DiagnosticextendeddatarecordPackage.Literals.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public DiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps() {
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticTroubleCodeProps)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps newDiagnosticTroubleCodeProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticTroubleCodeProps, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps newDiagnosticTroubleCodeProps) {
		if (newDiagnosticTroubleCodeProps != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticTroubleCodeProps != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticTroubleCodeProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticTroubleCodeProps != null)
				msgs = ((InternalEObject)newDiagnosticTroubleCodeProps).eInverseAdd(this, 23, DiagnosticTroubleCodeProps.class, msgs);
			msgs = basicSetDiagnosticTroubleCodeProps(newDiagnosticTroubleCodeProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticTroubleCodeProps, newDiagnosticTroubleCodeProps));
	}

	/**
	 * @generated
	 */
	public DiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord() {
		if (diagnosticExtendedDataRecord != null && diagnosticExtendedDataRecord.eIsProxy()) {
			InternalEObject oldDiagnosticExtendedDataRecord = (InternalEObject)diagnosticExtendedDataRecord;
			diagnosticExtendedDataRecord = (DiagnosticExtendedDataRecord)eResolveProxy(oldDiagnosticExtendedDataRecord);
			if (diagnosticExtendedDataRecord != oldDiagnosticExtendedDataRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDiagnosticExtendedDataRecord, diagnosticExtendedDataRecord));
			}
		}
		return diagnosticExtendedDataRecord;
	}

	/**
	 * @generated
	 */
	public DiagnosticExtendedDataRecord basicGetDiagnosticExtendedDataRecord() {
		return diagnosticExtendedDataRecord;
	}

	/**
	 * @generated
	 */
	public void setDiagnosticExtendedDataRecord(DiagnosticExtendedDataRecord newDiagnosticExtendedDataRecord) {
		DiagnosticExtendedDataRecord oldDiagnosticExtendedDataRecord = diagnosticExtendedDataRecord;
		diagnosticExtendedDataRecord = newDiagnosticExtendedDataRecord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDiagnosticExtendedDataRecord, diagnosticExtendedDataRecord));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticTroubleCodeProps((DiagnosticTroubleCodeProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticTroubleCodeProps(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, DiagnosticTroubleCodeProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticTroubleCodeProps();
			case 5:
				if (resolve) return getDiagnosticExtendedDataRecord();
				return basicGetDiagnosticExtendedDataRecord();
			case 6:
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
				setDiagnosticTroubleCodeProps((DiagnosticTroubleCodeProps)newValue);
				return;
			case 5:
				setDiagnosticExtendedDataRecord((DiagnosticExtendedDataRecord)newValue);
				return;
			case 6:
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
				setDiagnosticTroubleCodeProps((DiagnosticTroubleCodeProps)null);
				return;
			case 5:
				setDiagnosticExtendedDataRecord((DiagnosticExtendedDataRecord)null);
				return;
			case 6:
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
				return getDiagnosticTroubleCodeProps() != null;
			case 5:
				return diagnosticExtendedDataRecord != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //DiagnosticExtendedDataRecordRefConditionalImpl
