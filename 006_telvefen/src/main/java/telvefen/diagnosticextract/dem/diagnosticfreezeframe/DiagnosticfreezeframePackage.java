package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframeFactory
 * @model kind="package"
 * @generated
 */
public interface DiagnosticfreezeframePackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "diagnosticfreezeframe";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dff";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  DiagnosticfreezeframePackage eINSTANCE = DiagnosticfreezeframePackageImpl.init();

  /**
   * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameImpl <em>Diagnostic Freeze Frame</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameImpl
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl#getDiagnosticFreezeFrame()
   * @generated
   */
  int DIAGNOSTIC_FREEZE_FRAME = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__SHORT_NAME = 5;

  /**
   * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__SHORT_NAME_FRAGMENTS = 6;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__LONG_NAME = 7;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__GUUID = 8;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__GCATEGORY = 9;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__GDESC = 10;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__GADMIN_DATA = 11;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__DESC = 12;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__CATEGORY = 13;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__ADMIN_DATA = 14;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__INTRODUCTION = 15;

  /**
   * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__ANNOTATIONS = 16;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__UUID = 17;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__ALL_EXTENSIONS = 18;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__CONTAINED_EXTENSIONS = 19;

  /**
   * The feature id for the '<em><b>GAR Package</b></em>' container.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__GAR_PACKAGE = 20;

  /**
   * The feature id for the '<em><b>AR Package</b></em>' container.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__AR_PACKAGE = 21;

  /**
   * The feature id for the '<em><b>Variation Point</b></em>' adapter.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__VARIATION_POINT = 22;

  /**
   * The feature id for the '<em><b>Record Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__RECORD_NUMBER = 23;

  /**
   * The feature id for the '<em><b>Trigger</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__TRIGGER = 24;

  /**
   * The feature id for the '<em><b>Update</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME__UPDATE = 25;

  /**
   * The number of structural features of the '<em>Diagnostic Freeze Frame</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME_FEATURE_COUNT = 26;

  /**
   * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameRefConditionalImpl <em>Diagnostic Freeze Frame Ref Conditional</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameRefConditionalImpl
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl#getDiagnosticFreezeFrameRefConditional()
   * @generated
   */
  int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Diagnostic Trouble Code Props</b></em>' container.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE_PROPS = 4;

  /**
   * The feature id for the '<em><b>Diagnostic Freeze Frame</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__DIAGNOSTIC_FREEZE_FRAME = 5;

  /**
   * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__VARIATION_POINT = 6;

  /**
   * The number of structural features of the '<em>Diagnostic Freeze Frame Ref Conditional</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum <em>Diagnostic Record Trigger Enum</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl#getDiagnosticRecordTriggerEnum()
   * @generated
   */
  int DIAGNOSTIC_RECORD_TRIGGER_ENUM = 2;

  /**
   * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame <em>Diagnostic Freeze Frame</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Diagnostic Freeze Frame</em>'.
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame
   * @generated
   */
  EClass getDiagnosticFreezeFrame();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame#getRecordNumber <em>Record Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Record Number</em>'.
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame#getRecordNumber()
   * @see #getDiagnosticFreezeFrame()
   * @generated
   */
  EReference getDiagnosticFreezeFrame_RecordNumber();

  /**
   * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame#getTrigger <em>Trigger</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Trigger</em>'.
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame#getTrigger()
   * @see #getDiagnosticFreezeFrame()
   * @generated
   */
  EAttribute getDiagnosticFreezeFrame_Trigger();

  /**
   * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame#getUpdate <em>Update</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Update</em>'.
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame#getUpdate()
   * @see #getDiagnosticFreezeFrame()
   * @generated
   */
  EAttribute getDiagnosticFreezeFrame_Update();

  /**
   * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional <em>Diagnostic Freeze Frame Ref Conditional</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Diagnostic Freeze Frame Ref Conditional</em>'.
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional
   * @generated
   */
  EClass getDiagnosticFreezeFrameRefConditional();

  /**
   * Returns the meta object for the container reference '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional#getDiagnosticTroubleCodeProps <em>Diagnostic Trouble Code Props</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Diagnostic Trouble Code Props</em>'.
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional#getDiagnosticTroubleCodeProps()
   * @see #getDiagnosticFreezeFrameRefConditional()
   * @generated
   */
  EReference getDiagnosticFreezeFrameRefConditional_DiagnosticTroubleCodeProps();

  /**
   * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional#getDiagnosticFreezeFrame <em>Diagnostic Freeze Frame</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Diagnostic Freeze Frame</em>'.
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional#getDiagnosticFreezeFrame()
   * @see #getDiagnosticFreezeFrameRefConditional()
   * @generated
   */
  EReference getDiagnosticFreezeFrameRefConditional_DiagnosticFreezeFrame();

  /**
   * Returns the meta object for the containment reference '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional#getVariationPoint <em>Variation Point</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Variation Point</em>'.
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional#getVariationPoint()
   * @see #getDiagnosticFreezeFrameRefConditional()
   * @generated
   */
  EReference getDiagnosticFreezeFrameRefConditional_VariationPoint();

  /**
   * Returns the meta object for enum '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum <em>Diagnostic Record Trigger Enum</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Diagnostic Record Trigger Enum</em>'.
   * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum
   * @generated
   */
  EEnum getDiagnosticRecordTriggerEnum();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  DiagnosticfreezeframeFactory getDiagnosticfreezeframeFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameImpl <em>Diagnostic Freeze Frame</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameImpl
     * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl#getDiagnosticFreezeFrame()
     * @generated
     */
    EClass DIAGNOSTIC_FREEZE_FRAME = DiagnosticfreezeframePackage.eINSTANCE.getDiagnosticFreezeFrame();

    /**
     * The meta object literal for the '<em><b>Record Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DIAGNOSTIC_FREEZE_FRAME__RECORD_NUMBER = DiagnosticfreezeframePackage.eINSTANCE.getDiagnosticFreezeFrame_RecordNumber();

    /**
     * The meta object literal for the '<em><b>Trigger</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DIAGNOSTIC_FREEZE_FRAME__TRIGGER = DiagnosticfreezeframePackage.eINSTANCE.getDiagnosticFreezeFrame_Trigger();

    /**
     * The meta object literal for the '<em><b>Update</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DIAGNOSTIC_FREEZE_FRAME__UPDATE = DiagnosticfreezeframePackage.eINSTANCE.getDiagnosticFreezeFrame_Update();

    /**
     * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameRefConditionalImpl <em>Diagnostic Freeze Frame Ref Conditional</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticFreezeFrameRefConditionalImpl
     * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl#getDiagnosticFreezeFrameRefConditional()
     * @generated
     */
    EClass DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL = DiagnosticfreezeframePackage.eINSTANCE.getDiagnosticFreezeFrameRefConditional();

    /**
     * The meta object literal for the '<em><b>Diagnostic Trouble Code Props</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE_PROPS = DiagnosticfreezeframePackage.eINSTANCE.getDiagnosticFreezeFrameRefConditional_DiagnosticTroubleCodeProps();

    /**
     * The meta object literal for the '<em><b>Diagnostic Freeze Frame</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__DIAGNOSTIC_FREEZE_FRAME = DiagnosticfreezeframePackage.eINSTANCE.getDiagnosticFreezeFrameRefConditional_DiagnosticFreezeFrame();

    /**
     * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL__VARIATION_POINT = DiagnosticfreezeframePackage.eINSTANCE.getDiagnosticFreezeFrameRefConditional_VariationPoint();

    /**
     * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum <em>Diagnostic Record Trigger Enum</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum
     * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframePackageImpl#getDiagnosticRecordTriggerEnum()
     * @generated
     */
    EEnum DIAGNOSTIC_RECORD_TRIGGER_ENUM = DiagnosticfreezeframePackage.eINSTANCE.getDiagnosticRecordTriggerEnum();

  }

} // DiagnosticfreezeframePackage
