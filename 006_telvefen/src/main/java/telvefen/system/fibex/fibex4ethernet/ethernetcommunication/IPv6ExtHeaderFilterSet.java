package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IPv6ExtHeaderFilterSet</b></em>'.
 * @model
 * @generated
 */
public interface IPv6ExtHeaderFilterSet extends ARElement {

	EList<IPv6ExtHeaderFilterList> getExtHeaderFilterLists();

}
