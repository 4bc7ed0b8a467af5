package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CouplingPortRatePolicy</b></em>'.
 * @model
 * @generated
 */
public interface CouplingPortRatePolicy extends ARObject {

	CouplingPortDetails getCouplingPortDetails();

	void setCouplingPortDetails(CouplingPortDetails newCouplingPortDetails);

	Long getDataLength();

	void setDataLength(Long newDataLength);

	void unsetDataLength();

	boolean isSetDataLength();

	CouplingPortRatePolicyActionEnum getPolicyAction();

	void setPolicyAction(CouplingPortRatePolicyActionEnum newPolicyAction);

	void unsetPolicyAction();

	boolean isSetPolicyAction();

	Long getPriority();

	void setPriority(Long newPriority);

	void unsetPriority();

	boolean isSetPriority();

	Double getTimeInterval();

	void setTimeInterval(Double newTimeInterval);

	void unsetTimeInterval();

	boolean isSetTimeInterval();

	EList<EthernetPhysicalChannel> getVLans();

	PositiveIntegerDatatype getDataLengthData();

	void setDataLengthData(PositiveIntegerDatatype newDataLength);

	PositiveIntegerDatatype getPriorityData();

	void setPriorityData(PositiveIntegerDatatype newPriority);

}
