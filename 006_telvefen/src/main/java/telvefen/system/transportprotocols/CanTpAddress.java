package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>CanTpAddress</b></em>'.
 * @model
 * @generated
 */
public interface CanTpAddress extends Identifiable {

	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

	Integer getTpAddress();

	void setTpAddress(Integer value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
