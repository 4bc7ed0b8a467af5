package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>Constant Specification</b></em>'.
 * @generated
 */
public interface ConstantSpecification extends ARElement {
	ValueSpecification getValueSpec();

	void setValueSpec(ValueSpecification value);
} // ConstantSpecification
