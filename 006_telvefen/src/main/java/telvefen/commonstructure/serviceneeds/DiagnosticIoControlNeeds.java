package telvefen.commonstructure.serviceneeds;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Diagnostic Io Control Needs</b></em>'.
 * @generated
 */
public interface DiagnosticIoControlNeeds extends DiagnosticCapabilityElement {
	DiagnosticValueNeeds getCurrentValue();

	void setCurrentValue(DiagnosticValueNeeds newCurrentValue);

	Long getDidNumber();

	void setDidNumber(Long newDidNumber);

	void unsetDidNumber();

	boolean isSetDidNumber();

	Boolean getFreezeCurrentStateSupported();

	void setFreezeCurrentStateSupported(Boolean newFreezeCurrentStateSupported);

	void unsetFreezeCurrentStateSupported();

	boolean isSetFreezeCurrentStateSupported();

	Boolean getResetToDefaultSupported();

	void setResetToDefaultSupported(Boolean newResetToDefaultSupported);

	void unsetResetToDefaultSupported();

	boolean isSetResetToDefaultSupported();

	Boolean getShortTermAdjustmentSupported();

	void setShortTermAdjustmentSupported(Boolean newShortTermAdjustmentSupported);

	void unsetShortTermAdjustmentSupported();

	boolean isSetShortTermAdjustmentSupported();

	PositiveIntegerDatatype getDidNumberData();

	void setDidNumberData(PositiveIntegerDatatype newDidNumber);

} // DiagnosticIoControlNeeds
