package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>Executable Entity Activation Reason</b></em>'.
 * @generated
 */
public interface ExecutableEntityActivationReason extends ImplementationProps {
	RunnableEntity getRunnableEntity();

	Long getBitPosition();

	void setBitPosition(Long value);

	void unsetBitPosition();

	boolean isSetBitPosition();

} // ExecutableEntityActivationReason
