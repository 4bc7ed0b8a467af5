/*
 * Declares the record layout V model object with ten single-valued features: seven strings and
 * three references, to a SwRecordLayoutGroupContent, a BaseType and a SwGenericAxisParamType. The
 * package registers all three references as non-containment with proxy resolution, so setting one
 * links to an object held elsewhere rather than taking ownership of it. Feature order here matches
 * positions 0 to 9 in RecordlayoutPackageImpl.
 */
package telvefen.swcomponent.datatype.recordlayout;

import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.basetypes.BaseType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>SwRecordLayoutV</em>. Its features are listed in {@link RecordlayoutPackage}.
 */
public interface SwRecordLayoutV extends ARObject {
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContent();

	void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent value);

	String getShortLabel();

	void setShortLabel(String value);

	String getCategory();

	void setCategory(String value);

	String getDesc();

	void setDesc(String value);

	BaseType getBaseType();

	void setBaseType(BaseType value);

	String getSwRecordLayoutVAxis();

	void setSwRecordLayoutVAxis(String value);

	String getSwRecordLayoutVProp();

	void setSwRecordLayoutVProp(String value);

	String getSwRecordLayoutVIndex();

	void setSwRecordLayoutVIndex(String value);

	SwGenericAxisParamType getSwGenericAxisParamType();

	void setSwGenericAxisParamType(SwGenericAxisParamType value);

	String getSwRecordLayoutVFixValue();

	void setSwRecordLayoutVFixValue(String value);
} // SwRecordLayoutV
