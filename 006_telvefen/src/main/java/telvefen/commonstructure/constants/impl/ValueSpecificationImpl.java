package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Value Specification</b></em>'.
 * @generated
 */
public abstract class ValueSpecificationImpl extends ARObjectImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

} // ValueSpecificationImpl
