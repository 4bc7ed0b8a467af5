package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MultiLanguageParagraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MultiLanguageParagraph extends Paginateable, GMultiLanguageParagraph {
	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	EList<SlParagraph> getL1s();

} // MultiLanguageParagraph
