package telvefen.genericstructure.generaltemplateclasses.specialdata;

import org.eclipse.emf.ecore.EObject;

import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgCaption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SdgCaption extends MultilanguageReferrable {
	Sdg getSdg();

	void setSdg(Sdg value);

	EObject getDesc();

	void setDesc(EObject value);

} // SdgCaption
