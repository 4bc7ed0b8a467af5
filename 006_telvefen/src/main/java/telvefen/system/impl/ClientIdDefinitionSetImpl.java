/*
 * Holds an ordered list of ClientIdDefinition objects, each of which sees this set as its EMF
 * container. The list is created on first access and is a containment list with inverse, so adding
 * a definition updates its container link and removing it clears that link. The reflective
 * accessors route the single feature onto this list.
 */
package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.ClientIdDefinition;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.SystemPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientIdDefinitionSetImpl extends ARElementImpl implements ClientIdDefinitionSet {
	/**
	 * Stays null until getClientIdDefinitions is first called; eIsSet reads the field directly so
	 * that a query does not create the list.
	 */
	protected EList<ClientIdDefinition> clientIdDefinitions;

	protected ClientIdDefinitionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.CLIENT_ID_DEFINITION_SET;
	}

	@Override
	public EList<ClientIdDefinition> getClientIdDefinitions() {
		if (clientIdDefinitions == null) {
			// The two feature IDs tie the ends together: the list's own feature, and the
			// definition's back-reference that is updated on add and remove.
			clientIdDefinitions = new EObjectContainmentWithInverseEList<ClientIdDefinition>(ClientIdDefinition.class, this, SystemPackage.CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS, SystemPackage.CLIENT_ID_DEFINITION__CLIENT_ID_DEFINITION_SET);
		}
		return clientIdDefinitions;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS:
				// Reached from a definition's setClientIdDefinitionSet; basicAdd inserts without
				// calling back into the definition, which records its container itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientIdDefinitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS:
				// Reached when a definition leaves this set through its
				// eBasicRemoveFromContainerFeature; basicRemove drops it without a further inverse
				// call.
				return ((InternalEList<?>)getClientIdDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS:
				return getClientIdDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS:
				// Replacing contents means clearing first and then adding the new collection in
				// its order, so none of the old definitions stay in the list.
				getClientIdDefinitions().clear();
				getClientIdDefinitions().addAll((Collection<? extends ClientIdDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS:
				getClientIdDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemPackage.CLIENT_ID_DEFINITION_SET__CLIENT_ID_DEFINITIONS:
				// An empty list counts as unset, the same as a list that was never created.
				return clientIdDefinitions != null && !clientIdDefinitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
