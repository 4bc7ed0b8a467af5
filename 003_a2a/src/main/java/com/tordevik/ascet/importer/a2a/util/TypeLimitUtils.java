/*
 * Reads the lower and upper limits of an AUTOSAR data type from the first constraint rule of its
 * single SwDataDefProps variant, either the internal or the physical constraints, and falls back
 * to a caller-supplied default when none apply. Each public getter calls getPhysLimit or
 * getInternalLimit, which find the rule, turn each bound into text and log blank values;
 * getLimitOrDefault then picks between that result and the default. A missing or infinite bound
 * becomes "-INF" or "INF". A type with more than one SwDataDefProps variant makes the variant
 * lookup throw IllegalStateException.
 */
package com.tordevik.ascet.importer.a2a.util;

import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import com.tordevik.amd.core.util.IntervalTypeUtils;
import com.tordevik.ascet.importer.a2a.logger.Logger;
import com.tordevik.ascet.importer.a2a.type.TypeLimit;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;

/**
 * Provides util functions which deal with type limits
 */
public final class TypeLimitUtils {

	private TypeLimitUtils() {

	}

	/**
	 * @param type
	 *            the Autosar type
	 * @param defaultTypeLimit
	 *            limits used if the type defines none
	 * @param logger
	 *            message logger
	 * @return the physical lower and upper limit of the given {@code type}
	 *         either as defined within type or, if not available,
	 *         {@code defaultTypeLimit}
	 */
	public static TypeLimit getPhysLimitOrDefault(AutosarDataType type, TypeLimit defaultTypeLimit, Logger logger) {

		// Null here means the type has no usable constraint; a rule with neither bound set still
		// yields ("-INF", "INF"), which getLimitOrDefault also replaces with the default.
		TypeLimit typeLimit = getPhysLimit(type, logger);
		return getLimitOrDefault(typeLimit, defaultTypeLimit);
	}

	/**
	 * @param type
	 *            the Autosar type
	 * @param defaultTypeLimit
	 *            limits used if the type defines none
	 * @param logger
	 *            message logger
	 * @return the internal lower and upper limit of the given {@code type}
	 *         either as defined within type or, if not available,
	 *         {@code defaultTypeLimit}
	 */
	public static TypeLimit getInternalLimitOrDefault(AutosarDataType type, TypeLimit defaultTypeLimit, Logger logger) {

		TypeLimit typeLimit = getInternalLimit(type, logger);
		return getLimitOrDefault(typeLimit, defaultTypeLimit);
	}

	/**
	 * @param ascetImplType
	 *            implementation type
	 * @return the default lower and upper limit for the {@code ascetImplType}
	 */
	public static TypeLimit getDefaultTypeLimit(String ascetImplType) {

		// Both bounds come from IntervalTypeUtils for the given type name, so this limit does not
		// depend on any constraint in the model.
		return new TypeLimit(IntervalTypeUtils.getMinValueForType(ascetImplType),
				IntervalTypeUtils.getMaxValueForType(ascetImplType));
	}

	private static TypeLimit getInternalLimit(AutosarDataType type, Logger logger) {

		InternalConstrs constrRule = getInternalConstrRule(type, logger);
		if (constrRule != null) {
			final TypeLimit typeLimit = new TypeLimit(getLowerLimit(constrRule),
					getUpperLimit(constrRule));

			// Missing or infinite bounds were already turned into "-INF" or "INF", so a blank here
			// can only come from a bound whose mixed text is empty; it is logged but still
			// returned.
			if (StringUtils.isBlank(typeLimit.getLower())) {
				logger.reportInvalidLimitValue(AutosarScopingUtils.getARPath(type), typeLimit.getLower());
			}

			if (StringUtils.isBlank(typeLimit.getUpper())) {
				logger.reportInvalidLimitValue(AutosarScopingUtils.getARPath(type), typeLimit.getUpper());
			}

			return typeLimit;
		}

		return null;
	}

	private static TypeLimit getPhysLimit(AutosarDataType type, Logger logger) {

		PhysConstrs constrRule = getPhysConstrRule(type, logger);
		if (constrRule != null) {
			final TypeLimit typeLimit = new TypeLimit(getLowerLimit(constrRule),
					getUpperLimit(constrRule));

			if (StringUtils.isBlank(typeLimit.getLower())) {
				logger.reportInvalidLimitValue(AutosarScopingUtils.getARPath(type), typeLimit.getLower());
			}

			if (StringUtils.isBlank(typeLimit.getUpper())) {
				logger.reportInvalidLimitValue(AutosarScopingUtils.getARPath(type), typeLimit.getUpper());
			}

			return typeLimit;
		}

		return null;
	}

	private static TypeLimit getLimitOrDefault(TypeLimit typeLimit, TypeLimit defaultTypeLimit) {

		// Only a limit unbounded at both ends is swapped for the default. For example, ("-INF",
		// "INF") returns defaultTypeLimit, while ("-INF", "255") is returned unchanged, keeping
		// its open lower end.
		if (typeLimit == null || ("-INF".equals(typeLimit.getLower()) && "INF".equals(typeLimit.getUpper()))) {
			return defaultTypeLimit;
		}

		return typeLimit;
	}

	private static InternalConstrs getInternalConstrRule(AutosarDataType type, Logger logger) {

		SwDataDefPropsConditional dataDefPropsCondistional = SwDataDefPropsConditionalUtil
				.getDataDefPropsCondistional(type);
		DataConstr dataConstr = dataDefPropsCondistional == null ? null : dataDefPropsCondistional.getDataConstr();
		if (dataConstr != null) {
			EList<DataConstrRule> constrRules = dataConstr.getDataConstrRules();

			// Logging an error and returning null makes the caller fall back to the default limit
			// rather than fail.
			if (constrRules.isEmpty()) {
				logger.error(String.format("DATA-CONSTR of type %s hasn't constraint rules",
						AutosarScopingUtils.getARPath(type)));
				return null;
			}
			// Several rules are reported as an unsupported variation, but processing goes on with
			// the first rule only.
			if (constrRules.size() != 1) {
				logger.reportUnsupportedVariations(
						String.format("DATA-CONSTR of type %s has more than one constrains",
								AutosarScopingUtils.getARPath(type)));
			}

			// This may be null when the rule holds only physical constraints; getInternalLimit
			// then returns null and the default is used.
			return constrRules.get(0).getInternalConstrs();
		}
		return null;
	}

	private static PhysConstrs getPhysConstrRule(AutosarDataType type, Logger logger) {

		SwDataDefPropsConditional dataDefPropsCondistional = SwDataDefPropsConditionalUtil
				.getDataDefPropsCondistional(type);
		DataConstr dataConstr = dataDefPropsCondistional == null ? null : dataDefPropsCondistional.getDataConstr();
		if (dataConstr != null) {
			EList<DataConstrRule> constrRules = dataConstr.getDataConstrRules();

			if (constrRules.isEmpty()) {
				logger.error(String.format("DATA-CONSTR of type %s hasn't constraint rules",
						AutosarScopingUtils.getARPath(type)));
				return null;
			}
			if (constrRules.size() != 1) {
				logger.reportUnsupportedVariations(
						String.format("DATA-CONSTR of type %s has more than one constrains",
								AutosarScopingUtils.getARPath(type)));
			}

			// This may be null when the rule holds only internal constraints; getPhysLimit then
			// returns null and the default is used.
			return constrRules.get(0).getPhysConstrs();
		}
		return null;
	}

	private static String getLowerLimit(InternalConstrs constrain) {

		LimitValueVariationPoint lowerLimit = constrain.getLowerLimit();
		return getLimitAsString(lowerLimit, "-INF");
	}

	private static String getUpperLimit(InternalConstrs constrain) {

		LimitValueVariationPoint upperLimit = constrain.getUpperLimit();
		return getLimitAsString(upperLimit, "INF");
	}

	private static String getLowerLimit(PhysConstrs constrain) {

		LimitValueVariationPoint lowerLimit = constrain.getLowerLimit();
		return getLimitAsString(lowerLimit, "-INF");
	}

	private static String getUpperLimit(PhysConstrs constrain) {

		LimitValueVariationPoint upperLimit = constrain.getUpperLimit();
		return getLimitAsString(upperLimit, "INF");
	}

	private static String getLimitAsString(LimitValueVariationPoint limit, String defaultValue) {

		if (limit != null) {
			// An INFINITE interval type gives the sentinel whatever text the limit carries; any
			// other interval type returns the raw mixed text unparsed, such as "-128".
			if (limit.getIntervalType() == IntervalTypeEnum.INFINITE) {
				return defaultValue;
			} else {
				return limit.getMixedText();
			}
		} else {
			return defaultValue;
		}
	}
}
