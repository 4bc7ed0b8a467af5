package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transformer.TransformationProps;
import telvefen.system.transformer.TransformationPropsSet;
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
 * An implementation of the model object '<em><b>TransformationProps</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class TransformationPropsImpl extends IdentifiableImpl implements TransformationProps {


	protected TransformationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.TRANSFORMATION_PROPS;
	}

	public TransformationPropsSet getTransformationPropsSet() {
		if (eContainerFeatureID() != 20) return null;
		return (TransformationPropsSet)eInternalContainer();
	}

	public NotificationChain basicSetTransformationPropsSet(TransformationPropsSet newTransformationPropsSet, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newTransformationPropsSet, 20, msgs);
	}

	public void setTransformationPropsSet(TransformationPropsSet newTransformationPropsSet) {
		if (newTransformationPropsSet != eInternalContainer() || (eContainerFeatureID() != 20 && newTransformationPropsSet != null)) {
			if (EcoreUtil.isAncestor(this, newTransformationPropsSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransformationPropsSet != null)
				msgs = ((InternalEObject)newTransformationPropsSet).eInverseAdd(this, 23, TransformationPropsSet.class, msgs);
			msgs = basicSetTransformationPropsSet(newTransformationPropsSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTransformationPropsSet, newTransformationPropsSet));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTransformationPropsSet((TransformationPropsSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetTransformationPropsSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 20:
			return eInternalContainer().eInverseRemove(this, 23, TransformationPropsSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getTransformationPropsSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setTransformationPropsSet((TransformationPropsSet)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setTransformationPropsSet((TransformationPropsSet)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getTransformationPropsSet() != null;
		}
		return super.eIsSet(featureID);
	}

}
