package telvefen.system.transformer.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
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
 * An implementation of the model object '<em><b>EndToEndTransformationISignalPropsConditional</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class EndToEndTransformationISignalPropsConditionalImpl extends EndToEndTransformationISignalPropsContentImpl implements EndToEndTransformationISignalPropsConditional {

	protected VariationPoint variationPoint;

	protected EndToEndTransformationISignalPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL;
	}

	public EndToEndTransformationISignalProps getEndToEndTransformationISignalProps() {
		if (eContainerFeatureID() != 7) return null;
		return (EndToEndTransformationISignalProps)eInternalContainer();
	}

	public NotificationChain basicSetEndToEndTransformationISignalProps(EndToEndTransformationISignalProps newEndToEndTransformationISignalProps, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newEndToEndTransformationISignalProps, 7, msgs);
	}

	public void setEndToEndTransformationISignalProps(EndToEndTransformationISignalProps newEndToEndTransformationISignalProps) {
		if (newEndToEndTransformationISignalProps != eInternalContainer() || (eContainerFeatureID() != 7 && newEndToEndTransformationISignalProps != null)) {
			if (EcoreUtil.isAncestor(this, newEndToEndTransformationISignalProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEndToEndTransformationISignalProps != null)
				msgs = ((InternalEObject)newEndToEndTransformationISignalProps).eInverseAdd(this, 8, EndToEndTransformationISignalProps.class, msgs);
			msgs = basicSetEndToEndTransformationISignalProps(newEndToEndTransformationISignalProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEndToEndTransformationISignalProps, newEndToEndTransformationISignalProps));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetEndToEndTransformationISignalProps(null, msgs);
		case 8:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 7:
			return eInternalContainer().eInverseRemove(this, 8, EndToEndTransformationISignalProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getEndToEndTransformationISignalProps();
		case 8:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)newValue);
			return;
		case 8:
			setVariationPoint((VariationPoint)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setEndToEndTransformationISignalProps((EndToEndTransformationISignalProps)null);
			return;
		case 8:
			setVariationPoint((VariationPoint)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return getEndToEndTransformationISignalProps() != null;
		case 8:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

}
