package telvefen.standardization.keyword;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Keyword</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Keyword extends Identifiable {
	KeywordSet getKeywordSet();

	void setKeywordSet(KeywordSet newKeywordSet);

	String getAbbrName();

	void setAbbrName(String newAbbrName);

	void unsetAbbrName();

	boolean isSetAbbrName();

	EList<String> getClassifications();

	void unsetClassifications();

	boolean isSetClassifications();

} // Keyword
