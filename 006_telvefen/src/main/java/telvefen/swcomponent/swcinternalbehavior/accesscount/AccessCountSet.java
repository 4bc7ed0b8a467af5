/*
 * Groups AccessCount entries in a live list, next to a resource consumption link and a variation
 * point. It also holds a count profile string that can be unset, where isSetCountProfile tells an
 * explicit value apart from absence after unsetCountProfile.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface AccessCountSet extends ARObject{

	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption newResourceConsumption);

	EList<AccessCount> getAccessCounts();

	String getCountProfile();

	void setCountProfile(String newCountProfile);

	void unsetCountProfile();

	boolean isSetCountProfile();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // end of interface AccessCountSet
