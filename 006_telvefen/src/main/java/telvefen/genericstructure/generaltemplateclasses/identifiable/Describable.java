package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Describable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface Describable extends ARObject {
	MultiLanguageOverviewParagraph getDesc();

	void setDesc(MultiLanguageOverviewParagraph value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock value);

	AdminData getAdminData();

	void setAdminData(AdminData value);

} // Describable
