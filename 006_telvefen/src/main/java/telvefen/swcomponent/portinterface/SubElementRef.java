package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * The model object <em>SubElementRef</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface SubElementRef extends ARObject {
	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
} // SubElementRef
