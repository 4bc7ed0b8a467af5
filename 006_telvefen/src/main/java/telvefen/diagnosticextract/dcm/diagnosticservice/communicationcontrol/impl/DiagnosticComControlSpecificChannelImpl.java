package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagnostic Com Control Specific Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSpecificChannelImpl#getDiagnosticComControlClass <em>Diagnostic Com Control Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSpecificChannelImpl#getSpecificChannel <em>Specific Channel</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSpecificChannelImpl#getSubnetNumber <em>Subnet Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticComControlSpecificChannelImpl extends ARObjectImpl implements DiagnosticComControlSpecificChannel, IReferringClass {
	/**
	 * The cached value of the '{@link #getSpecificChannel() <em>Specific Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecificChannel()
	 * @generated
	 * @ordered
	 */
	protected CommunicationCluster specificChannel;

	/**
	 * The default value of the '{@link #getSubnetNumber() <em>Subnet Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubnetNumber()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SUBNET_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSubnetNumber() <em>Subnet Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubnetNumber()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype subnetNumber = SUBNET_NUMBER_EDEFAULT.clone();

	/**
	 * This is true if the Subnet Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean subnetNumberESet;

	protected DiagnosticComControlSpecificChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.Literals.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL;
	}

	public DiagnosticComControlClass getDiagnosticComControlClass() {
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticComControlClass)eContainer();
	}

	public NotificationChain basicSetDiagnosticComControlClass(DiagnosticComControlClass newDiagnosticComControlClass, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticComControlClass, 4, msgs);
		return msgs;
	}

	public void setDiagnosticComControlClass(DiagnosticComControlClass newDiagnosticComControlClass) {
		if (newDiagnosticComControlClass != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticComControlClass != null)) {
			if (EcoreUtil.isAncestor(this, newDiagnosticComControlClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagnosticComControlClass != null)
				msgs = ((InternalEObject)newDiagnosticComControlClass).eInverseAdd(this, 26, DiagnosticComControlClass.class, msgs);
			msgs = basicSetDiagnosticComControlClass(newDiagnosticComControlClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticComControlClass, newDiagnosticComControlClass));
	}

	public CommunicationCluster getSpecificChannel() {
		if (specificChannel != null && specificChannel.eIsProxy()) {
			InternalEObject oldSpecificChannel = (InternalEObject)specificChannel;
			specificChannel = (CommunicationCluster)eResolveProxy(oldSpecificChannel);
			if (specificChannel != oldSpecificChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSpecificChannel, specificChannel));
			}
		}
		return specificChannel;
	}

	public CommunicationCluster basicGetSpecificChannel() {
		return specificChannel;
	}

	public void setSpecificChannel(CommunicationCluster newSpecificChannel) {
		CommunicationCluster oldSpecificChannel = specificChannel;
		specificChannel = newSpecificChannel;
		
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSpecificChannel, specificChannel));
	}

	public Long getSubnetNumber() {
		return (Long)subnetNumber.basicGetValue();
	}

	public void setSubnetNumber(Long newSubnetNumber) {
		Long oldSubnetNumber = (Long)subnetNumber.basicGetValue();
		subnetNumber.basicSetValue(newSubnetNumber);
		boolean oldSubnetNumberESet = subnetNumberESet;
		subnetNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSubnetNumber, newSubnetNumber, !oldSubnetNumberESet));
	}

	public void unsetSubnetNumber() {
		Long oldSubnetNumber = (Long)subnetNumber.basicGetValue();
		boolean oldSubnetNumberESet = subnetNumberESet;
		subnetNumber = SUBNET_NUMBER_EDEFAULT.clone();
		subnetNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSubnetNumber, (Long) subnetNumber.basicGetValue(), oldSubnetNumberESet));
	}

	public boolean isSetSubnetNumber() {
		return subnetNumberESet;
	}

	public PositiveIntegerDatatype getSubnetNumberData() {
		return subnetNumber.clone();
	}

	public void setSubnetNumberData(PositiveIntegerDatatype newSubnetNumber) {
		subnetNumber.setRadix(newSubnetNumber.getRadix());
		subnetNumber.setNoOfDigits(newSubnetNumber.getNoOfDigits());
		setSubnetNumber(newSubnetNumber.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticComControlClass((DiagnosticComControlClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticComControlClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 26, DiagnosticComControlClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticComControlClass();
			case 5:
				if (resolve) return getSpecificChannel();
				return basicGetSpecificChannel();
			case 6:
				return getSubnetNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDiagnosticComControlClass((DiagnosticComControlClass)newValue);
				return;
			case 5:
				setSpecificChannel((CommunicationCluster)newValue);
				return;
			case 6:
				setSubnetNumber((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDiagnosticComControlClass((DiagnosticComControlClass)null);
				return;
			case 5:
				setSpecificChannel((CommunicationCluster)null);
				return;
			case 6:
				unsetSubnetNumber();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				if (getDiagnosticComControlClass() != null) return true;
				return false;
			case 5:
				if (specificChannel != null) return true;
				return false;
			case 6:
				return isSetSubnetNumber();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int referenceId, String dest) {
		AutosarObjectUtil.setDest(this, referenceId, -1, dest);
	}

	public void eSetReferringIndex(int referenceId, Long index) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceId, -1, index);
	}

	public void eSetReferringDest(int referenceId, int refIndex, String dest) {
		AutosarObjectUtil.setDest(this, referenceId, refIndex, dest);
	}

	public void eSetReferringIndex(int referenceId, int refIndex, Long index) {
		AutosarObjectUtil.setIndexRefAttribute(this, referenceId, refIndex, index);
	}

	public String eGetReferringDest(int referenceId) {
		return AutosarObjectUtil.getDest(this, referenceId, -1);
	}

	public Long eGetReferringIndex(int referenceId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceId, -1);
	}

	public String eGetReferringDest(int referenceId, int refIndex) {
		return AutosarObjectUtil.getDest(this, referenceId, refIndex);
	}

	public Long eGetReferringIndex(int referenceId, int refIndex) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referenceId, refIndex);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subnetNumber: ");
		if (subnetNumberESet) result.append(subnetNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticComControlSpecificChannelImpl
