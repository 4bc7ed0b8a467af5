package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.RuntimeError;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Runtime Error</b></em>'.
 * @generated
 */
public class RuntimeErrorImpl extends TracedFailureImpl implements RuntimeError {
	protected RuntimeErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.RUNTIME_ERROR;
	}

} // RuntimeErrorImpl
