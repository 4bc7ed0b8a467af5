package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tgroup</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface Tgroup extends ARObject {
	/**
	 * @model resolveProxies="true"
	 */
	Table getTable();

	void setTable(Table value);

	AlignEnum getAlign();

	void setAlign(AlignEnum value);

	void unsetAlign();

	boolean isSetAlign();

	String getCols();

	void setCols(String value);

	void unsetCols();

	boolean isSetCols();

	String getColsep();

	void setColsep(String value);

	void unsetColsep();

	boolean isSetColsep();

	String getRowsep();

	void setRowsep(String value);

	void unsetRowsep();

	boolean isSetRowsep();

	EList<Colspec> getColspecs();

	EObject getThead();

	void setThead(EObject value);

	EObject getTfoot();

	void setTfoot(EObject value);

	Tbody getTbody();

	void setTbody(Tbody value);

} // Tgroup
