/*
 * Model interface for a component type that extends SwComponentType directly, not
 * AtomicSwComponentType. It adds three lists: referenced constant mapping sets, referenced data
 * type mapping sets and contained instantiation data-def props.
 */
package telvefen.swcomponent.components;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ParameterSwComponentType</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface ParameterSwComponentType extends SwComponentType {
	EList<ConstantSpecificationMappingSet> getConstantMappings();

	EList<DataTypeMappingSet> getDataTypeMappings();

	/**
	 * Unlike the two mapping lists above, these entries are contained by the component.
	 */
	EList<InstantiationDataDefProps> getInstantiationDataDefProps();
} // ParameterSwComponentType
