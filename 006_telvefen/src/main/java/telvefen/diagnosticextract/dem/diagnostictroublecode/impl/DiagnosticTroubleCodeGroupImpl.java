package telvefen.diagnosticextract.dem.diagnostictroublecode.impl;

import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeGroup;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeRefConditional;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnostictroublecodePackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Trouble Code Group</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeGroupImpl#getDtcs
 * <em>Dtcs</em>}</li>
 * <li>{@link telvefen.diagnosticextract.dem.diagnostictroublecode.impl.DiagnosticTroubleCodeGroupImpl#getGroupNumber
 * <em>Group Number</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DiagnosticTroubleCodeGroupImpl extends DiagnosticCommonElementImpl implements DiagnosticTroubleCodeGroup {
	/**
	 * The cached value of the '{@link #getDtcs() <em>Dtcs</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDtcs()
	 * @generated
	 * @ordered
	 */
	protected EList<DiagnosticTroubleCodeRefConditional> dtcs;

	/**
	 * The cached value of the '{@link #getGroupNumber() <em>Group Number</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroupNumber()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerValueVariationPoint groupNumber;

	protected DiagnosticTroubleCodeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnostictroublecodePackage.Literals.DIAGNOSTIC_TROUBLE_CODE_GROUP;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DiagnosticTroubleCodeRefConditional> getDtcs() {
		if (dtcs == null) {
			dtcs = (EList<DiagnosticTroubleCodeRefConditional>) new EObjectContainmentWithInverseEList(
					DiagnosticTroubleCodeRefConditional.class, this,
					23,
					4);
		}
		return dtcs;
	}

	@Override
	public PositiveIntegerValueVariationPoint getGroupNumber() {
		return groupNumber;
	}

	public NotificationChain basicSetGroupNumber(PositiveIntegerValueVariationPoint newGroupNumber,
			NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldGroupNumber = groupNumber;
		groupNumber = newGroupNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldGroupNumber,
					newGroupNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGroupNumber(PositiveIntegerValueVariationPoint newGroupNumber) {
		if (newGroupNumber != groupNumber) {
			NotificationChain msgs = null;
			if (groupNumber != null)
				msgs = ((InternalEObject) groupNumber).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 24,
						null, msgs);
			if (newGroupNumber != null)
				msgs = ((InternalEObject) newGroupNumber).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 24,
						null, msgs);
			msgs = basicSetGroupNumber(newGroupNumber, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newGroupNumber,
					newGroupNumber));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDtcs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getDtcs()).basicRemove(otherEnd, msgs);
		case 24:
			return basicSetGroupNumber(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDtcs();
		case 24:
			return getGroupNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			getDtcs().clear();
			getDtcs().addAll((Collection<? extends DiagnosticTroubleCodeRefConditional>) newValue);
			return;
		case 24:
			setGroupNumber((PositiveIntegerValueVariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getDtcs().clear();
			return;
		case 24:
			setGroupNumber((PositiveIntegerValueVariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return dtcs != null && !dtcs.isEmpty();
		case 24:
			return groupNumber != null;
		}
		return super.eIsSet(featureID);
	}

} // DiagnosticTroubleCodeGroupImpl
