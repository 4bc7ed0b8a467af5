package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AtpFeature</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AtpFeature extends Identifiable {
	AtpClassifier getAtpClassifier();

	void setAtpClassifier(AtpClassifier value);

} // AtpFeature
