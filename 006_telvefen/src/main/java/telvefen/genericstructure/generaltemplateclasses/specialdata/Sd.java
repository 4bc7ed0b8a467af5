/*
 * Declares a single special-data entry that an SdgContents holds. It carries three values: a gid
 * string, a text value and an XmlSpaceEnum. Each of the three can be set, explicitly unset back to
 * its default, and tested with an isSet method.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSd;

public interface Sd extends ARObject, GSd {
	SdgContents getSdgContents();

	void setSdgContents(SdgContents value);

	String getGid();

	void setGid(String value);

	void unsetGid();

	boolean isSetGid();

	/**
	 * Reads the text that setValue stores; the getter and the setter have different names.
	 */
	String getValue_2();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

	XmlSpaceEnum getXmlSpace();

	void setXmlSpace(XmlSpaceEnum value);

	void unsetXmlSpace();

	boolean isSetXmlSpace();

}
