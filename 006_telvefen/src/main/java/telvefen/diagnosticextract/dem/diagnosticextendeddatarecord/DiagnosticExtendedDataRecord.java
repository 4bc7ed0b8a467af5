package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * *********************************************************************
 * ** 
 * * * \brief Extended Data Items are manufacturer specific data items in
 * * register fashion, identified by a Record Number. * * * **********************************************************************
 */

public interface DiagnosticExtendedDataRecord extends DiagnosticCommonElement {

	/**
	 * Returns the value of the 'Record Elements' containment reference list.
	 */
	EList<DiagnosticParameter> getRecordElements();

	/**
	 * Returns the value of the 'Record Number' attribute.
	 */
	Long getRecordNumber();

	/**
	 * Sets the value of the 'Record Number' attribute.
	 */
	void setRecordNumber(Long value);

	/**
	 * Unsets the value of the 'Record Number' attribute.
	 */
	void unsetRecordNumber();

	/**
	 * Returns whether the 'Record Number' attribute has been set.
	 */
	boolean isSetRecordNumber();

	/**
	 * Returns the value of the 'Trigger' attribute.
	 */
	DiagnosticRecordTriggerEnum getTrigger();

	/**
	 * Sets the value of the 'Trigger' attribute.
	 */
	void setTrigger(DiagnosticRecordTriggerEnum value);

	/**
	 * Unsets the value of the 'Trigger' attribute.
	 */
	void unsetTrigger();

	/**
	 * Returns whether the 'Trigger' attribute has been set.
	 */
	boolean isSetTrigger();

	/**
	 * Returns the value of the 'Update' attribute.
	 */
	Boolean getUpdate();

	/**
	 * Sets the value of the 'Update' attribute.
	 */
	void setUpdate(Boolean value);

	/**
	 * Unsets the value of the 'Update' attribute.
	 */
	void unsetUpdate();

	/**
	 * Returns whether the 'Update' attribute has been set.
	 */
	boolean isSetUpdate();

	/**
	 * Returns the 'Record Number' attribute as a positive integer datatype.
	 */
	PositiveIntegerDatatype getRecordNumberData();

	/**
	 * Sets the 'Record Number' attribute from a positive integer datatype.
	 */
	void setRecordNumberData(PositiveIntegerDatatype value);

} // DiagnosticExtendedDataRecord
