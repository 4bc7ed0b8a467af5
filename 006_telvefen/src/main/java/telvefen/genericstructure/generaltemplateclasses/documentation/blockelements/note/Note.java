package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Note</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Note extends Paginateable {
	String getNoteType();

	void setNoteType(String value);

	void unsetNoteType();

	boolean isSetNoteType();

	MultilanguageLongName getLabel();

	void setLabel(MultilanguageLongName value);

	DocumentationBlock getNoteText();

	void setNoteText(DocumentationBlock value);

} // Note
