package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DocumentationBlock</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DocumentationBlock extends ARObject, GRemark {
	EList<MsrQueryP2> getMsrQueryP2s();

	EList<MultiLanguageParagraph> getPs();

	EList<MultiLanguageVerbatim> getVerbatims();

	EList<List> getLists();

	EList<DefList> getDefLists();

	EList<LabeledList> getLabeledLists();

	EList<MlFormula> getFormulas();

	EList<MlFigure> getFigures();

	EList<Note> getNotes();

	EList<TraceableText> getTraces();

	EList<StructuredReq> getStructuredReqs();

	FeatureMap getMixed();

	void unsetMixed();

	boolean isSetMixed();

} // DocumentationBlock
