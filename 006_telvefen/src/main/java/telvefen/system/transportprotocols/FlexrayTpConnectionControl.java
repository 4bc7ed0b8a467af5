package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>FlexrayTpConnectionControl</b></em>'.
 * @model
 * @generated
 */
public interface FlexrayTpConnectionControl extends Identifiable {

	FlexrayTpConfig getFlexrayTpConfig();

	void setFlexrayTpConfig(FlexrayTpConfig newFlexrayTpConfig);

	TpAckType getAckType();

	void setAckType(TpAckType newAckType);

	void unsetAckType();

	boolean isSetAckType();

	Integer getMaxAr();

	void setMaxAr(Integer newMaxAr);

	void unsetMaxAr();

	boolean isSetMaxAr();

	Integer getMaxAs();

	void setMaxAs(Integer newMaxAs);

	void unsetMaxAs();

	boolean isSetMaxAs();

	Integer getMaxBufferSize();

	void setMaxBufferSize(Integer newMaxBufferSize);

	void unsetMaxBufferSize();

	boolean isSetMaxBufferSize();

	Integer getMaxFcWait();

	void setMaxFcWait(Integer newMaxFcWait);

	void unsetMaxFcWait();

	boolean isSetMaxFcWait();

	Integer getMaxFrIf();

	void setMaxFrIf(Integer newMaxFrIf);

	void unsetMaxFrIf();

	boolean isSetMaxFrIf();

	Integer getMaxNumberOfNpduPerCycle();

	void setMaxNumberOfNpduPerCycle(Integer newMaxNumberOfNpduPerCycle);

	void unsetMaxNumberOfNpduPerCycle();

	boolean isSetMaxNumberOfNpduPerCycle();

	Integer getMaxRetries();

	void setMaxRetries(Integer newMaxRetries);

	void unsetMaxRetries();

	boolean isSetMaxRetries();

	Integer getSeparationCycleExponent();

	void setSeparationCycleExponent(Integer newSeparationCycleExponent);

	void unsetSeparationCycleExponent();

	boolean isSetSeparationCycleExponent();

	Double getTimeBr();

	void setTimeBr(Double newTimeBr);

	void unsetTimeBr();

	boolean isSetTimeBr();

	Double getTimeBuffer();

	void setTimeBuffer(Double newTimeBuffer);

	void unsetTimeBuffer();

	boolean isSetTimeBuffer();

	Double getTimeCs();

	void setTimeCs(Double newTimeCs);

	void unsetTimeCs();

	boolean isSetTimeCs();

	Double getTimeFrIf();

	void setTimeFrIf(Double newTimeFrIf);

	void unsetTimeFrIf();

	boolean isSetTimeFrIf();

	Double getTimeoutAr();

	void setTimeoutAr(Double newTimeoutAr);

	void unsetTimeoutAr();

	boolean isSetTimeoutAr();

	Double getTimeoutAs();

	void setTimeoutAs(Double newTimeoutAs);

	void unsetTimeoutAs();

	boolean isSetTimeoutAs();

	Double getTimeoutBr();

	void setTimeoutBr(Double newTimeoutBr);

	void unsetTimeoutBr();

	boolean isSetTimeoutBr();

	Double getTimeoutBs();

	void setTimeoutBs(Double newTimeoutBs);

	void unsetTimeoutBs();

	boolean isSetTimeoutBs();

	Double getTimeoutCr();

	void setTimeoutCr(Double newTimeoutCr);

	void unsetTimeoutCr();

	boolean isSetTimeoutCr();

	Double getTimeoutCs();

	void setTimeoutCs(Double newTimeoutCs);

	void unsetTimeoutCs();

	boolean isSetTimeoutCs();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	IntegerDatatype getMaxArData();

	void setMaxArData(IntegerDatatype newMaxAr);

	IntegerDatatype getMaxAsData();

	void setMaxAsData(IntegerDatatype newMaxAs);

	IntegerDatatype getMaxBufferSizeData();

	void setMaxBufferSizeData(IntegerDatatype newMaxBufferSize);

	IntegerDatatype getMaxFcWaitData();

	void setMaxFcWaitData(IntegerDatatype newMaxFcWait);

	IntegerDatatype getMaxFrIfData();

	void setMaxFrIfData(IntegerDatatype newMaxFrIf);

	IntegerDatatype getMaxNumberOfNpduPerCycleData();

	void setMaxNumberOfNpduPerCycleData(IntegerDatatype newMaxNumberOfNpduPerCycle);

	IntegerDatatype getMaxRetriesData();

	void setMaxRetriesData(IntegerDatatype newMaxRetries);

	IntegerDatatype getSeparationCycleExponentData();

	void setSeparationCycleExponentData(IntegerDatatype newSeparationCycleExponent);

}
