/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

public interface GIdentifiable extends GReferrable {
	String gGetUuid();
	void gSetUuid(String newGUuid);
	void gUnsetUuid();
	boolean gIsSetUuid();
	String gGetCategory();
	void gSetCategory(String newGCategory);
	void gUnsetCategory();
	boolean gIsSetCategory();
	GMultiLanguageOverviewParagraph gGetDesc();
	void gSetDesc(GMultiLanguageOverviewParagraph newGDesc);
	GAdminData gGetAdminData();
	void gSetAdminData(GAdminData newGAdminData);
}
