/*
 * Models a memory section location that sits inside an ExecutionTime and refers to a hardware
 * element and a software memory section. The container link is not a field but EMF's container
 * pointer, kept under container feature ID 4 and paired with feature 26 on the ExecutionTime side.
 * setExecutionTime, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature must
 * therefore all agree on those two numbers. The two plain references may hold proxies, which the
 * getters resolve on demand. The IReferringClass methods store and read per-reference destination
 * and index attributes through AutosarObjectUtil.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Memory Section Location</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.MemorySectionLocationImpl#getExecutionTime <em>Execution Time</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.MemorySectionLocationImpl#getProvidedMemory <em>Provided Memory</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.executiontime.impl.MemorySectionLocationImpl#getSoftwareMemorySection <em>Software Memory Section</em>}</li>
 * </ul>
 * </p>
 */
public class MemorySectionLocationImpl extends ARObjectImpl implements MemorySectionLocation, IReferringClass {
	/**
	 * The cached value of the '{@link #getProvidedMemory() <em>Provided Memory</em>}' reference.
	 * @see #getProvidedMemory()
	 */
	protected HwElement providedMemory;

	/**
	 * The cached value of the '{@link #getSoftwareMemorySection() <em>Software Memory Section</em>}' reference.
	 * @see #getSoftwareMemorySection()
	 */
	protected MemorySection softwareMemorySection;

	/**
	 * Protected; ExecutiontimeFactoryImpl.createMemorySectionLocation builds instances.
	 */
	protected MemorySectionLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION;
	}

	@Override
	public ExecutionTime getExecutionTime() {
		// Returns null when the object has no container or sits in another feature of its
		// container, so the cast below only runs for feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (ExecutionTime)eContainer();
	}

	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		// Only updates the container pointer and queues the notification; the ExecutionTime side
		// is not touched here, which is why callers pair this with eInverseAdd or eInverseRemove.
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 4, msgs);
		return msgs;
	}

	@Override
	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// Work is needed when the container changes, or when the same container holds this object
		// under a different feature. Setting the current container again only sends a SET
		// notification with identical old and new values.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			// Rejects a new container that is this object or one of its descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps this object from being held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 26, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	@Override
	public HwElement getProvidedMemory() {
		// A stored proxy is replaced by the resolved object, and a RESOLVE notification is sent
		// only if resolution produced a different object.
		if (providedMemory != null && providedMemory.eIsProxy()) {
			InternalEObject oldProvidedMemory = (InternalEObject)providedMemory;
			providedMemory = (HwElement)eResolveProxy(oldProvidedMemory);
			if (providedMemory != oldProvidedMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProvidedMemory, providedMemory));
			}
		}
		return providedMemory;
	}

	/**
	 * Returns the field without resolving, for callers such as eGet with resolve false.
	 */
	public HwElement basicGetProvidedMemory() {
		return providedMemory;
	}

	@Override
	public void setProvidedMemory(HwElement newProvidedMemory) {
		HwElement oldProvidedMemory = providedMemory;
		providedMemory = newProvidedMemory;
		// Records a null destination for feature 5 at index -1 through AutosarObjectUtil, the same
		// call that eSetReferringDest makes with a null dest, before notifying.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProvidedMemory, providedMemory));
	}

	@Override
	public MemorySection getSoftwareMemorySection() {
		// Same on-demand proxy resolution as getProvidedMemory, with feature 6 in the RESOLVE
		// notification.
		if (softwareMemorySection != null && softwareMemorySection.eIsProxy()) {
			InternalEObject oldSoftwareMemorySection = (InternalEObject)softwareMemorySection;
			softwareMemorySection = (MemorySection)eResolveProxy(oldSoftwareMemorySection);
			if (softwareMemorySection != oldSoftwareMemorySection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSoftwareMemorySection, softwareMemorySection));
			}
		}
		return softwareMemorySection;
	}

	public MemorySection basicGetSoftwareMemorySection() {
		return softwareMemorySection;
	}

	@Override
	public void setSoftwareMemorySection(MemorySection newSoftwareMemorySection) {
		MemorySection oldSoftwareMemorySection = softwareMemorySection;
		softwareMemorySection = newSoftwareMemorySection;
		// Same null-destination step as setProvidedMemory, for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSoftwareMemorySection, softwareMemorySection));
	}

	@Override
	public boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint is not checked; the object always counts as valid.
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an ExecutionTime adopts this object from its own side: the object first
		// leaves any current container, then records the new one under feature 4 without calling
		// back into the ExecutionTime.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The ExecutionTime is dropping this object, so only the container pointer is
				// cleared.
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to remove this object from its feature 26, the counterpart of
				// container feature 4.
				return eInternalContainer().eInverseRemove(this, 26, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExecutionTime();
			case 5:
				// With resolve false, a possible proxy is returned as stored.
				if (resolve) return getProvidedMemory();
				return basicGetProvidedMemory();
			case 6:
				if (resolve) return getSoftwareMemorySection();
				return basicGetSoftwareMemorySection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 5:
				setProvidedMemory((HwElement)newValue);
				return;
			case 6:
				setSoftwareMemorySection((MemorySection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setExecutionTime(null);
				return;
			case 5:
				setProvidedMemory(null);
				return;
			case 6:
				setSoftwareMemorySection(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container pointer, so this is true only while an ExecutionTime
				// holds this object under feature 4.
				return getExecutionTime() != null;
			case 5:
				return providedMemory != null;
			case 6:
				return softwareMemorySection != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1; the indexed overloads forward the caller's index
		// unchanged.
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
		// Reads back what eSetReferringDest stored for the feature, again with index -1.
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

} //MemorySectionLocationImpl
