package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ConstraintTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConstraintTailoringImpl extends DataFormatElementScopeImpl implements ConstraintTailoring {
	protected ConstraintTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.CONSTRAINT_TAILORING;
	}

} //ConstraintTailoringImpl
