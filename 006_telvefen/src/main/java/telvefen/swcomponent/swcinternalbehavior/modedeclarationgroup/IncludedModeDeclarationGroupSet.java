/*
 * Declares a model object that sits inside a SwcInternalBehavior, references a list of
 * ModeDeclarationGroup objects and carries an optional prefix string.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>IncludedModeDeclarationGroupSet</em>. Its features are listed in {@link ModedeclarationgroupPackage}.
 */
public interface IncludedModeDeclarationGroupSet extends ARObject {
	/**
	 * The containing behaviour, or null when this object is not held through that feature.
	 */
	SwcInternalBehavior getSwcInternalBehavior();

	void setSwcInternalBehavior(SwcInternalBehavior value);

	EList<ModeDeclarationGroup> getModeDeclarationGroups();

	String getPrefix();

	void setPrefix(String value);
} // IncludedModeDeclarationGroupSet
