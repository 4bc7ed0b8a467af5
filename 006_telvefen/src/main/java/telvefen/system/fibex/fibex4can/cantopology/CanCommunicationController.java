package telvefen.system.fibex.fibex4can.cantopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CanCommunicationController</b></em>'.
 * @model
 * @generated
 */
public interface CanCommunicationController extends AbstractCanCommunicationController {

	EList<CanCommunicationControllerConditional> getCanCommunicationControllerVariants();

}
