/*
 * Holds up to five optional child objects, each through its own single-valued containment
 * reference. They are a one-dimensional, a two-dimensional, a distribution, an array and a matrix
 * implementation, with feature IDs 0 to 4 in that order. Each setter detaches the previous child,
 * attaches the new one, records the field through its basicSet method and then sends the queued
 * notifications in one dispatch. eInverseRemove lets a child that is moved or detached clear its
 * slot here without calling back into the child. The reflective eGet, eSet, eUnset and eIsSet map
 * the same IDs onto the typed accessors.
 */
package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.DimensionalImplementationT;
import com.tordevik.amd.core.ComponentImplementation.DistributionImplementationType;
import com.tordevik.amd.core.ComponentImplementation.OneDImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;
import com.tordevik.amd.core.ComponentImplementation.TwoDImplementationT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dimensional Implementation T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.DimensionalImplementationTImpl#getOneDImplementation <em>One DImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.DimensionalImplementationTImpl#getTwoDImplementation <em>Two DImplementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.DimensionalImplementationTImpl#getDistributionImplementation <em>Distribution Implementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.DimensionalImplementationTImpl#getArrayImplementation <em>Array Implementation</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.DimensionalImplementationTImpl#getMatrixImplementation <em>Matrix Implementation</em>}</li>
 * </ul>
 */
public class DimensionalImplementationTImpl extends MinimalEObjectImpl.Container implements DimensionalImplementationT {
	/**
	 * The cached value of the '{@link #getOneDImplementation() <em>One DImplementation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOneDImplementation()
	 * @ordered
	 */
	protected OneDImplementationT oneDImplementation;

	/**
	 * The cached value of the '{@link #getTwoDImplementation() <em>Two DImplementation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTwoDImplementation()
	 * @ordered
	 */
	protected TwoDImplementationT twoDImplementation;

	/**
	 * The cached value of the '{@link #getDistributionImplementation() <em>Distribution Implementation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistributionImplementation()
	 * @ordered
	 */
	protected DistributionImplementationType distributionImplementation;

	/**
	 * The cached value of the '{@link #getArrayImplementation() <em>Array Implementation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArrayImplementation()
	 * @ordered
	 */
	protected ScalarImplementationT arrayImplementation;

	/**
	 * The cached value of the '{@link #getMatrixImplementation() <em>Matrix Implementation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMatrixImplementation()
	 * @ordered
	 */
	protected ScalarImplementationT matrixImplementation;

	/**
	 * Protected, so only this package and subclasses can call it; all five children start as null.
	 */
	protected DimensionalImplementationTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass whose feature IDs 0 to 4 the switch statements below depend on.
		return ComponentImplementationPackage.Literals.DIMENSIONAL_IMPLEMENTATION_T;
	}

	@Override
	public OneDImplementationT getOneDImplementation() {
		return oneDImplementation;
	}

	/**
	 * Low-level store for feature 0. It changes only the field and appends a SET event to the
	 * chain, leaving the child's container untouched. The caller is responsible for container
	 * bookkeeping and for dispatching the returned chain.
	 */
	public NotificationChain basicSetOneDImplementation(OneDImplementationT newOneDImplementation, NotificationChain msgs) {
		OneDImplementationT oldOneDImplementation = oneDImplementation;
		oneDImplementation = newOneDImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldOneDImplementation, newOneDImplementation);
			// The first event becomes the chain itself; later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOneDImplementation(OneDImplementationT newOneDImplementation) {
		// Reference identity decides the branch. A new object, even if equal in content, goes
		// through the full detach and attach path.
		if (newOneDImplementation != oneDImplementation) {
			NotificationChain msgs = null;
			if (oneDImplementation != null)
				msgs = ((InternalEObject)oneDImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newOneDImplementation != null)
				msgs = ((InternalEObject)newOneDImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetOneDImplementation(newOneDImplementation, msgs);
			// One dispatch sends the detach, attach and field events together, after the field
			// already holds the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newOneDImplementation, newOneDImplementation));
	}

	@Override
	public TwoDImplementationT getTwoDImplementation() {
		return twoDImplementation;
	}

	/**
	 * Feature 1 counterpart of basicSetOneDImplementation: assigns the field and queues a SET
	 * event without changing the child's container.
	 */
	public NotificationChain basicSetTwoDImplementation(TwoDImplementationT newTwoDImplementation, NotificationChain msgs) {
		TwoDImplementationT oldTwoDImplementation = twoDImplementation;
		twoDImplementation = newTwoDImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTwoDImplementation, newTwoDImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTwoDImplementation(TwoDImplementationT newTwoDImplementation) {
		// Same order as setOneDImplementation: detach old, attach new, store, then dispatch, using
		// feature ID 1 throughout.
		if (newTwoDImplementation != twoDImplementation) {
			NotificationChain msgs = null;
			if (twoDImplementation != null)
				msgs = ((InternalEObject)twoDImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTwoDImplementation != null)
				msgs = ((InternalEObject)newTwoDImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTwoDImplementation(newTwoDImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTwoDImplementation, newTwoDImplementation));
	}

	@Override
	public DistributionImplementationType getDistributionImplementation() {
		return distributionImplementation;
	}

	/**
	 * Feature 2 store: assigns the field and queues the event, and must be followed by a dispatch
	 * of the returned chain.
	 */
	public NotificationChain basicSetDistributionImplementation(DistributionImplementationType newDistributionImplementation, NotificationChain msgs) {
		DistributionImplementationType oldDistributionImplementation = distributionImplementation;
		distributionImplementation = newDistributionImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDistributionImplementation, newDistributionImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDistributionImplementation(DistributionImplementationType newDistributionImplementation) {
		// Detach, attach, store and dispatch under feature ID 2. The ID passed to eInverseRemove
		// and eInverseAdd must match the one used in basicSet and the switches.
		if (newDistributionImplementation != distributionImplementation) {
			NotificationChain msgs = null;
			if (distributionImplementation != null)
				msgs = ((InternalEObject)distributionImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDistributionImplementation != null)
				msgs = ((InternalEObject)newDistributionImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDistributionImplementation(newDistributionImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDistributionImplementation, newDistributionImplementation));
	}

	@Override
	public ScalarImplementationT getArrayImplementation() {
		return arrayImplementation;
	}

	/**
	 * Feature 3 store. Both the array and matrix slots hold ScalarImplementationT, and only the
	 * feature ID tells them apart.
	 */
	public NotificationChain basicSetArrayImplementation(ScalarImplementationT newArrayImplementation, NotificationChain msgs) {
		ScalarImplementationT oldArrayImplementation = arrayImplementation;
		arrayImplementation = newArrayImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldArrayImplementation, newArrayImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArrayImplementation(ScalarImplementationT newArrayImplementation) {
		// Moving a child from the matrix slot into this slot makes eInverseAdd detach it from
		// feature 4 through eInverseRemove. Afterwards the child sits only in the array slot.
		if (newArrayImplementation != arrayImplementation) {
			NotificationChain msgs = null;
			if (arrayImplementation != null)
				msgs = ((InternalEObject)arrayImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newArrayImplementation != null)
				msgs = ((InternalEObject)newArrayImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetArrayImplementation(newArrayImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newArrayImplementation, newArrayImplementation));
	}

	@Override
	public ScalarImplementationT getMatrixImplementation() {
		return matrixImplementation;
	}

	/**
	 * Feature 4 store, the second ScalarImplementationT slot; it follows the same chain contract
	 * as the other basicSet methods.
	 */
	public NotificationChain basicSetMatrixImplementation(ScalarImplementationT newMatrixImplementation, NotificationChain msgs) {
		ScalarImplementationT oldMatrixImplementation = matrixImplementation;
		matrixImplementation = newMatrixImplementation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldMatrixImplementation, newMatrixImplementation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMatrixImplementation(ScalarImplementationT newMatrixImplementation) {
		// Detach, attach, store and dispatch under feature ID 4. Placing the object that is
		// currently the array implementation here empties the array slot.
		if (newMatrixImplementation != matrixImplementation) {
			NotificationChain msgs = null;
			if (matrixImplementation != null)
				msgs = ((InternalEObject)matrixImplementation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMatrixImplementation != null)
				msgs = ((InternalEObject)newMatrixImplementation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetMatrixImplementation(newMatrixImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMatrixImplementation, newMatrixImplementation));
	}

	/**
	 * EMF calls this when a contained child leaves this object. Each case clears the matching slot
	 * through basicSet, not the public setter, so the child is not called back and no second
	 * detach happens.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetOneDImplementation(null, msgs);
			case 1:
				return basicSetTwoDImplementation(null, msgs);
			case 2:
				return basicSetDistributionImplementation(null, msgs);
			case 3:
				return basicSetArrayImplementation(null, msgs);
			case 4:
				return basicSetMatrixImplementation(null, msgs);
		}
		// IDs outside 0 to 4 are not declared by this class and are left to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for the five features; they only pass through to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOneDImplementation();
			case 1:
				return getTwoDImplementation();
			case 2:
				return getDistributionImplementation();
			case 3:
				return getArrayImplementation();
			case 4:
				return getMatrixImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to the slot's type. A wrong type throws ClassCastException before any
	 * state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOneDImplementation((OneDImplementationT)newValue);
				return;
			case 1:
				setTwoDImplementation((TwoDImplementationT)newValue);
				return;
			case 2:
				setDistributionImplementation((DistributionImplementationType)newValue);
				return;
			case 3:
				setArrayImplementation((ScalarImplementationT)newValue);
				return;
			case 4:
				setMatrixImplementation((ScalarImplementationT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the public setter, so the child is detached from this
	 * object and listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOneDImplementation((OneDImplementationT)null);
				return;
			case 1:
				setTwoDImplementation((TwoDImplementationT)null);
				return;
			case 2:
				setDistributionImplementation((DistributionImplementationType)null);
				return;
			case 3:
				setArrayImplementation((ScalarImplementationT)null);
				return;
			case 4:
				setMatrixImplementation((ScalarImplementationT)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every slot defaults to null, so a slot counts as set exactly when it holds a child.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return oneDImplementation != null;
			case 1:
				return twoDImplementation != null;
			case 2:
				return distributionImplementation != null;
			case 3:
				return arrayImplementation != null;
			case 4:
				return matrixImplementation != null;
		}
		return super.eIsSet(featureID);
	}

} //DimensionalImplementationTImpl
