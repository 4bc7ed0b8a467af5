package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ConcreteClassTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConcreteClassTailoringImpl extends DataFormatElementScopeImpl implements ConcreteClassTailoring {
	protected ConcreteClassTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.CONCRETE_CLASS_TAILORING;
	}

} //ConcreteClassTailoringImpl
