package telvefen.system.transformer.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SOMEIPTransformationISignalPropsConditional</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SOMEIPTransformationISignalPropsConditionalImpl extends SOMEIPTransformationISignalPropsContentImpl implements SOMEIPTransformationISignalPropsConditional {

	protected VariationPoint variationPoint;

	protected SOMEIPTransformationISignalPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL;
	}

	public SOMEIPTransformationISignalProps getSomeipTransformationISignalProps() {
		if (eContainerFeatureID() != 14) return null;
		return (SOMEIPTransformationISignalProps)eInternalContainer();
	}

	public NotificationChain basicSetSomeipTransformationISignalProps(SOMEIPTransformationISignalProps newSomeipTransformationISignalProps, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSomeipTransformationISignalProps, 14, msgs);
	}

	public void setSomeipTransformationISignalProps(SOMEIPTransformationISignalProps newSomeipTransformationISignalProps) {
		if (newSomeipTransformationISignalProps != eInternalContainer() || (eContainerFeatureID() != 14 && newSomeipTransformationISignalProps != null)) {
			if (EcoreUtil.isAncestor(this, newSomeipTransformationISignalProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSomeipTransformationISignalProps != null)
				msgs = ((InternalEObject)newSomeipTransformationISignalProps).eInverseAdd(this, 8, SOMEIPTransformationISignalProps.class, msgs);
			msgs = basicSetSomeipTransformationISignalProps(newSomeipTransformationISignalProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSomeipTransformationISignalProps, newSomeipTransformationISignalProps));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 14:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSomeipTransformationISignalProps((SOMEIPTransformationISignalProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 14:
			return basicSetSomeipTransformationISignalProps(null, msgs);
		case 15:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 14:
			return eInternalContainer().eInverseRemove(this, 8, SOMEIPTransformationISignalProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 14:
			return getSomeipTransformationISignalProps();
		case 15:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 14:
			setSomeipTransformationISignalProps((SOMEIPTransformationISignalProps)newValue);
			return;
		case 15:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 14:
			setSomeipTransformationISignalProps((SOMEIPTransformationISignalProps)null);
			return;
		case 15:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 14:
			return getSomeipTransformationISignalProps() != null;
		case 15:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
