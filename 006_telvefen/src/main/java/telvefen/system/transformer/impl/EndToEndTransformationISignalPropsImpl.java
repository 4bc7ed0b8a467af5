package telvefen.system.transformer.impl;

import telvefen.system.transformer.EndToEndTransformationISignalProps;
import telvefen.system.transformer.EndToEndTransformationISignalPropsConditional;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EndToEndTransformationISignalProps</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class EndToEndTransformationISignalPropsImpl extends TransformationISignalPropsImpl implements EndToEndTransformationISignalProps {

	protected EList<EndToEndTransformationISignalPropsConditional> endToEndTransformationISignalPropsVariants;

	protected EndToEndTransformationISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS;
	}

	public EList<EndToEndTransformationISignalPropsConditional> getEndToEndTransformationISignalPropsVariants() {
		if (endToEndTransformationISignalPropsVariants == null) {
			endToEndTransformationISignalPropsVariants = new EObjectContainmentWithInverseEList<EndToEndTransformationISignalPropsConditional>(EndToEndTransformationISignalPropsConditional.class, this, 8, 7);
		}
		return endToEndTransformationISignalPropsVariants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndToEndTransformationISignalPropsVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return ((InternalEList<?>)getEndToEndTransformationISignalPropsVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getEndToEndTransformationISignalPropsVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			getEndToEndTransformationISignalPropsVariants().clear();
			getEndToEndTransformationISignalPropsVariants().addAll((Collection<? extends EndToEndTransformationISignalPropsConditional>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			getEndToEndTransformationISignalPropsVariants().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return endToEndTransformationISignalPropsVariants != null && !endToEndTransformationISignalPropsVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
