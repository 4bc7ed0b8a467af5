/*
 * Holds a nonqueued sender communication spec as a model object whose only own feature is a
 * contained init value. setInitValue detaches the previous value, attaches the new one and
 * dispatches the gathered notifications together. basicSetInitValue makes the raw field change,
 * and eInverseRemove clears the field when the child is taken away. Reflective access covers
 * feature 12, the init value, and feature 11, an alias reached through the G-interface; other IDs
 * go to the superclass.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gswcomponents.gcommunication.GNonqueuedSenderComSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Nonqueued Sender Com Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.communication.impl.NonqueuedSenderComSpecImpl#getInitValue <em>Init Value</em>}</li>
 * </ul>
 * </p>
 */
public class NonqueuedSenderComSpecImpl extends SenderComSpecImpl
		implements NonqueuedSenderComSpec {
	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' containment reference.
	 *
	 * @see #getInitValue()
	 */
	protected ValueSpecification initValue;

	protected NonqueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.NONQUEUED_SENDER_COM_SPEC;
	}

	/**
	 * Returns the same object as getInitValue, so features 11 and 12 always agree.
	 */
	public GValueSpecification gGetInitValue() {
		return getInitValue();
	}

	/**
	 * Casts and delegates to setInitValue; an argument that is not a ValueSpecification throws
	 * ClassCastException.
	 */
	public void gSetInitValue(GValueSpecification newGInitValue) {
		setInitValue((ValueSpecification) newGInitValue);
	}

	@Override
	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 12 in msgs, creating the chain
	 * when msgs is null; nothing is dispatched here.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue,
			NotificationChain msgs) {
		final ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12, oldInitValue,
					newInitValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setInitValue(ValueSpecification newInitValue) {
		// When the object differs, the old value is detached and the new one attached through
		// EOPPOSITE_FEATURE_BASE - 12, and then all notifications go out in one dispatch; setting
		// the same object only sends a touch notification.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			if (initValue != null) {
				msgs = ((InternalEObject) initValue).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			}
			if (newInitValue != null) {
				msgs = ((InternalEObject) newInitValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			}
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, newInitValue,
					newInitValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Clears the init value without further inverse calls when the contained child is
		// detached.
		switch (featureID) {
			case 12:
				return basicSetInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return gGetInitValue();
			case 12:
				return getInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				gSetInitValue((GValueSpecification) newValue);
				return;
			case 12:
				setInitValue((ValueSpecification) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Both IDs clear the init value through setInitValue, which detaches the contained child.
		switch (featureID) {
			case 11:
				gSetInitValue(null);
				return;
			case 12:
				setInitValue((ValueSpecification) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Both IDs report whether an init value is present; this feature has no separate set flag.
		switch (featureID) {
			case 11:
				return this.gGetInitValue() != null;
			case 12:
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Maps feature 11 to feature 3 of GNonqueuedSenderComSpec; any other ID yields -1 for that
		// interface.
		if (baseClass == GNonqueuedSenderComSpec.class) {
			switch (derivedFeatureID) {
				case 11:
					return 3;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		// Reverse mapping: feature 3 of GNonqueuedSenderComSpec becomes 11, which eGet answers
		// through gGetInitValue.
		if (baseClass == GNonqueuedSenderComSpec.class) {
			switch (baseFeatureID) {
				case 3:
					return 11;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //NonqueuedSenderComSpecImpl
