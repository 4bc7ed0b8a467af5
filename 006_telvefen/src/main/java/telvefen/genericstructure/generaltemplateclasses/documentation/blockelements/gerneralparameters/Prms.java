package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Prms</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Prms extends Paginateable {
	ChapterContent getChapterContent();

	void setChapterContent(ChapterContent newChapterContent);

	MultilanguageLongName getLabel();

	void setLabel(MultilanguageLongName newLabel);

	EList<GeneralParameter> getPrms();

} // Prms
