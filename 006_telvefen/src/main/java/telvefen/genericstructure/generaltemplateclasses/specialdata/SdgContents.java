/*
 * Declares the body of a special-data group: a link back to its Sdg, typed lists of Sd, Sdf,
 * nested Sdg, Referrable and ReferrableRefConditional entries, and an unsettable mixed FeatureMap.
 * SdImpl treats getSds as the list side of Sd.getSdgContents, so adding to or removing from either
 * side updates the other.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSdgContents;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SdgContents extends ARObject, GSdgContents {
	Sdg getSdg();

	void setSdg(Sdg value);

	EList<Referrable> getSdxs();

	EList<ReferrableRefConditional> getSdxfs();

	EList<Sd> getSds();

	EList<Sdg> getSdgs();

	EList<Sdf> getSdfs();

	FeatureMap getMixed();

	void unsetMixed();

	boolean isSetMixed();

}
