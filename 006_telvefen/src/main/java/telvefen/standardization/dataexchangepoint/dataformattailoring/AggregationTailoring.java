package telvefen.standardization.dataexchangepoint.dataformattailoring;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AggregationTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AggregationTailoring extends AttributeTailoring {
	EList<ClassTailoring> getTypeTailorings();

} // AggregationTailoring
