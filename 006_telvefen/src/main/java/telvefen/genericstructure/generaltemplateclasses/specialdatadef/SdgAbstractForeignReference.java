package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgAbstractForeignReference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface SdgAbstractForeignReference extends SdgAttribute {
	String getDestMetaClass();

	void setDestMetaClass(String newDestMetaClass);

	void unsetDestMetaClass();

	boolean isSetDestMetaClass();

} // SdgAbstractForeignReference
