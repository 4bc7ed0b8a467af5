/*
 * Holds a lazily created containment list of SOMEIPTransformationISignalPropsConditional variants
 * under feature ID 8, and keeps both ends of that link consistent. EMF's reflective get, set,
 * unset and isSet calls, and the inverse add and remove calls that contained objects make, are
 * routed to this list when the ID is 8. Every other feature ID goes to
 * TransformationISignalPropsImpl.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SOME IP Transformation ISignal Props</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationISignalPropsImpl#getSOMEIPTransformationISignalPropsVariants <em>SOMEIP Transformation ISignal Props Variants</em>}</li>
 * </ul>
 * </p>
 */
public class SOMEIPTransformationISignalPropsImpl extends TransformationISignalPropsImpl implements SOMEIPTransformationISignalProps {
	/**
	 * The cached value of the '{@link #getSOMEIPTransformationISignalPropsVariants() <em>SOME IP Transformation ISignal Props Variants</em>}' containment reference list.
	 * @see #getSOMEIPTransformationISignalPropsVariants()
	 */
	protected EList<SOMEIPTransformationISignalPropsConditional> someipTransformationISignalPropsVariants;

	protected SOMEIPTransformationISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass literal that EMF's reflective and serialization code use to
		// identify this type.
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS;
	}

	@Override
	public EList<SOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariants() {
		// The list is created on first access, so eIsSet reads the field directly instead of
		// calling this getter, which would allocate an empty list just to answer the question.
		if (someipTransformationISignalPropsVariants == null) {
			// feature 8 here, inverse feature 14 on the conditional
			someipTransformationISignalPropsVariants = new EObjectContainmentWithInverseEList<SOMEIPTransformationISignalPropsConditional>(SOMEIPTransformationISignalPropsConditional.class, this, 8, 14);
		}
		return someipTransformationISignalPropsVariants;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Runs when a conditional attaches itself to this object from its own side.
				// basicAdd inserts without calling back into the conditional, so the inverse
				// update is not repeated. The double cast is needed because basicAdd takes
				// InternalEObject while the list is typed by the conditional interface.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSOMEIPTransformationISignalPropsVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Same as the add case: basicRemove detaches without calling back into the
				// conditional that started the removal.
				return ((InternalEList<?>)getSOMEIPTransformationISignalPropsVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSOMEIPTransformationISignalPropsVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the whole contents: the old conditionals are cleared out before the new
				// ones are added. The cast on the next line happens after the clear, so a value
				// that is not a Collection throws ClassCastException with the list already
				// emptied.
				getSOMEIPTransformationISignalPropsVariants().clear();
				getSOMEIPTransformationISignalPropsVariants().addAll((Collection<? extends SOMEIPTransformationISignalPropsConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting empties the list but keeps the list object, so eIsSet reports false
				// afterwards through isEmpty.
				getSOMEIPTransformationISignalPropsVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The feature counts as set only when the list exists and holds at least one
				// entry; a list that was created but is empty counts as unset.
				return someipTransformationISignalPropsVariants != null && !someipTransformationISignalPropsVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SOMEIPTransformationISignalPropsImpl
