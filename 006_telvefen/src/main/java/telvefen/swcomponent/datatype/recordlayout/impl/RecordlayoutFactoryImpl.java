/*
 * Creates instances of the four record layout classes and converts the three String-backed data
 * types of the same package. The shared instance comes from init, which prefers the factory
 * already registered for the package namespace URI over building a new one. create and
 * createFromString both dispatch on classifier IDs from RecordlayoutPackage, and each create
 * method returns a new implementation object.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RecordlayoutFactoryImpl extends EFactoryImpl implements RecordlayoutFactory {
	public static RecordlayoutFactory init() {
		try {
			// Asks the global package registry for the factory bound to this package's namespace
			// URI; when one is found it is returned instead of a new instance.
			RecordlayoutFactory theRecordlayoutFactory = (RecordlayoutFactory)EPackage.Registry.INSTANCE.getEFactory(RecordlayoutPackage.eNS_URI);
			if (theRecordlayoutFactory != null) {
				return theRecordlayoutFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and control falls through to building
			// a new factory that this method does not register.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RecordlayoutFactoryImpl();
	}

	public RecordlayoutFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the requested class's classifier ID; any ID other than the four concrete
		// classes raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case RecordlayoutPackage.SW_RECORD_LAYOUT: return createSwRecordLayout();
			case RecordlayoutPackage.SW_RECORD_LAYOUT_GROUP: return createSwRecordLayoutGroup();
			case RecordlayoutPackage.SW_RECORD_LAYOUT_GROUP_CONTENT: return createSwRecordLayoutGroupContent();
			case RecordlayoutPackage.SW_RECORD_LAYOUT_V: return createSwRecordLayoutV();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// All three data types are backed by String, so the literal is returned unchanged,
			// null included.
			case RecordlayoutPackage.ASAM_RECORD_LAYOUT_SEMANTICS: return initialValue;
			case RecordlayoutPackage.RECORD_LAYOUT_ITERATOR_POINT: return initialValue;
			case RecordlayoutPackage.AXIS_INDEX_TYPE: return initialValue;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// There is no dispatch on the data type here: any non-null value becomes its toString form
		// and null stays null, so values of the three String types round-trip unchanged with
		// createFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwRecordLayout createSwRecordLayout() {
		SwRecordLayoutImpl swRecordLayout = new SwRecordLayoutImpl();
		return swRecordLayout;
	}

	public SwRecordLayoutGroup createSwRecordLayoutGroup() {
		SwRecordLayoutGroupImpl swRecordLayoutGroup = new SwRecordLayoutGroupImpl();
		return swRecordLayoutGroup;
	}

	public SwRecordLayoutGroupContent createSwRecordLayoutGroupContent() {
		SwRecordLayoutGroupContentImpl swRecordLayoutGroupContent = new SwRecordLayoutGroupContentImpl();
		return swRecordLayoutGroupContent;
	}

	public SwRecordLayoutV createSwRecordLayoutV() {
		SwRecordLayoutVImpl swRecordLayoutV = new SwRecordLayoutVImpl();
		return swRecordLayoutV;
	}

	public RecordlayoutPackage getRecordlayoutPackage() {
		// Returns the package this factory is attached to, cast to the recordlayout interface.
		return (RecordlayoutPackage)getEPackage();
	}
} //RecordlayoutFactoryImpl
