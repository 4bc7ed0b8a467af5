package telvefen.swcomponent.datatype.units;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>units</em> model: a create method for each non-abstract class.
 */
public interface UnitsFactory extends EFactory {
	UnitsFactory eINSTANCE = telvefen.swcomponent.datatype.units.impl.UnitsFactoryImpl.init();

	PhysicalDimension createPhysicalDimension();

	PhysicalDimensionMapping createPhysicalDimensionMapping();

	PhysicalDimensionMappingSet createPhysicalDimensionMappingSet();

	UnitGroup createUnitGroup();

	Unit createUnit();

	UnitsPackage getUnitsPackage();
} //UnitsFactory
