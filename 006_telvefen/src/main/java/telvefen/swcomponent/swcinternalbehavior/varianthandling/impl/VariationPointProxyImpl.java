/*
 * Stores the five references of a VariationPointProxy on top of the Identifiable behavior it
 * extends. Containment setters detach the old child and attach the new one through inverse calls
 * and batch the notifications, while cross-reference getters resolve proxies lazily. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on feature IDs 20 to 24 and hand
 * any other ID to the superclass, so these numbers must stay equal to the VARIATION_POINT_PROXY__
 * constants in VarianthandlingPackage.
 */
package telvefen.swcomponent.swcinternalbehavior.varianthandling.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>VariationPointProxy</em>.
 */
public class VariationPointProxyImpl extends IdentifiableImpl implements VariationPointProxy {
	/**
	 * Contained child; changed through setConditionAccess so the child's container link stays in
	 * step, and cleared by eInverseRemove when the child leaves this object.
	 */
	protected ConditionByFormula conditionAccess;

	/**
	 * Cross-reference that may hold an unresolved proxy until getImplementationDataType resolves
	 * it.
	 */
	protected ImplementationDataType implementationDataType;

	protected ParameterDataPrototype postBuildValueAccess;

	/**
	 * Many-valued containment of PostBuildVariantCondition, created lazily by its getter.
	 */
	protected EList<PostBuildVariantCondition> postBuildVariantCondition;

	protected AttributeValueVariationPoint valueAccess;

	protected VariationPointProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the literal here builds the package first if needed, and the returned EClass is
		// what maps reflective access to the feature IDs handled below.
		return VarianthandlingPackage.Literals.VARIATION_POINT_PROXY;
	}

	public ConditionByFormula getConditionAccess() {
		return conditionAccess;
	}

	/**
	 * Sets the field without touching the child's container link and appends a SET notification to
	 * msgs, starting the chain when msgs is null; the caller dispatches the chain.
	 */
	public NotificationChain basicSetConditionAccess(ConditionByFormula newConditionAccess, NotificationChain msgs) {
		ConditionByFormula oldConditionAccess = conditionAccess;
		conditionAccess = newConditionAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldConditionAccess, newConditionAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConditionAccess(ConditionByFormula newConditionAccess) {
		// For a different value the old child is detached first and the new one attached, then the
		// field is set, and all collected notifications are dispatched once at the end;
		// EOPPOSITE_FEATURE_BASE - 20 tells the child it is held through feature 20 with no named
		// opposite. Setting the same value still sends a SET notification with equal old and new
		// values.
		if (newConditionAccess != conditionAccess) {
			NotificationChain msgs = null;
			if (conditionAccess != null)
				msgs = ((InternalEObject)conditionAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newConditionAccess != null)
				msgs = ((InternalEObject)newConditionAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetConditionAccess(newConditionAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newConditionAccess, newConditionAccess));
	}

	public ImplementationDataType getImplementationDataType() {
		// The field is replaced by the resolved object; when eResolveProxy hands back the same
		// proxy, as EMF does when it cannot resolve, the proxy stays and no RESOLVE notification
		// is sent.
		if (implementationDataType != null && implementationDataType.eIsProxy()) {
			InternalEObject oldImplementationDataType = (InternalEObject)implementationDataType;
			implementationDataType = (ImplementationDataType)eResolveProxy(oldImplementationDataType);
			if (implementationDataType != oldImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldImplementationDataType, implementationDataType));
			}
		}
		return implementationDataType;
	}

	/**
	 * Returns the stored value without resolving, which eGet uses when called with resolve false.
	 */
	public ImplementationDataType basicGetImplementationDataType() {
		return implementationDataType;
	}

	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		// Non-containment, so no inverse calls are made; a SET notification is sent even when the
		// value is unchanged.
		ImplementationDataType oldImplementationDataType = implementationDataType;
		implementationDataType = newImplementationDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldImplementationDataType, implementationDataType));
	}

	public ParameterDataPrototype getPostBuildValueAccess() {
		if (postBuildValueAccess != null && postBuildValueAccess.eIsProxy()) {
			InternalEObject oldPostBuildValueAccess = (InternalEObject)postBuildValueAccess;
			postBuildValueAccess = (ParameterDataPrototype)eResolveProxy(oldPostBuildValueAccess);
			if (postBuildValueAccess != oldPostBuildValueAccess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldPostBuildValueAccess, postBuildValueAccess));
			}
		}
		return postBuildValueAccess;
	}

	public ParameterDataPrototype basicGetPostBuildValueAccess() {
		return postBuildValueAccess;
	}

	public void setPostBuildValueAccess(ParameterDataPrototype newPostBuildValueAccess) {
		ParameterDataPrototype oldPostBuildValueAccess = postBuildValueAccess;
		postBuildValueAccess = newPostBuildValueAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPostBuildValueAccess, postBuildValueAccess));
	}

	public EList<PostBuildVariantCondition> getPostBuildVariantCondition() {
		if (postBuildVariantCondition == null) {
			// The list is owned by this object under feature ID 23, so adding an element makes
			// this proxy its container and removing one clears that link.
			postBuildVariantCondition = new EObjectContainmentEList<PostBuildVariantCondition>(PostBuildVariantCondition.class, this, 23);
		}
		return postBuildVariantCondition;
	}

	public AttributeValueVariationPoint getValueAccess() {
		return valueAccess;
	}

	/**
	 * Same pattern as basicSetConditionAccess, for feature 24.
	 */
	public NotificationChain basicSetValueAccess(AttributeValueVariationPoint newValueAccess, NotificationChain msgs) {
		AttributeValueVariationPoint oldValueAccess = valueAccess;
		valueAccess = newValueAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldValueAccess, newValueAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueAccess(AttributeValueVariationPoint newValueAccess) {
		// Same detach, attach and dispatch order as setConditionAccess, using feature 24.
		if (newValueAccess != valueAccess) {
			NotificationChain msgs = null;
			if (valueAccess != null)
				msgs = ((InternalEObject)valueAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newValueAccess != null)
				msgs = ((InternalEObject)newValueAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetValueAccess(newValueAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newValueAccess, newValueAccess));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child leaves this object: the single-valued containments are
		// cleared without further inverse calls, and the list drops the element without notifying
		// it back.
		switch (featureID) {
			case 20:
				return basicSetConditionAccess(null, msgs);
			case 23:
				return ((InternalEList<?>)getPostBuildVariantCondition()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetValueAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getConditionAccess();
			case 21:
				// With resolve false the raw field is returned, so a proxy may come back
				// unresolved.
				if (resolve) return getImplementationDataType();
				return basicGetImplementationDataType();
			case 22:
				if (resolve) return getPostBuildValueAccess();
				return basicGetPostBuildValueAccess();
			case 23:
				return getPostBuildVariantCondition();
			case 24:
				return getValueAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setConditionAccess((ConditionByFormula)newValue);
				return;
			case 21:
				setImplementationDataType((ImplementationDataType)newValue);
				return;
			case 22:
				setPostBuildValueAccess((ParameterDataPrototype)newValue);
				return;
			case 23:
				// Clearing first leaves the list holding exactly the elements of newValue, which
				// is cast unchecked to a Collection.
				getPostBuildVariantCondition().clear();
				getPostBuildVariantCondition().addAll((Collection<? extends PostBuildVariantCondition>)newValue);
				return;
			case 24:
				setValueAccess((AttributeValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setConditionAccess((ConditionByFormula)null);
				return;
			case 21:
				setImplementationDataType((ImplementationDataType)null);
				return;
			case 22:
				setPostBuildValueAccess((ParameterDataPrototype)null);
				return;
			case 23:
				// Unsetting empties the list instead of setting it back to null, so eIsSet then
				// reports false through the isEmpty check.
				getPostBuildVariantCondition().clear();
				return;
			case 24:
				setValueAccess((AttributeValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return conditionAccess != null;
			case 21:
				return implementationDataType != null;
			case 22:
				return postBuildValueAccess != null;
			case 23:
				// Checking for null first means asking whether the list is set never creates it;
				// an empty list counts as not set.
				return postBuildVariantCondition != null && !postBuildVariantCondition.isEmpty();
			case 24:
				return valueAccess != null;
		}
		return super.eIsSet(featureID);
	}
} //VariationPointProxyImpl
