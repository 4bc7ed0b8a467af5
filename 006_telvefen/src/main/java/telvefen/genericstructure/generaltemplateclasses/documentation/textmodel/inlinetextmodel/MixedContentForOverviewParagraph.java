package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MixedContentForOverviewParagraph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MixedContentForOverviewParagraph extends ARObject, GMixedContentForOverviewParagraph {
	EList<EObject> getBrs();

	EList<EObject> getFts();

	EList<Traceable> getTraces();

	EList<EObject> getTts();

	EList<Xref> getXrefs();

	EList<EObject> getXrefTargets();

	EList<EObject> getEs();

	EList<String> getSups();

	EList<String> getSubs();

	EList<EObject> getIes();

	FeatureMap getMixed();

	/**
	 * The text entries of the mixed content, concatenated.
	 */
	String getMixedText();

} // MixedContentForOverviewParagraph
