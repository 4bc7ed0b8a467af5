/*
 * Holds a set of mode declaration mappings as a model element that owns them in one containment
 * list, feature 23. The list is bidirectional: each mapping points back at this set through its
 * feature 21. Adding a mapping to the list therefore also sets its owner, and a mapping that picks
 * this set as its owner lands in the list through eInverseAdd. Reflective calls for feature 23 go
 * to that list; all other ids go to the superclass.
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ModeDeclarationMappingSet</em>.
 */
public class ModeDeclarationMappingSetImpl extends ARElementImpl implements ModeDeclarationMappingSet {
	protected EList<ModeDeclarationMapping> modeDeclarationMappings;

	protected ModeDeclarationMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_MAPPING_SET;
	}

	public EList<ModeDeclarationMapping> getModeDeclarationMappings() {
		if (modeDeclarationMappings == null) {
			// Created lazily. Here 23 is this side's feature and 21 the mapping's opposite
			// feature, and the list updates both ends on every add and remove.
			modeDeclarationMappings = new EObjectContainmentWithInverseEList<ModeDeclarationMapping>(ModeDeclarationMapping.class, this, 23, 21);
		}
		return modeDeclarationMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called when a mapping names this set as its owner. basicAdd inserts the mapping
				// without calling back into it, because the mapping has already made its own
				// change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDeclarationMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getModeDeclarationMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getModeDeclarationMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing detaches every current mapping before the new ones are added. Adding a
				// mapping to this containment list also moves it out of any other container.
				getModeDeclarationMappings().clear();
				getModeDeclarationMappings().addAll((Collection<? extends ModeDeclarationMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getModeDeclarationMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset.
				return modeDeclarationMappings != null && !modeDeclarationMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //ModeDeclarationMappingSetImpl
