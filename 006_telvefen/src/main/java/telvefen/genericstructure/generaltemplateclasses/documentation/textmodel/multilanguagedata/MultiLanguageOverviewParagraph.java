package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MultiLanguageOverviewParagraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MultiLanguageOverviewParagraph extends ARObject, GMultiLanguageOverviewParagraph {
	EList<SlOverviewParagraph> getL2s();

} // MultiLanguageOverviewParagraph
