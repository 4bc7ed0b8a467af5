package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TtcanCommunicationController</b></em>'.
 * @model
 * @generated
 */
public interface TtcanCommunicationController extends AbstractCanCommunicationController {

	EList<TtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariants();

}
