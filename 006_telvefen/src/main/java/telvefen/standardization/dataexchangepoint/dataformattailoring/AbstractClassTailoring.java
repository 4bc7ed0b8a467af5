package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AbstractClassTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AbstractClassTailoring extends DataFormatElementReference, ClassTailoring {
	MultiplicityRestrictionWithSeverity getMultiplicityRestriction();

	void setMultiplicityRestriction(MultiplicityRestrictionWithSeverity newMultiplicityRestriction);

	VariationRestrictionWithSeverity getVariationRestriction();

	void setVariationRestriction(VariationRestrictionWithSeverity newVariationRestriction);

	EList<ClassContentConditional> getClassContents();

} // AbstractClassTailoring
