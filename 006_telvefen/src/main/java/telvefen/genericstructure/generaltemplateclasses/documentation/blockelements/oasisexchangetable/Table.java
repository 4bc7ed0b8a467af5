package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface Table extends Paginateable {
	EObject getTopicContent();

	void setTopicContent(EObject value);

	String getColsep();

	void setColsep(String value);

	void unsetColsep();

	boolean isSetColsep();

	String getFloat();

	void setFloat(String value);

	void unsetFloat();

	boolean isSetFloat();

	String getFrame();

	void setFrame(String value);

	void unsetFrame();

	boolean isSetFrame();

	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	String getOrient();

	void setOrient(String value);

	void unsetOrient();

	boolean isSetOrient();

	String getPgwide();

	void setPgwide(String value);

	void unsetPgwide();

	boolean isSetPgwide();

	String getRowsep();

	void setRowsep(String value);

	void unsetRowsep();

	boolean isSetRowsep();

	String getTabstyle();

	void setTabstyle(String value);

	void unsetTabstyle();

	boolean isSetTabstyle();

	EObject getTableCaption();

	void setTableCaption(EObject value);

	EList<Tgroup> getTgroups();

	EObject getVariationPoint();

	void setVariationPoint(EObject value);

} // Table
