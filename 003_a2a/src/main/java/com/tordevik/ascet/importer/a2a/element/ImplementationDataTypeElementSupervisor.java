/*
 * Answers type questions about one implementation data type element, mostly by delegating to an
 * ImplDataTypeElementConverter built for that element with the given context. Address method and
 * implementation policy are read from the element's data definition properties. The reference
 * check reads the element's category directly instead of asking the converter.
 */
package com.tordevik.ascet.importer.a2a.element;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;

import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.type.AbstractAmdType;
import com.tordevik.ascet.importer.a2a.type.ArrayDataTypeHelper;
import com.tordevik.ascet.importer.a2a.type.ElementSupervisor;
import com.tordevik.ascet.importer.a2a.type.ImplDataTypeElementConverter;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.SwDataDefPropsConditionalUtil;

/**
 * ElementSupervisor implementation, supervises an ImplementationDataTypeElement
 * 
 */
public class ImplementationDataTypeElementSupervisor implements ElementSupervisor<ElementAttributesT> {

	private final ImplementationDataTypeElement dataTypeElement;

	private final ImplDataTypeElementConverter typeConverter;

	public ImplementationDataTypeElementSupervisor(final ImplementationDataTypeElement dataTypeElement,
			final ConverterContext context) {
		this.dataTypeElement = dataTypeElement;
		// There is one converter per supervisor, and every type query except the reference check
		// goes through it.
		this.typeConverter = new ImplDataTypeElementConverter(dataTypeElement, context);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return dataTypeElement.getShortName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAddrMethod() {
		// This is the same lookup that ElementSupervisorImpl uses for data prototypes, applied
		// here to the element.
		return SwDataDefPropsConditionalUtil.getAddrMethod(dataTypeElement);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getImplPolicy() {
		return SwDataDefPropsConditionalUtil.getImplPolicy(dataTypeElement);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbstractAmdType<ElementAttributesT> getAmdType() {
		return typeConverter.getAmdType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTypeRef() {
		return typeConverter.getTypeRef();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isBooleanType() {
		return typeConverter.isBooleanType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isBooleanTypeAsUint8() {
		return typeConverter.isBooleanTypeAsUint8();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isNumericType() {
		return typeConverter.isNumericType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isEnumType() {
		return typeConverter.isEnumType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRecordType() {
		return typeConverter.isRecordType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isArrayType() {
		return typeConverter.isArrayType();
	}

	public boolean isArrayOfRecordsType() {
		return typeConverter.isArrayOfRecordsType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isReferenceType() {
		// Only the exact category string TYPE_REFERENCE counts. A null category gives false
		// because equals is called on the literal.
		return "TYPE_REFERENCE".equals(dataTypeElement.getCategory());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArrayDataTypeHelper getArrayHelper() {
		// Returns the converter's helper for the array's base type rather than creating a helper
		// from this element.
		return typeConverter.getArrayBaseTypeHelper();
	}

}
