package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ClassContentConditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface ClassContentConditional extends Identifiable {
	AbstractClassTailoring getAbstractClassTailoring();

} // ClassContentConditional
