package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Internal Behavior</b></em>'.
 * @generated
 */
public abstract class InternalBehaviorImpl extends AtpStructureElementImpl implements InternalBehavior {
	protected EList<ParameterDataPrototype> constantMemorys;

	protected EList<ConstantSpecificationMappingSet> constantValueMappings;

	protected EList<DataTypeMappingSet> dataTypeMappings;

	protected EList<ExclusiveArea> exclusiveAreas;

	protected EList<ExclusiveAreaNestingOrder> exclusiveAreaNestingOrders;

	protected EList<VariableDataPrototype> staticMemorys;

	protected InternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	public EList<ParameterDataPrototype> getConstantMemorys() {
		if (constantMemorys == null) {
			constantMemorys = new EObjectContainmentEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 22);
		}
		return constantMemorys;
	}

	public EList<ConstantSpecificationMappingSet> getConstantValueMappings() {
		if (constantValueMappings == null) {
			constantValueMappings = new EObjectResolvingEList<ConstantSpecificationMappingSet>(ConstantSpecificationMappingSet.class, this, 23);
		}
		return constantValueMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 24);
		}
		return dataTypeMappings;
	}

	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			exclusiveAreas = new EObjectContainmentEList<ExclusiveArea>(ExclusiveArea.class, this, 25);
		}
		return exclusiveAreas;
	}

	public EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders() {
		if (exclusiveAreaNestingOrders == null) {
			exclusiveAreaNestingOrders = new EObjectContainmentEList<ExclusiveAreaNestingOrder>(ExclusiveAreaNestingOrder.class, this, 26);
		}
		return exclusiveAreaNestingOrders;
	}

	public EList<VariableDataPrototype> getStaticMemorys() {
		if (staticMemorys == null) {
			staticMemorys = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 27);
		}
		return staticMemorys;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getConstantMemorys()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getExclusiveAreaNestingOrders()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getStaticMemorys()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return eGet(25, resolve, coreType);
			case 22:
				return getConstantMemorys();
			case 23:
				return getConstantValueMappings();
			case 24:
				return getDataTypeMappings();
			case 25:
				return getExclusiveAreas();
			case 26:
				return getExclusiveAreaNestingOrders();
			case 27:
				return getStaticMemorys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				getConstantMemorys().clear();
				getConstantMemorys().addAll((Collection<? extends ParameterDataPrototype>)newValue);
				return;
			case 23:
				getConstantValueMappings().clear();
				getConstantValueMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>)newValue);
				return;
			case 24:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>)newValue);
				return;
			case 25:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 26:
				getExclusiveAreaNestingOrders().clear();
				getExclusiveAreaNestingOrders().addAll((Collection<? extends ExclusiveAreaNestingOrder>)newValue);
				return;
			case 27:
				getStaticMemorys().clear();
				getStaticMemorys().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getConstantMemorys().clear();
				return;
			case 23:
				getConstantValueMappings().clear();
				return;
			case 24:
				getDataTypeMappings().clear();
				return;
			case 25:
				getExclusiveAreas().clear();
				return;
			case 26:
				getExclusiveAreaNestingOrders().clear();
				return;
			case 27:
				getStaticMemorys().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return eIsSet(25);
			case 22:
				return constantMemorys != null && !constantMemorys.isEmpty();
			case 23:
				return constantValueMappings != null && !constantValueMappings.isEmpty();
			case 24:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 25:
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case 26:
				return exclusiveAreaNestingOrders != null && !exclusiveAreaNestingOrders.isEmpty();
			case 27:
				return staticMemorys != null && !staticMemorys.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // InternalBehaviorImpl
