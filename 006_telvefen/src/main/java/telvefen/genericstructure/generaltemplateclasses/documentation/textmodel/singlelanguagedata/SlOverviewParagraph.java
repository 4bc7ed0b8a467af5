package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sl Overview Paragraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph#getMixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph#getL <em>L</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage#getSlOverviewParagraph()
 * @generated
 */
public interface SlOverviewParagraph extends MixedContentForOverviewParagraph {
	/**
	 * Returns the value of the '<em><b>Mixed Content For Overview Paragraph</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed Content For Overview Paragraph</em>' containment reference.
	 * @see #setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage#getSlOverviewParagraph_MixedContentForOverviewParagraph()
	 * @generated
	 */
	MixedContentForOverviewParagraph getMixedContentForOverviewParagraph();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph#getMixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mixed Content For Overview Paragraph</em>' containment reference.
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>L</b></em>' attribute.
	 * The default value is {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum#FOR_ALL}.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>L</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum
	 * @see #isSetL()
	 * @see #unsetL()
	 * @see #setL(LEnum)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage#getSlOverviewParagraph_L()
	 * @generated
	 */
	LEnum getL();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph#getL <em>L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>L</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum
	 * @see #isSetL()
	 * @see #unsetL()
	 * @see #getL()
	 * @generated
	 */
	void setL(LEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph#getL <em>L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetL()
	 * @see #getL()
	 * @see #setL(LEnum)
	 * @generated
	 */
	void unsetL();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph#getL <em>L</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>L</em>' attribute is set.
	 * @see #unsetL()
	 * @see #getL()
	 * @see #setL(LEnum)
	 * @generated
	 */
	boolean isSetL();

} // SlOverviewParagraph
