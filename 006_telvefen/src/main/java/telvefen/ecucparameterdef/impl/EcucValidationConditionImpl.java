/*
 * Models a validation condition held inside a definition element, which owns a list of queries and
 * one condition formula. The container link is feature 20 on this side and 21 on the definition
 * element. The setter, eInverseAdd and eBasicRemoveFromContainerFeature keep both ends in step,
 * while the basic* methods change only this side. Queries (21) and the formula (22) are
 * containments, and reflective access for IDs 20 to 22 is routed to these accessors.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ecuc Validation Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucValidationConditionImpl#getEcucDefinitionElement <em>Ecuc Definition Element</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucValidationConditionImpl#getEcucQueries <em>Ecuc Queries</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucValidationConditionImpl#getValidationFormula <em>Validation Formula</em>}</li>
 * </ul>
 */
public class EcucValidationConditionImpl extends IdentifiableImpl implements EcucValidationCondition {
	/**
	 * The cached value of the '{@link #getEcucQueries() <em>Ecuc Queries</em>}' containment reference list.
	 * @see #getEcucQueries()
	 */
	protected EList<EcucQuery> ecucQueries;

	/**
	 * The cached value of the '{@link #getValidationFormula() <em>Validation Formula</em>}' containment reference.
	 * @see #getValidationFormula()
	 */
	protected EcucConditionFormula validationFormula;



	protected EcucValidationConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_VALIDATION_CONDITION;
	}

	/**
	 * Returns the container only when it holds this object through feature 20; under any other
	 * container feature the result is null.
	 */
	public EcucDefinitionElement getEcucDefinitionElement() {
		if (eContainerFeatureID() != 20) return null;
		return (EcucDefinitionElement)eContainer();
	}

	/**
	 * Changes only this side's container pointer and queues notifications in msgs. Callers must
	 * already have updated the other end.
	 */
	public NotificationChain basicSetEcucDefinitionElement(EcucDefinitionElement newEcucDefinitionElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucDefinitionElement, 20, msgs);
		return msgs;
	}

	public void setEcucDefinitionElement(EcucDefinitionElement newEcucDefinitionElement) {
		// Proceeds when the target differs from the current container, or is the same object but
		// holds this through another feature. Otherwise it only sends a touch notification whose
		// old and new values are equal.
		if (newEcucDefinitionElement != eInternalContainer() || (eContainerFeatureID() != 20 && newEcucDefinitionElement != null)) {
			// Rejects a target that is this object or lies inside it, since that would make the
			// containment a cycle.
			if (EcoreUtil.isAncestor(this, newEcucDefinitionElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, have the new one add this to its feature 21,
			// then point this side at it. Notifications are collected in msgs and dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucDefinitionElement != null)
				msgs = ((InternalEObject)newEcucDefinitionElement).eInverseAdd(this, 21, EcucDefinitionElement.class, msgs);
			msgs = basicSetEcucDefinitionElement(newEcucDefinitionElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newEcucDefinitionElement, newEcucDefinitionElement));
	}

	/**
	 * Created lazily; each query added gets this object as its container.
	 */
	public EList<EcucQuery> getEcucQueries() {
		if (ecucQueries == null) {
			ecucQueries = new EObjectContainmentEList<EcucQuery>(EcucQuery.class, this, 21);
		}
		return ecucQueries;
	}

	public EcucConditionFormula getValidationFormula() {
		return validationFormula;
	}

	/**
	 * Swaps the field without touching either formula's container link. The SET notification is
	 * appended to msgs, or becomes msgs when msgs was null.
	 */
	public NotificationChain basicSetValidationFormula(EcucConditionFormula newValidationFormula, NotificationChain msgs) {
		EcucConditionFormula oldValidationFormula = validationFormula;
		validationFormula = newValidationFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldValidationFormula, newValidationFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValidationFormula(EcucConditionFormula newValidationFormula) {
		if (newValidationFormula != validationFormula) {
			NotificationChain msgs = null;
			// -23 is the opposite-feature id for feature 22 (no declared opposite)
			if (validationFormula != null)
				msgs = ((InternalEObject)validationFormula).eInverseRemove(this, -23, null, msgs);
			if (newValidationFormula != null)
				msgs = ((InternalEObject)newValidationFormula).eInverseAdd(this, -23, null, msgs);
			msgs = basicSetValidationFormula(newValidationFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newValidationFormula, newValidationFormula));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// A definition element is adding this object from its side, so it leaves any
				// current container first and is never held by two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucDefinitionElement((EcucDefinitionElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetEcucDefinitionElement(null, msgs);
			case 21:
				// The query is already leaving; basicRemove drops it without calling back into it.
				return ((InternalEList<?>)getEcucQueries()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetValidationFormula(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Used when this object leaves a feature-20 container: the definition element is
				// asked to remove it from its feature 21, so that side is updated too.
				return eInternalContainer().eInverseRemove(this, 21, EcucDefinitionElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getEcucDefinitionElement();
			case 21:
				return getEcucQueries();
			case 22:
				return getValidationFormula();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setEcucDefinitionElement((EcucDefinitionElement)newValue);
				return;
			case 21:
				// Replaces all queries with those in newValue, which must be a collection of
				// queries.
				getEcucQueries().clear();
				getEcucQueries().addAll((Collection<? extends EcucQuery>)newValue);
				return;
			case 22:
				setValidationFormula((EcucConditionFormula)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setEcucDefinitionElement((EcucDefinitionElement)null);
				return;
			case 21:
				getEcucQueries().clear();
				return;
			case 22:
				setValidationFormula((EcucConditionFormula)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Counts as set only while contained through feature 20, not merely while having a
				// container.
				return getEcucDefinitionElement() != null;
			case 21:
				// Reads the field so that the check does not create the list.
				return ecucQueries != null && !ecucQueries.isEmpty();
			case 22:
				return validationFormula != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucValidationConditionImpl
