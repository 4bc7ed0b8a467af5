package telvefen.autosartoplevelstructure;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AUTOSAR</b></em>', the root object of every AUTOSAR file.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AUTOSAR extends ARObject {
	AdminData getAdminData();

	void setAdminData(AdminData value);

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock value);

	EList<ARPackage> getArPackages();

	FeatureMap getMixed();

	FeatureMap getMixedOuterContent();

	EMap<String, String> getXSISchemaLocation();

	EMap<String, EObject> getAllExtensions();

	EList<EObject> getContainedExtensions();

} // AUTOSAR
