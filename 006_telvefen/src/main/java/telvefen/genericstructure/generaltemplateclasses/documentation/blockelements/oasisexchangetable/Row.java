/*
 * Declares a table row. It links up to its Tbody, holds its cells as an EList of Entry, and
 * carries optional rowsep and valign attributes with unset/isSet pairs, plus a VariationPoint
 * reference.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface Row extends Paginateable {

	Tbody getTbody();


	void setTbody(Tbody tbody);

	String getRowsep();


	void setRowsep(String value);

	void unsetRowsep();

	boolean isSetRowsep();

	ValignEnum getValign();


	void setValign(ValignEnum value);

	void unsetValign();

	boolean isSetValign();

	/**
	 * Getter only, with no setter. Cells are added to or removed from the returned list.
	 */
	EList<Entry> getEntries();

	VariationPoint getVariationPoint();


	void setVariationPoint(VariationPoint value);

}
