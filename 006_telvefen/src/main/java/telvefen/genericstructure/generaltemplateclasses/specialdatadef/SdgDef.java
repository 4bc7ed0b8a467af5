package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgDef</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SdgDef extends ARElement {
	EList<SdgClass> getSdgClass();

} // SdgDef
