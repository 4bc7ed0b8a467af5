/*
 * Holds four non-containment references of a rapid-prototyping scenario, two single System
 * references (features 23 and 26) and two lists of containers and profiles (24 and 25), and routes
 * EMF's reflective get, set, unset and is-set calls to them by feature ID, passing other IDs to
 * ARElementImpl. Single references resolve proxies lazily in their getters and notify listeners on
 * resolve and on set.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;
import telvefen.system.System;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object <em>RapidPrototypingScenario</em>.
 */
public class RapidPrototypingScenarioImpl extends ARElementImpl implements RapidPrototypingScenario {
	/**
	 * System here is the model type imported from telvefen.system, not java.lang.System.
	 */
	protected System hostSystem;

	/**
	 * Both lists are null until first read and hold references, not owned children.
	 */
	protected EList<RptContainer> rptContainers;

	protected EList<RptProfile> rptProfiles;

	protected System rptSystem;

	protected RapidPrototypingScenarioImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.RAPID_PROTOTYPING_SCENARIO;
	}

	public System getHostSystem() {
		// A proxy is swapped for its target on first read; a RESOLVE notification on feature 23
		// goes out only when the object actually changed and listeners are attached.
		if (hostSystem != null && hostSystem.eIsProxy()) {
			InternalEObject oldHostSystem = (InternalEObject)hostSystem;
			hostSystem = (System)eResolveProxy(oldHostSystem);
			if (hostSystem != oldHostSystem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldHostSystem, hostSystem));
			}
		}
		return hostSystem;
	}

	/**
	 * Returns the field as stored, possibly still a proxy.
	 */
	public System basicGetHostSystem() {
		return hostSystem;
	}

	/**
	 * No check for an equal value: setting the same object still notifies SET.
	 */
	public void setHostSystem(System newHostSystem) {
		System oldHostSystem = hostSystem;
		hostSystem = newHostSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHostSystem, hostSystem));
	}

	public EList<RptContainer> getRptContainers() {
		if (rptContainers == null) {
			rptContainers = new EObjectResolvingEList<RptContainer>(RptContainer.class, this, 24);
		}
		return rptContainers;
	}

	public EList<RptProfile> getRptProfiles() {
		if (rptProfiles == null) {
			rptProfiles = new EObjectResolvingEList<RptProfile>(RptProfile.class, this, 25);
		}
		return rptProfiles;
	}

	public System getRptSystem() {
		if (rptSystem != null && rptSystem.eIsProxy()) {
			InternalEObject oldRptSystem = (InternalEObject)rptSystem;
			rptSystem = (System)eResolveProxy(oldRptSystem);
			if (rptSystem != oldRptSystem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldRptSystem, rptSystem));
			}
		}
		return rptSystem;
	}

	public System basicGetRptSystem() {
		return rptSystem;
	}

	public void setRptSystem(System newRptSystem) {
		System oldRptSystem = rptSystem;
		rptSystem = newRptSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRptSystem, rptSystem));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false, a stored proxy is returned unresolved.
				if (resolve) return getHostSystem();
				return basicGetHostSystem();
			case 24:
				return getRptContainers();
			case 25:
				return getRptProfiles();
			case 26:
				if (resolve) return getRptSystem();
				return basicGetRptSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setHostSystem((System)newValue);
				return;
			case 24:
				// Lists are replaced wholesale: cleared, then filled from newValue, which must be
				// a collection of the right element type.
				getRptContainers().clear();
				getRptContainers().addAll((Collection<? extends RptContainer>)newValue);
				return;
			case 25:
				getRptProfiles().clear();
				getRptProfiles().addAll((Collection<? extends RptProfile>)newValue);
				return;
			case 26:
				setRptSystem((System)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting a single reference stores null; unsetting a list clears it but keeps
				// the list object.
				setHostSystem((System)null);
				return;
			case 24:
				getRptContainers().clear();
				return;
			case 25:
				getRptProfiles().clear();
				return;
			case 26:
				setRptSystem((System)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads fields without resolving, so eIsSet never loads a proxy target, and an
				// empty list counts as unset.
				return hostSystem != null;
			case 24:
				return rptContainers != null && !rptContainers.isEmpty();
			case 25:
				return rptProfiles != null && !rptProfiles.isEmpty();
			case 26:
				return rptSystem != null;
		}
		return super.eIsSet(featureID);
	}
} //RapidPrototypingScenarioImpl
