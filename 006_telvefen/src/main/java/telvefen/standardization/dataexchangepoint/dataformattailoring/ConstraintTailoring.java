package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ConstraintTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface ConstraintTailoring extends DataFormatElementScope, RestrictionWithSeverity, DataFormatElementReference, SpecElementScope, SpecElementReference, Identifiable {
} // ConstraintTailoring
