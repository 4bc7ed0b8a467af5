package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Constr</b></em>'.
 * @generated
 */
public interface DataConstr extends ARElement {
	EList<DataConstrRule> getDataConstrRules();
} // DataConstr
