package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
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
 * An implementation of the model object '<em><b>Diagnostic Com Control Sub Node Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSubNodeChannelImpl#getDiagnosticComControlClass <em>Diagnostic Com Control Class</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSubNodeChannelImpl#getSubNodeChannel <em>Sub Node Channel</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl.DiagnosticComControlSubNodeChannelImpl#getSubNodeNumber <em>Sub Node Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagnosticComControlSubNodeChannelImpl extends ARObjectImpl implements DiagnosticComControlSubNodeChannel, IReferringClass {
	/**
	 * The cached value of the '{@link #getSubNodeChannel() <em>Sub Node Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubNodeChannel()
	 * @generated
	 * @ordered
	 */
	protected CommunicationCluster subNodeChannel;

	/**
	 * The default value of the '{@link #getSubNodeNumber() <em>Sub Node Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubNodeNumber()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SUB_NODE_NUMBER_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSubNodeNumber() <em>Sub Node Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubNodeNumber()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype subNodeNumber = SUB_NODE_NUMBER_EDEFAULT.clone();

	/**
	 * This is true if the Sub Node Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean subNodeNumberESet;

	protected DiagnosticComControlSubNodeChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationcontrolPackage.Literals.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL;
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
				msgs = ((InternalEObject)newDiagnosticComControlClass).eInverseAdd(this, 27, DiagnosticComControlClass.class, msgs);
			msgs = basicSetDiagnosticComControlClass(newDiagnosticComControlClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticComControlClass, newDiagnosticComControlClass));
	}

	public CommunicationCluster getSubNodeChannel() {
		if (subNodeChannel != null && subNodeChannel.eIsProxy()) {
			InternalEObject oldSubNodeChannel = (InternalEObject)subNodeChannel;
			subNodeChannel = (CommunicationCluster)eResolveProxy(oldSubNodeChannel);
			if (subNodeChannel != oldSubNodeChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSubNodeChannel, subNodeChannel));
			}
		}
		return subNodeChannel;
	}

	public CommunicationCluster basicGetSubNodeChannel() {
		return subNodeChannel;
	}

	public void setSubNodeChannel(CommunicationCluster newSubNodeChannel) {
		CommunicationCluster oldSubNodeChannel = subNodeChannel;
		subNodeChannel = newSubNodeChannel;

		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSubNodeChannel, subNodeChannel));
	}

	public Long getSubNodeNumber() {
		return (Long)subNodeNumber.basicGetValue();
	}

	public void setSubNodeNumber(Long newSubNodeNumber) {
		Long oldSubNodeNumber = (Long)subNodeNumber.basicGetValue();
		subNodeNumber.basicSetValue(newSubNodeNumber);
		boolean oldSubNodeNumberESet = subNodeNumberESet;
		subNodeNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSubNodeNumber, newSubNodeNumber, !oldSubNodeNumberESet));
	}

	public void unsetSubNodeNumber() {
		Long oldSubNodeNumber = (Long)subNodeNumber.basicGetValue();
		boolean oldSubNodeNumberESet = subNodeNumberESet;
		subNodeNumber = SUB_NODE_NUMBER_EDEFAULT.clone();
		subNodeNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSubNodeNumber, (Long) subNodeNumber.basicGetValue(), oldSubNodeNumberESet));
	}

	public boolean isSetSubNodeNumber() {
		return subNodeNumberESet;
	}

	public PositiveIntegerDatatype getSubNodeNumberData() {
		return subNodeNumber.clone();
	}

	public void setSubNodeNumberData(PositiveIntegerDatatype newSubNodeNumber) {
		subNodeNumber.setRadix(newSubNodeNumber.getRadix());
		subNodeNumber.setNoOfDigits(newSubNodeNumber.getNoOfDigits());
		setSubNodeNumber(newSubNodeNumber.getValue());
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
				return eInternalContainer().eInverseRemove(this, 27, DiagnosticComControlClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDiagnosticComControlClass();
			case 5:
				if (resolve) return getSubNodeChannel();
				return basicGetSubNodeChannel();
			case 6:
				return getSubNodeNumber();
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
				setSubNodeChannel((CommunicationCluster)newValue);
				return;
			case 6:
				setSubNodeNumber((Long)newValue);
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
				setSubNodeChannel((CommunicationCluster)null);
				return;
			case 6:
				unsetSubNodeNumber();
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
				if (subNodeChannel != null) return true;
				return false;
			case 6:
				return isSetSubNodeNumber();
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
		result.append(" (subNodeNumber: ");
		if (subNodeNumberESet) result.append(subNodeNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticComControlSubNodeChannelImpl
