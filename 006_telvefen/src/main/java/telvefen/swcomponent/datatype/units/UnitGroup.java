package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>UnitGroup</em>. Its features are listed in {@link UnitsPackage}.
 */
public interface UnitGroup extends ARElement {
	EList<Unit> getUnits();
} // UnitGroup
