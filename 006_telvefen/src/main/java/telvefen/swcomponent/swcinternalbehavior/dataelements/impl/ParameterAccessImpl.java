/*
 * A model object that a RunnableEntity contains under that entity's feature 52, and which itself
 * owns three child values: an accessed-parameter reference, data-definition properties and a
 * variation point. Each setter runs the same steps in order: detach the old value, attach the new
 * one, store the field through its basicSet method, then dispatch the collected notifications
 * once. The eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature overrides are the
 * other half of these links, called back when the container or a child changes from its own side.
 * Reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 21 to 25 and pass any other ID to
 * the superclass.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AbstractAccessPointImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>ParameterAccess</em>.
 */
public class ParameterAccessImpl extends AbstractAccessPointImpl implements ParameterAccess {
	/**
	 * Feature 23. Like swDataDefProps (24) and variationPoint (25), it is held as a contained
	 * child, so setting it moves the value under this object.
	 */
	protected AutosarParameterRef accessedParameter;

	protected SwDataDefProps swDataDefProps;

	protected VariationPoint variationPoint;

	protected ParameterAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.PARAMETER_ACCESS;
	}

	/**
	 * The container is reported only while this object sits under feature 22. Under any other
	 * container feature the result is null, even though eInternalContainer is non-null.
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != 22) return null;
		return (RunnableEntity)eInternalContainer();
	}

	/**
	 * Records only the container and queues a notification. The RunnableEntity side must already
	 * be updated, which is why setRunnableEntity and eInverseAdd call this last.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRunnableEntity, 22, msgs);
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Work is needed when the container changes, or when the same object already holds this
		// under a different feature. Otherwise only a touch notification goes out, with equal old
		// and new values.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 22 && newRunnableEntity != null)) {
			// isAncestor(this, new) is true when the proposed container already lies inside this
			// object, so attaching it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 52, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// Dispatch happens once, after both sides and this field agree, so listeners never see
			// a half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRunnableEntity, newRunnableEntity));
	}

	public AutosarParameterRef getAccessedParameter() {
		return accessedParameter;
	}

	public NotificationChain basicSetAccessedParameter(AutosarParameterRef newAccessedParameter, NotificationChain msgs) {
		AutosarParameterRef oldAccessedParameter = accessedParameter;
		accessedParameter = newAccessedParameter;
		if (eNotificationRequired()) {
			// The notification is built only when listeners exist. It is appended to the caller's
			// chain rather than sent, which leaves dispatch to the caller.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldAccessedParameter, newAccessedParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAccessedParameter(AutosarParameterRef newAccessedParameter) {
		if (newAccessedParameter != accessedParameter) {
			NotificationChain msgs = null;
			if (accessedParameter != null)
				msgs = ((InternalEObject)accessedParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newAccessedParameter != null)
				msgs = ((InternalEObject)newAccessedParameter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetAccessedParameter(newAccessedParameter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newAccessedParameter, newAccessedParameter));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSwDataDefProps, newSwDataDefProps));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a RunnableEntity adds this object from its side. Any current container
			// is left first, so the object is never held by two containers.
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// An inverse remove only clears the field. The other side handles its own state, so no
			// call goes back to it.
			case 22:
				return basicSetRunnableEntity(null, msgs);
			case 23:
				return basicSetAccessedParameter(null, msgs);
			case 24:
				return basicSetSwDataDefProps(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Asks the RunnableEntity to drop this object from its feature 52. Other container
			// features are left to the superclass.
			case 22:
				return eInternalContainer().eInverseRemove(this, 52, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 21 reads as null, ignores writes and unsets, and never counts as set,
			// consistently across eGet, eSet, eUnset and eIsSet.
			case 21:
				return null;
			case 22:
				return getRunnableEntity();
			case 23:
				return getAccessedParameter();
			case 24:
				return getSwDataDefProps();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				return;
			case 22:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 23:
				setAccessedParameter((AutosarParameterRef)newValue);
				return;
			case 24:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				return;
			case 22:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 23:
				setAccessedParameter((AutosarParameterRef)null);
				return;
			case 24:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return false;
			// The container feature counts as set only while the container holds this object under
			// feature 22, matching getRunnableEntity.
			case 22:
				return getRunnableEntity() != null;
			case 23:
				return accessedParameter != null;
			case 24:
				return swDataDefProps != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //ParameterAccessImpl
