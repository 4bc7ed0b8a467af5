package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Topic1</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Topic1 extends Identifiable, DocumentViewSelectable, Paginateable {
	String getSi();

	void setSi(String newSi);

	void unsetSi();

	boolean isSetSi();

	String getView();

	void setView(String newView);

	void unsetView();

	boolean isSetView();

	ChapterEnumBreak getBreak();

	void setBreak(ChapterEnumBreak newBreak);

	void unsetBreak();

	boolean isSetBreak();

	KeepWithPreviousEnum getKeepWithPrevious();

	void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious);

	void unsetKeepWithPrevious();

	boolean isSetKeepWithPrevious();

	String getHelpEntry();

	void setHelpEntry(String newHelpEntry);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	TopicContentOrMsrQuery getTopicContent();

	void setTopicContent(TopicContentOrMsrQuery newTopicContent);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // Topic1
