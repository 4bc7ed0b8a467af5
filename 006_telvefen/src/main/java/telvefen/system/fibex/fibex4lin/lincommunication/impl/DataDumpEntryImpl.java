/*
 * Keeps an ordered list of byte values for a LIN configuration entry. The values are exposed as
 * Integers but stored as IntegerDatatype elements in an unsettable EMF list that is created lazily
 * on first access. The reflective eGet, eSet, eUnset and eIsSet route feature ID 10 to that list
 * and pass every other ID to LinConfigurationEntryImpl.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.ToPrimitiveEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataDumpEntryImpl extends LinConfigurationEntryImpl implements DataDumpEntry {
	protected EList<Integer> byteValues;

	protected DataDumpEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.DATA_DUMP_ENTRY;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<Integer> getByteValues() {
		// Created only on the first call, so unsetByteValues, isSetByteValues and toString see
		// null until something calls this getter.
		if (byteValues == null) {
			// Integer view over an unsettable list of IntegerDatatype values
			byteValues = (EList<Integer>) new IntegerDatatype.ToIntDelegateEList(
					(EList) new EDataTypeUniqueEList.Unsettable<IntegerDatatype>(IntegerDatatype.class, this, 10));
		}
		return byteValues;
	}

	@SuppressWarnings("rawtypes")
	public void unsetByteValues() {
		// A list that was never created has nothing to unset. Otherwise the unset goes to the
		// underlying unsettable list, reached through getDelegationList.
		if (byteValues != null) {
			((InternalEList.Unsettable<?>) ((ToPrimitiveEList) byteValues)
					.getDelegationList()).unset();
		}
	}

	@SuppressWarnings("rawtypes")
	public boolean isSetByteValues() {
		if (byteValues != null) {
			// The set state lives on the delegate list, not on the Integer view.
			if (((InternalEList.Unsettable<?>) ((ToPrimitiveEList) byteValues)
					.getDelegationList()).isSet()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getByteValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			// Replaces the whole content: it clears, then adds every element of newValue, which
			// must be a Collection of Integers.
			getByteValues().clear();
			getByteValues().addAll((Collection<? extends Integer>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			unsetByteValues();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			return isSetByteValues();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (byteValues: ");
		// Prints null when getByteValues has never been called.
		result.append(byteValues);
		result.append(')');
		return result.toString();
	}

} // DataDumpEntryImpl
