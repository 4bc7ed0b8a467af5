package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SingleLanguageLongName</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface SingleLanguageLongName extends MixedContentForLongName, ARObject {
} // SingleLanguageLongName
