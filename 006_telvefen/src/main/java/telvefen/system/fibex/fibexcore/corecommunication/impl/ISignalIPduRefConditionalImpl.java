package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ISignalIPduRefConditional</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ISignalIPduRefConditionalImpl extends ARObjectImpl implements ISignalIPduRefConditional {

	protected ISignalIPdu iSignalIPdu;
	protected VariationPoint variationPoint;

	protected ISignalIPduRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU_REF_CONDITIONAL;
	}

	public ISignalIPduGroup getISignalIPduGroup() {
		if (eContainerFeatureID() != 4) return null;
		return (ISignalIPduGroup)eInternalContainer();
	}

	public NotificationChain basicSetISignalIPduGroup(ISignalIPduGroup newISignalIPduGroup, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newISignalIPduGroup, 4, msgs);
	}

	public void setISignalIPduGroup(ISignalIPduGroup newISignalIPduGroup) {
		if (newISignalIPduGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newISignalIPduGroup != null)) {
			if (EcoreUtil.isAncestor(this, newISignalIPduGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPduGroup != null)
				msgs = ((InternalEObject)newISignalIPduGroup).eInverseAdd(this, 26, ISignalIPduGroup.class, msgs);
			msgs = basicSetISignalIPduGroup(newISignalIPduGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newISignalIPduGroup, newISignalIPduGroup));
	}

	public ISignalIPdu getISignalIPdu() {
		if (iSignalIPdu != null && iSignalIPdu.eIsProxy()) {
			InternalEObject oldISignalIPdu = (InternalEObject)iSignalIPdu;
			iSignalIPdu = (ISignalIPdu)eResolveProxy(oldISignalIPdu);
			if (iSignalIPdu != oldISignalIPdu && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldISignalIPdu, iSignalIPdu));
		}
		return iSignalIPdu;
	}

	public ISignalIPdu basicGetISignalIPdu() {
		return iSignalIPdu;
	}

	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		ISignalIPdu oldISignalIPdu = iSignalIPdu;
		iSignalIPdu = newISignalIPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldISignalIPdu, iSignalIPdu));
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
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetISignalIPduGroup((ISignalIPduGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetISignalIPduGroup(null, msgs);
		case 6:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 26, ISignalIPduGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getISignalIPduGroup();
		case 5:
			if (resolve) return getISignalIPdu();
			return basicGetISignalIPdu();
		case 6:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setISignalIPduGroup((ISignalIPduGroup)newValue);
			return;
		case 5:
			setISignalIPdu((ISignalIPdu)newValue);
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
			setISignalIPduGroup((ISignalIPduGroup)null);
			return;
		case 5:
			setISignalIPdu((ISignalIPdu)null);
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
			return getISignalIPduGroup() != null;
		case 5:
			return iSignalIPdu != null;
		case 6:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
