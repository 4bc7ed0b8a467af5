package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AbstractServiceInstance</b></em>'.
 * @model
 * @generated
 */
public interface AbstractServiceInstance extends Identifiable {

	EList<TagWithOptionalValue> getCapabilityRecords();

}
