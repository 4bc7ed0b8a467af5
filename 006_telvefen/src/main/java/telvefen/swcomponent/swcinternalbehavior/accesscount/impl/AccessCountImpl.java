/*
 * Holds one access count. The link to its AccessCountSet is the EMF container, the access point is
 * a plain reference that can be resolved, and the value and variation point are contained children
 * kept in fields. Each containment setter keeps both ends consistent: it detaches the old end,
 * attaches the new one, then sets the field, and it collects all notifications in one chain that
 * is dispatched at the end. eGet, eSet, eUnset and eIsSet map AccesscountPackage feature ids onto
 * these accessors. The IReferringClass methods pass reference destination and index data on to
 * AutosarObjectUtil.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AccessCountImpl extends ARObjectImpl implements AccessCount,IReferringClass{

	/**
	 * Non-containment reference; it may hold an unresolved proxy until getAccessPoint resolves it.
	 */
	protected AbstractAccessPoint accessPoint;

	protected PositiveIntegerValueVariationPoint value;

	protected VariationPoint variationPoint;

	protected AccessCountImpl() {
		super();
	} // end of constructor

	protected EClass eStaticClass() {
		return AccesscountPackage.Literals.ACCESS_COUNT;
	} // end of eStaticClass

	/**
	 * Returns the container only when this object sits in it through
	 * ACCESS_COUNT__ACCESS_COUNT_SET; any other container gives null instead of a failed cast.
	 */
	public AccessCountSet getAccessCountSet() {
		if (eContainerFeatureID() != AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET) return null;
		return (AccessCountSet)eContainer();
	} // end of getAccessCountSet

	/**
	 * Only updates the container pointer and queues a notification; callers must already have
	 * updated the set's list, as setAccessCountSet and eInverseAdd do.
	 */
	public NotificationChain basicSetAccessCountSet(telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet newAccessCountSet, NotificationChain msgs) {
			msgs = eBasicSetContainer((InternalEObject)newAccessCountSet, AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET, msgs);
			return msgs;
	} // end of basicSetAccessCountSet

	public void setAccessCountSet(AccessCountSet newAccessCountSet) {
		// Real work is needed when the set changes, or when the same non-null set is given while
		// this object is held by another feature; assigning the current set again only sends a
		// notification whose old and new values are the same.
		if (newAccessCountSet != eInternalContainer() || (eContainerFeatureID() != AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET && newAccessCountSet != null))
		{
		  // Putting this object into a set that it already contains, directly or deeper down,
		  // would make the containment tree loop, so that case throws.
		  if (EcoreUtil.isAncestor(this, newAccessCountSet)) 
		    throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the object is never in two lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAccessCountSet != null)
				msgs = ((InternalEObject)newAccessCountSet).eInverseAdd(this, AccesscountPackage.ACCESS_COUNT_SET__ACCESS_COUNTS, AccessCountSet.class, msgs);
			// The container pointer is set only after both list updates, and dispatch then sends
			// all queued notifications together.
			msgs = basicSetAccessCountSet(newAccessCountSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET, newAccessCountSet, newAccessCountSet));
	} // end of setAccessCountSet

	public AbstractAccessPoint getAccessPoint() {
		// Resolves the proxy on first read and caches the real object in the field.
		if(accessPoint != null && accessPoint.eIsProxy()){
			InternalEObject oldAccessPoint = (InternalEObject)accessPoint;
			accessPoint = (AbstractAccessPoint)eResolveProxy(oldAccessPoint);
			// A RESOLVE notification goes out only when resolution produced a different object; a
			// proxy that cannot be resolved stays in the field and is returned as it is.
			if(accessPoint != oldAccessPoint){
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AccesscountPackage.ACCESS_COUNT__ACCESS_POINT, oldAccessPoint, accessPoint));
			}
		}
		return accessPoint;
	} // end of getAccessPoint

	/**
	 * Reads the field without resolving proxies; eGet uses it when resolve is false.
	 */
	public AbstractAccessPoint basicGetAccessPoint() {
		return accessPoint;
	} // end of basicGetAccessPoint

	public void setAccessPoint(AbstractAccessPoint newAccessPoint) {
			AbstractAccessPoint oldAccessPoint = accessPoint;
			accessPoint = newAccessPoint;
			// Passes a null destination for feature 5, ACCESS_COUNT__ACCESS_POINT, at index -1,
			// the same index the single-feature eSetReferringDest overload uses.
			AutosarObjectUtil.setDest(this, 5, -1, null);
		// There is no same-value check, unlike the containment setters, so every call notifies
		// with the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AccesscountPackage.ACCESS_COUNT__ACCESS_POINT, oldAccessPoint, accessPoint));
	} // end of setAccessPoint

	public PositiveIntegerValueVariationPoint getValue_2() {
		return value;
	} // end of getValue_2

	/**
	 * Lower half of setValue: swaps the field and appends a SET notification to msgs, or starts
	 * the chain when msgs is null; it does not touch the child's container link.
	 */
	public NotificationChain basicSetValue(telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint newValue, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldValue = value;
		value = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AccesscountPackage.ACCESS_COUNT__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	} // end of basicSetValue

	public void setValue(PositiveIntegerValueVariationPoint newValue) {
		// Compares by identity: passing the same instance skips the inverse updates and only sends
		// a notification with equal old and new values.
		if (newValue != value)
		{
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AccesscountPackage.ACCESS_COUNT__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AccesscountPackage.ACCESS_COUNT__VALUE, null, msgs);
			// The field is set last, so one dispatch sends the notifications gathered from both
			// children and from this object.
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AccesscountPackage.ACCESS_COUNT__VALUE, newValue, newValue));
	} // end of setValue

	public VariationPoint getVariationPoint() {
		return variationPoint;
	} // end of getVariationPoint

	public NotificationChain basicSetVariationPoint(telvefen.genericstructure.varianthandling.VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AccesscountPackage.ACCESS_COUNT__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	} // end of basicSetVariationPoint

	/**
	 * Follows the same pattern as setValue, with ACCESS_COUNT__VARIATION_POINT = 7, so the
	 * children receive EOPPOSITE_FEATURE_BASE - 7.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint)
		{
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AccesscountPackage.ACCESS_COUNT__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AccesscountPackage.ACCESS_COUNT__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AccesscountPackage.ACCESS_COUNT__VARIATION_POINT, newVariationPoint, newVariationPoint));
	} // end of setVariationPoint

	/**
	 * Called by the other end when it links to this object; for the set feature, this object first
	 * leaves any current container and then records the new one.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAccessCountSet((AccessCountSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	} // end of eInverseAdd

	/**
	 * A set removing this object, or a child being detached, clears the matching field through its
	 * basicSet method, which does not call back to the other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET:
				return basicSetAccessCountSet(null, msgs);
			case AccesscountPackage.ACCESS_COUNT__VALUE:
				return basicSetValue(null, msgs);
			case AccesscountPackage.ACCESS_COUNT__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	} // end of eInverseRemove

	/**
	 * Runs when this object leaves its container; if that container is a set, the set drops it
	 * from its access count list, and otherwise the inherited handling applies.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID())
		{
			case AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET:
				return eInternalContainer().eInverseRemove(this, AccesscountPackage.ACCESS_COUNT_SET__ACCESS_COUNTS, AccessCountSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	} // end of eBasicRemoveFromContainerFeature

	/**
	 * Reflective read keyed by AccesscountPackage ids; only the access point case looks at
	 * resolve, and unknown ids fall through to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET:
				return getAccessCountSet();
			case AccesscountPackage.ACCESS_COUNT__ACCESS_POINT:
				if (resolve) return getAccessPoint();
				return basicGetAccessPoint();
			case AccesscountPackage.ACCESS_COUNT__VALUE:
				return getValue_2();
			case AccesscountPackage.ACCESS_COUNT__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	} // end of eGet

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException; each case calls the public setter, so inverse links and notifications
	 * stay consistent.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET:
				setAccessCountSet((AccessCountSet)newValue);
				return;
			case AccesscountPackage.ACCESS_COUNT__ACCESS_POINT:
				setAccessPoint((AbstractAccessPoint)newValue);
				return;
			case AccesscountPackage.ACCESS_COUNT__VALUE:
				setValue((PositiveIntegerValueVariationPoint)newValue);
				return;
			case AccesscountPackage.ACCESS_COUNT__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	} // end of eSet

	/**
	 * Unsetting means setting null; for the set feature, this removes the object from its
	 * container.
	 */
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET:
				setAccessCountSet((AccessCountSet)null);
				return;
			case AccesscountPackage.ACCESS_COUNT__ACCESS_POINT:
				setAccessPoint((AbstractAccessPoint)null);
				return;
			case AccesscountPackage.ACCESS_COUNT__VALUE:
				setValue((PositiveIntegerValueVariationPoint)null);
				return;
			case AccesscountPackage.ACCESS_COUNT__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	} // end of eUnset

	/**
	 * A feature counts as set when it is non-null; the container check goes through
	 * getAccessCountSet, so a container reached through another feature counts as unset, and an
	 * unresolved access point proxy still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case AccesscountPackage.ACCESS_COUNT__ACCESS_COUNT_SET:
				return getAccessCountSet() != null;
			case AccesscountPackage.ACCESS_COUNT__ACCESS_POINT:
				return accessPoint != null;
			case AccesscountPackage.ACCESS_COUNT__VALUE:
				return value != null;
			case AccesscountPackage.ACCESS_COUNT__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	} // end of eIsSet

		/**
		 * The overloads without an index pass -1 to AutosarObjectUtil, the same index
		 * setAccessPoint uses when it clears the destination.
		 */
		public void eSetReferringDest(int featureID, String dest) {
			AutosarObjectUtil.setDest(this, featureID, -1, dest);
		}
		public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
			AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
		}
		public void eSetReferringDest(int featureID, int index, String dest) {
			AutosarObjectUtil.setDest(this, featureID, index, dest);
		}
		public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
			AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
		}
		public String eGetReferringDest(int featureID) {
			return AutosarObjectUtil.getDest(this, featureID, -1);
		}
		public Long eGetReferringIndex(int featureID) {
			return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
		}
		public String eGetReferringDest(int featureID, int index) {
			return AutosarObjectUtil.getDest(this, featureID, index);
		}
		public Long eGetReferringIndex(int featureID, int index) {
			return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
		}

} // end of AccessCountImpl
