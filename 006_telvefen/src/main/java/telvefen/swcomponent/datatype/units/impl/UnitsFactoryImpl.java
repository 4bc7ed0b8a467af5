/*
 * Builds the model objects of the units package: `PhysicalDimension`, `PhysicalDimensionMapping`,
 * `PhysicalDimensionMappingSet`, `UnitGroup` and `Unit`. `init` first asks the EMF package
 * registry for the factory registered under the package namespace URI and builds a fresh instance
 * only if none is found. `create` maps a classifier ID to the matching typed create method.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static UnitsFactory init() {
		try {
			// The registry may return null when no factory is registered for this URI, hence the
			// check below.
			UnitsFactory theUnitsFactory = (UnitsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/d/u"); 
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is only logged, so control falls through to the fallback below
			// instead of propagating.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup threw or returned null; this instance is not registered anywhere
		// by this method.
		return new UnitsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 to 4 are handled; for example ID 4 yields a new `UnitImpl`, while
		// ID 5 throws `IllegalArgumentException`.
		switch (eClass.getClassifierID()) {
			case 0: return createPhysicalDimension();
			case 1: return createPhysicalDimensionMapping();
			case 2: return createPhysicalDimensionMappingSet();
			case 3: return createUnitGroup();
			case 4: return createUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PhysicalDimension createPhysicalDimension() {
		PhysicalDimensionImpl physicalDimension = new PhysicalDimensionImpl();
		return physicalDimension;
	}

	@Override
	public PhysicalDimensionMapping createPhysicalDimensionMapping() {
		PhysicalDimensionMappingImpl physicalDimensionMapping = new PhysicalDimensionMappingImpl();
		return physicalDimensionMapping;
	}

	@Override
	public PhysicalDimensionMappingSet createPhysicalDimensionMappingSet() {
		PhysicalDimensionMappingSetImpl physicalDimensionMappingSet = new PhysicalDimensionMappingSetImpl();
		return physicalDimensionMappingSet;
	}

	@Override
	public UnitGroup createUnitGroup() {
		UnitGroupImpl unitGroup = new UnitGroupImpl();
		return unitGroup;
	}

	@Override
	public Unit createUnit() {
		// `UnitImpl`'s constructor is protected, so same-package code like this factory can call
		// it.
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	@Override
	public UnitsPackage getUnitsPackage() {
		return (UnitsPackage)getEPackage();
	}

	@Deprecated
	public static UnitsPackage getPackage() {
		return UnitsPackage.eINSTANCE;
	}

} //UnitsFactoryImpl
