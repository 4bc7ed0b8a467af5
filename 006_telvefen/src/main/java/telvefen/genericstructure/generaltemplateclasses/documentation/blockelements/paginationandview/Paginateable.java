package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Paginateable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface Paginateable extends DocumentViewSelectable {
	ChapterEnumBreak getBreak();

	void setBreak(ChapterEnumBreak newBreak);

	void unsetBreak();

	boolean isSetBreak();

	KeepWithPreviousEnum getKeepWithPrevious();

	void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious);

	void unsetKeepWithPrevious();

	boolean isSetKeepWithPrevious();

} // Paginateable
