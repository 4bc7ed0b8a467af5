package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UnresolvedReferenceRestrictionWithSeverity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface UnresolvedReferenceRestrictionWithSeverity extends RestrictionWithSeverity, ARObject {
	ReferenceTailoring getReferenceTailoring();

} // UnresolvedReferenceRestrictionWithSeverity
