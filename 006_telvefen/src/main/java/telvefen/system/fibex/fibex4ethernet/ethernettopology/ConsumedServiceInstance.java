package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ConsumedServiceInstance</b></em>'.
 * @model
 * @generated
 */
public interface ConsumedServiceInstance extends AbstractServiceInstance {

	ApplicationEndpoint getApplicationEndpoint();

	void setApplicationEndpoint(ApplicationEndpoint value);

	EList<ConsumedEventGroup> getConsumedEventGroups();

}
