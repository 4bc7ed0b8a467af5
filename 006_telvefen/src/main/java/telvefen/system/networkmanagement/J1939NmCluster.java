package telvefen.system.networkmanagement;


/**
 * A representation of the model object '<em><b>J1939NmCluster</b></em>'.
 * @model
 * @generated
 */
public interface J1939NmCluster extends NmCluster {

	Boolean getAddressClaimEnabled();

	void setAddressClaimEnabled(Boolean newAddressClaimEnabled);

	void unsetAddressClaimEnabled();

	boolean isSetAddressClaimEnabled();

}
