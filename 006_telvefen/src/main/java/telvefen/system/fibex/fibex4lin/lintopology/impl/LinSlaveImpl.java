/*
 * Represents a LIN slave that owns a list of slave conditional objects as contained children, each
 * with a back reference to the slave. The list is created lazily on first access, and the
 * reflective methods route feature ID 21 to it while passing other IDs to the superclass.
 * eInverseAdd and eInverseRemove let a child that sets or clears its own container update this
 * list without a second round of inverse calls.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Lin Slave</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl#getLinSlaveVariants <em>Lin Slave Variants</em>}</li>
 * </ul>
 * </p>
 */
public class LinSlaveImpl extends LinCommunicationControllerImpl implements LinSlave {
	/**
			 * The cached value of the '{@link #getLinSlaveVariants() <em>Lin Slave Variants</em>}' containment reference list.
			 * @see #getLinSlaveVariants()
			 */
	protected EList<LinSlaveConditional> linSlaveVariants;

	protected LinSlaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE;
	}

	/**
	 * Created on the first call. 21 is this list's feature ID in the slave and 11 is the ID of the
	 * opposite feature on LinSlaveConditional, so adding a child here also sets the child's back
	 * reference, and removing one clears it.
	 */
	public EList<LinSlaveConditional> getLinSlaveVariants() {
		if (linSlaveVariants == null) {
			linSlaveVariants = new EObjectContainmentWithInverseEList<LinSlaveConditional>(LinSlaveConditional.class, this, 21, 11);
		}
		return linSlaveVariants;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicAdd inserts without calling back into the child, because the link was
				// started from the child's side. The double cast only changes the element type the
				// list is viewed with.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinSlaveVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicRemove likewise drops the child without another inverse call.
				return ((InternalEList<?>)getLinSlaveVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getLinSlaveVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replaces the whole contents: clear detaches every current child, then the new
				// collection is added. A newValue that is not a collection fails on the cast.
				getLinSlaveVariants().clear();
				getLinSlaveVariants().addAll((Collection<? extends LinSlaveConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unset only empties the list; the list object itself stays in place.
				getLinSlaveVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Reads the field directly so that the check does not create the list. An empty
				// list counts as unset, just like one never created.
				return linSlaveVariants != null && !linSlaveVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinSlaveImpl
