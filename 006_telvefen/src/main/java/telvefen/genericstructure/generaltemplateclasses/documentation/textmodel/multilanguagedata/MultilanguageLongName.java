package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MultilanguageLongName</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MultilanguageLongName extends ARObject {
	EList<SingleLanguageLongName> getL4s();

} // MultilanguageLongName
