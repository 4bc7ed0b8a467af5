package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Frame</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl#getFrameLength <em>Frame Length</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.FrameImpl#getPduToFrameMappings <em>Pdu To Frame Mappings</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class FrameImpl extends FibexElementImpl implements Frame {
	/**
	 * The default value of the '{@link #getFrameLength() <em>Frame Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getFrameLength()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype FRAME_LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getFrameLength() <em>Frame Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getFrameLength()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype frameLength = FRAME_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Frame Length attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean frameLengthESet;

	/**
	 * The cached value of the '{@link #getPduToFrameMappings() <em>Pdu To Frame Mappings</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPduToFrameMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<PduToFrameMapping> pduToFrameMappings;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FrameImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getFrameLength() {
		return (Integer) frameLength.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFrameLength(Integer newFrameLength) {
		Integer oldFrameLength = (Integer) frameLength.basicGetValue();
		frameLength.basicSetValue(newFrameLength);
		boolean oldFrameLengthESet = frameLengthESet;
		frameLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.FRAME__FRAME_LENGTH,
					oldFrameLength, newFrameLength, !oldFrameLengthESet));
	}

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.Frame#getFrameLength <em>Frame
	 * Length</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetFrameLength()
	 * @see #getFrameLength()
	 * @see #setFrameLength(Integer)
	 * @generated
	 */
	public void unsetFrameLength() {
		Integer oldFrameLength = (Integer) frameLength.basicGetValue();
		boolean oldFrameLengthESet = frameLengthESet;
		frameLength = FRAME_LENGTH_EDEFAULT.clone();
		frameLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CorecommunicationPackage.FRAME__FRAME_LENGTH,
					oldFrameLength, (Integer) frameLength.basicGetValue(), oldFrameLengthESet));
	}

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibexcore.corecommunication.Frame#getFrameLength
	 * <em>Frame Length</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Frame Length</em>' attribute is set.
	 * @see #unsetFrameLength()
	 * @see #getFrameLength()
	 * @see #setFrameLength(Integer)
	 * @generated
	 */
	public boolean isSetFrameLength() {
		return frameLengthESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PduToFrameMapping> getPduToFrameMappings() {
		if (pduToFrameMappings == null) {
			pduToFrameMappings = new EObjectContainmentWithInverseEList<PduToFrameMapping>(PduToFrameMapping.class,
					this, CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS, 20);
		}
		return pduToFrameMappings;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public IntegerDatatype getFrameLengthData() {
		return this.frameLength.clone();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setFrameLengthData(IntegerDatatype newFrameLength) {
		this.frameLength.setRadix(newFrameLength.getRadix());
		this.frameLength.setNoOfDigits(newFrameLength.getNoOfDigits());
		setFrameLength(newFrameLength.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduToFrameMappings()).basicAdd(otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			return ((InternalEList<?>) getPduToFrameMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__FRAME_LENGTH:
			return getFrameLength();
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			return getPduToFrameMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__FRAME_LENGTH:
			setFrameLength((Integer) newValue);
			return;
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			getPduToFrameMappings().clear();
			getPduToFrameMappings().addAll((Collection<? extends PduToFrameMapping>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__FRAME_LENGTH:
			unsetFrameLength();
			return;
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			getPduToFrameMappings().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorecommunicationPackage.FRAME__FRAME_LENGTH:
			return isSetFrameLength();
		case CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS:
			return pduToFrameMappings != null && !pduToFrameMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameLength: ");
		if (frameLengthESet)
			result.append(frameLength);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // FrameImpl
