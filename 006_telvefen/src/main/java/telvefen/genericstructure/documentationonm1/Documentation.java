package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Documentation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Documentation extends ARElement {
	PredefinedChapter getDocumentationContent();

	void setDocumentationContent(PredefinedChapter value);

} // Documentation
