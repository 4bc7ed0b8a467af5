package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>NmNode</b></em>'.
 * @model
 * @generated
 */
public interface NmNode extends Identifiable {

	NmCluster getNmCluster();

	void setNmCluster(NmCluster value);

	CommunicationController getController();

	void setController(CommunicationController value);

	Integer getNmCoordCluster();

	void setNmCoordCluster(Integer value);

	NmCoordinatorRoleEnum getNmCoordinatorRole();

	void setNmCoordinatorRole(NmCoordinatorRoleEnum value);

	Boolean getNmIfEcu();

	void setNmIfEcu(Boolean value);

	Integer getNmNodeId();

	void setNmNodeId(Integer value);

	Boolean getNmPassiveModeEnabled();

	void setNmPassiveModeEnabled(Boolean value);

	EList<NmPdu> getRxNmPdus();

	EList<NmPdu> getTxNmPdus();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
