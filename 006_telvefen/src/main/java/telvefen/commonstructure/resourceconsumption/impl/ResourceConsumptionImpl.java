/*
 * Owns six lists of contained child objects of different kinds, each created on first access by
 * its getter as a containment list with an inverse, so adding a child also sets that child's
 * container reference and removing it clears it. The typed getters are the single place where each
 * list is created; eInverseAdd and eInverseRemove are the callbacks used when the child side
 * changes its container, and they insert or drop the child through basicAdd and basicRemove so the
 * update does not bounce back to the child. eGet, eSet, eUnset and eIsSet map reflective feature
 * IDs 20 to 25 onto the same lists and pass any other ID to the parent class.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Resource Consumption</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getAccessCountSets <em>Access Count Sets</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getExecutionTimes <em>Execution Times</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getHeapUsages <em>Heap Usages</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getMemorySections <em>Memory Sections</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getSectionNamePrefixs <em>Section Name Prefixs</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getStackUsages <em>Stack Usages</em>}</li>
 * </ul>
 */
public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {
	/**
	 * The cached value of the '{@link #getAccessCountSets() <em>Access Count Sets</em>}' containment reference list.
	 * @see #getAccessCountSets()
	 */
	protected EList<AccessCountSet> accessCountSets;

	/**
	 * The cached value of the '{@link #getExecutionTimes() <em>Execution Times</em>}' containment reference list.
	 * @see #getExecutionTimes()
	 */
	protected EList<ExecutionTime> executionTimes;

	/**
	 * The cached value of the '{@link #getHeapUsages() <em>Heap Usages</em>}' containment reference list.
	 * @see #getHeapUsages()
	 */
	protected EList<HeapUsage> heapUsages;

	/**
	 * The cached value of the '{@link #getMemorySections() <em>Memory Sections</em>}' containment reference list.
	 * @see #getMemorySections()
	 */
	protected EList<MemorySection> memorySections;

	/**
	 * The cached value of the '{@link #getSectionNamePrefixs() <em>Section Name Prefixs</em>}' containment reference list.
	 * @see #getSectionNamePrefixs()
	 */
	protected EList<SectionNamePrefix> sectionNamePrefixs;

	/**
	 * The cached value of the '{@link #getStackUsages() <em>Stack Usages</em>}' containment reference list.
	 * @see #getStackUsages()
	 */
	protected EList<StackUsage> stackUsages;

	/**
	 * Protected, so instances are made through the package factory in this package.
	 */
	protected ResourceConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.RESOURCE_CONSUMPTION;
	}

	/**
	 * Creates the list on the first call and returns the same live list afterwards; changes made
	 * through it change the model directly.
	 */
	@Override
	public EList<AccessCountSet> getAccessCountSets() {
		if (accessCountSets == null) {
			// feature 20, inverse feature 4 on the contained object
			accessCountSets = new EObjectContainmentWithInverseEList<AccessCountSet>(AccessCountSet.class, this, 20, 4);
		}
		return accessCountSets;
	}

	@Override
	public EList<ExecutionTime> getExecutionTimes() {
		if (executionTimes == null) {
			// The third argument is this object's feature ID for the list, the fourth the ID of
			// the child's own feature that points back here; adding an ExecutionTime therefore
			// records this object under the child's feature 20.
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this, 21, 20);
		}
		return executionTimes;
	}

	@Override
	public EList<HeapUsage> getHeapUsages() {
		if (heapUsages == null) {
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, 22, 20);
		}
		return heapUsages;
	}

	@Override
	public EList<MemorySection> getMemorySections() {
		if (memorySections == null) {
			memorySections = new EObjectContainmentWithInverseEList<MemorySection>(MemorySection.class, this, 23, 20);
		}
		return memorySections;
	}

	@Override
	public EList<SectionNamePrefix> getSectionNamePrefixs() {
		if (sectionNamePrefixs == null) {
			// The inverse ID differs per child class because it indexes that child's own
			// metaclass, so it must match the child's feature layout rather than this class's.
			sectionNamePrefixs = new EObjectContainmentWithInverseEList<SectionNamePrefix>(SectionNamePrefix.class, this, 24, 8);
		}
		return sectionNamePrefixs;
	}

	@Override
	public EList<StackUsage> getStackUsages() {
		if (stackUsages == null) {
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, 25, 20);
		}
		return stackUsages;
	}

	/**
	 * Called when a child sets its container to this object under one of IDs 20 to 25. Going
	 * through the getter guarantees the list exists, and basicAdd inserts without calling back
	 * into the child, whose side is already updated; the returned chain collects notifications for
	 * the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			// The double cast through InternalEList<?> is needed because the list's element type
			// is the child interface while basicAdd takes an InternalEObject.
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccessCountSets()).basicAdd(otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionTimes()).basicAdd(otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getHeapUsages()).basicAdd(otherEnd, msgs);
		case 23:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemorySections()).basicAdd(otherEnd, msgs);
		case 24:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getSectionNamePrefixs()).basicAdd(otherEnd, msgs);
		case 25:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd for a child leaving this container; basicRemove drops it without
	 * touching the child's side again, and the getter would create an empty list if none existed
	 * yet.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return ((InternalEList<?>)getAccessCountSets()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>)getExecutionTimes()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList<?>)getHeapUsages()).basicRemove(otherEnd, msgs);
		case 23:
			return ((InternalEList<?>)getMemorySections()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>)getSectionNamePrefixs()).basicRemove(otherEnd, msgs);
		case 25:
			return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists through the getters, so a reflective read of a feature that was never
	 * used also allocates its list.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getAccessCountSets();
		case 21:
			return getExecutionTimes();
		case 22:
			return getHeapUsages();
		case 23:
			return getMemorySections();
		case 24:
			return getSectionNamePrefixs();
		case 25:
			return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents: clearing first removes the current children from this container,
	 * then addAll inserts each element of the given collection and makes this object its
	 * container. newValue must be a Collection; any other type fails with ClassCastException at
	 * the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			getAccessCountSets().clear();
			getAccessCountSets().addAll((Collection<? extends AccessCountSet>)newValue);
			return;
		case 21:
			getExecutionTimes().clear();
			getExecutionTimes().addAll((Collection<? extends ExecutionTime>)newValue);
			return;
		case 22:
			getHeapUsages().clear();
			getHeapUsages().addAll((Collection<? extends HeapUsage>)newValue);
			return;
		case 23:
			getMemorySections().clear();
			getMemorySections().addAll((Collection<? extends MemorySection>)newValue);
			return;
		case 24:
			getSectionNamePrefixs().clear();
			getSectionNamePrefixs().addAll((Collection<? extends SectionNamePrefix>)newValue);
			return;
		case 25:
			getStackUsages().clear();
			getStackUsages().addAll((Collection<? extends StackUsage>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature means emptying it; the list object itself stays allocated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			getAccessCountSets().clear();
			return;
		case 21:
			getExecutionTimes().clear();
			return;
		case 22:
			getHeapUsages().clear();
			return;
		case 23:
			getMemorySections().clear();
			return;
		case 24:
			getSectionNamePrefixs().clear();
			return;
		case 25:
			getStackUsages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields rather than the getters so the check never allocates a list; an absent list
	 * and an empty one both count as not set, so after eUnset(21) eIsSet(21) returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return accessCountSets != null && !accessCountSets.isEmpty();
		case 21:
			return executionTimes != null && !executionTimes.isEmpty();
		case 22:
			return heapUsages != null && !heapUsages.isEmpty();
		case 23:
			return memorySections != null && !memorySections.isEmpty();
		case 24:
			return sectionNamePrefixs != null && !sectionNamePrefixs.isEmpty();
		case 25:
			return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResourceConsumptionImpl
