package telvefen.genericstructure.generaltemplateclasses.arobject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AR Object</b></em>', the root of every AUTOSAR model object.
 * <!-- end-user-doc -->
 *
 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage#getARObject()
 * @model abstract="true"
 * @generated
 */
public interface ARObject extends EObject, GARObject {
	String getChecksum();

	void setChecksum(String value);

	void unsetChecksum();

	boolean isSetChecksum();

	String getTimestamp();

	void setTimestamp(String value);

	void unsetTimestamp();

	boolean isSetTimestamp();

} // ARObject
