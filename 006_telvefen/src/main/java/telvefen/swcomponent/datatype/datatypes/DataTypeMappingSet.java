/*
 * Declares a packageable, blueprintable element that holds two EList collections: DataTypeMap
 * entries and ModeRequestTypeMap entries. No setters are declared, so callers change the contents
 * by editing the returned lists.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>DataTypeMappingSet</em>. Its features are listed in {@link DatatypesPackage}.
 */
public interface DataTypeMappingSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	EList<DataTypeMap> getDataTypeMaps();

	EList<ModeRequestTypeMap> getModeRequestTypeMaps();
} // DataTypeMappingSet
