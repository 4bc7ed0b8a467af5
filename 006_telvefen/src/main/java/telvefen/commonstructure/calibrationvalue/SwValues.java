package telvefen.commonstructure.calibrationvalue;

import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sw Values</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.SwValues#getVtfs <em>Vtfs</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.SwValues#getVfs <em>Vfs</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.SwValues#getVts <em>Vts</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.SwValues#getVs <em>Vs</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.SwValues#getVgs <em>Vgs</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationvalue.SwValues#getMixed <em>Mixed</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage#getSwValues()
 * @generated
 */
public interface SwValues extends ARObject {
	/**
	 * Returns the value of the '<em><b>Vtfs</b></em>' reference list.
	 * The list contents are of type {@link telvefen.commonstructure.constants.NumericalOrText}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vtfs</em>' reference list.
	 * @see telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage#getSwValues_Vtfs()
	 * @generated
	 */
	EList<NumericalOrText> getVtfs();

	/**
	 * Returns the value of the '<em><b>Vfs</b></em>' reference list.
	 * The list contents are of type {@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vfs</em>' reference list.
	 * @see telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage#getSwValues_Vfs()
	 * @generated
	 */
	EList<NumericalValueVariationPoint> getVfs();

	/**
	 * Returns the value of the '<em><b>Vts</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vts</em>' attribute list.
	 * @see #isSetVts()
	 * @see #unsetVts()
	 * @see telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage#getSwValues_Vts()
	 * @generated
	 */
	EList<String> getVts();

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValues#getVts <em>Vts</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetVts()
	 * @see #getVts()
	 * @generated
	 */
	void unsetVts();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValues#getVts <em>Vts</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Vts</em>' attribute list is set.
	 * @see #unsetVts()
	 * @see #getVts()
	 * @generated
	 */
	boolean isSetVts();

	/**
	 * Returns the value of the '<em><b>Vs</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vs</em>' attribute list.
	 * @see #isSetVs()
	 * @see #unsetVs()
	 * @see telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage#getSwValues_Vs()
	 * @generated
	 */
	EList<String> getVs();

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValues#getVs <em>Vs</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetVs()
	 * @see #getVs()
	 * @generated
	 */
	void unsetVs();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValues#getVs <em>Vs</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Vs</em>' attribute list is set.
	 * @see #unsetVs()
	 * @see #getVs()
	 * @generated
	 */
	boolean isSetVs();

	/**
	 * Returns the value of the '<em><b>Vgs</b></em>' reference list.
	 * The list contents are of type {@link telvefen.commonstructure.calibrationvalue.ValueGroup}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vgs</em>' reference list.
	 * @see telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage#getSwValues_Vgs()
	 * @generated
	 */
	EList<ValueGroup> getVgs();

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see #isSetMixed()
	 * @see #unsetMixed()
	 * @see telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage#getSwValues_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValues#getMixed <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMixed()
	 * @see #getMixed()
	 * @generated
	 */
	void unsetMixed();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.calibrationvalue.SwValues#getMixed <em>Mixed</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Mixed</em>' attribute list is set.
	 * @see #unsetMixed()
	 * @see #getMixed()
	 * @generated
	 */
	boolean isSetMixed();

} // SwValues
