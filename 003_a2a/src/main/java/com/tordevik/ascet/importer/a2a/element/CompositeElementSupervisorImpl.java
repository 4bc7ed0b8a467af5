/*
 * Supervises an element of an application record. The base supervisor is built from the element's
 * own application data type, and this class changes how the array check, the array-of-records
 * check and the array helper are derived from that type. It reports no address method or
 * implementation policy.
 */
package com.tordevik.ascet.importer.a2a.element;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

import com.tordevik.ascet.importer.a2a.type.ArrayDataTypeHelper;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

/**
 * Supervises an element of an application record data type.
 */
public class CompositeElementSupervisorImpl extends ElementSupervisorImpl {

	private final ApplicationRecordElement dataElement;

	public CompositeElementSupervisorImpl(final ApplicationRecordElement dataElement, final ConverterContext context) {
		super(dataElement, dataElement.getType(), context);
		this.dataElement = dataElement;
	}

	@Override
	public String getAddrMethod() {
		// Record elements report null here instead of reading their data definition properties as
		// the base class does.
		return null;
	}

	@Override
	public String getImplPolicy() {
		return null;
	}

	@Override
	public boolean isArrayOfRecordsType() {
		final ApplicationDataType recordElementType = dataElement.getType();
		if (recordElementType instanceof ApplicationArrayDataType) {
			final ApplicationArrayDataType arrayDataType = (ApplicationArrayDataType) recordElementType;
			final ApplicationArrayElement arrayElement = arrayDataType.getElement();
			// True only when the element type is an array whose element type is itself a record;
			// any other type gives false.
			return arrayElement.getType() instanceof ApplicationRecordDataType;
		}
		return false;
	}

	@Override
	public boolean isArrayType() {
		if (dataElement instanceof ApplicationArrayDataType) {
			return true;
		} else if (super.isArrayType()) {
			return true;
		}
		return false;
	}

	@Override
	public ArrayDataTypeHelper getArrayHelper() {
		final ApplicationDataType recordElementType = dataElement.getType();
		// The helper is built from the element's type, which is the same type handed to the base
		// constructor.
		return new ArrayDataTypeHelper(recordElementType, getContext());
	}

}
