package telvefen.system.transformer;

import telvefen.swcomponent.communication.TransformationComSpecProps;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>EndToEndTransformationComSpecProps</b></em>'.
 * @model
 * @generated
 */
public interface EndToEndTransformationComSpecProps extends TransformationComSpecProps {

	Boolean getDisableEndToEndCheck();

	void setDisableEndToEndCheck(Boolean newDisableEndToEndCheck);

	void unsetDisableEndToEndCheck();

	boolean isSetDisableEndToEndCheck();

	Long getMaxDeltaCounter();

	void setMaxDeltaCounter(Long newMaxDeltaCounter);

	void unsetMaxDeltaCounter();

	boolean isSetMaxDeltaCounter();

	Long getMaxErrorStateInit();

	void setMaxErrorStateInit(Long newMaxErrorStateInit);

	void unsetMaxErrorStateInit();

	boolean isSetMaxErrorStateInit();

	Long getMaxErrorStateInvalid();

	void setMaxErrorStateInvalid(Long newMaxErrorStateInvalid);

	void unsetMaxErrorStateInvalid();

	boolean isSetMaxErrorStateInvalid();

	Long getMaxErrorStateValid();

	void setMaxErrorStateValid(Long newMaxErrorStateValid);

	void unsetMaxErrorStateValid();

	boolean isSetMaxErrorStateValid();

	Long getMaxNoNewOrRepeatedData();

	void setMaxNoNewOrRepeatedData(Long newMaxNoNewOrRepeatedData);

	void unsetMaxNoNewOrRepeatedData();

	boolean isSetMaxNoNewOrRepeatedData();

	Long getMinOkStateInit();

	void setMinOkStateInit(Long newMinOkStateInit);

	void unsetMinOkStateInit();

	boolean isSetMinOkStateInit();

	Long getMinOkStateInvalid();

	void setMinOkStateInvalid(Long newMinOkStateInvalid);

	void unsetMinOkStateInvalid();

	boolean isSetMinOkStateInvalid();

	Long getMinOkStateValid();

	void setMinOkStateValid(Long newMinOkStateValid);

	void unsetMinOkStateValid();

	boolean isSetMinOkStateValid();

	Long getSyncCounterInit();

	void setSyncCounterInit(Long newSyncCounterInit);

	void unsetSyncCounterInit();

	boolean isSetSyncCounterInit();

	Long getWindowSize();

	void setWindowSize(Long newWindowSize);

	void unsetWindowSize();

	boolean isSetWindowSize();

	PositiveIntegerDatatype getMaxDeltaCounterData();

	void setMaxDeltaCounterData(PositiveIntegerDatatype newMaxDeltaCounter);

	PositiveIntegerDatatype getMaxErrorStateInitData();

	void setMaxErrorStateInitData(PositiveIntegerDatatype newMaxErrorStateInit);

	PositiveIntegerDatatype getMaxErrorStateInvalidData();

	void setMaxErrorStateInvalidData(PositiveIntegerDatatype newMaxErrorStateInvalid);

	PositiveIntegerDatatype getMaxErrorStateValidData();

	void setMaxErrorStateValidData(PositiveIntegerDatatype newMaxErrorStateValid);

	PositiveIntegerDatatype getMaxNoNewOrRepeatedDataData();

	void setMaxNoNewOrRepeatedDataData(PositiveIntegerDatatype newMaxNoNewOrRepeatedData);

	PositiveIntegerDatatype getMinOkStateInitData();

	void setMinOkStateInitData(PositiveIntegerDatatype newMinOkStateInit);

	PositiveIntegerDatatype getMinOkStateInvalidData();

	void setMinOkStateInvalidData(PositiveIntegerDatatype newMinOkStateInvalid);

	PositiveIntegerDatatype getMinOkStateValidData();

	void setMinOkStateValidData(PositiveIntegerDatatype newMinOkStateValid);

	PositiveIntegerDatatype getSyncCounterInitData();

	void setSyncCounterInitData(PositiveIntegerDatatype newSyncCounterInit);

	PositiveIntegerDatatype getWindowSizeData();

	void setWindowSizeData(PositiveIntegerDatatype newWindowSize);

}
