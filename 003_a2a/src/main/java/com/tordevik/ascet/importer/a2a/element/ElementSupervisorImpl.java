/*
 * Wraps one data prototype and its AUTOSAR data type, and answers type questions by delegating to
 * a type converter chosen once at construction. The constructor that takes an AutosarDataPrototype
 * checks the type reference first; the other constructor uses the type it is given without
 * checking it. init builds one ImplementationTypeResolver, which is shared by the enum converter
 * and, for non-primitive types, by the AutosarDataTypeConverter, so both resolve implementation
 * types the same way. Address method and implementation policy come from the prototype itself,
 * while enum checks and labels go through the enum converter.
 */
package com.tordevik.ascet.importer.a2a.element;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.InvalidArxmlException;
import com.tordevik.amd.core.type.AbstractAmdType;
import com.tordevik.ascet.importer.a2a.type.ApplicationPrimitiveDataTypeConverter;
import com.tordevik.ascet.importer.a2a.type.ArrayDataTypeHelper;
import com.tordevik.ascet.importer.a2a.type.AutosarDataTypeConverter;
import com.tordevik.ascet.importer.a2a.type.ElementSupervisor;
import com.tordevik.ascet.importer.a2a.type.EnumConverter;
import com.tordevik.ascet.importer.a2a.type.ImplementationTypeResolver;
import com.tordevik.ascet.importer.a2a.type.interfaces.IDataTypeHelper;
import com.tordevik.ascet.importer.a2a.type.interfaces.IEnumConverter;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.SwDataDefPropsConditionalUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Supervises a data prototype and its data type.
 */
public class ElementSupervisorImpl implements ElementSupervisor<ElementAttributesT> {
	private IDataTypeHelper typeConverter;
	private DataPrototype dataElement;
	private AutosarDataType type;
	private IEnumConverter enumConverter;
	private ConverterContext context;

	public ElementSupervisorImpl(final AutosarDataPrototype dataElement, final ConverterContext context)
			throws InvalidArxmlException {
		// A missing type or an unresolved proxy type is rejected with an InvalidArxmlException
		// that names the element, so no converter is built on a dangling reference.
		if (dataElement.getType() == null || dataElement.getType().eIsProxy()) {
			throw new InvalidArxmlException(
					String.format("element %s has no type reference", dataElement.getShortName()));
		}
		init(dataElement, dataElement.getType(), context);
	}

	public ElementSupervisorImpl(final DataPrototype dataElement, final AutosarDataType arType,
			final ConverterContext context) {
		init(dataElement, arType, context);
	}

	private void init(final DataPrototype dataProtoType, final AutosarDataType arType,
			final ConverterContext converterContext) {
		this.context = converterContext;
		this.dataElement = dataProtoType;
		this.type = arType;
		final ImplementationTypeResolver implementationTypeResolver = new ImplementationTypeResolver(converterContext);
		this.enumConverter = new EnumConverter(implementationTypeResolver, converterContext);
		// Application primitive types get their own converter. Every other type goes through
		// AutosarDataTypeConverter, which also receives the enum converter.
		if (arType instanceof ApplicationPrimitiveDataType) {
			this.typeConverter = new ApplicationPrimitiveDataTypeConverter(converterContext,
					(ApplicationPrimitiveDataType) arType);
		} else {
			this.typeConverter = new AutosarDataTypeConverter(arType, implementationTypeResolver, enumConverter,
					converterContext);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return this.dataElement.getShortName();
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
	public String getAddrMethod() {
		return SwDataDefPropsConditionalUtil.getAddrMethod(this.dataElement);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getImplPolicy() {
		return SwDataDefPropsConditionalUtil.getImplPolicy(this.dataElement);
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
		// The enum converter answers this against the stored type, not the type converter.
		return enumConverter.isEnumType(type);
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isReferenceType() {
		return typeConverter.isReferenceType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArrayDataTypeHelper getArrayHelper() {
		// A new helper is created on every call, built from the stored type.
		return new ArrayDataTypeHelper(type, context);
	}

	public String getEnumLabel(final @NonNull String valueStr) {
		// Looks up the label for a raw value string through the enum converter and the stored
		// type.
		return enumConverter.getEnumLabel(type, valueStr);
	}

	public List<ApplicationRecordElement> getRecordElements() {
		// Only application record types have elements; any other type yields an empty immutable
		// list.
		if (type instanceof ApplicationRecordDataType) {
			ApplicationRecordDataType arrt = (ApplicationRecordDataType) type;
			return arrt.getElements();
		} else {
			return Collections.emptyList();
		}
	}

	public boolean isArrayOfRecordsType() {
		// is array-of-record
		if (typeConverter.isArrayType()) {
			if (getArrayHelper().isComplexType()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Exposes the context to subclasses, which use it to build their own helpers.
	 */
	protected ConverterContext getContext() {
		return context;
	}

}
