/*
 * Models a scheduler stage of an Ethernet coupling port as an EMF object: a scheduling algorithm
 * with its own set flag, plus a list of references to preceding structural elements. It extends
 * the coupling-port structural element and adds feature IDs 21 and 22 to the reflective eGet,
 * eSet, eUnset and eIsSet, passing any other ID to the parent. The referring methods hand
 * reference destinations and index attributes to AutosarObjectUtil, with -1 for the unindexed
 * form.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCouplingPortSchedulerEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Coupling Port Scheduler</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortSchedulerImpl#getPortScheduler
 * <em>Port Scheduler</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.CouplingPortSchedulerImpl#getPredecessors
 * <em>Predecessors</em>}</li>
 * </ul>
 * </p>
 */
public class CouplingPortSchedulerImpl extends CouplingPortStructuralElementImpl
		implements CouplingPortScheduler, IReferringClass {

	/**
	 * The default value of the '{@link #getPortScheduler() <em>Port Scheduler</em>}' attribute.
	 *
	 * @see #getPortScheduler()
	 */
	protected static final EthernetCouplingPortSchedulerEnum PORT_SCHEDULER_EDEFAULT = EthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN;

	/**
	 * The cached value of the '{@link #getPortScheduler() <em>Port Scheduler</em>}' attribute.
	 *
	 * @see #getPortScheduler()
	 */
	protected EthernetCouplingPortSchedulerEnum portScheduler = PORT_SCHEDULER_EDEFAULT;

	/**
	 * True only between setPortScheduler and unsetPortScheduler; storing DEFICIT_ROUND_ROBIN
	 * explicitly still makes it true, so toString prints the value and not <unset>.
	 */
	protected boolean portSchedulerESet;

	/**
	 * The cached value of the '{@link #getPredecessors() <em>Predecessors</em>}' reference list.
	 *
	 * @see #getPredecessors()
	 */
	protected EList<CouplingPortStructuralElement> predecessors;

	protected CouplingPortSchedulerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingPortScheduler();
	}

	public EthernetCouplingPortSchedulerEnum getPortScheduler() {
		return portScheduler;
	}

	public void setPortScheduler(EthernetCouplingPortSchedulerEnum newPortScheduler) {
		EthernetCouplingPortSchedulerEnum oldPortScheduler = portScheduler;
		// Null is stored as DEFICIT_ROUND_ROBIN yet marks the feature set, so
		// setPortScheduler(null) followed by isSetPortScheduler returns true.
		portScheduler = newPortScheduler == null ? PORT_SCHEDULER_EDEFAULT : newPortScheduler;
		boolean oldPortSchedulerESet = portSchedulerESet;
		portSchedulerESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moves the feature from unset to set.
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPortScheduler, portScheduler,
					!oldPortSchedulerESet));
		}
	}

	public void unsetPortScheduler() {
		EthernetCouplingPortSchedulerEnum oldPortScheduler = portScheduler;
		boolean oldPortSchedulerESet = portSchedulerESet;
		// Restores the default and clears the flag; the notification reports a set-state change
		// only if the scheduler had been set.
		portScheduler = PORT_SCHEDULER_EDEFAULT;
		portSchedulerESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPortScheduler,
					PORT_SCHEDULER_EDEFAULT, oldPortSchedulerESet));
		}
	}

	public boolean isSetPortScheduler() {
		return portSchedulerESet;
	}

	public EList<CouplingPortStructuralElement> getPredecessors() {
		// Built on first access as a list of resolved references under feature 22; eIsSet reads
		// the field directly so that a check does not create it.
		if (predecessors == null) {
			predecessors = new EObjectResolvingReferringEList<CouplingPortStructuralElement>(
					CouplingPortStructuralElement.class, this, 22);
		}
		return predecessors;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Any ID other than 21 or 22 falls through to the parent class's dispatch.
		switch (featureID) {
		case 21:
			return getPortScheduler();
		case 22:
			return getPredecessors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			setPortScheduler((EthernetCouplingPortSchedulerEnum) newValue);
			return;
		case 22:
			// Replaces the whole list: clear first, then add every element of newValue, which must
			// be a Collection of structural elements.
			getPredecessors().clear();
			getPredecessors().addAll((Collection<? extends CouplingPortStructuralElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			unsetPortScheduler();
			return;
		case 22:
			getPredecessors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return isSetPortScheduler();
		case 22:
			// A list that was never created or is empty counts as unset.
			return predecessors != null && !predecessors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-reference form; the indexed overloads below pass a list
		// position.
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
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (portScheduler: ");
		// An unset scheduler prints as <unset> although DEFICIT_ROUND_ROBIN is held as its
		// default.
		if (portSchedulerESet) {
			result.append(portScheduler);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // CouplingPortSchedulerImpl
