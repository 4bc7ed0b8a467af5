package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * *********************************************************************
 * ** 
 * * * \brief This is a type representing a conditional reference for * a
 * DiagnosticExtendedRecord. * * *
 * **********************************************************************
 */

public interface DiagnosticExtendedDataRecordRefConditional extends ARObject {

	/**
	 * Returns the value of the 'Diagnostic Trouble Code Props' reference.
	 */
	DiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps();

	/**
	 * Sets the value of the 'Diagnostic Trouble Code Props' reference.
	 */
	void setDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps value);

	/**
	 * Returns the value of the 'Diagnostic Extended Data Record' reference.
	 */
	DiagnosticExtendedDataRecord getDiagnosticExtendedDataRecord();

	/**
	 * Sets the value of the 'Diagnostic Extended Data Record' reference.
	 */
	void setDiagnosticExtendedDataRecord(DiagnosticExtendedDataRecord value);

	/**
	 * Returns the value of the 'Variation Point' reference.
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the 'Variation Point' reference.
	 */
	void setVariationPoint(VariationPoint value);

} // DiagnosticExtendedDataRecordRefConditional
