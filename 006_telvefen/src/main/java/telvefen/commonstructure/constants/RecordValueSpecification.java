package telvefen.commonstructure.constants;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Record Value Specification</b></em>'.
 * @generated
 */
public interface RecordValueSpecification extends ValueSpecification {
	EList<ValueSpecification> getFields();
} // RecordValueSpecification
