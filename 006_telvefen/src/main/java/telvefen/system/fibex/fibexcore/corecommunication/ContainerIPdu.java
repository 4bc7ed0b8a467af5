package telvefen.system.fibex.fibexcore.corecommunication;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ContainerIPdu</b></em>'.
 * @model
 * @generated
 */
public interface ContainerIPdu extends IPdu {

	EList<PduTriggering> getContainedPduTriggerings();

	Double getContainerTimeout();

	void setContainerTimeout(Double newContainerTimeout);

	void unsetContainerTimeout();

	boolean isSetContainerTimeout();

	ContainerIPduTriggerEnum getContainerTrigger();

	void setContainerTrigger(ContainerIPduTriggerEnum newContainerTrigger);

	void unsetContainerTrigger();

	boolean isSetContainerTrigger();

	ContainerIPduHeaderTypeEnum getHeaderType();

	void setHeaderType(ContainerIPduHeaderTypeEnum newHeaderType);

	void unsetHeaderType();

	boolean isSetHeaderType();

	RxAcceptContainedIPduEnum getRxAcceptContainedIPdu();

	void setRxAcceptContainedIPdu(RxAcceptContainedIPduEnum newRxAcceptContainedIPdu);

	void unsetRxAcceptContainedIPdu();

	boolean isSetRxAcceptContainedIPdu();

	Long getThresholdSize();

	void setThresholdSize(Long newThresholdSize);

	void unsetThresholdSize();

	boolean isSetThresholdSize();

	PositiveIntegerDatatype getThresholdSizeData();

	void setThresholdSizeData(PositiveIntegerDatatype newThresholdSize);

}
