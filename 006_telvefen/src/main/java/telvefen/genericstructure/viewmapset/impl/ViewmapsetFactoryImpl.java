/*
 * Creates view map and view map set objects, choosing the implementation class by the classifier
 * ID from ViewmapsetPackage.
 */
package telvefen.genericstructure.viewmapset.impl;

import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetFactory;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ViewmapsetFactoryImpl extends EFactoryImpl implements ViewmapsetFactory {
	/**
	 * Returns the factory already registered in the global EPackage registry under the package
	 * URI, which matches eNS_URI. If none is registered, or the lookup throws (the exception is
	 * logged), it returns a new instance instead.
	 */
	public static ViewmapsetFactory init() {
		try {
			ViewmapsetFactory theViewmapsetFactory = (ViewmapsetFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/vms"); 
			if (theViewmapsetFactory != null) {
				return theViewmapsetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ViewmapsetFactoryImpl();
	}

	public ViewmapsetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, classifier ID 1 yields a new ViewMapSetImpl. Any ID other than 0 or 1
		// reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case ViewmapsetPackage.VIEW_MAP: return createViewMap();
			case ViewmapsetPackage.VIEW_MAP_SET: return createViewMapSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ViewMap createViewMap() {
		ViewMapImpl viewMap = new ViewMapImpl();
		return viewMap;
	}

	@Override
	public ViewMapSet createViewMapSet() {
		ViewMapSetImpl viewMapSet = new ViewMapSetImpl();
		return viewMapSet;
	}

	@Override
	public ViewmapsetPackage getViewmapsetPackage() {
		return (ViewmapsetPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ViewmapsetPackage getPackage() {
		return ViewmapsetPackage.eINSTANCE;
	}

} //ViewmapsetFactoryImpl
