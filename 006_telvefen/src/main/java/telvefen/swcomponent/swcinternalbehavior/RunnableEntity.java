/*
 * Declares the accessors of a model object whose features are mostly lists, returned as EList,
 * plus a few single values with get and set. Four attributes also get unset and isSet: the minimum
 * start interval, the reentrancy level, the concurrent-invocation flag and the symbol. That
 * pairing lets a value that was explicitly set be told apart from one never given. Their getters
 * return a boxed type, an enum or a String, so null is a possible result. The feature IDs behind
 * every accessor here sit in SwcinternalbehaviorPackage under RUNNABLE_ENTITY.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>RunnableEntity</em>. Its features are listed in {@link SwcinternalbehaviorPackage}.
 */
public interface RunnableEntity extends AtpStructureElement, GRunnableEntity {
	EList<ExecutableEntityActivationReason> getActivationReasons();

	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders();

	/**
	 * Double rather than double, so an absent interval can come back as null;
	 * isSetMinimumStartInterval is the test for whether it was given.
	 */
	Double getMinimumStartInterval();

	void setMinimumStartInterval(Double newMinimumStartInterval);

	/**
	 * Paired with isSetMinimumStartInterval; the set state, not the value, is what separates an
	 * explicit setting from an absent one.
	 */
	void unsetMinimumStartInterval();

	boolean isSetMinimumStartInterval();

	ReentrancyLevelEnum getReentrancyLevel();

	void setReentrancyLevel(ReentrancyLevelEnum newReentrancyLevel);

	void unsetReentrancyLevel();

	boolean isSetReentrancyLevel();

	EList<ExclusiveArea> getRunsInsideExclusiveAreas();

	SwAddrMethod getSwAddrMethod();

	void setSwAddrMethod(SwAddrMethod newSwAddrMethod);

	/**
	 * Single-valued link to a SwcInternalBehavior, addressed reflectively as feature 39 of
	 * RUNNABLE_ENTITY.
	 */
	SwcInternalBehavior getSwcInternalBehavior();

	void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior);

	EList<RunnableEntityArgument> getArguments();

	EList<AsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoints();

	Boolean getCanBeInvokedConcurrently();

	void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently);

	void unsetCanBeInvokedConcurrently();

	boolean isSetCanBeInvokedConcurrently();

	/**
	 * These five lists and the two local-variable lists all hold VariableAccess. Only the feature
	 * they are reached through tells them apart, so the element type does not catch an access put
	 * in the wrong list.
	 */
	EList<VariableAccess> getDataReadAccess();

	EList<VariableAccess> getDataReceivePointByArguments();

	EList<VariableAccess> getDataReceivePointByValues();

	EList<VariableAccess> getDataSendPoints();

	EList<VariableAccess> getDataWriteAccess();

	EList<ExternalTriggeringPoint> getExternalTriggeringPoints();

	EList<InternalTriggeringPoint> getInternalTriggeringPoints();

	EList<ModeAccessPoint> getModeAccessPoints();

	EList<ModeSwitchPoint> getModeSwitchPoints();

	EList<ParameterAccess> getParameterAccess();

	EList<VariableAccess> getReadLocalVariables();

	EList<ServerCallPoint> getServerCallPoints();

	String getSymbol();

	void setSymbol(String newSymbol);

	void unsetSymbol();

	boolean isSetSymbol();

	EList<WaitPoint> getWaitPoints();

	EList<VariableAccess> getWrittenLocalVariables();

	/**
	 * Single VariationPoint link with a getter and setter but no unset or isSet pair declared
	 * here, so at this interface clearing it goes through setVariationPoint(null).
	 */
	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // RunnableEntity
