package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>IPv6ExtHeaderFilterList</b></em>'.
 * @model
 * @generated
 */
public interface IPv6ExtHeaderFilterList extends Identifiable {

	IPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSet();

	void setIPv6ExtHeaderFilterSet(IPv6ExtHeaderFilterSet value);

}
