package telvefen.genericstructure.viewmapset;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ViewMapSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ViewMapSet extends ARElement {
	EList<ViewMap> getViewMaps();

} // ViewMapSet
