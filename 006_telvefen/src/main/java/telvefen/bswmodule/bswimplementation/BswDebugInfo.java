package telvefen.bswmodule.bswimplementation;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Debug Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getBswImplementation <em>Bsw Implementation</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getLocalDebugDatas <em>Local Debug Datas</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getParameterAccessedForDebugs <em>Parameter Accessed For Debugs</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariableAccessedForDebugs <em>Variable Accessed For Debugs</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswDebugInfo()
 * @model
 * @generated
 */
public interface BswDebugInfo extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Bsw Implementation</b></em>' container reference.
	 * @return the value of the '<em>Bsw Implementation</em>' container reference.
	 * @see #setBswImplementation(BswImplementation)
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswDebugInfo_BswImplementation()
	 * @model
	 * @generated
	 */
	BswImplementation getBswImplementation();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getBswImplementation <em>Bsw Implementation</em>}' container reference.
	 * @param value the new value of the '<em>Bsw Implementation</em>' container reference.
	 * @see #getBswImplementation()
	 * @generated
	 */
	void setBswImplementation(BswImplementation value);

	/**
	 * Returns the value of the '<em><b>Local Debug Datas</b></em>' containment reference list.
	 * @return the value of the '<em>Local Debug Datas</em>' containment reference list.
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswDebugInfo_LocalDebugDatas()
	 * @model
	 * @generated
	 */
	EList<ImplementationDataTypeElement> getLocalDebugDatas();

	/**
	 * Returns the value of the '<em><b>Parameter Accessed For Debugs</b></em>' reference list.
	 * @return the value of the '<em>Parameter Accessed For Debugs</em>' reference list.
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswDebugInfo_ParameterAccessedForDebugs()
	 * @model
	 * @generated
	 */
	EList<ParameterDataPrototype> getParameterAccessedForDebugs();

	/**
	 * Returns the value of the '<em><b>Variable Accessed For Debugs</b></em>' reference list.
	 * @return the value of the '<em>Variable Accessed For Debugs</em>' reference list.
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswDebugInfo_VariableAccessedForDebugs()
	 * @model
	 * @generated
	 */
	EList<VariableDataPrototype> getVariableAccessedForDebugs();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswimplementation.BswimplementationPackage#getBswDebugInfo_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswimplementation.BswDebugInfo#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswDebugInfo
