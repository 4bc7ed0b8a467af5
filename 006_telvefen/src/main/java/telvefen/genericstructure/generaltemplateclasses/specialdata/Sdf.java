/*
 * Declares a special-data entry whose value is a NumericalValueVariationPoint instead of text; it
 * has the same gid and SdgContents accessors as Sd, but its value has no unset or isSet methods.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

public interface Sdf extends ARObject {
	SdgContents getSdgContents();

	void setSdgContents(SdgContents value);

	String getGid();

	void setGid(String value);

	void unsetGid();

	boolean isSetGid();

	NumericalValueVariationPoint getValue_2();

	void setValue(NumericalValueVariationPoint value);

}
