package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

/**
 * A representation of the model object '<em><b>ISignalPort</b></em>'.
 * @model
 * @generated
 */
public interface ISignalPort extends CommConnectorPort {

	DataFilter getDataFilter();

	void setDataFilter(DataFilter value);

	Double getFirstTimeout();

	void setFirstTimeout(Double value);

	Double getTimeout();

	void setTimeout(Double value);

}
