/*
 * Models a port prototype that owns a list of required communication specs, held in an EMF
 * containment list under feature ID 31. The typed getter and the reflective eGet, eSet, eUnset and
 * eIsSet share one lazily built list. Any other feature ID is delegated to PortPrototypeImpl.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.ComponentsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abstract Required Port Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.impl.AbstractRequiredPortPrototypeImpl#getRequiredComSpecs <em>Required Com Specs</em>}</li>
 * </ul>
 * </p>
 */
public class AbstractRequiredPortPrototypeImpl extends PortPrototypeImpl implements AbstractRequiredPortPrototype {
	/**
	 * The cached value of the '{@link #getRequiredComSpecs() <em>Required Com Specs</em>}' containment reference list.
	 * @see #getRequiredComSpecs()
	 */
	protected EList<RPortComSpec> requiredComSpecs;

	protected AbstractRequiredPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
	}

	public EList<RPortComSpec> getRequiredComSpecs() {
		// The list is built lazily and then reused. A never-read port keeps a null field, which
		// eIsSet treats as unset.
		if (requiredComSpecs == null) {
			requiredComSpecs = new EObjectContainmentEList<RPortComSpec>(RPortComSpec.class, this, 31);
		}
		return requiredComSpecs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31 :
				// EMF reaches this when a required spec is taken over by another container.
				// basicRemove updates only this list and sends no inverse call back.
				return ((InternalEList<?>)getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31 :
				return getRequiredComSpecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31 :
				// Clearing before addAll makes the reflective set a full replacement. A
				// non-Collection newValue makes the unchecked cast fail.
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 31 :
				getRequiredComSpecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31 :
				// Both a null list and an empty one report unset, so clearing the specs makes the
				// feature look never set.
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AbstractRequiredPortPrototypeImpl
