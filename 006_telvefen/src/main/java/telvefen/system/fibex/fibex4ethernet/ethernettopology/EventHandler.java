package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * A representation of the model object '<em><b>EventHandler</b></em>'.
 * @model
 * @generated
 */
public interface EventHandler extends Referrable {

	ProvidedServiceInstance getProvidedServiceInstance();

	void setProvidedServiceInstance(ProvidedServiceInstance value);

}
