package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import org.eclipse.emf.ecore.EObject;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MlFigure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MlFigure extends Paginateable {
	Caption getFigureCaption();

	void setFigureCaption(Caption value);

	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	String getFrame();

	void setFrame(String value);

	void unsetFrame();

	boolean isSetFrame();

	String getPgwide();

	void setPgwide(String value);

	void unsetPgwide();

	boolean isSetPgwide();

	EList<LGraphic> getLGraphics();
	EObject getDocumentationBlock();

	void setDocumentationBlock(EObject value);

	EObject getVerbatim();

	void setVerbatim(EObject value);

	EObject getVariationPoint();

	void setVariationPoint(EObject value);

} // MlFigure
