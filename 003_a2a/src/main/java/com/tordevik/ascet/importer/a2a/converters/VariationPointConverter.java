/*
 * Turns the SW-SYSCOND formula of a variation point into a text XML element named SW-SYSCOND. The
 * formula's mixed content is walked in order: plain text entries are copied, system constant
 * entries become their short name, and any other entry is logged and dropped. The pieces are
 * joined without separators and then trimmed. The context is read only when a warning must be
 * logged, so a converter created with a null context works until such a warning occurs, unless
 * updateContext has supplied a context first.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.varianthandling.VariationPoint;

import com.tordevik.ascet.importer.a2a.util.AnyTypeXmlElement;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.IContextConsumer;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

@NonNullByDefault
public class VariationPointConverter implements IContextConsumer {

	private static final String ARXML_INVALID_REFERENCE = "ARXML.INVALID_REFERENCE";
	private @Nullable ConverterContext context;

	public VariationPointConverter(final @Nullable ConverterContext context) {
		this.context = context;
	}

	@Override
	public void updateContext(final ConverterContext newContext) {
		this.context = newContext;
	}

	public FeatureMap.Entry convertConditionToXmlElement(final VariationPoint variationPoint) {
		final String condition = convertCondition(variationPoint);
		return new AnyTypeXmlElement().xmlElement("SW-SYSCOND").text(condition).get();
	}

	private String convertCondition(final VariationPoint variationPoint) {
		// A variation point with no SW-SYSCOND or no mixed content yields an empty string rather
		// than failing.
		return Optional.of(variationPoint)
				.map(VariationPoint::getSwSyscond)
				.map(FormulaExpression::getMixed)
				.map(featureMap -> toString(featureMap, variationPoint))
				.map(String::trim)
				.orElseGet(() -> "");
	}

	private String toString(final FeatureMap featureMap, final VariationPoint variationPoint) {
		return featureMap.stream()
				.map(entry -> entryValueToString(Validate.notNull(entry), variationPoint))
				.filter(Objects::nonNull)
				.map(Validate::notNull)
				.collect(Collectors.joining());
	}

	private @Nullable String entryValueToString(final FeatureMap.Entry entry, final VariationPoint variationPoint) {
		Object value = entry.getValue();
		if (value instanceof String) {
			return (String) value;
		} else if (value instanceof SwSystemconst) {
			return convertSysConst((SwSystemconst) value, variationPoint);
		} else {
			getContext().getLogger().warn(String.format("Unknown type '%s' in the SW-SYSCOND of VARIATION-POINT '%s'",
					value.getClass().getSimpleName(), variationPoint.getShortLabel()));
		}
		return null;
	}

	private String convertSysConst(final SwSystemconst sysConst, final VariationPoint variationPoint) {
		// A resolved constant contributes its short name. An unresolved proxy is logged and
		// replaced by a marker string built from its reference.
		if (!sysConst.eIsProxy()) {
			return Validate.notNull(sysConst.getShortName());
		}
		final String ref = getReferenceFromProxy(sysConst);
		getContext().getLogger()
				.warn(String.format("Reference to SW-SYSTEMCONST '%s' in VARIATION-POINT '%s' cannot be resolved", ref,
						variationPoint.getShortLabel()));
		return ref;
	}

	private String getReferenceFromProxy(final SwSystemconst sysConst) {
		final URI uri = EcoreUtil.getURI(sysConst);
		// Example: a fragment of /Pkg/Consts/C1?x yields ARXML.INVALID_REFERENCE.C1. An empty
		// fragment, one without a slash, or one ending in a slash yields the bare
		// ARXML.INVALID_REFERENCE.
		if (StringUtils.isEmpty(uri.fragment())) {
			return ARXML_INVALID_REFERENCE;
		}
		final String shortNameFromUri = StringUtils
				.substringAfterLast(StringUtils.substringBefore(Validate.notNull(uri.fragment()), "?"), "/");

		return StringUtils.isEmpty(shortNameFromUri) ? ARXML_INVALID_REFERENCE
				: new StringBuilder(ARXML_INVALID_REFERENCE).append(".").append(shortNameFromUri).toString();
	}

	private ConverterContext getContext() {
		// Throws if no context has been set yet; only the two warning paths call this.
		return Validate.notNull(context);
	}

}
