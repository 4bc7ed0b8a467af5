package telvefen.swcomponent.datatype.recordlayout;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>recordlayout</em> model: a create method for each non-abstract class.
 */
public interface RecordlayoutFactory extends EFactory {
	RecordlayoutFactory eINSTANCE = telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutFactoryImpl.init();

	SwRecordLayout createSwRecordLayout();

	SwRecordLayoutGroup createSwRecordLayoutGroup();

	SwRecordLayoutGroupContent createSwRecordLayoutGroupContent();

	SwRecordLayoutV createSwRecordLayoutV();

	RecordlayoutPackage getRecordlayoutPackage();
} //RecordlayoutFactory
