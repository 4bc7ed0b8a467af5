package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Colspec</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface Colspec extends ARObject {
	/**
	 * @model resolveProxies="true"
	 */
	Tgroup getTgroup();

	void setTgroup(Tgroup value);

	AlignEnum getAlign();

	void setAlign(AlignEnum value);

	void unsetAlign();

	boolean isSetAlign();

	String getColname();

	void setColname(String value);

	void unsetColname();

	boolean isSetColname();

	String getColnum();

	void setColnum(String value);

	void unsetColnum();

	boolean isSetColnum();

	String getColsep();

	void setColsep(String value);

	void unsetColsep();

	boolean isSetColsep();

	String getColwidth();

	void setColwidth(String value);

	void unsetColwidth();

	boolean isSetColwidth();

	String getRowsep();

	void setRowsep(String value);

	void unsetRowsep();

	boolean isSetRowsep();

} // Colspec
