package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SignalIPduReplication</b></em>'.
 * @model
 * @generated
 */
public interface SignalIPduReplication extends ARObject {

	ISignalIPdu getISignalIPdu();

	void setISignalIPdu(ISignalIPdu value);

	Integer getPduReplicationVoting();

	void setPduReplicationVoting(Integer value);

	EList<ISignalIPdu> getReplicaPdus();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
