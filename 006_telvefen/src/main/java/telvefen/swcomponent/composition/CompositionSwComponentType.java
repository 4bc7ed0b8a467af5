/*
 * Composition component type that owns its component prototypes, connectors and instantiation
 * event properties as containment lists. It refers to constant value and data type mapping sets
 * without owning them, as CompositionPackageImpl declares.
 */
package telvefen.swcomponent.composition;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>CompositionSwComponentType</em>. Its features are listed in {@link CompositionPackage}.
 */
public interface CompositionSwComponentType extends SwComponentType, GCompositionSwComponentType {
	EList<SwComponentPrototype> getComponents();

	EList<SwConnector> getConnectors();

	EList<ConstantSpecificationMappingSet> getConstantValueMappings();

	EList<DataTypeMappingSet> getDataTypeMappings();

	EList<InstantiationRTEEventProps> getInstantiationRTEEventProps();
} // CompositionSwComponentType
