package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sl Paragraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph#getMixedContentForParagraph <em>Mixed Content For Paragraph</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph#getL <em>L</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage#getSlParagraph()
 * @generated
 */
public interface SlParagraph extends MixedContentForParagraph {
	/**
	 * Returns the value of the '<em><b>Mixed Content For Paragraph</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed Content For Paragraph</em>' containment reference.
	 * @see #setMixedContentForParagraph(MixedContentForParagraph)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage#getSlParagraph_MixedContentForParagraph()
	 * @generated
	 */
	MixedContentForParagraph getMixedContentForParagraph();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph#getMixedContentForParagraph <em>Mixed Content For Paragraph</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mixed Content For Paragraph</em>' containment reference.
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	void setMixedContentForParagraph(MixedContentForParagraph value);

	/**
	 * Returns the value of the '<em><b>L</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>L</em>' attribute.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum
	 * @see #isSetL()
	 * @see #unsetL()
	 * @see #setL(LEnum)
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage#getSlParagraph_L()
	 * @generated
	 */
	LEnum getL();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph#getL <em>L</em>}' attribute.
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
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph#getL <em>L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetL()
	 * @see #getL()
	 * @see #setL(LEnum)
	 * @generated
	 */
	void unsetL();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph#getL <em>L</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>L</em>' attribute is set.
	 * @see #unsetL()
	 * @see #getL()
	 * @see #setL(LEnum)
	 * @generated
	 */
	boolean isSetL();

} // SlParagraph
