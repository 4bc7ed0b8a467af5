package telvefen.commonstructure.serviceneeds;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Diagnostic Value Needs</b></em>'.
 * @generated
 */
public interface DiagnosticValueNeeds extends DiagnosticCapabilityElement {
	Long getDataLength();

	void setDataLength(Long newDataLength);

	void unsetDataLength();

	boolean isSetDataLength();

	DiagnosticValueAccessEnum getDiagnosticValueAccess();

	void setDiagnosticValueAccess(DiagnosticValueAccessEnum newDiagnosticValueAccess);

	void unsetDiagnosticValueAccess();

	boolean isSetDiagnosticValueAccess();

	Long getDidNumber();

	void setDidNumber(Long newDidNumber);

	void unsetDidNumber();

	boolean isSetDidNumber();

	Boolean getFixedLength();

	void setFixedLength(Boolean newFixedLength);

	void unsetFixedLength();

	boolean isSetFixedLength();

	DiagnosticProcessingStyleEnum getProcessingStyle();

	void setProcessingStyle(DiagnosticProcessingStyleEnum newProcessingStyle);

	void unsetProcessingStyle();

	boolean isSetProcessingStyle();

	PositiveIntegerDatatype getDataLengthData();

	void setDataLengthData(PositiveIntegerDatatype newDataLength);

	PositiveIntegerDatatype getDidNumberData();

	void setDidNumberData(PositiveIntegerDatatype newDidNumber);

} // DiagnosticValueNeeds
