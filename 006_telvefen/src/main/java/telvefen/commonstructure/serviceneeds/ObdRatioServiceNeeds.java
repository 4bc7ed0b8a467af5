package telvefen.commonstructure.serviceneeds;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Obd Ratio Service Needs</b></em>'.
 * @generated
 */
public interface ObdRatioServiceNeeds extends DiagnosticCapabilityElement {
	ObdRatioConnectionKindEnum getConnectionType();

	void setConnectionType(ObdRatioConnectionKindEnum newConnectionType);

	void unsetConnectionType();

	boolean isSetConnectionType();

	String getIumprGroup();

	void setIumprGroup(String newIumprGroup);

	void unsetIumprGroup();

	boolean isSetIumprGroup();

	DiagnosticEventNeeds getRateBasedMonitoredEvent();

	void setRateBasedMonitoredEvent(DiagnosticEventNeeds newRateBasedMonitoredEvent);

	FunctionInhibitionNeeds getUsedFid();

	void setUsedFid(FunctionInhibitionNeeds newUsedFid);

	EList<FunctionInhibitionNeeds> getUsedSecondaryFids();

} // ObdRatioServiceNeeds
