package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Annotation extends ARObject {
	MultilanguageLongName getLabel();

	void setLabel(MultilanguageLongName value);

	String getAnnotationOrigin();

	void setAnnotationOrigin(String value);

	void unsetAnnotationOrigin();

	boolean isSetAnnotationOrigin();

	DocumentationBlock getAnnotationText();

	void setAnnotationText(DocumentationBlock value);

} // Annotation
