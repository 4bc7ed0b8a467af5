package telvefen.swcomponent.datatype.recordlayout;

import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory
 * @generated
 */
public interface RecordlayoutPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "recordlayout"; //$NON-NLS-1$
	
	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/rl"; //$NON-NLS-1$
	
	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = ""; //$NON-NLS-1$
	
	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	RecordlayoutPackage eINSTANCE = RecordlayoutPackageImpl.init();
	
	/**
	 * The meta object id for the '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayout
	 * <em>Sw Record Layout</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayout
	 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getSwRecordLayout()
	 * @generated
	 */
	int SW_RECORD_LAYOUT = 0;
	
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__GCHECKSUM = 0;
	
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__GTIMESTAMP = 1;
	
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__CHECKSUM = 2;
	
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__TIMESTAMP = 3;
	
	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__VARIATION_POINT = 22;

	/**
	 * The feature id for the '
	 * <em><b>Sw Record Layout Group</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT__SW_RECORD_LAYOUT_GROUP = 23;

	/**
	 * The number of structural features of the '<em>Sw Record Layout</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_FEATURE_COUNT = 24;
	
	/**
	 * The meta object id for the '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup
	 * <em>Sw Record Layout Group</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup
	 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getSwRecordLayoutGroup()
	 * @generated
	 */
	int SW_RECORD_LAYOUT_GROUP = 1;
	
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__GCHECKSUM = 0;
	
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__GTIMESTAMP = 1;
	
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__CHECKSUM = 2;
	
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__TIMESTAMP = 3;
	
	/**
	 * The feature id for the '<em><b>Short Label</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__SHORT_LABEL = 4;
	
	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__CATEGORY = 5;
	
	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__DESC = 6;
	
	/**
	 * The feature id for the
	 * '<em><b>Sw Record Layout Group Axis</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_AXIS = 7;
	
	/**
	 * The feature id for the
	 * '<em><b>Sw Record Layout Group Index</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_INDEX = 8;
	
	/**
	 * The feature id for the '<em><b>Sw Generic Axis Param Type</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_GENERIC_AXIS_PARAM_TYPE = 9;

	/**
	 * The feature id for the
	 * '<em><b>Sw Record Layout Group From</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_FROM = 10;

	/**
	 * The feature id for the '<em><b>Sw Record Layout Group To</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_TO = 11;

	/**
	 * The feature id for the
	 * '<em><b>Sw Record Layout Group Step</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_STEP = 12;

	/**
	 * The feature id for the
	 * '<em><b>Sw Record Layout Component</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_COMPONENT = 13;

	/**
	 * The feature id for the
	 * '<em><b>Sw Record Layout Group Content Type</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = 14;

	/**
	 * The number of structural features of the '
	 * <em>Sw Record Layout Group</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_FEATURE_COUNT = 15;
	
	/**
	 * The meta object id for the '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent
	 * <em>Sw Record Layout Group Content</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent
	 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getSwRecordLayoutGroupContent()
	 * @generated
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__TIMESTAMP = 3;
	
	/**
	 * The feature id for the '
	 * <em><b>Sw Record Layout Group</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUP = 4;
	
	/**
	 * The feature id for the '
	 * <em><b>Sw Record Layouts</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUTS = 5;

	/**
	 * The feature id for the '
	 * <em><b>Sw Record Layout Vs</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_VS = 6;

	/**
	 * The feature id for the '
	 * <em><b>Sw Record Layout Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUPS = 7;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__MIXED = 8;

	/**
	 * The number of structural features of the '
	 * <em>Sw Record Layout Group Content</em>' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT_FEATURE_COUNT = 9;
	
	/**
	 * The meta object id for the '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV
	 * <em>Sw Record Layout V</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV
	 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getSwRecordLayoutV()
	 * @generated
	 */
	int SW_RECORD_LAYOUT_V = 3;
	
	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__GCHECKSUM = 0;
	
	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__GTIMESTAMP = 1;
	
	/**
	 * The feature id for the '<em><b>Checksum</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__CHECKSUM = 2;
	
	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__TIMESTAMP = 3;
	
	/**
	 * The feature id for the
	 * '<em><b>Sw Record Layout Group Content</b></em>' container
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_GROUP_CONTENT = 4;
	
	/**
	 * The feature id for the '<em><b>Short Label</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__SHORT_LABEL = 5;
	
	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__CATEGORY = 6;
	
	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__DESC = 7;
	
	/**
	 * The feature id for the '<em><b>Base Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__BASE_TYPE = 8;
	
	/**
	 * The feature id for the '<em><b>Sw Record Layout VAxis</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VAXIS = 9;
	
	/**
	 * The feature id for the '<em><b>Sw Record Layout VProp</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VPROP = 10;
	
	/**
	 * The feature id for the '<em><b>Sw Record Layout VIndex</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VINDEX = 11;
	
	/**
	 * The feature id for the '<em><b>Sw Generic Axis Param Type</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__SW_GENERIC_AXIS_PARAM_TYPE = 12;
	
	/**
	 * The feature id for the
	 * '<em><b>Sw Record Layout VFix Value</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VFIX_VALUE = 13;
	
	/**
	 * The number of structural features of the '
	 * <em>Sw Record Layout V</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_RECORD_LAYOUT_V_FEATURE_COUNT = 14;
	
	/**
	 * The meta object id for the '
	 * {@link telvefen.swcomponent.datatype.recordlayout.AsamRecordLayoutSemantics
	 * <em>Asam Record Layout Semantics</em>}' data type.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.recordlayout.AsamRecordLayoutSemantics
	 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getAsamRecordLayoutSemantics()
	 * @generated
	 */
	int ASAM_RECORD_LAYOUT_SEMANTICS = 4;

	/**
	 * The meta object id for the '
	 * {@link telvefen.swcomponent.datatype.recordlayout.RecordLayoutIteratorPoint
	 * <em>Record Layout Iterator Point</em>}' data type.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.recordlayout.RecordLayoutIteratorPoint
	 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getRecordLayoutIteratorPoint()
	 * @generated
	 */
	int RECORD_LAYOUT_ITERATOR_POINT = 5;

	/**
	 * The meta object id for the '<em>Axis Index Type</em>' data type.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getAxisIndexType()
	 * @generated
	 */
	int AXIS_INDEX_TYPE = 6;
	
	/**
	 * Returns the meta object for class '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayout
	 * <em>Sw Record Layout</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Record Layout</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayout
	 * @generated
	 */
	EClass getSwRecordLayout();
	
	/**
	 * Returns the meta object for the containment reference list '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayout#getSwRecordLayoutGroup
	 * <em>Sw Record Layout Group</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list
	 *         '<em>Sw Record Layout Group</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayout#getSwRecordLayoutGroup()
	 * @see #getSwRecordLayout()
	 * @generated
	 */
	EReference getSwRecordLayout_SwRecordLayoutGroup();
	
	/**
	 * Returns the meta object for class '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup
	 * <em>Sw Record Layout Group</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Record Layout Group</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup
	 * @generated
	 */
	EClass getSwRecordLayoutGroup();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getShortLabel
	 * <em>Short Label</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getShortLabel()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroup_ShortLabel();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getCategory
	 * <em>Category</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getCategory()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroup_Category();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getDesc
	 * <em>Desc</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '
	 *         <em>Desc</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getDesc()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroup_Desc();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupAxis
	 * <em>Sw Record Layout Group Axis</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Sw Record Layout Group Axis</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupAxis()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupAxis();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupIndex
	 * <em>Sw Record Layout Group Index</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Sw Record Layout Group Index</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupIndex()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupIndex();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwGenericAxisParamType
	 * <em>Sw Generic Axis Param Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '
	 *         <em>Sw Generic Axis Param Type</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwGenericAxisParamType()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EReference getSwRecordLayoutGroup_SwGenericAxisParamType();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupFrom
	 * <em>Sw Record Layout Group From</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Sw Record Layout Group From</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupFrom()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupFrom();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupTo
	 * <em>Sw Record Layout Group To</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Sw Record Layout Group To</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupTo()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupTo();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupStep
	 * <em>Sw Record Layout Group Step</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Sw Record Layout Group Step</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupStep()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupStep();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutComponent
	 * <em>Sw Record Layout Component</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Sw Record Layout Component</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutComponent()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroup_SwRecordLayoutComponent();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupContentType
	 * <em>Sw Record Layout Group Content Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '
	 *         <em>Sw Record Layout Group Content Type</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupContentType()
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupContentType();

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent
	 * <em>Sw Record Layout Group Content</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Record Layout Group Content</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent
	 * @generated
	 */
	EClass getSwRecordLayoutGroupContent();

	/**
	 * Returns the meta object for the container reference '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getSwRecordLayoutGroup
	 * <em>Sw Record Layout Group</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '
	 *         <em>Sw Record Layout Group</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getSwRecordLayoutGroup()
	 * @see #getSwRecordLayoutGroupContent()
	 * @generated
	 */
	EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroup();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getSwRecordLayouts
	 * <em>Sw Record Layouts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list
	 *         '<em>Sw Record Layouts</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getSwRecordLayouts()
	 * @see #getSwRecordLayoutGroupContent()
	 * @generated
	 */
	EReference getSwRecordLayoutGroupContent_SwRecordLayouts();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getSwRecordLayoutVs
	 * <em>Sw Record Layout Vs</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list
	 *         '<em>Sw Record Layout Vs</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getSwRecordLayoutVs()
	 * @see #getSwRecordLayoutGroupContent()
	 * @generated
	 */
	EReference getSwRecordLayoutGroupContent_SwRecordLayoutVs();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getSwRecordLayoutGroups
	 * <em>Sw Record Layout Groups</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list
	 *         '<em>Sw Record Layout Groups</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getSwRecordLayoutGroups()
	 * @see #getSwRecordLayoutGroupContent()
	 * @generated
	 */
	EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroups();

	/**
	 * Returns the meta object for the attribute list '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getMixed
	 * <em>Mixed</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getMixed()
	 * @see #getSwRecordLayoutGroupContent()
	 * @generated
	 */
	EAttribute getSwRecordLayoutGroupContent_Mixed();

	/**
	 * Returns the meta object for class '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV
	 * <em>Sw Record Layout V</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Record Layout V</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV
	 * @generated
	 */
	EClass getSwRecordLayoutV();

	/**
	 * Returns the meta object for the container reference '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutGroupContent
	 * <em>Sw Record Layout Group Content</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '
	 *         <em>Sw Record Layout Group Content</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutGroupContent()
	 * @see #getSwRecordLayoutV()
	 * @generated
	 */
	EReference getSwRecordLayoutV_SwRecordLayoutGroupContent();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getShortLabel
	 * <em>Short Label</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getShortLabel()
	 * @see #getSwRecordLayoutV()
	 * @generated
	 */
	EAttribute getSwRecordLayoutV_ShortLabel();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getCategory
	 * <em>Category</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getCategory()
	 * @see #getSwRecordLayoutV()
	 * @generated
	 */
	EAttribute getSwRecordLayoutV_Category();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getDesc
	 * <em>Desc</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '
	 *         <em>Desc</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getDesc()
	 * @see #getSwRecordLayoutV()
	 * @generated
	 */
	EAttribute getSwRecordLayoutV_Desc();

	/**
	 * Returns the meta object for the reference '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getBaseType
	 * <em>Base Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Base Type</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getBaseType()
	 * @see #getSwRecordLayoutV()
	 * @generated
	 */
	EReference getSwRecordLayoutV_BaseType();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVAxis
	 * <em>Sw Record Layout VAxis</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Sw Record Layout VAxis</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVAxis()
	 * @see #getSwRecordLayoutV()
	 * @generated
	 */
	EAttribute getSwRecordLayoutV_SwRecordLayoutVAxis();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVProp
	 * <em>Sw Record Layout VProp</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Sw Record Layout VProp</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVProp()
	 * @see #getSwRecordLayoutV()
	 * @generated
	 */
	EAttribute getSwRecordLayoutV_SwRecordLayoutVProp();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVIndex
	 * <em>Sw Record Layout VIndex</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Sw Record Layout VIndex</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVIndex()
	 * @see #getSwRecordLayoutV()
	 * @generated
	 */
	EAttribute getSwRecordLayoutV_SwRecordLayoutVIndex();

	/**
	 * Returns the meta object for the reference '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwGenericAxisParamType
	 * <em>Sw Generic Axis Param Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Generic Axis
	 *         Param Type</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwGenericAxisParamType()
	 * @see #getSwRecordLayoutV()
	 * @generated
	 */
	EReference getSwRecordLayoutV_SwGenericAxisParamType();

	/**
	 * Returns the meta object for the attribute '
	 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVFixValue
	 * <em>Sw Record Layout VFix Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Sw Record Layout VFix Value</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVFixValue()
	 * @see #getSwRecordLayoutV()
	 * @generated
	 */
	EAttribute getSwRecordLayoutV_SwRecordLayoutVFixValue();

	/**
	 * Returns the meta object for data type '
	 * {@link telvefen.swcomponent.datatype.recordlayout.AsamRecordLayoutSemantics
	 * <em>Asam Record Layout Semantics</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '
	 *         <em>Asam Record Layout Semantics</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.AsamRecordLayoutSemantics
	 * @generated
	 */
	EDataType getAsamRecordLayoutSemantics();
	
	/**
	 * Returns the meta object for data type '{@link telvefen.swcomponent.datatype.recordlayout.RecordLayoutIteratorPoint <em>Record Layout Iterator Point</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Record Layout Iterator Point</em>'.
	 * @see telvefen.swcomponent.datatype.recordlayout.RecordLayoutIteratorPoint
	 * @generated
	 */
	EDataType getRecordLayoutIteratorPoint();

	/**
	 * Returns the meta object for data type '<em>Axis Index Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Axis Index Type</em>'.
	 * @generated
	 */
	EDataType getAxisIndexType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RecordlayoutFactory getRecordlayoutFactory();
	
	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		
		/**
		 * The meta object literal for the '
		 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayout
		 * <em>Sw Record Layout</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayout
		 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getSwRecordLayout()
		 * @generated
		 */
		EClass SW_RECORD_LAYOUT = eINSTANCE.getSwRecordLayout();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Group</b></em>' containment reference
		 * list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_RECORD_LAYOUT__SW_RECORD_LAYOUT_GROUP = eINSTANCE.getSwRecordLayout_SwRecordLayoutGroup();
		
		/**
		 * The meta object literal for the '
		 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup
		 * <em>Sw Record Layout Group</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup
		 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getSwRecordLayoutGroup()
		 * @generated
		 */
		EClass SW_RECORD_LAYOUT_GROUP = eINSTANCE.getSwRecordLayoutGroup();
		
		/**
		 * The meta object literal for the '<em><b>Short Label</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP__SHORT_LABEL = eINSTANCE.getSwRecordLayoutGroup_ShortLabel();
		
		/**
		 * The meta object literal for the '<em><b>Category</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP__CATEGORY = eINSTANCE.getSwRecordLayoutGroup_Category();
		
		/**
		 * The meta object literal for the '<em><b>Desc</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP__DESC = eINSTANCE.getSwRecordLayoutGroup_Desc();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Group Axis</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_AXIS = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupAxis();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Group Index</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_INDEX = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupIndex();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Generic Axis Param Type</b></em>' containment
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_RECORD_LAYOUT_GROUP__SW_GENERIC_AXIS_PARAM_TYPE = eINSTANCE.getSwRecordLayoutGroup_SwGenericAxisParamType();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Group From</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_FROM = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupFrom();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Group To</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_TO = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupTo();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Group Step</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_STEP = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupStep();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Component</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_COMPONENT = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutComponent();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Group Content Type</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupContentType();
		
		/**
		 * The meta object literal for the '
		 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent
		 * <em>Sw Record Layout Group Content</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent
		 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getSwRecordLayoutGroupContent()
		 * @generated
		 */
		EClass SW_RECORD_LAYOUT_GROUP_CONTENT = eINSTANCE.getSwRecordLayoutGroupContent();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Group</b></em>' container reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUP = eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayoutGroup();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layouts</b></em>' containment reference list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUTS = eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayouts();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Vs</b></em>' containment reference list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_VS = eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayoutVs();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Groups</b></em>' containment reference
		 * list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUPS = eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayoutGroups();
		
		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>'
		 * attribute list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_GROUP_CONTENT__MIXED = eINSTANCE.getSwRecordLayoutGroupContent_Mixed();
		
		/**
		 * The meta object literal for the '
		 * {@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV
		 * <em>Sw Record Layout V</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV
		 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getSwRecordLayoutV()
		 * @generated
		 */
		EClass SW_RECORD_LAYOUT_V = eINSTANCE.getSwRecordLayoutV();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout Group Content</b></em>' container
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_GROUP_CONTENT = eINSTANCE.getSwRecordLayoutV_SwRecordLayoutGroupContent();
		
		/**
		 * The meta object literal for the '<em><b>Short Label</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_V__SHORT_LABEL = eINSTANCE.getSwRecordLayoutV_ShortLabel();
		
		/**
		 * The meta object literal for the '<em><b>Category</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_V__CATEGORY = eINSTANCE.getSwRecordLayoutV_Category();
		
		/**
		 * The meta object literal for the '<em><b>Desc</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_V__DESC = eINSTANCE.getSwRecordLayoutV_Desc();
		
		/**
		 * The meta object literal for the '<em><b>Base Type</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_RECORD_LAYOUT_V__BASE_TYPE = eINSTANCE.getSwRecordLayoutV_BaseType();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout VAxis</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VAXIS = eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVAxis();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout VProp</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VPROP = eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVProp();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout VIndex</b></em>' attribute feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VINDEX = eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVIndex();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Generic Axis Param Type</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_RECORD_LAYOUT_V__SW_GENERIC_AXIS_PARAM_TYPE = eINSTANCE.getSwRecordLayoutV_SwGenericAxisParamType();
		
		/**
		 * The meta object literal for the '
		 * <em><b>Sw Record Layout VFix Value</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VFIX_VALUE = eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVFixValue();
		
		/**
		 * The meta object literal for the '
		 * {@link telvefen.swcomponent.datatype.recordlayout.AsamRecordLayoutSemantics
		 * <em>Asam Record Layout Semantics</em>}' data type.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.recordlayout.AsamRecordLayoutSemantics
		 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getAsamRecordLayoutSemantics()
		 * @generated
		 */
		EDataType ASAM_RECORD_LAYOUT_SEMANTICS = eINSTANCE.getAsamRecordLayoutSemantics();
		
		/**
		 * The meta object literal for the '<em>Record Layout Iterator Point</em>'
		 * data type. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.recordlayout.RecordLayoutIteratorPoint
		 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getRecordLayoutIteratorPoint()
		 * @generated
		 */
		EDataType RECORD_LAYOUT_ITERATOR_POINT = eINSTANCE.getRecordLayoutIteratorPoint();

		/**
		 * The meta object literal for the '<em>Axis Index Type</em>' data
		 * type. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl#getAxisIndexType()
		 * @generated
		 */
		EDataType AXIS_INDEX_TYPE = eINSTANCE.getAxisIndexType();
		
	}
	
}
