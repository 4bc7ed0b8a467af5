/*
 * Extends InternalBehavior with the behavior model of a basic-software module: one reference to
 * its BswModuleDescription plus lists of entities, events, policies, triggering points, service
 * dependencies and related declarations. Several lists pair up. Per-instance memories,
 * per-instance parameters and internal triggering points each have a matching policy list, and
 * each of those policy types refers to one such element and back to a behavior.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import org.eclipse.emf.common.util.EList;

public interface BswInternalBehavior extends InternalBehavior {
	BswModuleDescription getBswModuleDescription();
	void setBswModuleDescription(BswModuleDescription value);
	/**
	 * Only the module description has a setter. Every collection below has none, so its content is
	 * reached only through its EList getter.
	 */
	EList<VariableDataPrototype> getArTypedPerInstanceMemories();
	EList<BswPerInstanceMemoryPolicy> getBswPerInstanceMemoryPolicies();
	EList<BswClientPolicy> getClientPolicies();
	EList<BswExclusiveAreaPolicy> getExclusiveAreaPolicies();
	EList<IncludedDataTypeSet> getIncludedDataTypeSets();
	EList<BswInternalTriggeringPointPolicy> getInternalTriggeringPointPolicies();
	EList<BswParameterPolicy> getParameterPolicies();
	EList<BswReleasedTriggerPolicy> getReleasedTriggerPolicies();
	EList<BswDataSendPolicy> getSendPolicies();
	EList<VariationPointProxy> getVariationPointProxies();
	EList<BswInternalTriggeringPoint> getInternalTriggeringPoints();
	EList<BswModuleEntity> getEntities();
	EList<BswEvent> getEvents();
	EList<BswTriggerDirectImplementation> getTriggerDirectImplementations();
	EList<BswModeSenderPolicy> getModeSenderPolicies();
	EList<BswModeReceiverPolicy> getModeReceiverPolicies();
	EList<BswServiceDependency> getServiceDependencies();
	EList<ParameterDataPrototype> getPerInstanceParameters();
	EList<BswSchedulerNamePrefix> getSchedulerNamePrefixs();
	EList<BswDataReceptionPolicy> getReceptionPolicies();
	EList<BswDistinguishedPartition> getDistinguishedPartitions();
}
