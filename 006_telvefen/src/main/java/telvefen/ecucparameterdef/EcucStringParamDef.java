package telvefen.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc String Param Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucStringParamDef#getEcucStringParamDefVariants <em>Ecuc String Param Def Variants</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucStringParamDef()
 * @model
 * @generated
 */
public interface EcucStringParamDef extends EcucAbstractStringParamDef {
	/**
	 * Returns the value of the '<em><b>Ecuc String Param Def Variants</b></em>' containment reference list.
	 * @return the value of the '<em>Ecuc String Param Def Variants</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucStringParamDef_EcucStringParamDefVariants()
	 * @model
	 * @generated
	 */
	EList<EcucStringParamDefConditional> getEcucStringParamDefVariants();

} // EcucStringParamDef
