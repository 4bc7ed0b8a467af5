package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>NmPdu</b></em>'.
 * @model
 * @generated
 */
public interface NmPdu extends Pdu {

	EList<ISignalToIPduMapping> getISignalToIPduMappings();

	Boolean getNmDataInformation();

	void setNmDataInformation(Boolean value);

	Boolean getNmVoteInformation();

	void setNmVoteInformation(Boolean value);

	Long getUnusedBitPattern();

	void setUnusedBitPattern(Long value);

}
