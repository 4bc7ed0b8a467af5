/*
 * Describes, as a model object under ARObject, the settings of one end-to-end protection profile:
 * a text category, a list of data IDs and nine single Long values such as lengths, offsets and
 * counter limits. Each single value and the list can be unset and tested with isSet, so an absent
 * value is kept apart from any stored number. The endToEndProtection reference is the back end of
 * EndToEndProtection.endToEndProfile, which contains this object, so setting either end updates
 * the other.
 */
package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>EndToEndDescription</em>. Its features are listed in {@link EndtoendprotectionPackage}.
 */
public interface EndToEndDescription extends ARObject {
	EndToEndProtection getEndToEndProtection();

	void setEndToEndProtection(EndToEndProtection newEndToEndProtection);

	String getCategory();

	void setCategory(String newCategory);

	void unsetCategory();

	boolean isSetCategory();

	/**
	 * Many-valued and declared unique in the package metadata; there is no setter, so callers edit
	 * the returned list in place and use unsetDataIds to clear it.
	 */
	EList<Long> getDataIds();

	void unsetDataIds();

	boolean isSetDataIds();

	Long getDataIdMode();

	void setDataIdMode(Long newDataIdMode);

	void unsetDataIdMode();

	boolean isSetDataIdMode();

	Long getDataLength();

	void setDataLength(Long newDataLength);

	void unsetDataLength();

	boolean isSetDataLength();

	Long getMaxDeltaCounterInit();

	void setMaxDeltaCounterInit(Long newMaxDeltaCounterInit);

	void unsetMaxDeltaCounterInit();

	boolean isSetMaxDeltaCounterInit();

	Long getCrcOffset();

	void setCrcOffset(Long newCrcOffset);

	void unsetCrcOffset();

	boolean isSetCrcOffset();

	Long getCounterOffset();

	void setCounterOffset(Long newCounterOffset);

	void unsetCounterOffset();

	boolean isSetCounterOffset();

	Long getMaxNoNewOrRepeatedData();

	void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData);

	void unsetMaxNoNewOrRepeatedData();

	boolean isSetMaxNoNewOrRepeatedData();

	Long getSyncCounterInit();

	void setSyncCounterInit(Long newSyncCounterInit);

	void unsetSyncCounterInit();

	boolean isSetSyncCounterInit();

	Long getDataIdNibbleOffset();

	void setDataIdNibbleOffset(Long newDataIdNibbleOffset);

	void unsetDataIdNibbleOffset();

	boolean isSetDataIdNibbleOffset();

	/**
	 * The PositiveIntegerDatatype accessors from here down are not among the eleven features the
	 * package registers (IDs 4 to 14), so reflective eGet and eSet by feature ID do not reach
	 * them.
	 */
	PositiveIntegerDatatype getCounterOffsetData();

	void setCounterOffsetData(PositiveIntegerDatatype newCounterOffset);

	PositiveIntegerDatatype getCrcOffsetData();

	void setCrcOffsetData(PositiveIntegerDatatype newCrcOffset);

	PositiveIntegerDatatype getDataIdModeData();

	void setDataIdModeData(PositiveIntegerDatatype newDataIdMode);

	PositiveIntegerDatatype getDataIdNibbleOffsetData();

	void setDataIdNibbleOffsetData(PositiveIntegerDatatype newDataIdNibbleOffset);

	PositiveIntegerDatatype getDataLengthData();

	void setDataLengthData(PositiveIntegerDatatype newDataLength);

	PositiveIntegerDatatype getMaxDeltaCounterInitData();

	void setMaxDeltaCounterInitData(PositiveIntegerDatatype newMaxDeltaCounterInit);

	PositiveIntegerDatatype getMaxNoNewOrRepeatedDataData();

	void setMaxNoNewOrRepeatedDataData(PositiveIntegerDatatype newMaxNoNewOrRepeatedData);

	PositiveIntegerDatatype getSyncCounterInitData();

	void setSyncCounterInitData(PositiveIntegerDatatype newSyncCounterInit);
} // EndToEndDescription
