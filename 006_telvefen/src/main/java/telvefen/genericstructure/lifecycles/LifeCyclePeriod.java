package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LifeCyclePeriod</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface LifeCyclePeriod extends ARObject {
	XMLGregorianCalendar getDate();

	void setDate(XMLGregorianCalendar newDate);

	void unsetDate();

	boolean isSetDate();

	String getArReleaseVersion();

	void setArReleaseVersion(String newArReleaseVersion);

	void unsetArReleaseVersion();

	boolean isSetArReleaseVersion();

	String getProductRelease();

	void setProductRelease(String newProductRelease);

	void unsetProductRelease();

	boolean isSetProductRelease();

} // LifeCyclePeriod
