package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identifiable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface Identifiable extends MultilanguageReferrable, GIdentifiable {
	MultiLanguageOverviewParagraph getDesc();

	void setDesc(MultiLanguageOverviewParagraph value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	AdminData getAdminData();

	void setAdminData(AdminData value);

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock value);

	EList<Annotation> getAnnotations();

	String getUuid();

	void setUuid(String value);

	void unsetUuid();

	boolean isSetUuid();

	EMap<String, EObject> getAllExtensions();

	EList<EObject> getContainedExtensions();

	/**
	 * The extensions by key, with String, Integer, Double and Boolean values unwrapped from their containers.
	 */
	Map<String, Object> getExtensions();

} // Identifiable
