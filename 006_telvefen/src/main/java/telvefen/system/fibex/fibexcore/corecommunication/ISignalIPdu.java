package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ISignalIPdu</b></em>'.
 * @model
 * @generated
 */
public interface ISignalIPdu extends IPdu {

	EList<IPduTiming> getIPduTimingSpecifications();

	EList<ISignalToIPduMapping> getISignalToPduMappings();

	EList<SignalIPduCounter> getPduCounters();

	EList<SignalIPduReplication> getPduReplications();

	Long getUnusedBitPattern();

	void setUnusedBitPattern(Long value);

}
