package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MixedContentForUnitNames</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MixedContentForUnitNames extends ARObject {
	EList<String> getSups();

	EList<String> getSubs();

	FeatureMap getMixed();

	/**
	 * The text entries of the mixed content, concatenated.
	 */
	String getMixedText();

} // MixedContentForUnitNames
