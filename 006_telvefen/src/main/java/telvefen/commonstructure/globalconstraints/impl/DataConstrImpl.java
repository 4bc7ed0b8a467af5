package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data Constr</b></em>'.
 * @generated
 */
public class DataConstrImpl extends ARElementImpl implements DataConstr {
	protected EList<DataConstrRule> dataConstrRules;

	protected DataConstrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.DATA_CONSTR;
	}

	public EList<DataConstrRule> getDataConstrRules() {
		if (dataConstrRules == null) {
			dataConstrRules = new EObjectContainmentEList<DataConstrRule>(DataConstrRule.class, this, 23);
		}
		return dataConstrRules;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDataConstrRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDataConstrRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getDataConstrRules().clear();
				getDataConstrRules().addAll((Collection<? extends DataConstrRule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getDataConstrRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return dataConstrRules != null && !dataConstrRules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DataConstrImpl
