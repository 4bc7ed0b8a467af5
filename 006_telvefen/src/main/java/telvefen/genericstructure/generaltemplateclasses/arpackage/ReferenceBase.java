package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Base</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ReferenceBase extends ARObject {
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();

	Boolean getIsDefault();

	void setIsDefault(Boolean value);

	void unsetIsDefault();

	boolean isSetIsDefault();

	Boolean getIsGlobal();

	void setIsGlobal(Boolean value);

	void unsetIsGlobal();

	boolean isSetIsGlobal();

	Boolean getBaseIsThisPackage();

	void setBaseIsThisPackage(Boolean value);

	void unsetBaseIsThisPackage();

	boolean isSetBaseIsThisPackage();

	EList<ARPackage> getGlobalInPackages();

	EList<String> getGlobalElements();

	void unsetGlobalElements();

	boolean isSetGlobalElements();

	ARPackage getPackage();

	void setPackage(ARPackage value);

} // ReferenceBase
