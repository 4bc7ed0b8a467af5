/*
 * Describes the figure metamodel for EMF: integer ids for five model classes (graphic, lgraphic,
 * map, area, ml-figure) and four enums, integer ids for each class's features, and getters that
 * return the matching EClass, EAttribute, EReference and EEnum objects. Code that works by number
 * uses the ids, and typed code uses the getters or the Literals constants. The single package
 * object eINSTANCE is built by FigurePackageImpl.init() when this interface is first initialized.
 * Every Literals field reads from eINSTANCE, so the package object always exists before any
 * Literals field is set.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * As this is an interface, every field is implicitly public static final, and the int ids are
 * compile-time constants inlined into callers, so changing one needs every user recompiled.
 */
public interface FigurePackage extends EPackage {
  String eNAME = "figure";

  /**
   * EMF finds this package by its namespace URI when loading serialized models, so files already
   * written depend on this value staying the same.
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure";

  String eNS_PREFIX = "";

  /**
   * Set during this interface's static initialization; every getter below is called on this one
   * object, both by callers and by the Literals fields.
   */
  FigurePackage eINSTANCE = FigurePackageImpl.init();

  /**
   * Classifier ids are unique across the whole package, not per kind: the classes take 0 to 4 and
   * the enums continue at 5 to 8.
   */
  int GRAPHIC = 0;

  /**
   * Feature ids count from 0 within each class, and every class here starts with the same four
   * features at 0 to 3, so GRAPHIC__CHECKSUM and AREA__CHECKSUM are both 2.
   */
  int GRAPHIC__GCHECKSUM = 0;

  int GRAPHIC__GTIMESTAMP = 1;

  int GRAPHIC__CHECKSUM = 2;

  int GRAPHIC__TIMESTAMP = 3;

  /**
   * Ids 4 to 7 of the graphic class have no getter or Literals entry in this interface; the
   * graphic getters begin at the lgraphic reference, id 8.
   */
  int GRAPHIC__SHORT_LABEL = 4;

  int GRAPHIC__CATEGORY = 5;

  int GRAPHIC__REVISION_LABELS = 6;

  int GRAPHIC__DOMAIN = 7;

  int GRAPHIC__LGRAPHIC = 8;

  int GRAPHIC__EDIT_HEIGHT = 9;

  int GRAPHIC__EDIT_WIDTH = 10;

  int GRAPHIC__EDITFIT = 11;

  int GRAPHIC__EDITSCALE = 12;

  int GRAPHIC__FILENAME = 13;

  int GRAPHIC__FIT = 14;

  int GRAPHIC__GENERATOR = 15;

  int GRAPHIC__HEIGHT = 16;

  int GRAPHIC__HTML_FIT = 17;

  int GRAPHIC__HTML_HEIGHT = 18;

  int GRAPHIC__HTML_SCALE = 19;

  int GRAPHIC__HTML_WIDTH = 20;

  int GRAPHIC__NOTATION = 21;

  int GRAPHIC__SCALE = 22;

  int GRAPHIC__WIDTH = 23;

  /**
   * A feature count is one past the highest id: WIDTH is 23, so the count is 24, and a feature
   * added at the end would take id 24 and raise the count to 25.
   */
  int GRAPHIC_FEATURE_COUNT = 24;

  int LGRAPHIC = 1;

  int LGRAPHIC__GCHECKSUM = 0;

  int LGRAPHIC__GTIMESTAMP = 1;

  int LGRAPHIC__CHECKSUM = 2;

  int LGRAPHIC__TIMESTAMP = 3;

  /**
   * L at id 4 has no getter here; the lgraphic getters cover only GRAPHIC at 5 and MAP at 6.
   */
  int LGRAPHIC__L = 4;

  int LGRAPHIC__GRAPHIC = 5;

  int LGRAPHIC__MAP = 6;

  int LGRAPHIC_FEATURE_COUNT = 7;

  int MAP = 2;

  int MAP__GCHECKSUM = 0;

  int MAP__GTIMESTAMP = 1;

  int MAP__CHECKSUM = 2;

  int MAP__TIMESTAMP = 3;

  /**
   * For the map class the getters start right after the shared four, at id 4, and run through
   * AREAS at 19.
   */
  int MAP__LGRAPHIC = 4;

  int MAP__CLASS = 5;

  int MAP__NAME = 6;

  int MAP__ONCLICK = 7;

  int MAP__ONDBLCLICK = 8;

  int MAP__ONKEYDOWN = 9;

  int MAP__ONKEYPRESS = 10;

  int MAP__ONKEYUP = 11;

  int MAP__ONMOUSEDOWN = 12;

  int MAP__ONMOUSEMOVE = 13;

  int MAP__ONMOUSEOUT = 14;

  int MAP__ONMOUSEOVER = 15;

  int MAP__ONMOUSEUP = 16;

  int MAP__STYLE = 17;

  int MAP__TITLE = 18;

  int MAP__AREAS = 19;

  /**
   * AREAS at 19 is the last map feature, so the count is 20.
   */
  int MAP_FEATURE_COUNT = 20;

  int AREA = 3;

  int AREA__GCHECKSUM = 0;

  int AREA__GTIMESTAMP = 1;

  int AREA__CHECKSUM = 2;

  int AREA__TIMESTAMP = 3;

  /**
   * As with map, the area getters cover every id from 4, the map reference, up to TITLE at 26.
   */
  int AREA__MAP = 4;

  int AREA__ACCESSKEY = 5;

  int AREA__ALT = 6;

  int AREA__CLASS = 7;

  int AREA__COORDS = 8;

  int AREA__HREF = 9;

  int AREA__NOHREF = 10;

  int AREA__ONBLUR = 11;

  int AREA__ONCLICK = 12;

  int AREA__ONDBLCLICK = 13;

  int AREA__ONFOCUS = 14;

  int AREA__ONKEYDOWN = 15;

  int AREA__ONKEYPRESS = 16;

  int AREA__ONKEYUP = 17;

  int AREA__ONMOUSEDOWN = 18;

  int AREA__ONMOUSEMOVE = 19;

  int AREA__ONMOUSEOUT = 20;

  int AREA__ONMOUSEOVER = 21;

  int AREA__ONMOUSEUP = 22;

  int AREA__SHAPE = 23;

  int AREA__STYLE = 24;

  int AREA__TABINDEX = 25;

  int AREA__TITLE = 26;

  /**
   * TITLE at 26 is the last area feature, giving a count of 27.
   */
  int AREA_FEATURE_COUNT = 27;

  int ML_FIGURE = 4;

  int ML_FIGURE__GCHECKSUM = 0;

  int ML_FIGURE__GTIMESTAMP = 1;

  int ML_FIGURE__CHECKSUM = 2;

  int ML_FIGURE__TIMESTAMP = 3;

  /**
   * Ids 4 to 7 of the ml-figure class (SI, VIEW, BREAK, KEEP_WITH_PREVIOUS) have no getter or
   * Literals entry here; the getters cover 8 to 15.
   */
  int ML_FIGURE__SI = 4;

  int ML_FIGURE__VIEW = 5;

  int ML_FIGURE__BREAK = 6;

  int ML_FIGURE__KEEP_WITH_PREVIOUS = 7;

  int ML_FIGURE__DOCUMENTATION_BLOCK = 8;

  int ML_FIGURE__FIGURE_CAPTION = 9;

  int ML_FIGURE__FRAME = 10;

  int ML_FIGURE__HELP_ENTRY = 11;

  int ML_FIGURE__PGWIDE = 12;

  int ML_FIGURE__LGRAPHICS = 13;

  int ML_FIGURE__VERBATIM = 14;

  int ML_FIGURE__VARIATION_POINT = 15;

  /**
   * VARIATION_POINT at 15 is the last ml-figure feature, so the count is 16.
   */
  int ML_FIGURE_FEATURE_COUNT = 16;

  /**
   * Enum ids carry on from ML_FIGURE at 4; enums hold literals rather than features, so no feature
   * ids or counts follow them.
   */
  int GRAPHIC_FIT_ENUM = 5;

  int GRAPHIC_NOTATION_ENUM = 6;

  int AREA_ENUM_NOHREF = 7;

  int AREA_ENUM_SHAPE = 8;

  /**
   * These getters return the metamodel objects themselves, which EObject's reflective eGet and
   * eSet take in place of the int ids above.
   */
  EClass getGraphic();

  /**
   * The graphic getters run in id order, 8 to 23; only the lgraphic one returns an EReference, and
   * the rest return EAttribute.
   */
  EReference getGraphic_LGraphic();

  EAttribute getGraphic_EditHeight();

  EAttribute getGraphic_EditWidth();

  EAttribute getGraphic_Editfit();

  EAttribute getGraphic_Editscale();

  EAttribute getGraphic_Filename();

  EAttribute getGraphic_Fit();

  EAttribute getGraphic_Generator();

  EAttribute getGraphic_Height();

  EAttribute getGraphic_HtmlFit();

  EAttribute getGraphic_HtmlHeight();

  EAttribute getGraphic_HtmlScale();

  EAttribute getGraphic_HtmlWidth();

  EAttribute getGraphic_Notation();

  EAttribute getGraphic_Scale();

  EAttribute getGraphic_Width();

  EClass getLGraphic();

  /**
   * The lgraphic class has only two getters here, both references, for ids 5 and 6.
   */
  EReference getLGraphic_Graphic();

  EReference getLGraphic_Map();

  EClass getMap();

  EReference getMap_LGraphic();

  EAttribute getMap_Class();

  EAttribute getMap_Name();

  EAttribute getMap_Onclick();

  EAttribute getMap_Ondblclick();

  EAttribute getMap_Onkeydown();

  EAttribute getMap_Onkeypress();

  EAttribute getMap_Onkeyup();

  EAttribute getMap_Onmousedown();

  EAttribute getMap_Onmousemove();

  EAttribute getMap_Onmouseout();

  EAttribute getMap_Onmouseover();

  EAttribute getMap_Onmouseup();

  EAttribute getMap_Style();

  EAttribute getMap_Title();

  EReference getMap_Areas();

  /**
   * Area getters follow ids 4 to 26; the map reference comes first and the rest are attributes.
   */
  EClass getArea();

  EReference getArea_Map();

  EAttribute getArea_Accesskey();

  EAttribute getArea_Alt();

  EAttribute getArea_Class();

  EAttribute getArea_Coords();

  EAttribute getArea_Href();

  EAttribute getArea_Nohref();

  EAttribute getArea_Onblur();

  EAttribute getArea_Onclick();

  EAttribute getArea_Ondblclick();

  EAttribute getArea_Onfocus();

  EAttribute getArea_Onkeydown();

  EAttribute getArea_Onkeypress();

  EAttribute getArea_Onkeyup();

  EAttribute getArea_Onmousedown();

  EAttribute getArea_Onmousemove();

  EAttribute getArea_Onmouseout();

  EAttribute getArea_Onmouseover();

  EAttribute getArea_Onmouseup();

  EAttribute getArea_Shape();

  EAttribute getArea_Style();

  EAttribute getArea_Tabindex();

  EAttribute getArea_Title();

  /**
   * The ml-figure getters mix kinds in id order: references for ids 8, 9, 13, 14 and 15, and
   * attributes for 10 to 12.
   */
  EClass getMlFigure();

  EReference getMlFigure_DocumentationBlock();

  EReference getMlFigure_FigureCaption();

  EAttribute getMlFigure_Frame();

  EAttribute getMlFigure_HelpEntry();

  EAttribute getMlFigure_Pgwide();

  EReference getMlFigure_LGraphics();

  EReference getMlFigure_Verbatim();

  EReference getMlFigure_VariationPoint();

  /**
   * Enum getters for classifier ids 5 to 8, in the same order.
   */
  EEnum getGraphicFitEnum();

  EEnum getGraphicNotationEnum();

  EEnum getAreaEnumNohref();

  EEnum getAreaEnumShape();

  /**
   * Returns the FigureFactory paired with this package, typed so callers need no cast from
   * EPackage's own factory getter.
   */
  FigureFactory getFigureFactory();

  /**
   * Holds the same metamodel objects as the getters in static fields, so callers can write
   * Literals.MAP__AREAS in place of eINSTANCE.getMap_Areas(). The fields are filled on first use
   * of Literals by calling the getters on eINSTANCE. There are entries only for the features and
   * classifiers that have getters.
   */
  public interface Literals {
    /**
     * Names repeat the int constants above but hold objects, not ids: FigurePackage.GRAPHIC is the
     * number 0, while Literals.GRAPHIC is the graphic EClass.
     */
    EClass GRAPHIC = FigurePackage.eINSTANCE.getGraphic();

    EReference GRAPHIC__LGRAPHIC = FigurePackage.eINSTANCE.getGraphic_LGraphic();

    EAttribute GRAPHIC__EDIT_HEIGHT = FigurePackage.eINSTANCE.getGraphic_EditHeight();

    EAttribute GRAPHIC__EDIT_WIDTH = FigurePackage.eINSTANCE.getGraphic_EditWidth();

    EAttribute GRAPHIC__EDITFIT = FigurePackage.eINSTANCE.getGraphic_Editfit();

    EAttribute GRAPHIC__EDITSCALE = FigurePackage.eINSTANCE.getGraphic_Editscale();

    EAttribute GRAPHIC__FILENAME = FigurePackage.eINSTANCE.getGraphic_Filename();

    EAttribute GRAPHIC__FIT = FigurePackage.eINSTANCE.getGraphic_Fit();

    EAttribute GRAPHIC__GENERATOR = FigurePackage.eINSTANCE.getGraphic_Generator();

    EAttribute GRAPHIC__HEIGHT = FigurePackage.eINSTANCE.getGraphic_Height();

    EAttribute GRAPHIC__HTML_FIT = FigurePackage.eINSTANCE.getGraphic_HtmlFit();

    EAttribute GRAPHIC__HTML_HEIGHT = FigurePackage.eINSTANCE.getGraphic_HtmlHeight();

    EAttribute GRAPHIC__HTML_SCALE = FigurePackage.eINSTANCE.getGraphic_HtmlScale();

    EAttribute GRAPHIC__HTML_WIDTH = FigurePackage.eINSTANCE.getGraphic_HtmlWidth();

    EAttribute GRAPHIC__NOTATION = FigurePackage.eINSTANCE.getGraphic_Notation();

    EAttribute GRAPHIC__SCALE = FigurePackage.eINSTANCE.getGraphic_Scale();

    EAttribute GRAPHIC__WIDTH = FigurePackage.eINSTANCE.getGraphic_Width();

    EClass LGRAPHIC = FigurePackage.eINSTANCE.getLGraphic();

    EReference LGRAPHIC__GRAPHIC = FigurePackage.eINSTANCE.getLGraphic_Graphic();

    EReference LGRAPHIC__MAP = FigurePackage.eINSTANCE.getLGraphic_Map();

    EClass MAP = FigurePackage.eINSTANCE.getMap();

    EReference MAP__LGRAPHIC = FigurePackage.eINSTANCE.getMap_LGraphic();

    EAttribute MAP__CLASS = FigurePackage.eINSTANCE.getMap_Class();

    EAttribute MAP__NAME = FigurePackage.eINSTANCE.getMap_Name();

    EAttribute MAP__ONCLICK = FigurePackage.eINSTANCE.getMap_Onclick();

    EAttribute MAP__ONDBLCLICK = FigurePackage.eINSTANCE.getMap_Ondblclick();

    EAttribute MAP__ONKEYDOWN = FigurePackage.eINSTANCE.getMap_Onkeydown();

    EAttribute MAP__ONKEYPRESS = FigurePackage.eINSTANCE.getMap_Onkeypress();

    EAttribute MAP__ONKEYUP = FigurePackage.eINSTANCE.getMap_Onkeyup();

    EAttribute MAP__ONMOUSEDOWN = FigurePackage.eINSTANCE.getMap_Onmousedown();

    EAttribute MAP__ONMOUSEMOVE = FigurePackage.eINSTANCE.getMap_Onmousemove();

    EAttribute MAP__ONMOUSEOUT = FigurePackage.eINSTANCE.getMap_Onmouseout();

    EAttribute MAP__ONMOUSEOVER = FigurePackage.eINSTANCE.getMap_Onmouseover();

    EAttribute MAP__ONMOUSEUP = FigurePackage.eINSTANCE.getMap_Onmouseup();

    EAttribute MAP__STYLE = FigurePackage.eINSTANCE.getMap_Style();

    EAttribute MAP__TITLE = FigurePackage.eINSTANCE.getMap_Title();

    EReference MAP__AREAS = FigurePackage.eINSTANCE.getMap_Areas();

    EClass AREA = FigurePackage.eINSTANCE.getArea();

    EReference AREA__MAP = FigurePackage.eINSTANCE.getArea_Map();

    EAttribute AREA__ACCESSKEY = FigurePackage.eINSTANCE.getArea_Accesskey();

    EAttribute AREA__ALT = FigurePackage.eINSTANCE.getArea_Alt();

    EAttribute AREA__CLASS = FigurePackage.eINSTANCE.getArea_Class();

    EAttribute AREA__COORDS = FigurePackage.eINSTANCE.getArea_Coords();

    EAttribute AREA__HREF = FigurePackage.eINSTANCE.getArea_Href();

    EAttribute AREA__NOHREF = FigurePackage.eINSTANCE.getArea_Nohref();

    EAttribute AREA__ONBLUR = FigurePackage.eINSTANCE.getArea_Onblur();

    EAttribute AREA__ONCLICK = FigurePackage.eINSTANCE.getArea_Onclick();

    EAttribute AREA__ONDBLCLICK = FigurePackage.eINSTANCE.getArea_Ondblclick();

    EAttribute AREA__ONFOCUS = FigurePackage.eINSTANCE.getArea_Onfocus();

    EAttribute AREA__ONKEYDOWN = FigurePackage.eINSTANCE.getArea_Onkeydown();

    EAttribute AREA__ONKEYPRESS = FigurePackage.eINSTANCE.getArea_Onkeypress();

    EAttribute AREA__ONKEYUP = FigurePackage.eINSTANCE.getArea_Onkeyup();

    EAttribute AREA__ONMOUSEDOWN = FigurePackage.eINSTANCE.getArea_Onmousedown();

    EAttribute AREA__ONMOUSEMOVE = FigurePackage.eINSTANCE.getArea_Onmousemove();

    EAttribute AREA__ONMOUSEOUT = FigurePackage.eINSTANCE.getArea_Onmouseout();

    EAttribute AREA__ONMOUSEOVER = FigurePackage.eINSTANCE.getArea_Onmouseover();

    EAttribute AREA__ONMOUSEUP = FigurePackage.eINSTANCE.getArea_Onmouseup();

    EAttribute AREA__SHAPE = FigurePackage.eINSTANCE.getArea_Shape();

    EAttribute AREA__STYLE = FigurePackage.eINSTANCE.getArea_Style();

    EAttribute AREA__TABINDEX = FigurePackage.eINSTANCE.getArea_Tabindex();

    EAttribute AREA__TITLE = FigurePackage.eINSTANCE.getArea_Title();

    EClass ML_FIGURE = FigurePackage.eINSTANCE.getMlFigure();

    EReference ML_FIGURE__DOCUMENTATION_BLOCK = FigurePackage.eINSTANCE.getMlFigure_DocumentationBlock();

    EReference ML_FIGURE__FIGURE_CAPTION = FigurePackage.eINSTANCE.getMlFigure_FigureCaption();

    EAttribute ML_FIGURE__FRAME = FigurePackage.eINSTANCE.getMlFigure_Frame();

    EAttribute ML_FIGURE__HELP_ENTRY = FigurePackage.eINSTANCE.getMlFigure_HelpEntry();

    EAttribute ML_FIGURE__PGWIDE = FigurePackage.eINSTANCE.getMlFigure_Pgwide();

    EReference ML_FIGURE__LGRAPHICS = FigurePackage.eINSTANCE.getMlFigure_LGraphics();

    EReference ML_FIGURE__VERBATIM = FigurePackage.eINSTANCE.getMlFigure_Verbatim();

    EReference ML_FIGURE__VARIATION_POINT = FigurePackage.eINSTANCE.getMlFigure_VariationPoint();

    /**
     * The four enums close the list, in classifier id order 5 to 8.
     */
    EEnum GRAPHIC_FIT_ENUM = FigurePackage.eINSTANCE.getGraphicFitEnum();

    EEnum GRAPHIC_NOTATION_ENUM = FigurePackage.eINSTANCE.getGraphicNotationEnum();

    EEnum AREA_ENUM_NOHREF = FigurePackage.eINSTANCE.getAreaEnumNohref();

    EEnum AREA_ENUM_SHAPE = FigurePackage.eINSTANCE.getAreaEnumShape();
  }
}
