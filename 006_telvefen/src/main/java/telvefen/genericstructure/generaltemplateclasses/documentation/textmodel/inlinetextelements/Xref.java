package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ResolutionPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceAliasNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceCategoryEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowSeeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xref</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Xref extends ARObject {
	SingleLanguageLongName getLabel1();

	void setLabel1(SingleLanguageLongName newLabel1);

	Referrable getReferrable();

	void setReferrable(Referrable newReferrable);

	ResolutionPolicyEnum getResolutionPolicy();

	void setResolutionPolicy(ResolutionPolicyEnum newResolutionPolicy);

	void unsetResolutionPolicy();

	boolean isSetResolutionPolicy();

	ShowContentEnum getShowContent();

	void setShowContent(ShowContentEnum newShowContent);

	void unsetShowContent();

	boolean isSetShowContent();

	ShowResourceAliasNameEnum getShowResourceAliasName();

	void setShowResourceAliasName(ShowResourceAliasNameEnum newShowResourceAliasName);

	void unsetShowResourceAliasName();

	boolean isSetShowResourceAliasName();

	ShowResourceCategoryEnum getShowResourceCategory();

	void setShowResourceCategory(ShowResourceCategoryEnum newShowResourceCategory);

	void unsetShowResourceCategory();

	boolean isSetShowResourceCategory();

	ShowResourceLongNameEnum getShowResourceLongName();

	void setShowResourceLongName(ShowResourceLongNameEnum newShowResourceLongName);

	void unsetShowResourceLongName();

	boolean isSetShowResourceLongName();

	ShowResourceNumberEnum getShowResourceNumber();

	void setShowResourceNumber(ShowResourceNumberEnum newShowResourceNumber);

	void unsetShowResourceNumber();

	boolean isSetShowResourceNumber();

	ShowResourcePageEnum getShowResourcePage();

	void setShowResourcePage(ShowResourcePageEnum newShowResourcePage);

	void unsetShowResourcePage();

	boolean isSetShowResourcePage();

	ShowResourceShortNameEnum getShowResourceShortName();

	void setShowResourceShortName(ShowResourceShortNameEnum newShowResourceShortName);

	void unsetShowResourceShortName();

	boolean isSetShowResourceShortName();

	ShowResourceTypeEnum getShowResourceType();

	void setShowResourceType(ShowResourceTypeEnum newShowResourceType);

	void unsetShowResourceType();

	boolean isSetShowResourceType();

	ShowSeeEnum getShowSee();

	void setShowSee(ShowSeeEnum newShowSee);

	void unsetShowSee();

	boolean isSetShowSee();

} // Xref
