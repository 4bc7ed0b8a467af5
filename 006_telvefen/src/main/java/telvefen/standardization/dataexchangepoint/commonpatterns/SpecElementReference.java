package telvefen.standardization.dataexchangepoint.commonpatterns;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SpecElementReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SpecElementReference extends Identifiable {
	String getAlternativeName();

	void setAlternativeName(String value);

	void unsetAlternativeName();

	boolean isSetAlternativeName();

} // SpecElementReference
