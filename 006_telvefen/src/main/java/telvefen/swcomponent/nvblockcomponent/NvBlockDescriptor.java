/*
 * Declares the model object that describes one NV block: the component type that owns it, several
 * list-valued references to mappings, port assignments, properties and activities, and single
 * references to block needs, RAM and ROM data prototypes, a timing event and a variation point.
 * List features have only getters, so they are changed by editing the returned EList in place.
 */
package telvefen.swcomponent.nvblockcomponent;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>NvBlockDescriptor</em>. Its features are listed in {@link NvblockcomponentPackage}.
 */
public interface NvBlockDescriptor extends AtpStructureElement {
	NvBlockSwComponentType getNvBlockSwComponentType();

	void setNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType);

	EList<RoleBasedPortAssignment> getClientServerPorts();

	EList<ConstantSpecificationMappingSet> getConstantValueMappings();

	EList<DataTypeMappingSet> getDataTypeMappings();

	EList<InstantiationDataDefProps> getInstantiationDataDefProps();

	EList<ModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivities();

	EList<NvBlockDataMapping> getNvBlockDataMappings();

	NvBlockNeeds getNvBlockNeeds();

	void setNvBlockNeeds(NvBlockNeeds newNvBlockNeeds);

	VariableDataPrototype getRamBlock();

	void setRamBlock(VariableDataPrototype newRamBlock);

	ParameterDataPrototype getRomBlock();

	void setRomBlock(ParameterDataPrototype newRomBlock);

	/**
	 * Boxed, so the value can be null; together with unsetSupportDirtyFlag and
	 * isSetSupportDirtyFlag, the attribute records whether it was set explicitly, apart from its
	 * value.
	 */
	Boolean getSupportDirtyFlag();

	void setSupportDirtyFlag(Boolean newSupportDirtyFlag);

	void unsetSupportDirtyFlag();

	boolean isSetSupportDirtyFlag();

	TimingEvent getTimingEvent();

	void setTimingEvent(TimingEvent newTimingEvent);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // NvBlockDescriptor
