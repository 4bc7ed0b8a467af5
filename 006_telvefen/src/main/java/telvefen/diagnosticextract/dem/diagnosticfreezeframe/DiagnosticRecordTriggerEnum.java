/*
 * Fixes the four freeze-frame record triggers as EMF enumerators. Each one carries an int value, a
 * camel-case name and a hyphenated upper-case literal. Three static lookups map back from a
 * literal, a name or a value, and each returns null when nothing matches. toString yields the
 * literal, which is what the literal lookup compares against.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literals of DiagnosticRecordTriggerEnum.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public enum DiagnosticRecordTriggerEnum implements Enumerator {
  CONFIRMED(0, "confirmed", "CONFIRMED"), FDC_THRESHOLD(1, "fdcThreshold", "FDC-THRESHOLD"), PENDING(2, "pending", "PENDING"), TEST_FAILED(3, "testFailed", "TEST-FAILED");

  public static final int CONFIRMED_VALUE = 0;

  public static final int FDC_THRESHOLD_VALUE = 1;

  public static final int PENDING_VALUE = 2;

  public static final int TEST_FAILED_VALUE = 3;

  /**
   * This order is the search order for both string lookups, so keep it in step with the constants
   * above.
   */
  private static final DiagnosticRecordTriggerEnum[] VALUES_ARRAY = new DiagnosticRecordTriggerEnum[] { CONFIRMED, FDC_THRESHOLD, PENDING, TEST_FAILED, };

  /**
   * A public read-only list of all the '<em><b>Diagnostic Record Trigger Enum</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public static final List<DiagnosticRecordTriggerEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Linear scan comparing toString(), which is the literal, such as FDC-THRESHOLD. With a null
   * argument each equals call is false, so the method returns null.
   */
  public static DiagnosticRecordTriggerEnum get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      DiagnosticRecordTriggerEnum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches the name form: fdcThreshold finds FDC_THRESHOLD, but passing FDC-THRESHOLD here
   * returns null.
   */
  public static DiagnosticRecordTriggerEnum getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      DiagnosticRecordTriggerEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Switches on the *_VALUE constants, so 2 yields PENDING, and any value outside 0 to 3 yields
   * null.
   */
  public static DiagnosticRecordTriggerEnum get(int value) {
    switch (value) {
      case CONFIRMED_VALUE:
        return CONFIRMED;
      case FDC_THRESHOLD_VALUE:
        return FDC_THRESHOLD;
      case PENDING_VALUE:
        return PENDING;
      case TEST_FAILED_VALUE:
        return TEST_FAILED;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private DiagnosticRecordTriggerEnum(int value, String name, String literal) {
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
