package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Diagnostic Response On Event Class</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.DiagnosticResponseOnEventClassImpl#getInterMessageTime
 * <em>Inter Message Time</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DiagnosticResponseOnEventClassImpl extends DiagnosticServiceClassImpl implements
		DiagnosticResponseOnEventClass {
	/**
	 * The default value of the '{@link #getInterMessageTime() <em>Inter Message Time</em>}' attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getInterMessageTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double INTER_MESSAGE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getInterMessageTime() <em>Inter Message Time</em>}' attribute. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getInterMessageTime()
	 * @generated
	 * @ordered
	 */
	protected Double interMessageTime = INTER_MESSAGE_TIME_EDEFAULT;

	/**
	 * This is true if the Inter Message Time attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean interMessageTimeESet;

	protected DiagnosticResponseOnEventClassImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return The internal class identifier of this class.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.Literals.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
	}

	public Double getInterMessageTime() {
		return interMessageTime;
	}

	public void setInterMessageTime(Double newInterMessageTime) {
		Double oldInterMessageTime = interMessageTime;
		interMessageTime = newInterMessageTime;
		boolean oldInterMessageTimeESet = interMessageTimeESet;
		interMessageTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					oldInterMessageTime, interMessageTime, !oldInterMessageTimeESet));
		}
	}

	public void unsetInterMessageTime() {
		Double oldInterMessageTime = interMessageTime;
		boolean oldInterMessageTimeESet = interMessageTimeESet;
		interMessageTime = INTER_MESSAGE_TIME_EDEFAULT;
		interMessageTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25,
					oldInterMessageTime, INTER_MESSAGE_TIME_EDEFAULT, oldInterMessageTimeESet));
		}
	}

	public boolean isSetInterMessageTime() {
		return interMessageTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 25:
			return getInterMessageTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			setInterMessageTime((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			unsetInterMessageTime();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			return isSetInterMessageTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interMessageTime: "); //$NON-NLS-1$
		if (interMessageTimeESet)
			result.append(interMessageTime);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // DiagnosticResponseOnEventClassImpl
