/*
 * Declares a content holder with four references: one SwRecordLayoutGroup, plus lists of layouts,
 * V entries and groups. It also has a string mixed value, and the package marks all four
 * references non-containment.
 */
package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>SwRecordLayoutGroupContent</em>. Its features are listed in {@link RecordlayoutPackage}.
 */
public interface SwRecordLayoutGroupContent extends ARObject {
	SwRecordLayoutGroup getSwRecordLayoutGroup();

	void setSwRecordLayoutGroup(SwRecordLayoutGroup value);

	EList<SwRecordLayout> getSwRecordLayouts();

	EList<SwRecordLayoutV> getSwRecordLayoutVs();

	EList<SwRecordLayoutGroup> getSwRecordLayoutGroups();

	String getMixed();

	void setMixed(String value);
} // SwRecordLayoutGroupContent
