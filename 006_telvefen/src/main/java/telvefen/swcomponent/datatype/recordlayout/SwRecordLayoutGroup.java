/*
 * Declares the record layout group model object as eleven single-valued features, each with a
 * getter and setter pair. Ten features are plain strings and one is a SwGenericAxisParamType.
 * RecordlayoutPackageImpl registers them in this same order, as positions 0 to 10 of the class's
 * own features.
 */
package telvefen.swcomponent.datatype.recordlayout;

import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>SwRecordLayoutGroup</em>. Its features are listed in {@link RecordlayoutPackage}.
 */
public interface SwRecordLayoutGroup extends ARObject {
	String getShortLabel();

	void setShortLabel(String value);

	String getCategory();

	void setCategory(String value);

	String getDesc();

	void setDesc(String value);

	String getSwRecordLayoutGroupAxis();

	void setSwRecordLayoutGroupAxis(String value);

	String getSwRecordLayoutGroupIndex();

	void setSwRecordLayoutGroupIndex(String value);

	/**
	 * This is the only feature here that is not a string. The package defines it as a
	 * non-containment reference at position 5, so setting it does not move the object into this
	 * group.
	 */
	SwGenericAxisParamType getSwGenericAxisParamType();

	void setSwGenericAxisParamType(SwGenericAxisParamType value);

	String getSwRecordLayoutGroupFrom();

	void setSwRecordLayoutGroupFrom(String value);

	String getSwRecordLayoutGroupTo();

	void setSwRecordLayoutGroupTo(String value);

	String getSwRecordLayoutGroupStep();

	void setSwRecordLayoutGroupStep(String value);

	String getSwRecordLayoutComponent();

	void setSwRecordLayoutComponent(String value);

	String getSwRecordLayoutGroupContentType();

	void setSwRecordLayoutGroupContentType(String value);
} // SwRecordLayoutGroup
