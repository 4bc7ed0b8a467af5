/*
 * Ties the development-error model class to its metaclass; all fields and behaviour come from
 * TracedFailureImpl, and eStaticClass is the only override.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DevelopmentError;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

public class DevelopmentErrorImpl extends TracedFailureImpl implements DevelopmentError {
	protected DevelopmentErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DEVELOPMENT_ERROR;
	}

} //DevelopmentErrorImpl
