package telvefen.genericstructure.viewmapset;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ViewMap</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ViewMap extends Identifiable {
	ViewMapSet getViewMapSet();

	void setViewMapSet(ViewMapSet newViewMapSet);

	String getRole();

	void setRole(String newRole);

	void unsetRole();

	boolean isSetRole();

	EList<Referrable> getFirstElements();

	EList<Referrable> getSecondElements();

	EList<AnyInstanceRef> getFirstElementInstances();

	EList<AnyInstanceRef> getSecondElementInstances();

} // ViewMap
