/*
 * Declares a special-data group with an unsettable gid, two SdgCaption-valued properties
 * (getSdgCaption and getSdgCaptionRef), an SdgContents reached through getSdgContentsType, and a
 * VariationPoint.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSdg;

public interface Sdg extends ARObject, GSdg {
	String getGid();

	void setGid(String value);

	void unsetGid();

	boolean isSetGid();

	SdgCaption getSdgCaption();

	void setSdgCaption(SdgCaption value);

	SdgCaption getSdgCaptionRef();

	void setSdgCaptionRef(SdgCaption value);

	SdgContents getSdgContentsType();

	void setSdgContentsType(SdgContents value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
