/*
 * Decides whether an AUTOSAR data type is boolean, and whether that boolean is stored as uint8. A
 * BOOLEAN category answers the first question directly, and enums of category VALUE are excluded.
 * Otherwise the type is mapped to its implementation data type, any type reference is followed,
 * and the result is checked by BooleanTypeUtil.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import com.tordevik.ascet.importer.a2a.type.interfaces.IBooleanIdentifier;
import com.tordevik.ascet.importer.a2a.type.interfaces.IEnumConverter;
import com.tordevik.ascet.importer.a2a.util.BooleanTypeUtil;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.ReferenceElementUtil;

import org.eclipse.jdt.annotation.NonNull;

public class BooleanAutosarDataTypeIdentifier implements IBooleanIdentifier {

	private final ImplementationTypeResolver implTypeResolver;
	private final IEnumConverter enumConverter;
	private final @NonNull ConverterContext context;
	private final @NonNull ReferenceElementUtil referenceElementUtil;

	/**
	 * Creates its own resolver and enum converter from ctx instead of sharing instances with
	 * callers.
	 */
	public BooleanAutosarDataTypeIdentifier(@NonNull ConverterContext ctx){
		this.context = ctx;
		implTypeResolver = new ImplementationTypeResolver(context);
		enumConverter = new EnumConverter(implTypeResolver, ctx);
		referenceElementUtil = new ReferenceElementUtil(context);
	}

	@Override
	public boolean isBooleanType(Identifiable type) {
		// A BOOLEAN category returns true without looking at any implementation type. A
		// VALUE-category input is cast to AutosarDataType for the enum check, so it must be one.
		if(Category.AR_CAT_BOOLEAN.equals(type.getCategory())){
			return true;
		}
		else if(Category.AR_CAT_VALUE.equals(type.getCategory())){
			
			boolean isEnum = enumConverter.isEnumType((AutosarDataType) type);

			if(isEnum){
				return false;
			}
		}


		ImplementationDataType implType = getImplTypeFromAutosarPrimitiveType(type);

		if(implType != null){
			// A type-reference implementation type is replaced by the type it references before
			// the boolean test.
			implType = referenceElementUtil.getIDTfromTypeReferenceElement(implType);
			return BooleanTypeUtil.isBooleanType(implType); 
		}		

		return false;
	}

	@Override
	public boolean isBooleanAsUint8Type(Identifiable type) {
		// Only types already identified as boolean can be uint8 booleans.
		if(!isBooleanType(type)){
			return false;
		}

		ImplementationDataType implType = getImplTypeFromAutosarPrimitiveType(type);
		final String ascetImplType;
		if(implType != null){
			implType = referenceElementUtil.getIDTfromTypeReferenceElement(implType);
			ascetImplType = IdtUtil.getAscetImplType(implType, context);
			// Either an uint8 base size or an ASCET implementation type named "uint8" qualifies. A
			// BOOLEAN-category type with no mapped implementation type is boolean but not uint8.
			if(BooleanTypeUtil.isBaseSizeAsUint8(implType) || "uint8".equals(ascetImplType)){
				return true;
			}
		}

		return false;
	}

	private ImplementationDataType getImplTypeFromAutosarPrimitiveType(Identifiable type){
		return implTypeResolver.getMappedImplementationType(type);
	}
}
