/*
 * Keeps two lists of child elements, authentication settings and freshness settings, each owned by
 * this element and linked back to it. Each list is created on first access and starts empty. EMF's
 * reflective calls (eGet, eSet, eUnset, eIsSet) and the inverse-link callbacks find these lists
 * through feature IDs 23 and 24. Any other ID goes to FibexElementImpl. The typed getters and the
 * reflective switch share the same two lazily built fields, so either way of access sees the same
 * contents.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationFreshnessProps;
import telvefen.system.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Secure Communication Props Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsSetImpl#getAuthenticationProps <em>Authentication Props</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.SecureCommunicationPropsSetImpl#getFreshnessProps <em>Freshness Props</em>}</li>
 * </ul>
 */
public class SecureCommunicationPropsSetImpl extends FibexElementImpl implements SecureCommunicationPropsSet {
	/**
	 * The cached value of the '{@link #getAuthenticationProps() <em>Authentication Props</em>}' containment reference list.
	 * @see #getAuthenticationProps()
	 */
	protected EList<SecureCommunicationAuthenticationProps> authenticationProps;

	/**
	 * The cached value of the '{@link #getFreshnessProps() <em>Freshness Props</em>}' containment reference list.
	 * @see #getFreshnessProps()
	 */
	protected EList<SecureCommunicationFreshnessProps> freshnessProps;

	protected SecureCommunicationPropsSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SECURE_COMMUNICATION_PROPS_SET;
	}

	// feature 23 is authenticationProps, 20 is the opposite feature on the contained element
	public EList<SecureCommunicationAuthenticationProps> getAuthenticationProps() {
		// The list is built only when first requested, so a set that was never read holds a null
		// field. eIsSet checks that field directly rather than calling the getter.
		if (authenticationProps == null) {
			// A containment-with-inverse list sets each added element's container to this object.
			// Per EMF containment rules, adding an element already held elsewhere moves it here.
			// Removing an element clears its container link.
			authenticationProps = new EObjectContainmentWithInverseEList<SecureCommunicationAuthenticationProps>(SecureCommunicationAuthenticationProps.class, this, 23, 20);
		}
		return authenticationProps;
	}

	// feature 24 is freshnessProps, 20 is the opposite feature on the contained element
	public EList<SecureCommunicationFreshnessProps> getFreshnessProps() {
		// The same lazy pattern as the authentication list, under its own feature ID so
		// notifications and reflective access can tell the two lists apart.
		if (freshnessProps == null) {
			freshnessProps = new EObjectContainmentWithInverseEList<SecureCommunicationFreshnessProps>(SecureCommunicationFreshnessProps.class, this, 24, 20);
		}
		return freshnessProps;
	}

	/**
	 * Runs when a child sets its own container link to this object. basicAdd inserts it without
	 * calling back into the child, which keeps the two ends from calling each other without end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			// The double cast through InternalEList<?> is needed because the typed list cannot be
			// converted straight to a list of InternalEObject.
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getAuthenticationProps()).basicAdd(otherEnd, msgs);
		case 24:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getFreshnessProps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The mirror of eInverseAdd. basicRemove drops the child without calling back, and any
	 * notification is added to msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>)getAuthenticationProps()).basicRemove(otherEnd, msgs);
		case 24:
			return ((InternalEList<?>)getFreshnessProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getAuthenticationProps();
		case 24:
			return getFreshnessProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The new value must be a Collection. The list's whole contents are replaced by those
	 * elements.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			// Clearing first detaches every current child, so afterward the list holds only the
			// given elements, in their given order.
			getAuthenticationProps().clear();
			getAuthenticationProps().addAll((Collection<? extends SecureCommunicationAuthenticationProps>)newValue);
			return;
		case 24:
			getFreshnessProps().clear();
			getFreshnessProps().addAll((Collection<? extends SecureCommunicationFreshnessProps>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the list but keeps the list object, so later getter calls return the same
	 * instance.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getAuthenticationProps().clear();
			return;
		case 24:
			getFreshnessProps().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// An empty list counts as unset. Checking the field first avoids building a list just
			// to answer this query.
			return authenticationProps != null && !authenticationProps.isEmpty();
		case 24:
			return freshnessProps != null && !freshnessProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SecureCommunicationPropsSetImpl
