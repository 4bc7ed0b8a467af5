package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.PduCollectionTriggerEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>ContainedIPduProps</b></em>'.
 * @model
 * @generated
 */
public interface ContainedIPduProps extends ARObject {

	IPdu getIPdu();

	void setIPdu(IPdu newIPdu);

	ContainedIPduCollectionSemanticsEnum getCollectionSemantics();

	void setCollectionSemantics(ContainedIPduCollectionSemanticsEnum newCollectionSemantics);

	void unsetCollectionSemantics();

	boolean isSetCollectionSemantics();

	Long getHeaderIdLongHeader();

	void setHeaderIdLongHeader(Long newHeaderIdLongHeader);

	void unsetHeaderIdLongHeader();

	boolean isSetHeaderIdLongHeader();

	Long getHeaderIdShortHeader();

	void setHeaderIdShortHeader(Long newHeaderIdShortHeader);

	void unsetHeaderIdShortHeader();

	boolean isSetHeaderIdShortHeader();

	Double getTimeout();

	void setTimeout(Double newTimeout);

	void unsetTimeout();

	boolean isSetTimeout();

	PduCollectionTriggerEnum getTrigger();

	void setTrigger(PduCollectionTriggerEnum newTrigger);

	void unsetTrigger();

	boolean isSetTrigger();

	PositiveIntegerDatatype getHeaderIdLongHeaderData();

	void setHeaderIdLongHeaderData(PositiveIntegerDatatype newHeaderIdLongHeader);

	PositiveIntegerDatatype getHeaderIdShortHeaderData();

	void setHeaderIdShortHeaderData(PositiveIntegerDatatype newHeaderIdShortHeader);

}
