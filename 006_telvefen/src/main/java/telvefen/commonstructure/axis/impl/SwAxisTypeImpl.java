/*
 * Holds an axis type element with one owned documentation block (feature 23) and a list of generic
 * axis parameter types (feature 24) whose members link back to this owner. The reflective methods
 * handle those two IDs and hand every other ID to ARElementImpl. The single block is swapped by
 * detaching the old one, attaching the new one and then assigning, with events queued and
 * dispatched once. The list keeps both ends of each membership in step itself.
 */
package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwAxisTypeImpl extends ARElementImpl implements SwAxisType {
	/**
	 * The cached value of the '{@link #getSwGenericAxisDesc() <em>Sw Generic Axis Desc</em>}' containment reference.
	 * @see #getSwGenericAxisDesc()
	 */
	protected DocumentationBlock swGenericAxisDesc;

	/**
	 * The cached value of the '{@link #getSwGenericAxisParamTypes() <em>Sw Generic Axis Param Types</em>}' containment reference list.
	 * @see #getSwGenericAxisParamTypes()
	 */
	protected EList<SwGenericAxisParamType> swGenericAxisParamTypes;

	protected SwAxisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_TYPE;
	}

	public DocumentationBlock getSwGenericAxisDesc() {
		return swGenericAxisDesc;
	}

	/**
	 * Only assigns the field and queues the SET event under feature 23; detaching and attaching
	 * are left to the caller.
	 */
	public NotificationChain basicSetSwGenericAxisDesc(DocumentationBlock newSwGenericAxisDesc,
			NotificationChain msgs) {
		DocumentationBlock oldSwGenericAxisDesc = swGenericAxisDesc;
		swGenericAxisDesc = newSwGenericAxisDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSwGenericAxisDesc,
					newSwGenericAxisDesc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSwGenericAxisDesc(DocumentationBlock newSwGenericAxisDesc) {
		// Setting the current block again skips detach and attach and fires a single SET whose old
		// and new values are the same.
		if (newSwGenericAxisDesc != swGenericAxisDesc) {
			NotificationChain msgs = null;
			if (swGenericAxisDesc != null)
				msgs = ((InternalEObject) swGenericAxisDesc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null,
						msgs);
			if (newSwGenericAxisDesc != null)
				msgs = ((InternalEObject) newSwGenericAxisDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null,
						msgs);
			msgs = basicSetSwGenericAxisDesc(newSwGenericAxisDesc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwGenericAxisDesc, newSwGenericAxisDesc));
	}

	public EList<SwGenericAxisParamType> getSwGenericAxisParamTypes() {
		// Created lazily; adding or removing an element also updates that element's owner link, so
		// each parameter type always points at the list it sits in.
		if (swGenericAxisParamTypes == null) {
			// 20 is the opposite feature ID on SwGenericAxisParamType
			swGenericAxisParamTypes = new EObjectContainmentWithInverseEList<SwGenericAxisParamType>(
					SwGenericAxisParamType.class, this, 24, 20);
		}
		return swGenericAxisParamTypes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a parameter type attaches itself from its own side; basicAdd inserts it
		// without triggering the inverse call again.
		case 24:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSwGenericAxisParamTypes())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The description only clears its field, while a leaving list member is removed without
		// another call back to it.
		case 23:
			return basicSetSwGenericAxisDesc(null, msgs);
		case 24:
			return ((InternalEList<?>) getSwGenericAxisParamTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getSwGenericAxisDesc();
		case 24:
			return getSwGenericAxisParamTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setSwGenericAxisDesc((DocumentationBlock) newValue);
			return;
		case 24:
			// Replaces the list contents in place, which detaches the old members and links the
			// new ones back to this owner.
			getSwGenericAxisParamTypes().clear();
			getSwGenericAxisParamTypes().addAll((Collection<? extends SwGenericAxisParamType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			setSwGenericAxisDesc((DocumentationBlock) null);
			return;
		case 24:
			getSwGenericAxisParamTypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return swGenericAxisDesc != null;
		case 24:
			// An allocated but empty list counts as unset, matching what eUnset(24) leaves behind.
			return swGenericAxisParamTypes != null && !swGenericAxisParamTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwAxisTypeImpl
