/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gcommonstructure.gbasetypes;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GByteOrderEnum;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GBaseTypeDirectDefinition extends GARObject {
	GBaseTypeSizeDefinition gGetBaseTypeSizeDefinitionType();
	void gSetBaseTypeSizeDefinitionType(GBaseTypeSizeDefinition newGBaseTypeSizeDefinitionType);
	String gGetBaseTypeEncoding();
	void gSetBaseTypeEncoding(String newGBaseTypeEncoding);
	void gUnsetBaseTypeEncoding();
	boolean gIsSetBaseTypeEncoding();
	Integer gGetMemAlignment();
	void gSetMemAlignment(Integer newGMemAlignment);
	void gUnsetMemAlignment();
	boolean gIsSetMemAlignment();
	GByteOrderEnum gGetByteOrder();
	void gSetByteOrder(GByteOrderEnum newGByteOrder);
	void gUnsetByteOrder();
	boolean gIsSetByteOrder();
}
