package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ConcreteClassTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface ConcreteClassTailoring extends DataFormatElementScope, ClassTailoring, DataFormatElementReference, SpecElementScope, SpecElementReference, Identifiable {
} // ConcreteClassTailoring
