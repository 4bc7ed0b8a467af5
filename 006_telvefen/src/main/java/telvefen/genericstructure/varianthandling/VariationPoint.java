package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.standardization.blueprintformula.BlueprintFormula;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Variation Point</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.genericstructure.varianthandling.VariationPoint#getShortLabel
 * <em>Short Label</em>}</li>
 * <li>
 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getDesc
 * <em>Desc</em>}</li>
 * <li>
 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getBlueprintCondition
 * <em>Blueprint Condition</em>}</li>
 * <li>
 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getFormalBlueprintCondition
 * <em>Formal Blueprint Condition</em>}</li>
 * <li>
 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getSwSyscond
 * <em>Sw Syscond</em>}</li>
 * <li>
 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getPostBuildVariantConditions
 * <em>Post Build Variant Conditions</em>}</li>
 * <li>
 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getSdg
 * <em>Sdg</em>}</li>
 * </ul>
 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage#getVariationPoint()
 * 
 * @generated
 */
public interface VariationPoint extends ARObject {

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #isSetShortLabel()
	 * @see #unsetShortLabel()
	 * @see #setShortLabel(String)
	 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage#getVariationPoint_ShortLabel()
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getShortLabel
	 * <em>Short Label</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param value the new value of the '<em>Short Label</em>' attribute.
	 * @see #isSetShortLabel()
	 * @see #unsetShortLabel()
	 * @see #getShortLabel()
	 * @generated
	 */
	void setShortLabel(String value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getShortLabel
	 * <em>Short Label</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #isSetShortLabel()
	 * @see #getShortLabel()
	 * @see #setShortLabel(String)
	 * @generated
	 */
	void unsetShortLabel();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getShortLabel
	 * <em>Short Label</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return whether the value of the '<em>Short Label</em>' attribute is set.
	 * @see #unsetShortLabel()
	 * @see #getShortLabel()
	 * @see #setShortLabel(String)
	 * @generated
	 */
	boolean isSetShortLabel();

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Desc</em>' containment reference.
	 * @see #setDesc(MultiLanguageOverviewParagraph)
	 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage#getVariationPoint_Desc()
	 * @generated
	 */
	MultiLanguageOverviewParagraph getDesc();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getDesc
	 * <em>Desc</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param value the new value of the '<em>Desc</em>' containment reference.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(MultiLanguageOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>Blueprint Condition</b></em>' containment
	 * reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Blueprint Condition</em>' containment
	 * reference.
	 * @see #setBlueprintCondition(DocumentationBlock)
	 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage#getVariationPoint_BlueprintCondition()
	 * @generated
	 */
	DocumentationBlock getBlueprintCondition();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getBlueprintCondition
	 * <em>Blueprint Condition</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Blueprint Condition</em>' containment
	 * reference.
	 * @see #getBlueprintCondition()
	 * @generated
	 */
	void setBlueprintCondition(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Formal Blueprint Condition</b></em>'
	 * containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formal Blueprint Condition</em>' containment
	 * reference.
	 * @see #setFormalBlueprintCondition(BlueprintFormula)
	 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage#getVariationPoint_FormalBlueprintCondition()
	 * @generated
	 */
	BlueprintFormula getFormalBlueprintCondition();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getFormalBlueprintCondition
	 * <em>Formal Blueprint Condition</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Formal Blueprint Condition</em>'
	 * containment reference.
	 * @see #getFormalBlueprintCondition()
	 * @generated
	 */
	void setFormalBlueprintCondition(BlueprintFormula value);

	/**
	 * Returns the value of the '<em><b>Sw Syscond</b></em>' containment
	 * reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Syscond</em>' containment reference.
	 * @see #setSwSyscond(ConditionByFormula)
	 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage#getVariationPoint_SwSyscond()
	 * @generated
	 */
	ConditionByFormula getSwSyscond();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getSwSyscond
	 * <em>Sw Syscond</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param value the new value of the '<em>Sw Syscond</em>' containment
	 * reference.
	 * @see #getSwSyscond()
	 * @generated
	 */
	void setSwSyscond(ConditionByFormula value);

	/**
	 * Returns the value of the '<em><b>Post Build Variant Conditions</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link telvefen.genericstructure.varianthandling.PostBuildVariantCondition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Post Build Variant Conditions</em>'
	 * containment reference list.
	 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage#getVariationPoint_PostBuildVariantConditions()
	 * @generated
	 */
	EList<PostBuildVariantCondition> getPostBuildVariantConditions();

	/**
	 * Returns the value of the '<em><b>Sdg</b></em>' containment reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdg</em>' containment reference.
	 * @see #setSdg(Sdg)
	 * @see telvefen.genericstructure.varianthandling.VarianthandlingPackage#getVariationPoint_Sdg()
	 * @generated
	 */
	Sdg getSdg();

	/**
	 * Sets the value of the '
	 * {@link telvefen.genericstructure.varianthandling.VariationPoint#getSdg
	 * <em>Sdg</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param value the new value of the '<em>Sdg</em>' containment reference.
	 * @see #getSdg()
	 * @generated
	 */
	void setSdg(Sdg value);

} // VariationPoint
