package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EnumerationMappingEntry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnumerationMappingEntryImpl extends ARObjectImpl implements EnumerationMappingEntry {
	protected EnumerationMappingTable enumerationMappingTable;

	protected static final Long NUMERICAL_VALUE_EDEFAULT = null;

	protected Long numericalValue = NUMERICAL_VALUE_EDEFAULT;

	protected boolean numericalValueESet;

	protected static final String ENUMERATOR_VALUE_EDEFAULT = "";

	protected String enumeratorValue = ENUMERATOR_VALUE_EDEFAULT;

	protected boolean enumeratorValueESet;

	protected EnumerationMappingEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.Literals.ENUMERATION_MAPPING_ENTRY;
	}

	public EnumerationMappingTable getEnumerationMappingTable() {
		return enumerationMappingTable;
	}

	public void setEnumerationMappingTable(EnumerationMappingTable newEnumerationMappingTable) {
		EnumerationMappingTable oldEnumerationMappingTable = enumerationMappingTable;
		enumerationMappingTable = newEnumerationMappingTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATION_MAPPING_TABLE, oldEnumerationMappingTable, enumerationMappingTable));
	}

	public Long getNumericalValue() {
		return numericalValue;
	}

	public void setNumericalValue(Long newNumericalValue) {
		Long oldNumericalValue = numericalValue;
		numericalValue = newNumericalValue;
		boolean oldNumericalValueESet = numericalValueESet;
		numericalValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__NUMERICAL_VALUE, oldNumericalValue, numericalValue, !oldNumericalValueESet));
	}

	public void unsetNumericalValue() {
		Long oldNumericalValue = numericalValue;
		boolean oldNumericalValueESet = numericalValueESet;
		numericalValue = NUMERICAL_VALUE_EDEFAULT;
		numericalValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__NUMERICAL_VALUE, oldNumericalValue, NUMERICAL_VALUE_EDEFAULT, oldNumericalValueESet));
	}

	public boolean isSetNumericalValue() {
		return numericalValueESet;
	}

	public PositiveIntegerDatatype getNumericalValueData() {
		return new PositiveIntegerDatatype(getNumericalValue());
	}

	public void setNumericalValueData(PositiveIntegerDatatype newNumericalValue) {
		setNumericalValue(newNumericalValue == null ? null : newNumericalValue.getValue());
	}

	public String getEnumeratorValue() {
		return enumeratorValue;
	}

	public void setEnumeratorValue(String newEnumeratorValue) {
		String oldEnumeratorValue = enumeratorValue;
		enumeratorValue = newEnumeratorValue;
		boolean oldEnumeratorValueESet = enumeratorValueESet;
		enumeratorValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATOR_VALUE, oldEnumeratorValue, enumeratorValue, !oldEnumeratorValueESet));
	}

	public void unsetEnumeratorValue() {
		String oldEnumeratorValue = enumeratorValue;
		boolean oldEnumeratorValueESet = enumeratorValueESet;
		enumeratorValue = ENUMERATOR_VALUE_EDEFAULT;
		enumeratorValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATOR_VALUE, oldEnumeratorValue, ENUMERATOR_VALUE_EDEFAULT, oldEnumeratorValueESet));
	}

	public boolean isSetEnumeratorValue() {
		return enumeratorValueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATION_MAPPING_TABLE:
				return getEnumerationMappingTable();
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__NUMERICAL_VALUE:
				return getNumericalValue();
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATOR_VALUE:
				return getEnumeratorValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATION_MAPPING_TABLE:
				setEnumerationMappingTable((EnumerationMappingTable)newValue);
				return;
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__NUMERICAL_VALUE:
				setNumericalValue((Long)newValue);
				return;
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATOR_VALUE:
				setEnumeratorValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATION_MAPPING_TABLE:
				setEnumerationMappingTable((EnumerationMappingTable)null);
				return;
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__NUMERICAL_VALUE:
				unsetNumericalValue();
				return;
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATOR_VALUE:
				unsetEnumeratorValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATION_MAPPING_TABLE:
				return enumerationMappingTable != null;
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__NUMERICAL_VALUE:
				return isSetNumericalValue();
			case AttributevaluevariationpointsPackage.ENUMERATION_MAPPING_ENTRY__ENUMERATOR_VALUE:
				return isSetEnumeratorValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numericalValue: ");
		if (numericalValueESet) result.append(numericalValue); else result.append("<unset>");
		result.append(", enumeratorValue: ");
		if (enumeratorValueESet) result.append(enumeratorValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EnumerationMappingEntryImpl
