package telvefen.commonstructure.constants;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Array Value Specification</b></em>'.
 * @generated
 */
public interface ArrayValueSpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();
} // ArrayValueSpecification
