/*
 * Lists the eight image notations a model value can take, each with an int value, a lowercase name
 * and an uppercase literal, for EMF's Enumerator interface. Lookup works three ways: by literal,
 * by name or by int value, and each returns null when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GraphicNotationEnum implements Enumerator {
  EPS(0, "eps", "EPS"),

  GIF(1, "gif", "GIF"),

  SVG(2, "svg", "SVG"),

  JPG(3, "jpg", "JPG"),

  BMP(4, "bmp", "BMP"),

  PDF(5, "pdf", "PDF"),

  PNG(6, "png", "PNG"),

  TIFF(7, "tiff", "TIFF");

  public static final int EPS_VALUE = 0;

  public static final int GIF_VALUE = 1;

  public static final int SVG_VALUE = 2;

  public static final int JPG_VALUE = 3;

  public static final int BMP_VALUE = 4;

  public static final int PDF_VALUE = 5;

  public static final int PNG_VALUE = 6;

  public static final int TIFF_VALUE = 7;

  /**
   * Each constant sits at the position equal to its int value, 0 to 7, and both string lookups
   * scan it from the start.
   */
  private static final GraphicNotationEnum[] VALUES_ARRAY = new GraphicNotationEnum[] {EPS, GIF, SVG, JPG, BMP, PDF, PNG, TIFF,};

  /**
   * Read-only view over the array; add or set on it throws UnsupportedOperationException.
   */
  public static final List<GraphicNotationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches exactly on toString(), which is the literal: "PNG" gives PNG but "png" gives null,
   * while getByName("png") finds it. A null argument returns null.
   */
  public static GraphicNotationEnum get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      GraphicNotationEnum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static GraphicNotationEnum getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      GraphicNotationEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Switches on the *_VALUE constants; any other value, such as 8 or -1, falls through to null.
   */
  public static GraphicNotationEnum get(int value) {
    switch (value) {
      case EPS_VALUE: return EPS;
      case GIF_VALUE: return GIF;
      case SVG_VALUE: return SVG;
      case JPG_VALUE: return JPG;
      case BMP_VALUE: return BMP;
      case PDF_VALUE: return PDF;
      case PNG_VALUE: return PNG;
      case TIFF_VALUE: return TIFF;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private GraphicNotationEnum(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue() {
    return value;
  }

  public String getName() {
    return name;
  }

  public String getLiteral() {
    return literal;
  }

  @Override
  public String toString() {
    return literal;
  }
}
