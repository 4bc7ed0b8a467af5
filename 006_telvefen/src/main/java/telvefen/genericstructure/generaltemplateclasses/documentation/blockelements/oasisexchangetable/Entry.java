/*
 * Declares the model contract for one cell of a table row: the Row it belongs to, its content as a
 * DocumentationBlock, and a set of optional layout attributes held as strings or enums. Each
 * attribute comes as a get/set/unset/isSet group, so a caller can tell an attribute that was never
 * given from one that was set explicitly. Only the row and content references have just a getter
 * and setter.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

public interface Entry extends ARObject {

	Row getRow();


	void setRow(Row object);

	String getBgcolorRemoved();


	void setBgcolorRemoved(String value);

	void unsetBgcolorRemoved();

	boolean isSetBgcolorRemoved();

	AlignEnum getAlign();


	void setAlign(AlignEnum value);

	void unsetAlign();

	boolean isSetAlign();

	String getBgcolor();


	void setBgcolor(String value);

	void unsetBgcolor();

	boolean isSetBgcolor();

	String getColname();


	void setColname(String value);

	void unsetColname();

	boolean isSetColname();

	String getColsep();


	void setColsep(String value);

	void unsetColsep();

	boolean isSetColsep();

	/**
	 * The cell's body. It is a reference to a DocumentationBlock rather than an attribute value,
	 * which is why it has no unset/isSet pair.
	 */
	DocumentationBlock getEntryContents();


	void setEntryContents(DocumentationBlock documentationblock);

	String getMorerows();


	void setMorerows(String value);

	void unsetMorerows();

	boolean isSetMorerows();

	String getNameend();


	void setNameend(String value);

	void unsetNameend();

	boolean isSetNameend();

	String getNamest();


	void setNamest(String value);

	void unsetNamest();

	boolean isSetNamest();

	String getRotate();


	void setRotate(String value);

	void unsetRotate();

	boolean isSetRotate();

	String getRowsep();


	void setRowsep(String value);

	void unsetRowsep();

	boolean isSetRowsep();

	String getSpanname();


	void setSpanname(String value);

	void unsetSpanname();

	boolean isSetSpanname();

	ValignEnum getValign();


	void setValign(ValignEnum value);

	void unsetValign();

	boolean isSetValign();

}
