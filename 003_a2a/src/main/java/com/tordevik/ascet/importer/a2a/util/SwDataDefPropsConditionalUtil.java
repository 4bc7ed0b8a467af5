package com.tordevik.ascet.importer.a2a.util;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import com.tordevik.amd.core.DataAccess;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.apache.commons.collections4.CollectionUtils;
import org.eclipse.emf.common.util.EList;

/**
 * Provides utils for {@link SwDataDefPropsConditional}
 */
public final class SwDataDefPropsConditionalUtil {

	private SwDataDefPropsConditionalUtil() {

	}

	/**
	 * @param dataElement
	 *            data prototype
	 * @return SW calibration access enumeration for the data prototype or
	 *         {@code null} if no such information defined
	 */
	public static DataAccess getCalibrationDefProp(DataPrototype dataElement) {

		// Yields null when the prototype is null or has no props or variants, so the overload
		// below returns null too.
		SwDataDefPropsConditional dataDefPropsCondistional = getDataDefPropsCondistional(dataElement);
		return getCalibrationDefProp(dataDefPropsCondistional);
	}

	/**
	 * @param defProps
	 *            defProps
	 * @return SW calibration access enumeration for the given conditions props
	 *         or {@code null} if no such information defined
	 */
	public static DataAccess getCalibrationDefProp(SwDataDefPropsConditional defProps) {

		if (defProps == null) {
			return null;
		}

		// An unset access gives null, not a DataAccess, so callers can tell "not defined" apart
		// from "no access".
		if (defProps.isSetSwCalibrationAccess()) {
			SwCalibrationAccessEnum swCalibrationAccess = defProps.getSwCalibrationAccess();
			// Every literal other than READ_ONLY and READ_WRITE maps to no access, including any
			// added to the enumeration later.
			switch (swCalibrationAccess) {
			case READ_ONLY:
				return DataAccess.createReadAccess();
			case READ_WRITE:
				return DataAccess.createReadWriteAccess();
			default:
				return DataAccess.createNoAccess();
			}
		} else {
			return null;
		}
	}

	/**
	 * @param dataElement
	 *            data prototype
	 * @return the name referenced SW addr method or {@code null} if no such
	 *         information defined
	 */
	public static String getAddrMethod(DataPrototype dataElement) {

		SwDataDefPropsConditional dataDefPropsCondistional = getDataDefPropsCondistional(dataElement);
		return getAddrMethod(dataDefPropsCondistional);
	}

	/**
	 * @param dataElement
	 *            element
	 * @return the name referenced SW addr method or {@code null} if no such
	 *         information defined
	 */
	public static String getAddrMethod(ImplementationDataTypeElement dataElement) {

		SwDataDefPropsConditional dataDefPropsCondistional = getDataDefPropsCondistional(dataElement);
		return getAddrMethod(dataDefPropsCondistional);
	}

	/**
	 * @param defProps
	 *            defProps
	 * @return the name referenced SW addr method or {@code null} if no such
	 *         information defined
	 */
	public static String getAddrMethod(SwDataDefPropsConditional defProps) {

		if (defProps == null) {
			return null;
		}

		// Only the short name of the referenced address method is returned, not its path.
		SwAddrMethod swMemClass = defProps.getSwAddrMethod();
		if (swMemClass == null) {
			return null;
		}
		return swMemClass.getShortName();
	}

	/**
	 * @param dataElement
	 *            data prototype
	 * @return SW Implementation policy or {@code null} if no such information
	 *         defined
	 */
	public static String getImplPolicy(DataPrototype dataElement) {

		SwDataDefPropsConditional dataDefPropsCondistional = getDataDefPropsCondistional(dataElement);
		return getImplPolicy(dataDefPropsCondistional);
	}

	/**
	 * @param dataElement
	 *            type element
	 * @return SW Implementation policy or {@code null} if no such information
	 *         defined
	 */
	public static String getImplPolicy(ImplementationDataTypeElement dataElement) {
		SwDataDefPropsConditional dataDefPropsCondistional = getDataDefPropsCondistional(dataElement);
		return getImplPolicy(dataDefPropsCondistional);
	}

	/**
	 * @param defProps
	 *            defProps
	 * @return SW Implementation policy or {@code null} if no such information
	 *         defined
	 */
	public static String getImplPolicy(SwDataDefPropsConditional defProps) {

		if (defProps == null) {
			return null;
		}

		if (defProps.isSetSwImplPolicy()) {
			// Returns the enumeration's literal string rather than the Java constant name.
			return defProps.getSwImplPolicy().getLiteral();
		} else {
			return null;
		}
	}

	/**
	 * @param elem
	 *            type
	 * @return Single CompuMethod contained in {@link SwDataDefPropsConditional}
	 *         of given type.
	 */
	public static CompuMethod getCompuMethodOfType(AutosarDataType elem) {

		if (elem == null) {
			return null;
		}

		final SwDataDefProps swDataDefProps = elem.getSwDataDefProps();
		if (swDataDefProps == null) {
			return null;
		}

		// Unlike getDataDefPropsConditional, an empty variant list throws here instead of
		// returning null. Exactly one variant is required, but missing props still give null.
		if (swDataDefProps.getSwDataDefPropsVariants().size() != 1) {
			throw new IllegalStateException(
					String.format("there are several or none SwDataDefPropsVariants defined for type %s",
							elem.getShortName()));
		}

		SwDataDefPropsConditional dataDefPropsCond = swDataDefProps.getSwDataDefPropsVariants().get(0);
		// May be null when the single variant references no compu method.
		return dataDefPropsCond.getCompuMethod();
	}

	/**
	 * @param elem
	 *            element
	 * @return single type which is used to determine the final implementation
	 *         type within {@code elem}
	 */
	public static ImplementationDataType getImplType(ImplementationDataTypeElement elem) {

		// The category must not be null, since switching on a null string throws
		// NullPointerException.
		switch (elem.getCategory()) {
		case "STRUCTURE":
			// A structure has no single implementation type.
			return null;

		case "ARRAY":
			// Only the first sub-element is followed. Recursion walks nested arrays down to the
			// innermost element. An array without sub-elements throws IndexOutOfBoundsException.
			return getImplType(elem.getSubElements().get(0));

		default:
			break;
		}

		final SwDataDefProps swDataDefProps = elem.getSwDataDefProps();
		return getImplType(swDataDefProps, elem);
	}

	/**
	 * @param type
	 *            type
	 * @return single type which is used to determine the final implementation
	 *         type within {@code type}
	 */
	public static ImplementationDataType getImplType(AutosarDataType type) {

		// The type must not be null, and missing props throw IllegalStateException instead of
		// giving null.
		final SwDataDefProps swDataDefProps = type.getSwDataDefProps();
		return getImplType(swDataDefProps, type);
	}

	/**
	 * @param dataElement
	 *            data element
	 * @return defProps condition associated with the given {@code dataElement}
	 */
	public static SwDataDefPropsConditional getDataDefPropsCondistional(DataPrototype dataElement) {

		if (dataElement == null) {
			return null;
		}

		final SwDataDefProps swDataDefProps = dataElement.getSwDataDefProps();
		return getDataDefPropsConditional(swDataDefProps, dataElement);
	}

	/**
	 * @param type
	 *            type
	 * @return defProps condition associated with the given {@code type}
	 */
	public static SwDataDefPropsConditional getDataDefPropsCondistional(AutosarDataType type) {

		if (type == null) {
			return null;
		}

		final SwDataDefProps swDataDefProps = type.getSwDataDefProps();
		return getDataDefPropsConditional(swDataDefProps, type);
	}

	/**
	 * @param dataTypeElement
	 *            type element
	 * @return defProps condition associated with the given
	 *         {@code dataTypeElement}
	 */
	public static SwDataDefPropsConditional getDataDefPropsCondistional(
			ImplementationDataTypeElement dataTypeElement) {

		// Unlike the other overloads, a null element is not handled here.
		final SwDataDefProps swDataDefProps = dataTypeElement.getSwDataDefProps();
		return getDataDefPropsConditional(swDataDefProps, dataTypeElement);
	}

	private static ImplementationDataType getImplType(SwDataDefProps swDataDefProps, GIdentifiable obj) {

		// Missing props or variants are an error, because each resolved element must name an
		// implementation type. The result can still be null if the first variant references none.
		if (swDataDefProps == null) {
			throw new IllegalStateException(
					String.format("%s '%s' has no implementation type", getObjectKind(obj),
							AutosarScopingUtils.getARPath(obj)));
		}

		EList<SwDataDefPropsConditional> dataDefPropsVariants = swDataDefProps.getSwDataDefPropsVariants();
		if (CollectionUtils.isEmpty(dataDefPropsVariants)) {
			throw new IllegalStateException(
					String.format("%s %s has no implementation type", getObjectKind(obj),
							AutosarScopingUtils.getARPath(obj)));
		}

		// Only the first variant is used and any further variants are ignored. The lookup used by
		// getDataDefPropsCondistional rejects them instead.
		SwDataDefPropsConditional dataDefPropsCond = dataDefPropsVariants.get(0);
		return dataDefPropsCond.getImplementationDataType();
	}

	/**
	 * Used only for wording in error messages.
	 */
	private static String getObjectKind(GIdentifiable obj) {

		if (obj instanceof ImplementationDataTypeElement) {
			return "type";
		}

		return "element";
	}

	private static SwDataDefPropsConditional getDataDefPropsConditional(SwDataDefProps swDataDefProps,
			GIdentifiable obj) {

		// No props or no variants means nothing is defined, so this returns null. More than one
		// variant is unsupported and throws.
		if (swDataDefProps == null || swDataDefProps.getSwDataDefPropsVariants().isEmpty()) {
			return null;
		}

		if (swDataDefProps.getSwDataDefPropsVariants().size() != 1) {
			throw new IllegalStateException(
					"there are several or none SwDataDefPropsVariants defined for data prototype "
							+ obj.gGetShortName());
		}

		return swDataDefProps.getSwDataDefPropsVariants().get(0);
	}
}
