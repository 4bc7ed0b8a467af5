/*
 * Adds an owned list of TriggerMapping children, feature 24, to what PortInterfaceMappingImpl
 * holds, and serves it to EMF's reflective calls. The list is paired with feature 4 on each
 * TriggerMapping, so a mapping's parent link and its place in this list are updated together, from
 * either side, through eInverseAdd and eInverseRemove.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>TriggerInterfaceMapping</em>.
 */
public class TriggerInterfaceMappingImpl extends PortInterfaceMappingImpl implements TriggerInterfaceMapping {
	/**
	 * Created on first access by getTriggerMappings.
	 */
	protected EList<TriggerMapping> triggerMappings;

	protected TriggerInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TRIGGER_INTERFACE_MAPPING;
	}

	public EList<TriggerMapping> getTriggerMappings() {
		if (triggerMappings == null) {
			// The 4 names the feature on TriggerMapping that the list sets on add and clears on
			// remove.
			triggerMappings = new EObjectContainmentWithInverseEList<TriggerMapping>(TriggerMapping.class, this, 24, 4);
		}
		return triggerMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Called when a TriggerMapping sets this as its parent; basicAdd inserts it
				// without calling it back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The mapping has left, so it is removed from the list without another inverse
				// call.
				return ((InternalEList<?>)getTriggerMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getTriggerMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Existing mappings are released, clearing their parent links, before the new ones
				// are added.
				getTriggerMappings().clear();
				getTriggerMappings().addAll((Collection<? extends TriggerMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getTriggerMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// An empty or never-created list counts as unset.
				return triggerMappings != null && !triggerMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //TriggerInterfaceMappingImpl
