/*
 * Declares a model object that ties a RunnableEntity to a mode group through a
 * ModeGroupInAtomicSwcInstanceRef, with an optional ModeAccessPointIdent and an optional variation
 * point.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * The model object <em>ModeAccessPoint</em>. Its features are listed in {@link ModedeclarationgroupPackage}.
 */
public interface ModeAccessPoint extends ARObject {
	/**
	 * In the package these four features are IDs 4 to 7, in the order of these getters, after the
	 * four inherited ones.
	 */
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	ModeAccessPointIdent getIdent();

	void setIdent(ModeAccessPointIdent value);

	ModeGroupInAtomicSwcInstanceRef getModeGroup();

	void setModeGroup(ModeGroupInAtomicSwcInstanceRef value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // ModeAccessPoint
