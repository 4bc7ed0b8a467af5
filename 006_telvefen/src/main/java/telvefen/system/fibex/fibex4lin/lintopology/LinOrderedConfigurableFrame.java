package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>LinOrderedConfigurableFrame</b></em>'.
 * @model
 * @generated
 */
public interface LinOrderedConfigurableFrame extends ARObject {

}
