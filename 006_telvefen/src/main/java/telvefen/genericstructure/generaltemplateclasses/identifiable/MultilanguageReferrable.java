package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Multilanguage Referrable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface MultilanguageReferrable extends Referrable {
	MultilanguageLongName getLongName();

	void setLongName(MultilanguageLongName value);

} // MultilanguageReferrable
