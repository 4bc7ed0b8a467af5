/*
 * Keeps the NV block descriptors owned by an NV block component in a lazily created containment
 * list that has an inverse link. It routes EMF's reflective access and inverse-reference callbacks
 * for feature ID 33 to that list, and any other feature ID goes to the superclass.
 * getNvBlockDescriptors is the only place the list is created, and every case for ID 33 goes
 * through it except eIsSet. eIsSet reads the field so that asking does not allocate the list.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Nv Block Sw Component Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.impl.NvBlockSwComponentTypeImpl#getNvBlockDescriptors <em>Nv Block Descriptors</em>}</li>
 * </ul>
 */
public class NvBlockSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements NvBlockSwComponentType {
	/**
	 * The cached value of the '{@link #getNvBlockDescriptors() <em>Nv Block Descriptors</em>}' containment reference list.
	 * @see #getNvBlockDescriptors()
	 * @ordered
	 */
	protected EList<NvBlockDescriptor> nvBlockDescriptors;

	protected NvBlockSwComponentTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.NV_BLOCK_SW_COMPONENT_TYPE;
	}

	/**
	 * The list keeps both ends in step. Adding a descriptor makes this object its container and
	 * updates the descriptor's opposite feature, and removing it undoes both.
	 */
	public EList<NvBlockDescriptor> getNvBlockDescriptors() {
		if (nvBlockDescriptors == null) {
			// 33: own feature ID, 21: feature ID of the opposite reference in the descriptor
			nvBlockDescriptors = new EObjectContainmentWithInverseEList<NvBlockDescriptor>(NvBlockDescriptor.class, this, 33, 21);
		}
		return nvBlockDescriptors;
	}

	/**
	 * Runs when the opposite side is set from the descriptor. basicAdd inserts the descriptor
	 * without calling back into it, which would otherwise start the inverse update a second time.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvBlockDescriptors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd. basicRemove drops the descriptor when it leaves this container,
	 * again without issuing another inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return ((InternalEList<?>)getNvBlockDescriptors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getNvBlockDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				getNvBlockDescriptors().clear();
				getNvBlockDescriptors().addAll((Collection<? extends NvBlockDescriptor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				getNvBlockDescriptors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, just like a list that was never created.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return nvBlockDescriptors != null && !nvBlockDescriptors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NvBlockSwComponentTypeImpl
