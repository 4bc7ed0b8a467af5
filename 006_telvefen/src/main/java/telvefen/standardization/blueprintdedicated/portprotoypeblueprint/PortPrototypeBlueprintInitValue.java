package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PortPrototypeBlueprintInitValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PortPrototypeBlueprintInitValue extends ARObject {
	PortPrototypeBlueprint getPortPrototypeBlueprint();

	void setPortPrototypeBlueprint(PortPrototypeBlueprint newPortPrototypeBlueprint);

	AutosarDataPrototype getDataPrototype();

	void setDataPrototype(AutosarDataPrototype newDataPrototype);

	ValueSpecification getValue_2();

	void setValue(ValueSpecification newValue);

} // PortPrototypeBlueprintInitValue
