/*
 * Describes one access count: an access point, a count value and a variation point, plus a
 * back-link to the AccessCountSet that holds it. Values are read through getValue_2 and written
 * through setValue.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

public interface AccessCount extends ARObject{

	AccessCountSet getAccessCountSet();

	void setAccessCountSet(AccessCountSet newAccessCountSet);

	AbstractAccessPoint getAccessPoint();

	void setAccessPoint(AbstractAccessPoint newAccessPoint);

	PositiveIntegerValueVariationPoint getValue_2();

	void setValue(PositiveIntegerValueVariationPoint newValue);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // end of interface AccessCount
