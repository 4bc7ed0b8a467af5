/*
 * Implements a model element that groups instance references to runnable entities, mirroring the
 * data prototype group in shape. It owns a contained list of nested group refs, a contained list
 * of runnable entity refs and an optional contained variation point. Both lists come into being on
 * first access and keep each item's container pointing here through inverse calls.
 * setVariationPoint swaps the variation point by detaching, attaching and then storing, batching
 * the notifications. The reflective methods dispatch on feature IDs 21, 22 and 23 and pass other
 * IDs to the superclass.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Runnable Entity Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.RunnableEntityGroupImpl#getRunnableEntityGroups <em>Runnable Entity Groups</em>}</li>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.RunnableEntityGroupImpl#getRunnableEntities <em>Runnable Entities</em>}</li>
 *   <li>{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.RunnableEntityGroupImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * Feature IDs: 21 runnable entity groups, 22 runnable entities, 23 variation point.
 */
public class RunnableEntityGroupImpl extends AtpStructureElementImpl implements RunnableEntityGroup {
	/**
	 * The cached value of the '{@link #getRunnableEntityGroups() <em>Runnable Entity Groups</em>}' containment reference list.
	 * @see #getRunnableEntityGroups()
	 */
	protected EList<InnerRunnableEntityGroupInCompositionInstanceRef> runnableEntityGroups;

	/**
	 * The cached value of the '{@link #getRunnableEntities() <em>Runnable Entities</em>}' containment reference list.
	 * @see #getRunnableEntities()
	 */
	protected EList<RunnableEntityInCompositionInstanceRef> runnableEntities;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so outside the package and its subclasses instances come from the factory's
	 * createRunnableEntityGroup; no list is allocated here.
	 */
	protected RunnableEntityGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose feature numbering 21 to 23 the reflective switches below
		// rely on.
		return ImplicitcommunicationbehaviorPackage.Literals.RUNNABLE_ENTITY_GROUP;
	}

	@Override
	public EList<InnerRunnableEntityGroupInCompositionInstanceRef> getRunnableEntityGroups() {
		// Created on first call only; until then the field is null, which eIsSet treats as unset.
		// Items added become contained in this object under feature 21.
		if (runnableEntityGroups == null) {
			// 4 is the inverse feature ID on the contained instance ref
			runnableEntityGroups = new EObjectContainmentWithInverseEList<InnerRunnableEntityGroupInCompositionInstanceRef>(InnerRunnableEntityGroupInCompositionInstanceRef.class, this, 21, 4);
		}
		return runnableEntityGroups;
	}

	@Override
	public EList<RunnableEntityInCompositionInstanceRef> getRunnableEntities() {
		// Same lazy construction for the runnable entity refs, with this object as container under
		// feature 22.
		if (runnableEntities == null) {
			// 4 is the inverse feature ID on the contained instance ref
			runnableEntities = new EObjectContainmentWithInverseEList<RunnableEntityInCompositionInstanceRef>(RunnableEntityInCompositionInstanceRef.class, this, 22, 4);
		}
		return runnableEntities;
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Low-level store: it neither detaches the old value nor attaches the new one, so callers must
	 * have done that. If listeners need it, a SET notification for feature 23 is added to msgs, or
	 * started as the chain when msgs is null, and the chain goes back to the caller, who
	 * dispatches it.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity check: passing the current object again skips detaching and instead emits a SET
		// notification with equal old and new values. For a different object, the old one is
		// detached before the new one is attached, so no value is left claiming this container.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// -24 is the opposite-feature encoding of feature 23 (containment without inverse)
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, -24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, -24, null, msgs);
			// The field is written after both inverse calls, then the whole chain is sent at once;
			// a null chain means nothing needed notifying.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 23, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained ref takes this object as its container; basicAdd puts it in the
		// list without a call back into the ref, avoiding an endless round trip.
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnableEntityGroups()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnableEntities()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Counterpart for detaching: list items leave through basicRemove, and feature 23 clears
		// the field via basicSetVariationPoint, adding its notification to the chain.
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getRunnableEntityGroups()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getRunnableEntities()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getRunnableEntityGroups();
			case 22:
				return getRunnableEntities();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A list is replaced wholesale: clear detaches what was there, then the collection in
		// newValue, which must hold the right element type or the cast fails, is appended. Setting
		// feature 22 to a collection of three distinct refs leaves just those three, contained
		// here, in that order.
		switch (featureID) {
			case 21:
				getRunnableEntityGroups().clear();
				getRunnableEntityGroups().addAll((Collection<? extends InnerRunnableEntityGroupInCompositionInstanceRef>)newValue);
				return;
			case 22:
				getRunnableEntities().clear();
				getRunnableEntities().addAll((Collection<? extends RunnableEntityInCompositionInstanceRef>)newValue);
				return;
			case 23:
				// Routed through the setter so the old and new values get their container links
				// updated.
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Emptying keeps the list object; afterwards eIsSet reports it unset. The variation point
		// goes to null through the setter, so the old one is detached and a notification is sent.
		switch (featureID) {
			case 21:
				getRunnableEntityGroups().clear();
				return;
			case 22:
				getRunnableEntities().clear();
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when allocated and non-empty, so merely reading a getter does
		// not mark a feature as set; the variation point is set exactly when it is non-null.
		switch (featureID) {
			case 21:
				return runnableEntityGroups != null && !runnableEntityGroups.isEmpty();
			case 22:
				return runnableEntities != null && !runnableEntities.isEmpty();
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //RunnableEntityGroupImpl
