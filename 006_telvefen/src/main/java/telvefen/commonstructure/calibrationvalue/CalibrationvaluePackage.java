package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory
 * @generated
 */
public interface CalibrationvaluePackage extends EPackage {

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "calibrationvalue";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/cv";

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
	 * @generated
	 */
	CalibrationvaluePackage eINSTANCE = CalibrationvaluePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl <em>Sw Axis Cont</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl
	 * @see telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl#getSwAxisCont()
	 * @generated
	 */
	int SW_AXIS_CONT = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Application Value Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__APPLICATION_VALUE_SPECIFICATION = 4;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__CATEGORY = 5;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__UNIT = 6;

	/**
	 * The feature id for the '<em><b>Unit Display Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__UNIT_DISPLAY_NAME = 7;

	/**
	 * The feature id for the '<em><b>Sw Axis Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__SW_AXIS_INDEX = 8;

	/**
	 * The feature id for the '<em><b>Sw Arraysize</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__SW_ARRAYSIZE = 9;

	/**
	 * The feature id for the '<em><b>Sw Values Phys</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT__SW_VALUES_PHYS = 10;

	/**
	 * The number of structural features of the '<em>Sw Axis Cont</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_AXIS_CONT_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl <em>Sw Values</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl
	 * @see telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl#getSwValues()
	 * @generated
	 */
	int SW_VALUES = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Vtfs</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES__VTFS = 4;

	/**
	 * The feature id for the '<em><b>Vfs</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES__VFS = 5;

	/**
	 * The feature id for the '<em><b>Vts</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES__VTS = 6;

	/**
	 * The feature id for the '<em><b>Vs</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES__VS = 7;

	/**
	 * The feature id for the '<em><b>Vgs</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES__VGS = 8;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES__MIXED = 9;

	/**
	 * The number of structural features of the '<em>Sw Values</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUES_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationvalue.impl.ValueGroupImpl <em>Value Group</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.calibrationvalue.impl.ValueGroupImpl
	 * @see telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl#getValueGroup()
	 * @generated
	 */
	int VALUE_GROUP = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Sw Values</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_GROUP__SW_VALUES = 4;

	/**
	 * The feature id for the '<em><b>Label</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_GROUP__LABEL = 5;

	/**
	 * The feature id for the '<em><b>Vg Contents</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_GROUP__VG_CONTENTS = 6;

	/**
	 * The number of structural features of the '<em>Value Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_GROUP_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.calibrationvalue.impl.SwValueContImpl <em>Sw Value Cont</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.commonstructure.calibrationvalue.impl.SwValueContImpl
	 * @see telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl#getSwValueCont()
	 * @generated
	 */
	int SW_VALUE_CONT = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUE_CONT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUE_CONT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUE_CONT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUE_CONT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Application Value Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUE_CONT__APPLICATION_VALUE_SPECIFICATION = 4;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUE_CONT__UNIT = 5;

	/**
	 * The feature id for the '<em><b>Unit Display Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUE_CONT__UNIT_DISPLAY_NAME = 6;

	/**
	 * The feature id for the '<em><b>Sw Arraysize</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUE_CONT__SW_ARRAYSIZE = 7;

	/**
	 * The feature id for the '<em><b>Sw Values Phys</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUE_CONT__SW_VALUES_PHYS = 8;

	/**
	 * The number of structural features of the '<em>Sw Value Cont</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SW_VALUE_CONT_FEATURE_COUNT = 9;


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationvalue.SwAxisCont <em>Sw Axis Cont</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Axis Cont</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwAxisCont
	 * @generated
	 */
	EClass getSwAxisCont();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.SwAxisCont#getApplicationValueSpecification <em>Application Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Application Value Specification</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwAxisCont#getApplicationValueSpecification()
	 * @see #getSwAxisCont()
	 * @generated
	 */
	EReference getSwAxisCont_ApplicationValueSpecification();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.calibrationvalue.SwAxisCont#getCategory <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwAxisCont#getCategory()
	 * @see #getSwAxisCont()
	 * @generated
	 */
	EAttribute getSwAxisCont_Category();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.SwAxisCont#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unit</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwAxisCont#getUnit()
	 * @see #getSwAxisCont()
	 * @generated
	 */
	EReference getSwAxisCont_Unit();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.SwAxisCont#getUnitDisplayName <em>Unit Display Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unit Display Name</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwAxisCont#getUnitDisplayName()
	 * @see #getSwAxisCont()
	 * @generated
	 */
	EReference getSwAxisCont_UnitDisplayName();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.calibrationvalue.SwAxisCont#getSwAxisIndex <em>Sw Axis Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sw Axis Index</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwAxisCont#getSwAxisIndex()
	 * @see #getSwAxisCont()
	 * @generated
	 */
	EAttribute getSwAxisCont_SwAxisIndex();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.SwAxisCont#getSwArraysize <em>Sw Arraysize</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Arraysize</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwAxisCont#getSwArraysize()
	 * @see #getSwAxisCont()
	 * @generated
	 */
	EReference getSwAxisCont_SwArraysize();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.SwAxisCont#getSwValuesPhys <em>Sw Values Phys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Values Phys</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwAxisCont#getSwValuesPhys()
	 * @see #getSwAxisCont()
	 * @generated
	 */
	EReference getSwAxisCont_SwValuesPhys();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationvalue.SwValues <em>Sw Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Values</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValues
	 * @generated
	 */
	EClass getSwValues();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.calibrationvalue.SwValues#getVtfs <em>Vtfs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Vtfs</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValues#getVtfs()
	 * @see #getSwValues()
	 * @generated
	 */
	EReference getSwValues_Vtfs();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.calibrationvalue.SwValues#getVfs <em>Vfs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Vfs</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValues#getVfs()
	 * @see #getSwValues()
	 * @generated
	 */
	EReference getSwValues_Vfs();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.commonstructure.calibrationvalue.SwValues#getVts <em>Vts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Vts</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValues#getVts()
	 * @see #getSwValues()
	 * @generated
	 */
	EAttribute getSwValues_Vts();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.commonstructure.calibrationvalue.SwValues#getVs <em>Vs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Vs</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValues#getVs()
	 * @see #getSwValues()
	 * @generated
	 */
	EAttribute getSwValues_Vs();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.calibrationvalue.SwValues#getVgs <em>Vgs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Vgs</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValues#getVgs()
	 * @see #getSwValues()
	 * @generated
	 */
	EReference getSwValues_Vgs();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.commonstructure.calibrationvalue.SwValues#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValues#getMixed()
	 * @see #getSwValues()
	 * @generated
	 */
	EAttribute getSwValues_Mixed();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationvalue.ValueGroup <em>Value Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Value Group</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.ValueGroup
	 * @generated
	 */
	EClass getValueGroup();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.ValueGroup#getSwValues <em>Sw Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Values</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.ValueGroup#getSwValues()
	 * @see #getValueGroup()
	 * @generated
	 */
	EReference getValueGroup_SwValues();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.ValueGroup#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Label</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.ValueGroup#getLabel()
	 * @see #getValueGroup()
	 * @generated
	 */
	EReference getValueGroup_Label();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.ValueGroup#getVgContents <em>Vg Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vg Contents</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.ValueGroup#getVgContents()
	 * @see #getValueGroup()
	 * @generated
	 */
	EReference getValueGroup_VgContents();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationvalue.SwValueCont <em>Sw Value Cont</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Value Cont</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValueCont
	 * @generated
	 */
	EClass getSwValueCont();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getApplicationValueSpecification <em>Application Value Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Application Value Specification</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValueCont#getApplicationValueSpecification()
	 * @see #getSwValueCont()
	 * @generated
	 */
	EReference getSwValueCont_ApplicationValueSpecification();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unit</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValueCont#getUnit()
	 * @see #getSwValueCont()
	 * @generated
	 */
	EReference getSwValueCont_Unit();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getUnitDisplayName <em>Unit Display Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unit Display Name</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValueCont#getUnitDisplayName()
	 * @see #getSwValueCont()
	 * @generated
	 */
	EReference getSwValueCont_UnitDisplayName();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getSwArraysize <em>Sw Arraysize</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Arraysize</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValueCont#getSwArraysize()
	 * @see #getSwValueCont()
	 * @generated
	 */
	EReference getSwValueCont_SwArraysize();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationvalue.SwValueCont#getSwValuesPhys <em>Sw Values Phys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Values Phys</em>'.
	 * @see telvefen.commonstructure.calibrationvalue.SwValueCont#getSwValuesPhys()
	 * @see #getSwValueCont()
	 * @generated
	 */
	EReference getSwValueCont_SwValuesPhys();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CalibrationvalueFactory getCalibrationvalueFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl <em>Sw Axis Cont</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.calibrationvalue.impl.SwAxisContImpl
		 * @see telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl#getSwAxisCont()
		 * @generated
		 */
		EClass SW_AXIS_CONT = eINSTANCE.getSwAxisCont();

		/**
		 * The meta object literal for the '<em><b>Application Value Specification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_AXIS_CONT__APPLICATION_VALUE_SPECIFICATION = eINSTANCE.getSwAxisCont_ApplicationValueSpecification();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_AXIS_CONT__CATEGORY = eINSTANCE.getSwAxisCont_Category();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_AXIS_CONT__UNIT = eINSTANCE.getSwAxisCont_Unit();

		/**
		 * The meta object literal for the '<em><b>Unit Display Name</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_AXIS_CONT__UNIT_DISPLAY_NAME = eINSTANCE.getSwAxisCont_UnitDisplayName();

		/**
		 * The meta object literal for the '<em><b>Sw Axis Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_AXIS_CONT__SW_AXIS_INDEX = eINSTANCE.getSwAxisCont_SwAxisIndex();

		/**
		 * The meta object literal for the '<em><b>Sw Arraysize</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_AXIS_CONT__SW_ARRAYSIZE = eINSTANCE.getSwAxisCont_SwArraysize();

		/**
		 * The meta object literal for the '<em><b>Sw Values Phys</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_AXIS_CONT__SW_VALUES_PHYS = eINSTANCE.getSwAxisCont_SwValuesPhys();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl <em>Sw Values</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.calibrationvalue.impl.SwValuesImpl
		 * @see telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl#getSwValues()
		 * @generated
		 */
		EClass SW_VALUES = eINSTANCE.getSwValues();

		/**
		 * The meta object literal for the '<em><b>Vtfs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_VALUES__VTFS = eINSTANCE.getSwValues_Vtfs();

		/**
		 * The meta object literal for the '<em><b>Vfs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_VALUES__VFS = eINSTANCE.getSwValues_Vfs();

		/**
		 * The meta object literal for the '<em><b>Vts</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_VALUES__VTS = eINSTANCE.getSwValues_Vts();

		/**
		 * The meta object literal for the '<em><b>Vs</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_VALUES__VS = eINSTANCE.getSwValues_Vs();

		/**
		 * The meta object literal for the '<em><b>Vgs</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_VALUES__VGS = eINSTANCE.getSwValues_Vgs();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SW_VALUES__MIXED = eINSTANCE.getSwValues_Mixed();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationvalue.impl.ValueGroupImpl <em>Value Group</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.calibrationvalue.impl.ValueGroupImpl
		 * @see telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl#getValueGroup()
		 * @generated
		 */
		EClass VALUE_GROUP = eINSTANCE.getValueGroup();

		/**
		 * The meta object literal for the '<em><b>Sw Values</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_GROUP__SW_VALUES = eINSTANCE.getValueGroup_SwValues();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_GROUP__LABEL = eINSTANCE.getValueGroup_Label();

		/**
		 * The meta object literal for the '<em><b>Vg Contents</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_GROUP__VG_CONTENTS = eINSTANCE.getValueGroup_VgContents();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.calibrationvalue.impl.SwValueContImpl <em>Sw Value Cont</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.commonstructure.calibrationvalue.impl.SwValueContImpl
		 * @see telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl#getSwValueCont()
		 * @generated
		 */
		EClass SW_VALUE_CONT = eINSTANCE.getSwValueCont();

		/**
		 * The meta object literal for the '<em><b>Application Value Specification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_VALUE_CONT__APPLICATION_VALUE_SPECIFICATION = eINSTANCE.getSwValueCont_ApplicationValueSpecification();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_VALUE_CONT__UNIT = eINSTANCE.getSwValueCont_Unit();

		/**
		 * The meta object literal for the '<em><b>Unit Display Name</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_VALUE_CONT__UNIT_DISPLAY_NAME = eINSTANCE.getSwValueCont_UnitDisplayName();

		/**
		 * The meta object literal for the '<em><b>Sw Arraysize</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_VALUE_CONT__SW_ARRAYSIZE = eINSTANCE.getSwValueCont_SwArraysize();

		/**
		 * The meta object literal for the '<em><b>Sw Values Phys</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SW_VALUE_CONT__SW_VALUES_PHYS = eINSTANCE.getSwValueCont_SwValuesPhys();

	}

} //CalibrationvaluePackage
