package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * The model object <em>SwRecordLayout</em>. Its features are listed in {@link RecordlayoutPackage}.
 */
public interface SwRecordLayout extends ARElement {
	SwRecordLayoutGroup getSwRecordLayoutGroup();

	void setSwRecordLayoutGroup(SwRecordLayoutGroup value);
} // SwRecordLayout
