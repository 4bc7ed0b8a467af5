package telvefen.system.fibex.fibex4can.cantopology;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>J1939ClusterContent</b></em>'.
 * @model
 * @generated
 */
public interface J1939ClusterContent extends AbstractCanClusterContent {

	java.lang.Long getNetworkId();

	void setNetworkId(java.lang.Long newNetworkId);

	void unsetNetworkId();

	boolean isSetNetworkId();

	Boolean getRequest2Support();

	void setRequest2Support(Boolean newRequest2Support);

	void unsetRequest2Support();

	boolean isSetRequest2Support();

	Boolean getUsesAddressArbitration();

	void setUsesAddressArbitration(Boolean newUsesAddressArbitration);

	void unsetUsesAddressArbitration();

	boolean isSetUsesAddressArbitration();

	PositiveIntegerDatatype getNetworkIdData();

	void setNetworkIdData(PositiveIntegerDatatype newNetworkId);

}
