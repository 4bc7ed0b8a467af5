package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gcommonstructure.gimplementation.GEngineeringObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EngineeringObject</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface EngineeringObject extends ARObject, GEngineeringObject {
	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	EList<String> getRevisionLabels();

	String getDomain();

	void setDomain(String value);

	void unsetDomain();

	boolean isSetDomain();

} // EngineeringObject
