package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ValueRestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface ValueRestrictionWithSeverity extends AbstractValueRestriction, RestrictionWithSeverity {
	PrimitiveAttributeTailoring getPrimitiveAttributeTailoring();

} // ValueRestrictionWithSeverity
