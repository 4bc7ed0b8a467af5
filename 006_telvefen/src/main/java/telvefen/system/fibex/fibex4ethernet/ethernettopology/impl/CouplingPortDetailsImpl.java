package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.GlobalTimeCouplingPortProps;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coupling Port Details</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortDetailsImpl#getCouplingPort <em>Coupling Port</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortDetailsImpl#getCouplingPortStructuralElements <em>Coupling Port Structural Elements</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortDetailsImpl#getEthernetPriorityRegenerations <em>Ethernet Priority Regenerations</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortDetailsImpl#getEthernetTrafficClassAssignments <em>Ethernet Traffic Class Assignments</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortDetailsImpl#getGlobalTimeProps <em>Global Time Props</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortDetailsImpl#getLastEgressScheduler <em>Last Egress Scheduler</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortDetailsImpl#getRatePolicies <em>Rate Policies</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CouplingPortDetailsImpl extends ARObjectImpl implements CouplingPortDetails, IReferringClass {
	/**
	 * The default constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected CouplingPortDetailsImpl() {
		super();
	}

	/**
	 * The cached value of the '{@link #getCouplingPortStructuralElements() <em>Coupling Port Structural Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCouplingPortStructuralElements()
	 * @generated
	 * @ordered
	 */
	protected EList<CouplingPortStructuralElement> couplingPortStructuralElements;

	/**
	 * The cached value of the '{@link #getEthernetPriorityRegenerations() <em>Ethernet Priority Regenerations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEthernetPriorityRegenerations()
	 * @generated
	 * @ordered
	 */
	protected EList<EthernetPriorityRegeneration> ethernetPriorityRegenerations;

	/**
	 * The cached value of the '{@link #getEthernetTrafficClassAssignments() <em>Ethernet Traffic Class Assignments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEthernetTrafficClassAssignments()
	 * @generated
	 * @ordered
	 */
	protected EList<CouplingPortTrafficClassAssignment> ethernetTrafficClassAssignments;

	/**
	 * The cached value of the '{@link #getGlobalTimeProps() <em>Global Time Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalTimeProps()
	 * @generated
	 * @ordered
	 */
	protected GlobalTimeCouplingPortProps globalTimeProps;

	/**
	 * The cached value of the '{@link #getLastEgressScheduler() <em>Last Egress Scheduler</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastEgressScheduler()
	 * @generated
	 * @ordered
	 */
	protected CouplingPortScheduler lastEgressScheduler;

	/**
	 * The cached value of the '{@link #getRatePolicies() <em>Rate Policies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatePolicies()
	 * @generated
	 * @ordered
	 */
	protected EList<CouplingPortRatePolicy> ratePolicies;

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPortDetails();
	}

	@Override
	public CouplingPort getCouplingPort() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (CouplingPort) eContainer();
	}

	public NotificationChain basicSetCouplingPort(CouplingPort newCouplingPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCouplingPort, 4, msgs);
		return msgs;
	}

	@Override
	public void setCouplingPort(CouplingPort newCouplingPort) {
		if (newCouplingPort != eInternalContainer()
				|| ((eContainerFeatureID() != 4) && (newCouplingPort != null))) {
			if (EcoreUtil.isAncestor(this, newCouplingPort)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newCouplingPort != null) {
				msgs = ((InternalEObject) newCouplingPort).eInverseAdd(this, 21,
						CouplingPort.class, msgs);
			}
			msgs = basicSetCouplingPort(newCouplingPort, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCouplingPort,
					newCouplingPort));
		}
	}

	@Override
	public EList<CouplingPortStructuralElement> getCouplingPortStructuralElements() {
		if (couplingPortStructuralElements == null) {
			couplingPortStructuralElements = new EObjectContainmentWithInverseEList<CouplingPortStructuralElement>(CouplingPortStructuralElement.class,
					this, 5,
					20);
		}
		return couplingPortStructuralElements;
	}

	@Override
	public EList<EthernetPriorityRegeneration> getEthernetPriorityRegenerations() {
		if (ethernetPriorityRegenerations == null) {
			ethernetPriorityRegenerations = new EObjectContainmentWithInverseEList<EthernetPriorityRegeneration>(EthernetPriorityRegeneration.class, this,
					6,
					7);
		}
		return ethernetPriorityRegenerations;
	}

	@Override
	public EList<CouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignments() {
		if (ethernetTrafficClassAssignments == null) {
			ethernetTrafficClassAssignments = new EObjectContainmentWithInverseEList<CouplingPortTrafficClassAssignment>(
					CouplingPortTrafficClassAssignment.class, this, 7,
					7);
		}
		return ethernetTrafficClassAssignments;
	}

	@Override
	public GlobalTimeCouplingPortProps getGlobalTimeProps() {
		return globalTimeProps;
	}

	public NotificationChain basicSetGlobalTimeProps(GlobalTimeCouplingPortProps newGlobalTimeProps, NotificationChain msgs) {
		GlobalTimeCouplingPortProps oldGlobalTimeProps = globalTimeProps;
		globalTimeProps = newGlobalTimeProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldGlobalTimeProps, newGlobalTimeProps);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setGlobalTimeProps(GlobalTimeCouplingPortProps newGlobalTimeProps) {
		if (newGlobalTimeProps != globalTimeProps) {
			NotificationChain msgs = null;
			if (globalTimeProps != null) {
				msgs = ((InternalEObject) globalTimeProps).eInverseRemove(this, 4,
						GlobalTimeCouplingPortProps.class, msgs);
			}
			if (newGlobalTimeProps != null) {
				msgs = ((InternalEObject) newGlobalTimeProps).eInverseAdd(this,
						4, GlobalTimeCouplingPortProps.class, msgs);
			}
			msgs = basicSetGlobalTimeProps(newGlobalTimeProps, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newGlobalTimeProps,
					newGlobalTimeProps));
		}
	}

	@Override
	public CouplingPortScheduler getLastEgressScheduler() {
		if (lastEgressScheduler != null && lastEgressScheduler.eIsProxy()) {
			InternalEObject oldLastEgressScheduler = (InternalEObject) lastEgressScheduler;
			lastEgressScheduler = (CouplingPortScheduler) eResolveProxy(oldLastEgressScheduler);
			if (lastEgressScheduler != oldLastEgressScheduler) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9,
							oldLastEgressScheduler, lastEgressScheduler));
				}
			}
		}
		return lastEgressScheduler;
	}

	public CouplingPortScheduler basicGetLastEgressScheduler() {
		return lastEgressScheduler;
	}

	@Override
	public void setLastEgressScheduler(CouplingPortScheduler newLastEgressScheduler) {
		CouplingPortScheduler oldLastEgressScheduler = lastEgressScheduler;
		lastEgressScheduler = newLastEgressScheduler;
		AutosarObjectUtil.setDest(this, 9, -1, null);

		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldLastEgressScheduler, lastEgressScheduler));
		}
	}

	@Override
	public EList<CouplingPortRatePolicy> getRatePolicies() {
		if (ratePolicies == null) {
			ratePolicies = new EObjectContainmentWithInverseEList<CouplingPortRatePolicy>(CouplingPortRatePolicy.class, this,
					10, 4);
		}
		return ratePolicies;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetCouplingPort((CouplingPort) otherEnd, msgs);
		case 5:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCouplingPortStructuralElements()).basicAdd(otherEnd, msgs);
		case 6:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEthernetPriorityRegenerations()).basicAdd(otherEnd, msgs);
		case 7:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEthernetTrafficClassAssignments()).basicAdd(otherEnd, msgs);
		case 8:
			if (globalTimeProps != null) {
				msgs = ((InternalEObject) globalTimeProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			}
			return basicSetGlobalTimeProps((GlobalTimeCouplingPortProps) otherEnd, msgs);
		case 10:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRatePolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetCouplingPort(null, msgs);
		case 5:
			return ((InternalEList<?>) getCouplingPortStructuralElements()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getEthernetPriorityRegenerations()).basicRemove(otherEnd, msgs);
		case 7:
			return ((InternalEList<?>) getEthernetTrafficClassAssignments()).basicRemove(otherEnd, msgs);
		case 8:
			return basicSetGlobalTimeProps(null, msgs);
		case 10:
			return ((InternalEList<?>) getRatePolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 21, CouplingPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getCouplingPort();
		case 5:
			return getCouplingPortStructuralElements();
		case 6:
			return getEthernetPriorityRegenerations();
		case 7:
			return getEthernetTrafficClassAssignments();
		case 8:
			return getGlobalTimeProps();
		case 9:
			if (resolve) {
				return getLastEgressScheduler();
			}
			return basicGetLastEgressScheduler();
		case 10:
			return getRatePolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setCouplingPort((CouplingPort) newValue);
			return;
		case 5:
			getCouplingPortStructuralElements().clear();
			getCouplingPortStructuralElements().addAll((Collection<? extends CouplingPortStructuralElement>) newValue);
			return;
		case 6:
			getEthernetPriorityRegenerations().clear();
			getEthernetPriorityRegenerations().addAll((Collection<? extends EthernetPriorityRegeneration>) newValue);
			return;
		case 7:
			getEthernetTrafficClassAssignments().clear();
			getEthernetTrafficClassAssignments().addAll((Collection<? extends CouplingPortTrafficClassAssignment>) newValue);
			return;
		case 8:
			setGlobalTimeProps((GlobalTimeCouplingPortProps) newValue);
			return;
		case 9:
			setLastEgressScheduler((CouplingPortScheduler) newValue);
			return;
		case 10:
			getRatePolicies().clear();
			getRatePolicies().addAll((Collection<? extends CouplingPortRatePolicy>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setCouplingPort((CouplingPort) null);
			return;
		case 5:
			getCouplingPortStructuralElements().clear();
			return;
		case 6:
			getEthernetPriorityRegenerations().clear();
			return;
		case 7:
			getEthernetTrafficClassAssignments().clear();
			return;
		case 8:
			setGlobalTimeProps((GlobalTimeCouplingPortProps) null);
			return;
		case 9:
			setLastEgressScheduler((CouplingPortScheduler) null);
			return;
		case 10:
			getRatePolicies().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getCouplingPort() != null;
		case 5:
			return couplingPortStructuralElements != null && !couplingPortStructuralElements.isEmpty();
		case 6:
			return ethernetPriorityRegenerations != null && !ethernetPriorityRegenerations.isEmpty();
		case 7:
			return ethernetTrafficClassAssignments != null && !ethernetTrafficClassAssignments.isEmpty();
		case 8:
			return globalTimeProps != null;
		case 9:
			return lastEgressScheduler != null;
		case 10:
			return ratePolicies != null && !ratePolicies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest)
	{
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute)
	{
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest)
	{
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute)
	{
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID)
	{
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID)
	{
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index)
	{
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index)
	{
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //CouplingPortDetailsImpl
