package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ReferenceTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ReferenceTailoring extends AttributeTailoring {
	EList<ClassTailoring> getTypeTailorings();

	UnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction();

	void setUnresolvedReferenceRestriction(UnresolvedReferenceRestrictionWithSeverity newUnresolvedReferenceRestriction);

} // ReferenceTailoring
