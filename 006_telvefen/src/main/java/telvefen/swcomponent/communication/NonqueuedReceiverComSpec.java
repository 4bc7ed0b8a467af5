/*
 * Declares receiver settings for nonqueued data and combines ReceiverComSpec with the generic
 * GNonqueuedReceiverComSpec. It holds a Double alive timeout, three Boolean handling flags, a
 * timeout-handling choice from HandleTimeoutEnum, a data filter, and value specifications for the
 * initial and timeout substitution values.
 */
package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.filter.DataFilter;

import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

/**
 * The model object <em>NonqueuedReceiverComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface NonqueuedReceiverComSpec extends ReceiverComSpec, GNonqueuedReceiverComSpec {
	Double getAliveTimeout();

	void setAliveTimeout(Double newAliveTimeout);

	void unsetAliveTimeout();

	boolean isSetAliveTimeout();

	Boolean getEnableUpdate();

	void setEnableUpdate(Boolean newEnableUpdate);

	void unsetEnableUpdate();

	boolean isSetEnableUpdate();

	DataFilter getFilter();

	void setFilter(DataFilter newFilter);

	Boolean getHandleDataStatus();

	void setHandleDataStatus(Boolean newHandleDataStatus);

	void unsetHandleDataStatus();

	boolean isSetHandleDataStatus();

	Boolean getHandleNeverReceived();

	void setHandleNeverReceived(Boolean newHandleNeverReceived);

	void unsetHandleNeverReceived();

	boolean isSetHandleNeverReceived();

	/**
	 * A HandleTimeoutEnum choice that has unset and isSet methods, unlike the filter and the two
	 * value specifications, which have only get and set.
	 */
	HandleTimeoutEnum getHandleTimeoutType();

	void setHandleTimeoutType(HandleTimeoutEnum newHandleTimeoutType);

	void unsetHandleTimeoutType();

	boolean isSetHandleTimeoutType();

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification newInitValue);

	ValueSpecification getTimeoutSubstitutionValue();

	void setTimeoutSubstitutionValue(ValueSpecification newTimeoutSubstitutionValue);
} // NonqueuedReceiverComSpec
