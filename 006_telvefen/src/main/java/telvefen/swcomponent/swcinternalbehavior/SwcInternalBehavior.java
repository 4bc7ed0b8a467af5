/*
 * Declares the model API for the internal behavior of an atomic software component. It covers the
 * owning AtomicSwComponentType, many-valued lists such as runnables, events, inter-runnable
 * variables and per-instance memories, and two unsettable attributes. Extending
 * GSwcInternalBehavior lets it be passed wherever that generic type is expected;
 * SwcImplementationImpl.gSetBehavior casts such a value back to this type.
 */
package telvefen.swcomponent.swcinternalbehavior;

import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

public interface SwcInternalBehavior extends InternalBehavior, GSwcInternalBehavior {
	public AtomicSwComponentType getAtomicSwComponentType();

	public void setAtomicSwComponentType(AtomicSwComponentType value);

	public EList<VariableDataPrototype> getArTypedPerInstanceMemories();

	public EList<RTEEvent> getEvents();

	public EList<SwcExclusiveAreaPolicy> getExclusiveAreaPolicies();

	/**
	 * The explicit and implicit inter-runnable variable lists and getArTypedPerInstanceMemories
	 * all hold VariableDataPrototype, so only the list an element is in tells these roles apart.
	 */
	public EList<VariableDataPrototype> getExplicitInterRunnableVariables();

	public HandleTerminationAndRestartEnum getHandleTerminationAndRestart();

	public void setHandleTerminationAndRestart(HandleTerminationAndRestartEnum value);

	/**
	 * isSetHandleTerminationAndRestart reports whether a value was set explicitly rather than left
	 * at the default.
	 */
	public void unsetHandleTerminationAndRestart();

	public boolean isSetHandleTerminationAndRestart();

	public EList<VariableDataPrototype> getImplicitInterRunnableVariables();

	public EList<IncludedDataTypeSet> getIncludedDataTypeSets();

	public EList<IncludedModeDeclarationGroupSet> getIncludedModeDeclarationGroupSets();

	public EList<InstantiationDataDefProps> getInstantiationDataDefProps();

	public EList<PerInstanceMemory> getPerInstanceMemories();

	public EList<ParameterDataPrototype> getPerInstanceParameters();

	public EList<PortAPIOption> getPortAPIOptions();

	public EList<RunnableEntity> getRunnables();

	public EList<SwcServiceDependency> getServiceDependencies();

	public EList<ParameterDataPrototype> getSharedParameters();

	/**
	 * Declared as the Boolean wrapper, so the result may be null by type and unboxing it into a
	 * boolean would then throw; isSetSupportsMultipleInstantiation tells whether a value was set.
	 */
	public Boolean getSupportsMultipleInstantiation();

	public void setSupportsMultipleInstantiation(Boolean value);

	public void unsetSupportsMultipleInstantiation();

	public boolean isSetSupportsMultipleInstantiation();

	public EList<VariationPointProxy> getVariationPointProxies();

	public VariationPoint getVariationPoint();

	public void setVariationPoint(VariationPoint value);
}
