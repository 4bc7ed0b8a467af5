package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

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

} // MlFigure
