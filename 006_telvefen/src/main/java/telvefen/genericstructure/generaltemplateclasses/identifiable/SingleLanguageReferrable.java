package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Single Language Referrable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface SingleLanguageReferrable extends Referrable {
	SingleLanguageLongName getLongName1();

	void setLongName1(SingleLanguageLongName value);

} // SingleLanguageReferrable
