package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DynamicPart</b></em>'.
 * @model
 * @generated
 */
public interface DynamicPart extends MultiplexedPart {

	MultiplexedIPdu getMultiplexedIPdu();

	void setMultiplexedIPdu(MultiplexedIPdu value);

	EList<DynamicPartAlternative> getDynamicPartAlternatives();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
