package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EthernetCommunicationController</b></em>'.
 * @model
 * @generated
 */
public interface EthernetCommunicationController extends CommunicationController {

	EList<EthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariants();

}
