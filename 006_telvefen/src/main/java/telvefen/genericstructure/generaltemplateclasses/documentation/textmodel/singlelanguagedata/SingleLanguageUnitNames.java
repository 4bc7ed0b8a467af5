package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SingleLanguageUnitNames</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface SingleLanguageUnitNames extends MixedContentForUnitNames, ARObject {
} // SingleLanguageUnitNames
