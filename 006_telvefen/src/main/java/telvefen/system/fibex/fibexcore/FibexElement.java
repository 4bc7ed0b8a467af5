package telvefen.system.fibex.fibexcore;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>FibexElement</b></em>'.
 * @model
 * @generated
 */
public interface FibexElement extends ARElement {

}
