package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Numerical Or Text</b></em>'.
 * @generated
 */
public interface NumericalOrText extends ARObject {
} // NumericalOrText
