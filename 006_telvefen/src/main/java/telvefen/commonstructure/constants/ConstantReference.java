package telvefen.commonstructure.constants;

/**
 * A representation of the model object '<em><b>Constant Reference</b></em>'.
 * @generated
 */
public interface ConstantReference extends ValueSpecification {
	ConstantSpecification getConstant();

	void setConstant(ConstantSpecification value);
} // ConstantReference
