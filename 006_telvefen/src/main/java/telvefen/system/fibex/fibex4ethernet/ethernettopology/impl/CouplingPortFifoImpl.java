package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.datatypes.ToPrimitiveEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coupling Port Fifo</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortFifoImpl#getAssignedTrafficClass <em>Assigned Traffic Class</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortFifoImpl#getMinimumFifoLength <em>Minimum Fifo Length</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CouplingPortFifoImpl extends CouplingPortStructuralElementImpl implements CouplingPortFifo {
	/**
	 * The default constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected CouplingPortFifoImpl() {
		super();
	}

	/**
	 * The cached value of the '{@link #getAssignedTrafficClass() <em>Assigned Traffic Class</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedTrafficClass()
	 * @generated
	 * @ordered
	 */
	protected EList<Long> assignedTrafficClass;

	/**
	 * The default value of the '{@link #getMinimumFifoLength() <em>Minimum Fifo Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumFifoLength()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype MINIMUM_FIFO_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMinimumFifoLength() <em>Minimum Fifo Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimumFifoLength()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype minimumFifoLength = MINIMUM_FIFO_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Minimum Fifo Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minimumFifoLengthESet;

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPortFifo();
	}

	@Override
	public EList<Long> getAssignedTrafficClass() {
		if (assignedTrafficClass == null) {
			// Long view over an unsettable list of PositiveIntegerDatatype values
			assignedTrafficClass = (EList) new PositiveIntegerDatatype.ToLongDelegateEList((EList) new EDataTypeUniqueEList.Unsettable<PositiveIntegerDatatype>(PositiveIntegerDatatype.class, this,
					21));
		}
		return assignedTrafficClass;
	}

	@Override
	public void unsetAssignedTrafficClass() {
		if (assignedTrafficClass != null) {
			((InternalEList.Unsettable<?>) ((ToPrimitiveEList) assignedTrafficClass).getDelegationList()).unset();
		}
	}

	@Override
	public boolean isSetAssignedTrafficClass() {
		if (assignedTrafficClass != null) {
			return ((InternalEList.Unsettable<?>) ((ToPrimitiveEList) assignedTrafficClass).getDelegationList()).isSet();
		}
		return false;
	}

	@Override
	public Long getMinimumFifoLength() {
		return (Long) minimumFifoLength.basicGetValue();
	}

	@Override
	public void setMinimumFifoLength(Long newMinimumFifoLength) {
		Long oldMinimumFifoLength = (Long) minimumFifoLength.basicGetValue();
		minimumFifoLength.basicSetValue(newMinimumFifoLength);
		boolean oldMinimumFifoLengthESet = minimumFifoLengthESet;
		minimumFifoLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMinimumFifoLength,
					newMinimumFifoLength, !oldMinimumFifoLengthESet));
		}
	}

	@Override
	public void unsetMinimumFifoLength() {
		Long oldMinimumFifoLength = (Long) minimumFifoLength.basicGetValue();
		boolean oldMinimumFifoLengthESet = minimumFifoLengthESet;
		minimumFifoLength = MINIMUM_FIFO_LENGTH_EDEFAULT.clone();
		minimumFifoLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMinimumFifoLength,
					(Long) MINIMUM_FIFO_LENGTH_EDEFAULT.basicGetValue(), oldMinimumFifoLengthESet));
		}
	}

	@Override
	public boolean isSetMinimumFifoLength() {
		return minimumFifoLengthESet;
	}

	@Override
	public PositiveIntegerDatatype getMinimumFifoLengthData() {
		return minimumFifoLength.clone();
	}

	@Override
	public void setMinimumFifoLengthData(PositiveIntegerDatatype newMinimumFifoLength) {
		minimumFifoLength.setRadix(newMinimumFifoLength.getRadix());
		minimumFifoLength.setNoOfDigits(newMinimumFifoLength.getNoOfDigits());
		setMinimumFifoLength(newMinimumFifoLength.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return getAssignedTrafficClass();
		case 22:
			return getMinimumFifoLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			getAssignedTrafficClass().clear();
			getAssignedTrafficClass().addAll((Collection<? extends Long>) newValue);
			return;
		case 22:
			setMinimumFifoLength((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			unsetAssignedTrafficClass();
			return;
		case 22:
			unsetMinimumFifoLength();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return isSetAssignedTrafficClass();
		case 22:
			return isSetMinimumFifoLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignedTrafficClass: ");
		result.append(assignedTrafficClass);
		result.append(", minimumFifoLength: ");
		if (minimumFifoLengthESet) {
			result.append(minimumFifoLength);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //CouplingPortFifoImpl
