/*
 * Recognises AUTOSAR data types that stand for enumerations and registers them as AmdEnum entries
 * in the context's AMD collection. A type counts as an enum when it has a text-table compu method,
 * either directly or through its mapped or referenced implementation type, and when that
 * implementation type does not resolve to a continuous type. isEnumType gates both getEnumLabel
 * and convert. convert reads the compu scales, orders them by numeric value and stores the enum
 * under the type's AUTOSAR path.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import com.tordevik.amd.core.util.AmdEnum;
import com.tordevik.ascet.importer.a2a.logger.Logger;
import com.tordevik.ascet.importer.a2a.type.interfaces.IEnumConverter;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.CompuMethodUtils;
import com.tordevik.ascet.importer.a2a.util.CompuScaleUtil;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.SwDataDefPropsConditionalUtil;

import java.math.BigInteger;
import java.util.TreeMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class EnumConverter implements IEnumConverter {

	private final @NonNull ConverterContext context;
	private final ImplementationTypeResolver implementationTypeResolver;

	public EnumConverter(ImplementationTypeResolver implementationTypeResolver, ConverterContext context) {
		this.context = Validate.notNull(context);
		this.implementationTypeResolver = implementationTypeResolver;
	}

	/**
	 * Returns whether type represents an enum.
	 *
	 * Despite its name, the method accepts any autosar datatype as parameter,
	 * but will only process correctly if a compu-method is involved. It could
	 * either be mapped by an application-type (e.g. enumeration boolean) or
	 * an implementation-type within an implementation-type-reference or
	 * directly connected to the props of an element.
	 *
	 * @param type anything that can have an enum-type.
	 * @return whether type is an enum
	 */
	@Override
	public boolean isEnumType(AutosarDataType type) {
		if (type == null) {
			return false;
		}
		// Only value and type-reference categories go on; every other category is rejected before
		// any compu method lookup.
		if (!( //
		       Category.isOfValueCategory(type) //
		    || Category.isOfTypeReferenceCategory(type) //
		   )) {
			return false;
		}
		CompuMethod textableCompuMethod = getCompuMethodIfRepresentsEnum(type);
		if (textableCompuMethod != null //
		    && canBeConvertedAsEnum(type)) {
			return true;
		}
		return false;
	}

	@Override
	public String getEnumLabel(AutosarDataType type, @NonNull String initValue) {
		if (isEnumType(type)) {
			// isEnumType has just found a compu method for this type, so these Validate calls do
			// not fail here.
			CompuMethod compuMethod = Validate.notNull(getCompuMethodIfRepresentsEnum(Validate.notNull(type)));
			Compu compuInternalToPhys = compuMethod.getCompuInternalToPhys();
			if (compuInternalToPhys == null) {
				throw new IllegalStateException("connected compu method doesn't look like a TEXTTABLE");
			}
			CompuScales compuScales = (CompuScales) compuInternalToPhys.getCompuContent();
			return CompuScaleUtil.getEnumLabel(compuScales, initValue, context.getLogger());
		}
		// Types that are not enums give an empty label rather than null.
		return "";
	}

	/**
	 * Walks ADT -> mapped IDT -> referenced IDT and returns the first text-table compu method
	 * found. The recursion ends once resolveIdt gives null, which happens for every IDT whose
	 * category is not type reference.
	 */
	private @Nullable CompuMethod getCompuMethodIfRepresentsEnum(@NonNull AutosarDataType type) {
		CompuMethod compuMethod = SwDataDefPropsConditionalUtil.getCompuMethodOfType(type);
		if (CompuMethodUtils.hasTextableCompuMethodAsEnum(compuMethod, context.getLogger())) {
			return compuMethod;
		}
		ImplementationDataType idt = resolveIdt(type);
		if (idt == null) {
			return null;
		}
		return getCompuMethodIfRepresentsEnum(idt);
	}

	/**
	 * ADTs are resolved through the mapping resolver, type-reference IDTs through their referenced
	 * type, and every other type gives null.
	 */
	private @Nullable ImplementationDataType resolveIdt(AutosarDataType type) {
		if (type instanceof ApplicationDataType) {
			return implementationTypeResolver.getMappedImplementationType(type);
		}

		if (type instanceof ImplementationDataType
		    && Category.isOfTypeReferenceCategory(type)) {
			return SwDataDefPropsConditionalUtil.getImplType(type);
		}

		return null;
	}

	/**
	 * A type with no resolvable IDT is accepted. Otherwise the IDT is mapped to its ASCET
	 * implementation type and rejected when that type counts as continuous.
	 */
	private boolean canBeConvertedAsEnum(AutosarDataType type) {
		ImplementationDataType idt = resolveIdt(type);
		if (idt == null) {
			return true;
		}
		String ascetImplType = IdtUtil.getAscetImplType(idt, context);
		return !PlatformTypesUtil.isContinousType(ascetImplType);
	}

	/**
	 * Converts the autosar datatype into an enum on the amd level.
	 *
	 * Despite its name, will actually do nothing, if the datatype doesn't
	 * represent an enum. Furthermore, as with {@link #isEnumType}, the method
	 * accepts any datatype, but will only convert something that is (mapped
	 * by) a texttable compu-scale.
	 *
	 * @param type any autosar datatype, may be null
	 */
	@Override
	public void convert(final AutosarDataType type) {
		if (type == null || !isEnumType(type)) {
			return;
		}
		// Looked up again because isEnumType returns only a boolean.
		CompuMethod compuMethod = getCompuMethodIfRepresentsEnum(type);
		if (compuMethod == null) {
			return;
		}
		Compu compuInternalToPhys = compuMethod.getCompuInternalToPhys();
		String packagePath = AutosarScopingUtils.getARPath(type);
		if (compuInternalToPhys == null) {
			logCompuInternalToPhysIsNull(compuMethod, packagePath);
			return;
		}

		CompuScales compuScales = (CompuScales) compuInternalToPhys.getCompuContent();
		if (compuScales == null || compuScales.getCompuScales()
		               .isEmpty()) {
			logCompuScalesIsEmpty(compuMethod, packagePath);
			return;
		}
		this.context.getLogger()
		            .info("processing CompuMethod as candidate for an enumeration [" + packagePath + "]");
		// For the SCALE_LINEAR_AND_TEXTTABLE category the first scale is skipped, so enumerators
		// are read from scale index 1 onward.
		final int startFromScale = getFirstTextableCompuScaleIndex(compuMethod);
		Map<Long, String> sortedCompuScales = getNumberToEnumMapping(type, compuScales, startFromScale);
		// A new AmdEnum is built on every call and is registered below under the same AR path that
		// the type-reference key uses.
		AmdEnum amdEnumType = getAmdComponent(type);
		// Enumerators are added in ascending order of value.
		sortedCompuScales.entrySet() //
		                 .forEach(entry -> amdEnumType.addEnumerator(BigInteger.valueOf(entry.getKey()), entry.getValue()));
		this.context.getAmdCollection().put(getTypeRef(type), amdEnumType);
	}

	private int getFirstTextableCompuScaleIndex(CompuMethod compuMethod) {
		// The comparison ignores case, and any other category, including null, gives 0.
		if ("SCALE_LINEAR_AND_TEXTTABLE".equalsIgnoreCase(compuMethod.getCategory())) {
			return 1;
		}
		return 0;
	}

	/**
	 * Both helpers log an error naming the compu method and a warning naming the skipped type, and
	 * then convert returns without registering anything.
	 */
	private void logCompuScalesIsEmpty(CompuMethod compuMethod, String packagePath) {
		this.context.getLogger()
		            .error(String.format("CompuMethod %s has not defined compuScales", compuMethod));
		this.context.getLogger()
		            .warn(String.format("type %s was not converted", packagePath));
	}

	private void logCompuInternalToPhysIsNull(CompuMethod compuMethod, String packagePath) {
		this.context.getLogger()
		            .error(String.format("CompuMethod %s has not defined compuInternalToPhys", compuMethod));
		this.context.getLogger()
		            .warn("type " + packagePath + " was not converted");
	}

	/**
	 * Name, UUID and namespace are all taken from the AUTOSAR type itself.
	 */
	private AmdEnum getAmdComponent(AutosarDataType type) {
		return new AmdEnum(type.getShortName(), //
				type.getUuid(), //
				AutosarScopingUtils.getNameSpace(type));
	}

	private String getTypeRef(AutosarDataType type) {
		return AutosarScopingUtils.getARPath(type);
	}

	private Map<Long, String> getNumberToEnumMapping(AutosarDataType arType, CompuScales compuScales, int startFromScale) {
		// TreeMap orders entries by numeric value whatever the scale order, so scales 2, 0, 1
		// become enumerators 0, 1, 2; if two scales share a value, only the later label is kept.
		Map<Long, String> sortedCompuScales = new TreeMap<>();
		Logger logger = context.getLogger();

		compuScales.getCompuScales()
		           .stream()
		           .skip(startFromScale)
		           .forEach(cs -> {
			           String enumLabel = CompuScaleUtil.getEnumLabel(cs);
			           // A scale without a label is reported and named after its value with a
			           // leading underscore, so value 3 becomes "_3".
			           if (StringUtils.isEmpty(enumLabel)) {
				           String intValAsString = CompuScaleUtil.getEnumValue(cs, logger).toString();
				           logger.reportInvalidEnumLabel(arType.getShortName(), intValAsString);
				           sortedCompuScales.put(CompuScaleUtil.getEnumValue(cs, logger), "_" + intValAsString);
			           } else {
				           sortedCompuScales.put(CompuScaleUtil.getEnumValue(cs, logger), enumLabel);
			           }
		           });

		return sortedCompuScales;
	}

}
