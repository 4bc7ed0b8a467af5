package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MultiLanguagePlainText</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MultiLanguagePlainText extends ARObject {
	EList<EObject> getL10s();

} // MultiLanguagePlainText
