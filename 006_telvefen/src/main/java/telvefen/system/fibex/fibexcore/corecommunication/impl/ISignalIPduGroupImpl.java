package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.NmPduRefConditional;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ISignal IPdu Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalIPduGroupImpl#getCommunicationDirection <em>Communication Direction</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalIPduGroupImpl#getCommunicationMode <em>Communication Mode</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalIPduGroupImpl#getContainedISignalIPduGroups <em>Contained ISignal IPdu Groups</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalIPduGroupImpl#getISignalIPdus <em>ISignal IPdus</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.ISignalIPduGroupImpl#getNmPdus <em>Nm Pdus</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ISignalIPduGroupImpl extends FibexElementImpl implements ISignalIPduGroup, IReferringClass {
	/**
	 * The default value of the '{@link #getCommunicationDirection() <em>Communication Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationDirection()
	 * @generated
	 * @ordered
	 */
	protected static final CommunicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = CommunicationDirectionType.IN;

	/**
	 * The cached value of the '{@link #getCommunicationDirection() <em>Communication Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationDirection()
	 * @generated
	 * @ordered
	 */
	protected CommunicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * This is true if the Communication Direction attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean communicationDirectionESet;

	/**
	 * The default value of the '{@link #getCommunicationMode() <em>Communication Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationMode()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMUNICATION_MODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCommunicationMode() <em>Communication Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationMode()
	 * @generated
	 * @ordered
	 */
	protected String communicationMode = COMMUNICATION_MODE_EDEFAULT;

	/**
	 * This is true if the Communication Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean communicationModeESet;

	/**
	 * The cached value of the '{@link #getContainedISignalIPduGroups() <em>Contained ISignal IPdu Groups</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedISignalIPduGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ISignalIPduGroup> containedISignalIPduGroups;

	/**
	 * The cached value of the '{@link #getISignalIPdus() <em>ISignal IPdus</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getISignalIPdus()
	 * @generated
	 * @ordered
	 */
	protected EList<ISignalIPduRefConditional> iSignalIPdus;

	/**
	 * The cached value of the '{@link #getNmPdus() <em>Nm Pdus</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmPdus()
	 * @generated
	 * @ordered
	 */
	protected EList<NmPduRefConditional> nmPdus;

	protected ISignalIPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU_GROUP;
	}

	public CommunicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	public void setCommunicationDirection(CommunicationDirectionType newCommunicationDirection) {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCommunicationDirection, communicationDirection, !oldCommunicationDirectionESet));
	}

	public void unsetCommunicationDirection() {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
		communicationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCommunicationDirection, COMMUNICATION_DIRECTION_EDEFAULT, oldCommunicationDirectionESet));
	}

	public boolean isSetCommunicationDirection() {
		return communicationDirectionESet;
	}

	public String getCommunicationMode() {
		return communicationMode;
	}

	public void setCommunicationMode(String newCommunicationMode) {
		String oldCommunicationMode = communicationMode;
		communicationMode = newCommunicationMode;
		boolean oldCommunicationModeESet = communicationModeESet;
		communicationModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCommunicationMode, communicationMode, !oldCommunicationModeESet));
	}

	public void unsetCommunicationMode() {
		String oldCommunicationMode = communicationMode;
		boolean oldCommunicationModeESet = communicationModeESet;
		communicationMode = COMMUNICATION_MODE_EDEFAULT;
		communicationModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCommunicationMode, COMMUNICATION_MODE_EDEFAULT, oldCommunicationModeESet));
	}

	public boolean isSetCommunicationMode() {
		return communicationModeESet;
	}

	public EList<ISignalIPduGroup> getContainedISignalIPduGroups() {
		if (containedISignalIPduGroups == null) {
			containedISignalIPduGroups = new EObjectResolvingReferringEList<ISignalIPduGroup>(ISignalIPduGroup.class, this, 25);
		}
		return containedISignalIPduGroups;
	}

	public EList<ISignalIPduRefConditional> getISignalIPdus() {
		if (iSignalIPdus == null) {
			iSignalIPdus = new EObjectContainmentWithInverseEList<ISignalIPduRefConditional>(ISignalIPduRefConditional.class, this, 26, 4);
		}
		return iSignalIPdus;
	}

	public EList<NmPduRefConditional> getNmPdus() {
		if (nmPdus == null) {
			nmPdus = new EObjectContainmentWithInverseEList<NmPduRefConditional>(NmPduRefConditional.class, this, 27, 4);
		}
		return nmPdus;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalIPdus()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNmPdus()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getISignalIPdus()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getNmPdus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getCommunicationDirection();
			case 24:
				return getCommunicationMode();
			case 25:
				return getContainedISignalIPduGroups();
			case 26:
				return getISignalIPdus();
			case 27:
				return getNmPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCommunicationDirection((CommunicationDirectionType)newValue);
				return;
			case 24:
				setCommunicationMode((String)newValue);
				return;
			case 25:
				getContainedISignalIPduGroups().clear();
				getContainedISignalIPduGroups().addAll((Collection<? extends ISignalIPduGroup>)newValue);
				return;
			case 26:
				getISignalIPdus().clear();
				getISignalIPdus().addAll((Collection<? extends ISignalIPduRefConditional>)newValue);
				return;
			case 27:
				getNmPdus().clear();
				getNmPdus().addAll((Collection<? extends NmPduRefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetCommunicationDirection();
				return;
			case 24:
				unsetCommunicationMode();
				return;
			case 25:
				getContainedISignalIPduGroups().clear();
				return;
			case 26:
				getISignalIPdus().clear();
				return;
			case 27:
				getNmPdus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetCommunicationDirection();
			case 24:
				return isSetCommunicationMode();
			case 25:
				return containedISignalIPduGroups != null && !containedISignalIPduGroups.isEmpty();
			case 26:
				return iSignalIPdus != null && !iSignalIPdus.isEmpty();
			case 27:
				return nmPdus != null && !nmPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}


	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		if (communicationDirectionESet) result.append(communicationDirection); else result.append("<unset>");
		result.append(", communicationMode: ");
		if (communicationModeESet) result.append(communicationMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ISignalIPduGroupImpl
