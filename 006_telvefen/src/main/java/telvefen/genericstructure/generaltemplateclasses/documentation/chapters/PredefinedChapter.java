package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PredefinedChapter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PredefinedChapter extends ARObject {
	Documentation getDocumentation();

	void setDocumentation(Documentation newDocumentation);

	ChapterModel getChapterModel();

	void setChapterModel(ChapterModel newChapterModel);

} // PredefinedChapter
