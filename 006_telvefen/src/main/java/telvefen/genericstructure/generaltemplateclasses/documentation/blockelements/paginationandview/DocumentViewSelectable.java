package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DocumentViewSelectable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface DocumentViewSelectable extends ARObject {
	String getSi();

	void setSi(String newSi);

	void unsetSi();

	boolean isSetSi();

	String getView();

	void setView(String newView);

	void unsetView();

	boolean isSetView();

} // DocumentViewSelectable
