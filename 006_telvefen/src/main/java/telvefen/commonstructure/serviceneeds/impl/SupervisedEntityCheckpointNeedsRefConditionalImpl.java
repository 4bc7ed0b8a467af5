package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Supervised Entity Checkpoint Needs Ref Conditional</b></em>'.
 * @generated
 */
public class SupervisedEntityCheckpointNeedsRefConditionalImpl extends ARObjectImpl implements SupervisedEntityCheckpointNeedsRefConditional {
	protected SupervisedEntityNeeds supervisedEntityNeeds;

	protected SupervisedEntityCheckpointNeeds supervisedEntityCheckpointNeeds;

	protected VariationPoint variationPoint;

	protected SupervisedEntityCheckpointNeedsRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL;
	}

	public SupervisedEntityNeeds getSupervisedEntityNeeds() {
		return supervisedEntityNeeds;
	}

	public NotificationChain basicSetSupervisedEntityNeeds(SupervisedEntityNeeds newSupervisedEntityNeeds, NotificationChain msgs) {
		SupervisedEntityNeeds oldSupervisedEntityNeeds = supervisedEntityNeeds;
		supervisedEntityNeeds = newSupervisedEntityNeeds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSupervisedEntityNeeds, newSupervisedEntityNeeds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupervisedEntityNeeds(SupervisedEntityNeeds newSupervisedEntityNeeds) {
		if (newSupervisedEntityNeeds != supervisedEntityNeeds) {
			NotificationChain msgs = null;
			if (supervisedEntityNeeds != null)
				msgs = ((InternalEObject)supervisedEntityNeeds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSupervisedEntityNeeds != null)
				msgs = ((InternalEObject)newSupervisedEntityNeeds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSupervisedEntityNeeds(newSupervisedEntityNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSupervisedEntityNeeds, newSupervisedEntityNeeds));
	}

	public SupervisedEntityCheckpointNeeds getSupervisedEntityCheckpointNeeds() {
		return supervisedEntityCheckpointNeeds;
	}

	public NotificationChain basicSetSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds newSupervisedEntityCheckpointNeeds, NotificationChain msgs) {
		SupervisedEntityCheckpointNeeds oldSupervisedEntityCheckpointNeeds = supervisedEntityCheckpointNeeds;
		supervisedEntityCheckpointNeeds = newSupervisedEntityCheckpointNeeds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSupervisedEntityCheckpointNeeds, newSupervisedEntityCheckpointNeeds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupervisedEntityCheckpointNeeds(SupervisedEntityCheckpointNeeds newSupervisedEntityCheckpointNeeds) {
		if (newSupervisedEntityCheckpointNeeds != supervisedEntityCheckpointNeeds) {
			NotificationChain msgs = null;
			if (supervisedEntityCheckpointNeeds != null)
				msgs = ((InternalEObject)supervisedEntityCheckpointNeeds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSupervisedEntityCheckpointNeeds != null)
				msgs = ((InternalEObject)newSupervisedEntityCheckpointNeeds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSupervisedEntityCheckpointNeeds(newSupervisedEntityCheckpointNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSupervisedEntityCheckpointNeeds, newSupervisedEntityCheckpointNeeds));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSupervisedEntityNeeds(null, msgs);
			case 5:
				return basicSetSupervisedEntityCheckpointNeeds(null, msgs);
			case 6:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSupervisedEntityNeeds();
			case 5:
				return getSupervisedEntityCheckpointNeeds();
			case 6:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSupervisedEntityNeeds((SupervisedEntityNeeds)newValue);
				return;
			case 5:
				setSupervisedEntityCheckpointNeeds((SupervisedEntityCheckpointNeeds)newValue);
				return;
			case 6:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSupervisedEntityNeeds((SupervisedEntityNeeds)null);
				return;
			case 5:
				setSupervisedEntityCheckpointNeeds((SupervisedEntityCheckpointNeeds)null);
				return;
			case 6:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return supervisedEntityNeeds != null;
			case 5:
				return supervisedEntityCheckpointNeeds != null;
			case 6:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} // SupervisedEntityCheckpointNeedsRefConditionalImpl
