/*
 * Static helpers that follow chains of TYPE_REFERENCE implementation types to their end and map
 * the final type to an ASCET implementation type name. getAscetImplType first resolves the chain,
 * then checks the AUTOSAR platform-type table, and falls back to the base-type mapping.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;

import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.BaseTypeUtil;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.SwDataDefPropsConditionalUtil;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

@NonNullByDefault
public final class IdtUtil {

	private IdtUtil() {

	}

	public static @Nullable ImplementationDataType resolveIfTypeReference(final ImplementationDataType implType,
	                                                                      final ConverterContext ctx) {
		// Each TYPE_REFERENCE hop recurses until a type of another category is reached; a link
		// with no referenced type gives null.
		if ("TYPE_REFERENCE".equals(implType.getCategory())) {
			try {
				ImplementationDataType referencedIdt = SwDataDefPropsConditionalUtil.getImplType(implType);
				if (referencedIdt == null) {
					return null;
				}
				return resolveIfTypeReference(referencedIdt, ctx);
			} catch (IllegalStateException e) {
				ctx.getLogger()
					.reportInvalidTypereference(AutosarScopingUtils.getARPath(implType));
				throw new IllegalStateException("malformed type reference", e);
			}
		}
		return implType;
	}

	public static @Nullable String getAscetImplType(final @Nullable ImplementationDataType implType,
	                                                final ConverterContext ctx) {
		if (implType == null) {
			return null;
		}
		ImplementationDataType resolvedImplType = resolveIfTypeReference(implType, ctx);
		if (resolvedImplType == null) {
			return null;
		}
		String arPath = AutosarScopingUtils.getARPath(resolvedImplType);
		if (PlatformTypesUtil.isAutosarPlatformType(arPath)) {
			return PlatformTypesUtil.getAscetImplType(arPath);
		} else if (BaseTypeUtil.isDefinedImplType(resolvedImplType, ctx.getLogger())) {
			return BaseTypeUtil.getAscetMappedTypeName(resolvedImplType, ctx.getLogger());
		}
		// Null when the resolved type is neither a platform type nor a defined base type.
		return null;
	}

}
