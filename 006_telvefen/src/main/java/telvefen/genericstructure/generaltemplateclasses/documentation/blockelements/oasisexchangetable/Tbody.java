package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import org.eclipse.emf.common.util.EList;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tbody</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface Tbody extends ARObject {
	ValignEnum getValign();

	void setValign(ValignEnum value);

	void unsetValign();

	boolean isSetValign();

	EList<Row> getRows();

} // Tbody
