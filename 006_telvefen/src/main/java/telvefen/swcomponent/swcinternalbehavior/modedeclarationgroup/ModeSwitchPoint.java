/*
 * Declares a model object that links a RunnableEntity to a mode group through a
 * PModeGroupInAtomicSwcInstanceRef, with an optional variation point. It combines
 * AbstractAccessPoint with GModeSwitchPoint.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

/**
 * The model object <em>ModeSwitchPoint</em>. Its features are listed in {@link ModedeclarationgroupPackage}.
 */
public interface ModeSwitchPoint extends AbstractAccessPoint, GModeSwitchPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity newRunnableEntity);

	/**
	 * In the package this is feature 23, separate from the gModeGroup reference at 21.
	 */
	PModeGroupInAtomicSwcInstanceRef getModeGroup();

	void setModeGroup(PModeGroupInAtomicSwcInstanceRef newModeGroup);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // ModeSwitchPoint
