/*
 * Decides whether an AUTOSAR type is boolean, either from its category or from its platform-type
 * mapping, and whether its resolved base type is declared as an 8-bit boolean encoding.
 */
package com.tordevik.ascet.importer.a2a.util;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import com.tordevik.ascet.importer.a2a.type.PlatformTypesUtil;

import java.util.Optional;

public final class BooleanTypeUtil {

	private BooleanTypeUtil() {
		/** remove unused default public constructor */
	}

	/**
	 * The BOOLEAN category answers at once. Otherwise the AR path is looked up as a platform type,
	 * and the ASCET implementation type it maps to is tested.
	 */
	public static boolean isBooleanType(final Identifiable type) {
		if ("BOOLEAN".equals(type.getCategory())) { //$NON-NLS-1$
			return true;
		}

		final String arPath = AutosarScopingUtils.getARPath(type);
		final String ascetImplType = PlatformTypesUtil.getAscetImplType(arPath);
		return PlatformTypesUtil.isBooleanType(ascetImplType);
	}

	public static boolean isBaseSizeAsUint8(final Identifiable type) {
		if (type instanceof ImplementationDataType) {
			// Any step that yields null empties the Optional. So non-VALUE types, unresolved base
			// types and definitions that are not direct all give false. Only a direct definition
			// with size 8 and encoding BOOLEAN gives true.
			return Optional.of((ImplementationDataType) type).map(BaseTypeUtil::resolveSwBaseType)
					.map(BaseType::getBaseTypeDefinition).filter(BaseTypeDirectDefinition.class::isInstance)
					.map(BaseTypeDirectDefinition.class::cast).filter(def -> {
						final Long size = def.getBaseTypeSize();
						final String encoding = def.getBaseTypeEncoding();
						if (size != null && size.longValue() == 8 && "BOOLEAN".equals(encoding)) { //$NON-NLS-1$
							return true;
						}
						return false;
					}).isPresent();
		}
		return false;

	}
}
