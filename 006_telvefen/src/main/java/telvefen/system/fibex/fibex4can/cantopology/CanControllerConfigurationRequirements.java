package telvefen.system.fibex.fibex4can.cantopology;

import org.artop.aal.common.datatypes.IntegerDatatype;

/**
 * A representation of the model object '<em><b>CanControllerConfigurationRequirements</b></em>'.
 * @model
 * @generated
 */
public interface CanControllerConfigurationRequirements extends AbstractCanCommunicationControllerAttributes {

	Integer getMaxNumberOfTimeQuantaPerBit();

	void setMaxNumberOfTimeQuantaPerBit(Integer newMaxNumberOfTimeQuantaPerBit);

	void unsetMaxNumberOfTimeQuantaPerBit();

	boolean isSetMaxNumberOfTimeQuantaPerBit();

	Double getMaxSamplePoint();

	void setMaxSamplePoint(Double newMaxSamplePoint);

	void unsetMaxSamplePoint();

	boolean isSetMaxSamplePoint();

	Double getMaxSyncJumpWidth();

	void setMaxSyncJumpWidth(Double newMaxSyncJumpWidth);

	void unsetMaxSyncJumpWidth();

	boolean isSetMaxSyncJumpWidth();

	Integer getMinNumberOfTimeQuantaPerBit();

	void setMinNumberOfTimeQuantaPerBit(Integer newMinNumberOfTimeQuantaPerBit);

	void unsetMinNumberOfTimeQuantaPerBit();

	boolean isSetMinNumberOfTimeQuantaPerBit();

	Double getMinSamplePoint();

	void setMinSamplePoint(Double newMinSamplePoint);

	void unsetMinSamplePoint();

	boolean isSetMinSamplePoint();

	Double getMinSyncJumpWidth();

	void setMinSyncJumpWidth(Double newMinSyncJumpWidth);

	void unsetMinSyncJumpWidth();

	boolean isSetMinSyncJumpWidth();

	IntegerDatatype getMaxNumberOfTimeQuantaPerBitData();

	void setMaxNumberOfTimeQuantaPerBitData(IntegerDatatype newMaxNumberOfTimeQuantaPerBit);

	IntegerDatatype getMinNumberOfTimeQuantaPerBitData();

	void setMinNumberOfTimeQuantaPerBitData(IntegerDatatype newMinNumberOfTimeQuantaPerBit);

}
