/*
 * Keeps an owned list of data-prototype mappings under feature ID 24 and answers EMF's reflective
 * get, set, unset, is-set and inverse-remove calls for that ID, passing every other ID to the
 * superclass. The list is built on first use through getDataMappings, which every method here
 * calls except eIsSet.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>VariableAndParameterInterfaceMapping</em>.
 */
public class VariableAndParameterInterfaceMappingImpl extends PortInterfaceMappingImpl implements VariableAndParameterInterfaceMapping {
	/**
	 * Null until getDataMappings first runs.
	 */
	protected EList<DataPrototypeMapping> dataMappings;

	protected VariableAndParameterInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
	}

	public EList<DataPrototypeMapping> getDataMappings() {
		if (dataMappings == null) {
			// Containment list: adding a mapping makes this object its container, and 24 is the
			// feature ID the list reports in its notifications.
			dataMappings = new EObjectContainmentEList<DataPrototypeMapping>(DataPrototypeMapping.class, this, 24);
		}
		return dataMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached when a contained mapping is detached from this object elsewhere;
				// basicRemove drops it from the list without calling back into the mapping.
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getDataMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Replaces the whole contents: the list is cleared first, then filled from
				// newValue, which must be a collection of mappings.
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataPrototypeMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getDataMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Reads the field so that asking does not create the list; null and empty both
				// count as unset, which matches what eUnset leaves behind.
				return dataMappings != null && !dataMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //VariableAndParameterInterfaceMappingImpl
