package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sw Data Def Props</b></em>'.
 * @generated
 */
public class SwDataDefPropsImpl extends ARObjectImpl implements SwDataDefProps {
	protected EList<SwDataDefPropsConditional> swDataDefPropsVariants;

	protected SwDataDefPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
	}

	public EList<SwDataDefPropsConditional> getSwDataDefPropsVariants() {
		if (swDataDefPropsVariants == null) {
			swDataDefPropsVariants = new EObjectContainmentEList<SwDataDefPropsConditional>(SwDataDefPropsConditional.class, this, 4);
		}
		return swDataDefPropsVariants;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getSwDataDefPropsVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefPropsVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getSwDataDefPropsVariants().clear();
				getSwDataDefPropsVariants().addAll((Collection<? extends SwDataDefPropsConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getSwDataDefPropsVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swDataDefPropsVariants != null && !swDataDefPropsVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SwDataDefPropsImpl
