package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Internal Behavior</b></em>'.
 * @generated
 */
public interface InternalBehavior extends AtpStructureElement {
	EList<ParameterDataPrototype> getConstantMemorys();

	EList<ConstantSpecificationMappingSet> getConstantValueMappings();

	EList<DataTypeMappingSet> getDataTypeMappings();

	EList<ExclusiveArea> getExclusiveAreas();

	EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders();

	EList<VariableDataPrototype> getStaticMemorys();
} // InternalBehavior
