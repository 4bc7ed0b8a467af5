package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TcpOptionFilterSet</b></em>'.
 * @model
 * @generated
 */
public interface TcpOptionFilterSet extends ARElement {

	EList<TcpOptionFilterList> getTcpOptionFilterLists();

}
