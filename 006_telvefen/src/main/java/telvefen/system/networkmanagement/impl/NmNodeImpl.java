package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmCoordinatorRoleEnum;
import telvefen.system.networkmanagement.NmNode;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NmNode</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class NmNodeImpl extends IdentifiableImpl implements NmNode {

	protected CommunicationController controller;
	protected Integer nmCoordCluster;
	protected NmCoordinatorRoleEnum nmCoordinatorRole;
	protected Boolean nmIfEcu;
	protected Integer nmNodeId;
	protected Boolean nmPassiveModeEnabled;
	protected EList<NmPdu> rxNmPdus;
	protected EList<NmPdu> txNmPdus;
	protected VariationPoint variationPoint;

	protected NmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_NODE;
	}

	public NmCluster getNmCluster() {
		if (eContainerFeatureID() != 20) return null;
		return (NmCluster)eInternalContainer();
	}

	public NotificationChain basicSetNmCluster(NmCluster newNmCluster, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newNmCluster, 20, msgs);
	}

	public void setNmCluster(NmCluster newNmCluster) {
		if (newNmCluster != eInternalContainer() || (eContainerFeatureID() != 20 && newNmCluster != null)) {
			if (EcoreUtil.isAncestor(this, newNmCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmCluster != null)
				msgs = ((InternalEObject)newNmCluster).eInverseAdd(this, 26, NmCluster.class, msgs);
			msgs = basicSetNmCluster(newNmCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newNmCluster, newNmCluster));
	}

	public CommunicationController getController() {
		if (controller != null && controller.eIsProxy()) {
			InternalEObject oldController = (InternalEObject)controller;
			controller = (CommunicationController)eResolveProxy(oldController);
			if (controller != oldController && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldController, controller));
		}
		return controller;
	}

	public CommunicationController basicGetController() {
		return controller;
	}

	public void setController(CommunicationController newController) {
		CommunicationController oldController = controller;
		controller = newController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldController, controller));
	}

	public Integer getNmCoordCluster() {
		return nmCoordCluster;
	}

	public void setNmCoordCluster(Integer newNmCoordCluster) {
		Integer oldNmCoordCluster = nmCoordCluster;
		nmCoordCluster = newNmCoordCluster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNmCoordCluster, nmCoordCluster));
	}

	public NmCoordinatorRoleEnum getNmCoordinatorRole() {
		return nmCoordinatorRole;
	}

	public void setNmCoordinatorRole(NmCoordinatorRoleEnum newNmCoordinatorRole) {
		NmCoordinatorRoleEnum oldNmCoordinatorRole = nmCoordinatorRole;
		nmCoordinatorRole = newNmCoordinatorRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmCoordinatorRole, nmCoordinatorRole));
	}

	public Boolean getNmIfEcu() {
		return nmIfEcu;
	}

	public void setNmIfEcu(Boolean newNmIfEcu) {
		Boolean oldNmIfEcu = nmIfEcu;
		nmIfEcu = newNmIfEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmIfEcu, nmIfEcu));
	}

	public Integer getNmNodeId() {
		return nmNodeId;
	}

	public void setNmNodeId(Integer newNmNodeId) {
		Integer oldNmNodeId = nmNodeId;
		nmNodeId = newNmNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmNodeId, nmNodeId));
	}

	public Boolean getNmPassiveModeEnabled() {
		return nmPassiveModeEnabled;
	}

	public void setNmPassiveModeEnabled(Boolean newNmPassiveModeEnabled) {
		Boolean oldNmPassiveModeEnabled = nmPassiveModeEnabled;
		nmPassiveModeEnabled = newNmPassiveModeEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNmPassiveModeEnabled, nmPassiveModeEnabled));
	}

	public EList<NmPdu> getRxNmPdus() {
		if (rxNmPdus == null) {
			rxNmPdus = new EObjectResolvingEList<NmPdu>(NmPdu.class, this, 27);
		}
		return rxNmPdus;
	}

	public EList<NmPdu> getTxNmPdus() {
		if (txNmPdus == null) {
			txNmPdus = new EObjectResolvingEList<NmPdu>(NmPdu.class, this, 28);
		}
		return txNmPdus;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNmCluster((NmCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetNmCluster(null, msgs);
		case 29:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 26, NmCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getNmCluster();
		case 21:
			if (resolve) return getController();
			return basicGetController();
		case 22:
			return getNmCoordCluster();
		case 23:
			return getNmCoordinatorRole();
		case 24:
			return getNmIfEcu();
		case 25:
			return getNmNodeId();
		case 26:
			return getNmPassiveModeEnabled();
		case 27:
			return getRxNmPdus();
		case 28:
			return getTxNmPdus();
		case 29:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setNmCluster((NmCluster)newValue);
			return;
		case 21:
			setController((CommunicationController)newValue);
			return;
		case 22:
			setNmCoordCluster((Integer)newValue);
			return;
		case 23:
			setNmCoordinatorRole((NmCoordinatorRoleEnum)newValue);
			return;
		case 24:
			setNmIfEcu((Boolean)newValue);
			return;
		case 25:
			setNmNodeId((Integer)newValue);
			return;
		case 26:
			setNmPassiveModeEnabled((Boolean)newValue);
			return;
		case 27:
			getRxNmPdus().clear();
			getRxNmPdus().addAll((Collection<? extends NmPdu>)newValue);
			return;
		case 28:
			getTxNmPdus().clear();
			getTxNmPdus().addAll((Collection<? extends NmPdu>)newValue);
			return;
		case 29:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setNmCluster((NmCluster)null);
			return;
		case 21:
			setController((CommunicationController)null);
			return;
		case 22:
			setNmCoordCluster((Integer)null);
			return;
		case 23:
			setNmCoordinatorRole((NmCoordinatorRoleEnum)null);
			return;
		case 24:
			setNmIfEcu((Boolean)null);
			return;
		case 25:
			setNmNodeId((Integer)null);
			return;
		case 26:
			setNmPassiveModeEnabled((Boolean)null);
			return;
		case 27:
			getRxNmPdus().clear();
			return;
		case 28:
			getTxNmPdus().clear();
			return;
		case 29:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getNmCluster() != null;
		case 21:
			return controller != null;
		case 22:
			return nmCoordCluster != null;
		case 23:
			return nmCoordinatorRole != null;
		case 24:
			return nmIfEcu != null;
		case 25:
			return nmNodeId != null;
		case 26:
			return nmPassiveModeEnabled != null;
		case 27:
			return rxNmPdus != null && !rxNmPdus.isEmpty();
		case 28:
			return txNmPdus != null && !txNmPdus.isEmpty();
		case 29:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
