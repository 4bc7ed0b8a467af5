package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Data Def Props</b></em>'.
 * @generated
 */
public interface SwDataDefProps extends ARObject {
	EList<SwDataDefPropsConditional> getSwDataDefPropsVariants();
} // SwDataDefProps
