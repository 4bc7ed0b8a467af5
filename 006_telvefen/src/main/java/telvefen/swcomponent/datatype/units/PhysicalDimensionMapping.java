/*
 * Declares a link from one physical dimension to another, owned by a PhysicalDimensionMappingSet.
 * Setting the set moves the mapping into that set's list, while both dimensions are plain
 * references that the mapping does not own.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>PhysicalDimensionMapping</em>. Its features are listed in {@link UnitsPackage}.
 */
public interface PhysicalDimensionMapping extends ARObject {
	PhysicalDimensionMappingSet getPhysicalDimensionMappingSet();

	void setPhysicalDimensionMappingSet(PhysicalDimensionMappingSet value);

	PhysicalDimension getFirstPhysicalDimension();

	void setFirstPhysicalDimension(PhysicalDimension value);

	PhysicalDimension getSecondPhysicalDimension();

	void setSecondPhysicalDimension(PhysicalDimension value);
} // PhysicalDimensionMapping
