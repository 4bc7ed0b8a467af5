package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * The model object <em>EndToEndProtection</em>. Its features are listed in {@link EndtoendprotectionPackage}.
 */
public interface EndToEndProtection extends Identifiable {
	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

	EndToEndDescription getEndToEndProfile();

	void setEndToEndProfile(EndToEndDescription value);
} // EndToEndProtection
