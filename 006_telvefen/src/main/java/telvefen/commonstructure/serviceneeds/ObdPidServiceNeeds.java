package telvefen.commonstructure.serviceneeds;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Obd Pid Service Needs</b></em>'.
 * @generated
 */
public interface ObdPidServiceNeeds extends DiagnosticCapabilityElement {
	Long getDataLength();

	void setDataLength(Long newDataLength);

	void unsetDataLength();

	boolean isSetDataLength();

	Long getParameterId();

	void setParameterId(Long newParameterId);

	void unsetParameterId();

	boolean isSetParameterId();

	String getStandard();

	void setStandard(String newStandard);

	void unsetStandard();

	boolean isSetStandard();

	PositiveIntegerDatatype getDataLengthData();

	void setDataLengthData(PositiveIntegerDatatype newDataLength);

	PositiveIntegerDatatype getParameterIdData();

	void setParameterIdData(PositiveIntegerDatatype newParameterId);

} // ObdPidServiceNeeds
