package telvefen.genericstructure.generaltemplateclasses.anyinstanceref;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AnyInstanceRef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface AnyInstanceRef extends AtpInstanceRef {
	EObject getBase();

	void setBase(EObject value);

	EList<EObject> getContextElements();

	EObject getTarget();

	void setTarget(EObject value);

} // AnyInstanceRef
