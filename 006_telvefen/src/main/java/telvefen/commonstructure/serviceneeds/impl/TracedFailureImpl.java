package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ErrorTracerNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.TracedFailure;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Traced Failure</b></em>'.
 * @generated
 */
public abstract class TracedFailureImpl extends IdentifiableImpl implements TracedFailure {
	protected static final Long ID_EDEFAULT = null;

	protected Long id = ID_EDEFAULT;

	protected boolean idESet;

	protected VariationPoint variationPoint;

	protected static final PositiveIntegerDatatype ID_DATA_EDEFAULT = null;

	protected PositiveIntegerDatatype idData = ID_DATA_EDEFAULT;

	protected TracedFailureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.TRACED_FAILURE;
	}

	public ErrorTracerNeeds getErrorTracerNeeds() {
		if (eContainerFeatureID() != 20) return null;
		return (ErrorTracerNeeds)eInternalContainer();
	}

	public NotificationChain basicSetErrorTracerNeeds(ErrorTracerNeeds newErrorTracerNeeds, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newErrorTracerNeeds, 20, msgs);
	}

	public void setErrorTracerNeeds(ErrorTracerNeeds newErrorTracerNeeds) {
		if (newErrorTracerNeeds != eInternalContainer() || (eContainerFeatureID() != 20 && newErrorTracerNeeds != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newErrorTracerNeeds != null)
				msgs = ((InternalEObject)newErrorTracerNeeds).eInverseAdd(this, 20, ErrorTracerNeeds.class, msgs);
			msgs = basicSetErrorTracerNeeds(newErrorTracerNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newErrorTracerNeeds, newErrorTracerNeeds));
	}

	public Long getId() {
		return id;
	}

	public void setId(Long newId) {
		Long oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		Long oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return idESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	public PositiveIntegerDatatype getIdData() {
		return idData;
	}

	public void setIdData(PositiveIntegerDatatype newIdData) {
		PositiveIntegerDatatype oldIdData = idData;
		idData = newIdData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIdData, idData));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetErrorTracerNeeds((ErrorTracerNeeds)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetErrorTracerNeeds(null, msgs);
			case 22:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 20, ErrorTracerNeeds.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getErrorTracerNeeds();
			case 21:
				return getId();
			case 22:
				return getVariationPoint();
			case 23:
				return getIdData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setErrorTracerNeeds((ErrorTracerNeeds)newValue);
				return;
			case 21:
				setId((Long)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 23:
				setIdData((PositiveIntegerDatatype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setErrorTracerNeeds((ErrorTracerNeeds)null);
				return;
			case 21:
				unsetId();
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
			case 23:
				setIdData(ID_DATA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getErrorTracerNeeds() != null;
			case 21:
				return isSetId();
			case 22:
				return variationPoint != null;
			case 23:
				return ID_DATA_EDEFAULT == null ? idData != null : !ID_DATA_EDEFAULT.equals(idData);
		}
		return super.eIsSet(featureID);
	}

} // TracedFailureImpl
