package telvefen.commonstructure.serviceneeds;

import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.RamBlockStatusControlEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Nv Block Needs</b></em>'.
 * @generated
 */
public interface NvBlockNeeds extends ServiceNeeds {
	NvBlockDescriptor getNvBlockDescriptor();

	void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor);

	Boolean getCalcRamBlockCrc();

	void setCalcRamBlockCrc(Boolean newCalcRamBlockCrc);

	void unsetCalcRamBlockCrc();

	boolean isSetCalcRamBlockCrc();

	Boolean getCheckStaticBlockId();

	void setCheckStaticBlockId(Boolean newCheckStaticBlockId);

	void unsetCheckStaticBlockId();

	boolean isSetCheckStaticBlockId();

	Double getCyclicWritingPeriod();

	void setCyclicWritingPeriod(Double newCyclicWritingPeriod);

	void unsetCyclicWritingPeriod();

	boolean isSetCyclicWritingPeriod();

	Long getNDataSets();

	void setNDataSets(Long newNDataSets);

	void unsetNDataSets();

	boolean isSetNDataSets();

	Long getNRomBlocks();

	void setNRomBlocks(Long newNRomBlocks);

	void unsetNRomBlocks();

	boolean isSetNRomBlocks();

	RamBlockStatusControlEnum getRamBlockStatusControl();

	void setRamBlockStatusControl(RamBlockStatusControlEnum newRamBlockStatusControl);

	void unsetRamBlockStatusControl();

	boolean isSetRamBlockStatusControl();

	Boolean getReadonly();

	void setReadonly(Boolean newReadonly);

	void unsetReadonly();

	boolean isSetReadonly();

	NvBlockNeedsReliabilityEnum getReliability();

	void setReliability(NvBlockNeedsReliabilityEnum newReliability);

	void unsetReliability();

	boolean isSetReliability();

	Boolean getResistantToChangedSw();

	void setResistantToChangedSw(Boolean newResistantToChangedSw);

	void unsetResistantToChangedSw();

	boolean isSetResistantToChangedSw();

	Boolean getRestoreAtStart();

	void setRestoreAtStart(Boolean newRestoreAtStart);

	void unsetRestoreAtStart();

	boolean isSetRestoreAtStart();

	Boolean getSelectBlockForFirstInitAll();

	void setSelectBlockForFirstInitAll(Boolean newSelectBlockForFirstInitAll);

	void unsetSelectBlockForFirstInitAll();

	boolean isSetSelectBlockForFirstInitAll();

	Boolean getStoreAtShutdown();

	void setStoreAtShutdown(Boolean newStoreAtShutdown);

	void unsetStoreAtShutdown();

	boolean isSetStoreAtShutdown();

	Boolean getStoreCyclic();

	void setStoreCyclic(Boolean newStoreCyclic);

	void unsetStoreCyclic();

	boolean isSetStoreCyclic();

	Boolean getStoreEmergency();

	void setStoreEmergency(Boolean newStoreEmergency);

	void unsetStoreEmergency();

	boolean isSetStoreEmergency();

	Boolean getStoreImmediate();

	void setStoreImmediate(Boolean newStoreImmediate);

	void unsetStoreImmediate();

	boolean isSetStoreImmediate();

	Boolean getUseAutoValidationAtShutDown();

	void setUseAutoValidationAtShutDown(Boolean newUseAutoValidationAtShutDown);

	void unsetUseAutoValidationAtShutDown();

	boolean isSetUseAutoValidationAtShutDown();

	Boolean getUseCRCCompMechanism();

	void setUseCRCCompMechanism(Boolean newUseCRCCompMechanism);

	void unsetUseCRCCompMechanism();

	boolean isSetUseCRCCompMechanism();

	Boolean getWriteOnlyOnce();

	void setWriteOnlyOnce(Boolean newWriteOnlyOnce);

	void unsetWriteOnlyOnce();

	boolean isSetWriteOnlyOnce();

	Boolean getWriteVerification();

	void setWriteVerification(Boolean newWriteVerification);

	void unsetWriteVerification();

	boolean isSetWriteVerification();

	Long getWritingFrequency();

	void setWritingFrequency(Long newWritingFrequency);

	void unsetWritingFrequency();

	boolean isSetWritingFrequency();

	NvBlockNeedsWritingPriorityEnum getWritingPriority();

	void setWritingPriority(NvBlockNeedsWritingPriorityEnum newWritingPriority);

	void unsetWritingPriority();

	boolean isSetWritingPriority();

	PositiveIntegerDatatype getNDataSetsData();

	void setNDataSetsData(PositiveIntegerDatatype newNDataSets);

	PositiveIntegerDatatype getNRomBlocksData();

	void setNRomBlocksData(PositiveIntegerDatatype newNRomBlocks);

	PositiveIntegerDatatype getWritingFrequencyData();

	void setWritingFrequencyData(PositiveIntegerDatatype newWritingFrequency);

} // NvBlockNeeds
