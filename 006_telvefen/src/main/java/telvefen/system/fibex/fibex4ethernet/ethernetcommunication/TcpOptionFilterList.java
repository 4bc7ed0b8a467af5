package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TcpOptionFilterList</b></em>'.
 * @model
 * @generated
 */
public interface TcpOptionFilterList extends Identifiable {

	TcpOptionFilterSet getTcpOptionFilterSet();

	void setTcpOptionFilterSet(TcpOptionFilterSet newTcpOptionFilterSet);

	EList<Long> getAllowedTcpOptions();

	void unsetAllowedTcpOptions();

	boolean isSetAllowedTcpOptions();

}
