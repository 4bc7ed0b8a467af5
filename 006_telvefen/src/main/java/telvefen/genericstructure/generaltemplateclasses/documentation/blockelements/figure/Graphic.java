package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Graphic</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Graphic extends EngineeringObject {
	LGraphic getLGraphic();

	void setLGraphic(LGraphic newLGraphic);

	String getEditHeight();

	void setEditHeight(String newEditHeight);

	void unsetEditHeight();

	boolean isSetEditHeight();

	String getEditWidth();

	void setEditWidth(String newEditWidth);

	void unsetEditWidth();

	boolean isSetEditWidth();

	GraphicFitEnum getEditfit();

	void setEditfit(GraphicFitEnum newEditfit);

	void unsetEditfit();

	boolean isSetEditfit();

	String getEditscale();

	void setEditscale(String newEditscale);

	void unsetEditscale();

	boolean isSetEditscale();

	String getFilename();

	void setFilename(String newFilename);

	void unsetFilename();

	boolean isSetFilename();

	GraphicFitEnum getFit();

	void setFit(GraphicFitEnum newFit);

	void unsetFit();

	boolean isSetFit();

	String getGenerator();

	void setGenerator(String newGenerator);

	void unsetGenerator();

	boolean isSetGenerator();

	String getHeight();

	void setHeight(String newHeight);

	void unsetHeight();

	boolean isSetHeight();

	GraphicFitEnum getHtmlFit();

	void setHtmlFit(GraphicFitEnum newHtmlFit);

	void unsetHtmlFit();

	boolean isSetHtmlFit();

	String getHtmlHeight();

	void setHtmlHeight(String newHtmlHeight);

	void unsetHtmlHeight();

	boolean isSetHtmlHeight();

	String getHtmlScale();

	void setHtmlScale(String newHtmlScale);

	void unsetHtmlScale();

	boolean isSetHtmlScale();

	String getHtmlWidth();

	void setHtmlWidth(String newHtmlWidth);

	void unsetHtmlWidth();

	boolean isSetHtmlWidth();

	GraphicNotationEnum getNotation();

	void setNotation(GraphicNotationEnum newNotation);

	void unsetNotation();

	boolean isSetNotation();

	String getScale();

	void setScale(String newScale);

	void unsetScale();

	boolean isSetScale();

	String getWidth();

	void setWidth(String newWidth);

	void unsetWidth();

	boolean isSetWidth();

} // Graphic
