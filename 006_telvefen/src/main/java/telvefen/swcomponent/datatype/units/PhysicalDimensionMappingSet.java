package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>PhysicalDimensionMappingSet</em>. Its features are listed in {@link UnitsPackage}.
 */
public interface PhysicalDimensionMappingSet extends ARElement {
	EList<PhysicalDimensionMapping> getPhysicalDimensionMappings();
} // PhysicalDimensionMappingSet
