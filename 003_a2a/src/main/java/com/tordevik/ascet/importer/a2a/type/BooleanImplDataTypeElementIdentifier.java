/*
 * Identifies boolean implementation data type elements. With no base-type converter, the element,
 * after any type reference is resolved, is checked by BooleanTypeUtil; with a converter, that
 * converter's isBooleanType decides alone. The uint8 check runs only after a positive boolean
 * result and always reads the resolved element's base size.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import com.tordevik.ascet.importer.a2a.type.interfaces.IBooleanIdentifier;
import com.tordevik.ascet.importer.a2a.util.BooleanTypeUtil;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.ReferenceElementUtil;

import org.eclipse.jdt.annotation.NonNull;

public class BooleanImplDataTypeElementIdentifier implements IBooleanIdentifier {

	private final AbstractBaseTypeConverter<?> baseTypeConverter;
	private final @NonNull ReferenceElementUtil referenceElementUtil;

	public BooleanImplDataTypeElementIdentifier(AbstractBaseTypeConverter<?> baseTypeConverter, @NonNull ConverterContext context){
		this.baseTypeConverter = baseTypeConverter;
		referenceElementUtil = new ReferenceElementUtil(context);
	}

	@Override
	public boolean isBooleanType(Identifiable type) {
		Identifiable resolvedImplDataType = getResolvedImplDataType(type);

		// A non-null converter always wins, even when the element resolves. A null resolved
		// element with no converter yields false.
		if(resolvedImplDataType != null && baseTypeConverter == null){
			return BooleanTypeUtil.isBooleanType(resolvedImplDataType);
		}
		else{
			return baseTypeConverter != null && baseTypeConverter.isBooleanType();
		}
	}

	private Identifiable getResolvedImplDataType(Identifiable type){
		Identifiable resolvedImplDataType = type;

		// Only reference elements that are ImplementationDataTypeElement instances are swapped for
		// the referenced implementation type; anything else is returned unchanged.
		if(referenceElementUtil.isReferenceTypeElement(type) && type instanceof ImplementationDataTypeElement){
			resolvedImplDataType = referenceElementUtil.getIDTfromTypeReferenceElement((ImplementationDataTypeElement) type);
		}

		return resolvedImplDataType;
	}

	@Override
	public boolean isBooleanAsUint8Type(Identifiable type) {

		if(!isBooleanType(type)){
			return false;
		}

		Identifiable resolvedImplDataType = getResolvedImplDataType(type);

		if(resolvedImplDataType != null){
			// The size check uses the resolved element even when the boolean result came from the
			// base-type converter.
			return BooleanTypeUtil.isBaseSizeAsUint8(resolvedImplDataType);
		}

		return false;
	}

}
