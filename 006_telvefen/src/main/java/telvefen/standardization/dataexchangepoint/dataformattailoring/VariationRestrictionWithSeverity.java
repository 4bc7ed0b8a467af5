package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>VariationRestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface VariationRestrictionWithSeverity extends AbstractVariationRestriction, RestrictionWithSeverity {
} // VariationRestrictionWithSeverity
