package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AdminData</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AdminData extends ARObject, GAdminData {
	LEnum getLanguage();

	void setLanguage(LEnum value);

	void unsetLanguage();

	boolean isSetLanguage();

	MultiLanguagePlainText getUsedLanguages();

	void setUsedLanguages(MultiLanguagePlainText value);

	EList<Sdg> getSdgs();

} // AdminData
