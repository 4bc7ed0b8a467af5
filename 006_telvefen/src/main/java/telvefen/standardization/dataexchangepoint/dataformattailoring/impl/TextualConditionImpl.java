package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TextualCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TextualConditionImpl extends AbstractConditionImpl implements TextualCondition {
	protected TextualConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.TEXTUAL_CONDITION;
	}

} //TextualConditionImpl
