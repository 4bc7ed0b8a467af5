package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A representation of the model object '<em><b>J1939ClusterConditional</b></em>'.
 * @model
 * @generated
 */
public interface J1939ClusterConditional extends J1939ClusterContent {

	J1939Cluster getJ1939Cluster();

	void setJ1939Cluster(J1939Cluster newJ1939Cluster);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
