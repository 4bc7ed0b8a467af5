package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>Constant Specification Mapping Set</b></em>'.
 * @generated
 */
public interface ConstantSpecificationMappingSet extends ARElement {
} // ConstantSpecificationMappingSet
