package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GeneralParameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface GeneralParameter extends ARObject {
	String getShortName();

	void setShortName(String value);

	void unsetShortName();

	boolean isSetShortName();

	String getShortNameFragments();

	void setShortNameFragments(String value);

	void unsetShortNameFragments();

	boolean isSetShortNameFragments();

	String getLongName();

	void setLongName(String value);

	void unsetLongName();

	boolean isSetLongName();

	String getDesc();

	void setDesc(String value);

	void unsetDesc();

	boolean isSetDesc();

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	String getAdminData();

	void setAdminData(String value);

	void unsetAdminData();

	boolean isSetAdminData();

	String getIntroduction();

	void setIntroduction(String value);

	void unsetIntroduction();

	boolean isSetIntroduction();

	String getAnnotations();

	void setAnnotations(String value);

	void unsetAnnotations();

	boolean isSetAnnotations();

	String getUuid();

	void setUuid(String value);

	void unsetUuid();

	boolean isSetUuid();

	String getAllExtensions();

	void setAllExtensions(String value);

	void unsetAllExtensions();

	boolean isSetAllExtensions();

	String getContainedExtensions();

	void setContainedExtensions(String value);

	void unsetContainedExtensions();

	boolean isSetContainedExtensions();

	Prms getPrms();

	void setPrms(Prms value);

	EList<EObject> getPrmChars();

} // GeneralParameter
