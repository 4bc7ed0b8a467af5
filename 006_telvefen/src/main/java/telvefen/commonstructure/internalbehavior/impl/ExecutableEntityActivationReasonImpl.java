package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.implementation.impl.ImplementationPropsImpl;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Executable Entity Activation Reason</b></em>'.
 * @generated
 */
public class ExecutableEntityActivationReasonImpl extends ImplementationPropsImpl implements ExecutableEntityActivationReason {
	protected ExecutableEntityActivationReasonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY_ACTIVATION_REASON;
	}

} // ExecutableEntityActivationReasonImpl
