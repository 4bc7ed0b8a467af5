package telvefen.genericstructure.viewmapset;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.viewmapset.ViewmapsetPackage
 * @generated
 */
public interface ViewmapsetFactory extends EFactory {
	ViewmapsetFactory eINSTANCE = telvefen.genericstructure.viewmapset.impl.ViewmapsetFactoryImpl.init();

	ViewMap createViewMap();

	ViewMapSet createViewMapSet();

	ViewmapsetPackage getViewmapsetPackage();

} //ViewmapsetFactory
