package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface SdgTailoring extends DataFormatElementScope, RestrictionWithSeverity {
} // SdgTailoring
