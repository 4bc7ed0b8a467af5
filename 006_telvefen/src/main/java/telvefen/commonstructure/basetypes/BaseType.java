package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>Base Type</b></em>'.
 * @generated
 */
public interface BaseType extends ARElement {
	BaseTypeDefinition getBaseTypeDefinition();

	void setBaseTypeDefinition(BaseTypeDefinition value);
} // BaseType
