package telvefen.standardization.dataexchangepoint.commonpatterns;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SpecElementScope</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SpecElementScope extends SpecElementReference {
	Boolean getInScope();

	void setInScope(Boolean value);

	void unsetInScope();

	boolean isSetInScope();

} // SpecElementScope
