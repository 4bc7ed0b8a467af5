package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SdgReference extends SdgAttribute {
	SdgClass getDestSdg();

	void setDestSdg(SdgClass newDestSdg);

} // SdgReference
