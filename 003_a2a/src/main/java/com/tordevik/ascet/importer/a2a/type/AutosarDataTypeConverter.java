/*
 * Converts one AUTOSAR data type into an AMD type and answers questions about its kind: boolean,
 * enum, numeric, record, array or reference. getAmdType uses an implementation data type directly.
 * Any other type is first resolved to its mapped implementation type; if none is found, it falls
 * back to a single-precision real type and logs a warning. The ASCET implementation type name of
 * that implementation type then picks the result: a logic bool, a real type, a discrete or
 * fixed-point type, or, when the name is empty, a type built from the data type's own physical
 * limits. Enum and boolean checks go to the collaborators created in the constructors, and every
 * no-argument method works on the shared type field.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.Formulas.ParameterType;
import com.tordevik.amd.core.type.AbstractAmdType;
import com.tordevik.amd.core.type.AmdEnumType;
import com.tordevik.amd.core.type.AmdLogicTypeFactory;
import com.tordevik.amd.core.type.AmdNumericTypeFactory;
import com.tordevik.amd.core.util.FormulaKind;
import com.tordevik.ascet.importer.a2a.type.interfaces.IBooleanIdentifier;
import com.tordevik.ascet.importer.a2a.type.interfaces.IDataTypeHelper;
import com.tordevik.ascet.importer.a2a.type.interfaces.IEnumConverter;
import com.tordevik.ascet.importer.a2a.util.ArrayElementUtil;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.CompuMethodUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.SwDataDefPropsConditionalUtil;
import com.tordevik.ascet.importer.a2a.util.TypeLimitUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.apache.commons.lang3.math.NumberUtils;
import org.eclipse.jdt.annotation.NonNull;

public class AutosarDataTypeConverter implements IDataTypeHelper {

	/**
	 * Every no-argument query and getAmdType read this field. It is not final, so subclasses may
	 * replace it.
	 */
	protected AutosarDataType type;
	protected final @NonNull ConverterContext ctx;
	protected final ImplementationTypeResolver implementationTypeResolver;
	protected final IEnumConverter enumConverter;
	
	protected IBooleanIdentifier booleanIdentifier;

	private ArrayElementUtil arrayElementUtil;

	/**
	 * Builds its own resolver and enum converter from ctx. The boolean identifier builds separate
	 * instances of both internally.
	 */
	public AutosarDataTypeConverter(final AutosarDataType type, final ConverterContext ctx)
	{
		this.type = type;
		// ctx must not be null; Validate.notNull throws NullPointerException before any helper is
		// built.
		this.ctx = Validate.notNull(ctx);
		arrayElementUtil = new ArrayElementUtil(ctx);

		implementationTypeResolver = new ImplementationTypeResolver(ctx);
		enumConverter = new EnumConverter(implementationTypeResolver, ctx);
		booleanIdentifier = new BooleanAutosarDataTypeIdentifier(ctx);
	}

	/**
	 * Lets callers inject the resolver and enum converter. The boolean identifier is still created
	 * here with its own EnumConverter, so it does not use the injected one.
	 */
	public AutosarDataTypeConverter(AutosarDataType type, ImplementationTypeResolver implementationTypeResolver,
			IEnumConverter enumConverter, ConverterContext ctx)
	{
		this.type = type;
		this.ctx = Validate.notNull(ctx);
		this.implementationTypeResolver = implementationTypeResolver;
		this.enumConverter = enumConverter;
		arrayElementUtil = new ArrayElementUtil(ctx);
		booleanIdentifier = new BooleanAutosarDataTypeIdentifier(ctx);
	}

	@Override
	public String getTypeRef()
	{
		return AutosarScopingUtils.getARPath(type);
	}

	public boolean isArrayOfRecordsType() {
		return isComplexTypeArray();
	}

	@Override
	public boolean isBooleanType()
	{
		return isBooleanType(type);
	}

	@Override
	public boolean isBooleanTypeAsUint8()
	{
		return isBooleanTypeAsUint8(type);
	}
	

	/**
	 * Enums are ruled out first, so an enum is never reported as boolean, whatever its underlying
	 * implementation type.
	 */
	public boolean isBooleanType(AutosarDataType autosarDataType){

		if(!isEnumType(autosarDataType))
		{
			return booleanIdentifier.isBooleanType(autosarDataType);
		}

		return false;
	}

	/**
	 * Uses the same enum exclusion as isBooleanType; only a non-enum is passed to the identifier's
	 * uint8 storage check.
	 */
	public boolean isBooleanTypeAsUint8(AutosarDataType autosarDataType){

		if(!isEnumType(autosarDataType))
		{
			return booleanIdentifier.isBooleanAsUint8Type(autosarDataType);
		}

		return false;
	}

	@Override
	public boolean isNumericType()
	{
		// Implementation data types count as numeric for category VALUE or TYPE_REFERENCE unless
		// they are enums; other types count only for VALUE. A non-implementation VALUE enum
		// returns false at once, while an implementation VALUE enum still falls through to the
		// platform-path check below.
		String category = type.getCategory();

		if(type instanceof ImplementationDataType){
			if(("VALUE".equals(category) || "TYPE_REFERENCE".equals(category)) && !isEnum(type)){
				return true;
			}
		}
		else{

			if("VALUE".equals(category)){
				return !isEnum(type);
			}
		}

		// Every other case is decided by whether the AR path names an AUTOSAR platform numeric
		// type.
		return PlatformTypesUtil.isAutosarPlatformNumericType(AutosarScopingUtils.getARPath(type));
	}

	@Override
	public boolean isEnumType()
	{
		return isEnumType(type);
	}

	public boolean isEnumType(AutosarDataType autosarDataType){
		return enumConverter.isEnumType(autosarDataType);
	}

	public String getEnumLabel(@NonNull String value) {
		return enumConverter.getEnumLabel(type, value);
	}

	@Override
	public boolean isRecordType() {
		// type.getCategory() is called without a null check, so this and the two checks below need
		// a non-null type.
		return Category.AR_CAT_STRUCTURE.equals(type.getCategory());
	}

	@Override
	public boolean isArrayType() {
		return Category.AR_CAT_ARRAY.equals(type.getCategory());
	}

	@Override
	public boolean isReferenceType() {
		return Category.AR_CAT_TYPE_REFERENCE.equals(type.getCategory());
	}

	public boolean isComplexTypeArray()
	{
		return arrayElementUtil.isComplexTypeArray(type);
	}

	@Override
	public AbstractAmdType<ElementAttributesT> getAmdType()
	{
		if(type instanceof ImplementationDataType) {
			return getAmdTypeMappingForImpl(type, (ImplementationDataType) type);
		}
		else {
			return getAmdTypeForMappedType();
		}
	}

	private AbstractAmdType<ElementAttributesT> getAmdTypeForMappedType()
	{
		// A null result means no data type mapping links this type to an implementation type.
		ImplementationDataType implType = implementationTypeResolver.getMappedImplementationType(type);
		if(implType != null) {
			return getAmdTypeMappingForImpl(type, implType);
		}
		else {
			ctx.getLogger().warn(String.format("No mapped implementation type for type %s is found. 'cont' type will be used instead.", 
					AutosarScopingUtils.getARPath(type)));

			// The fallback keeps the import going with a 'cont' real type instead of failing.
			return AmdNumericTypeFactory.createRealSingleType();
		}
	}

	protected void convertToEnum() {
		enumConverter.convert(type);
	}

	private boolean isEnum(AutosarDataType autosarDataType){
		return enumConverter.isEnumType(autosarDataType);
	}

	protected AbstractAmdType<ElementAttributesT> getAmdTypeMappingForImpl(AutosarDataType autosarDataType,
			@NonNull ImplementationDataType implType)
	{
		// An empty or null name means the implementation type is in neither the base type table
		// nor the platform types table.
		String ascetImplType = IdtUtil.getAscetImplType(implType, ctx);

		/* not represented in BaseType and Platform Types table, treat it as arbitrary */
		if(StringUtils.isEmpty(ascetImplType)) {
			// The type reference is resolved only so the logged path names the underlying type.
			// The result itself comes from the application type's enum status or physical limits.
			ImplementationDataType resolvedImplType = IdtUtil.resolveIfTypeReference(implType, ctx);
			String arPath = AutosarScopingUtils.getARPath(resolvedImplType);
			ctx.getLogger().reportNotPlatfromType(arPath);
			
			return getAmdTypeFromApplicationType(autosarDataType);
		}

		return getAmdTypeForAscetType(autosarDataType, ascetImplType);
	}

	protected AbstractAmdType<ElementAttributesT> getAmdTypeForAscetType(AutosarDataType autosarDataType,
			String ascetImplType)
	{
		// The checks run in order: boolean, then continuous, then discrete. A name that matches
		// none of them throws IllegalStateException with the data type's AR path.
		if(PlatformTypesUtil.isBooleanType(ascetImplType))
		{
			return AmdLogicTypeFactory.createLogicTypeBool();
		}
		if(PlatformTypesUtil.isContinousType(ascetImplType))
		{
			return getAmdTypeFromPlatformContinousType(ascetImplType);
		}
		if(PlatformTypesUtil.isDiscreteType(ascetImplType))
		{
			return getAmdTypeFromPlatformDiscreteType(autosarDataType, ascetImplType);
		}

		throw new IllegalStateException("malformed type definition found " + AutosarScopingUtils.getARPath(autosarDataType));
	}

	private AbstractAmdType<ElementAttributesT> getAmdTypeFromPlatformDiscreteType(AutosarDataType autosarDataType,
			String ascetImplType)
	{
		// May be null when a non-reference, non-implementation type has no mapped implementation
		// type.
		AutosarDataType referencedType = getImplTypeForTypeReference();

		// Enum status of either the data type or its referenced implementation type yields an enum
		// named by the data type's AR path.
		if(isEnum(autosarDataType) || (referencedType != null && isEnum(referencedType))){
			return new AmdEnumType(AutosarScopingUtils.getARPath(autosarDataType));
		}

		/* Physical and internal limits */
		TypeLimit typeLimit = TypeLimitUtils.getPhysLimitOrDefault(referencedType, TypeLimitUtils.getDefaultTypeLimit(ascetImplType), ctx.getLogger());
		// Physical limits are resolved in priority order: the data type's own, then the referenced
		// type's, then the platform default for the ASCET type name. Internal limits come only
		// from the referenced type, else from that default.
		TypeLimit autosarDataTypeLimit = TypeLimitUtils.getPhysLimitOrDefault(autosarDataType, typeLimit, ctx.getLogger());
		TypeLimit implTypeLimit = TypeLimitUtils.getInternalLimitOrDefault(referencedType, TypeLimitUtils.getDefaultTypeLimit(ascetImplType), ctx.getLogger());

		CompuMethod compuMethod = SwDataDefPropsConditionalUtil.getCompuMethodOfType(autosarDataType);
		// The formula is looked up by the compu method's short name and stays null when the type
		// has no compu method.
		FormulaComplexType amdFormula = compuMethod == null ? null: ctx.getAmdFormula(compuMethod.getShortName());

		/* a linear or rational function compu method that is effectively 1:1 is treated as discrete */
		if((!CompuMethodUtils.hasLinearOrRatFuncCompuMethod(compuMethod))
				|| (compuMethodIsEffectivelyIdent(Validate.notNull(compuMethod))))
		{
			// This discrete branch runs when there is no linear or rational-function compu method,
			// or when that method reduces to identity. Validate.notNull throws if compuMethod is
			// null once the first test has failed.
			try
			{
				return AmdNumericTypeFactory.createDiscreteType(ascetImplType, autosarDataTypeLimit.getLower(), autosarDataTypeLimit.getUpper(), implTypeLimit.getLower(),
						implTypeLimit.getUpper(), amdFormula);
			}
			catch (NumberFormatException ex) {
				// When creating the discrete type throws NumberFormatException, the lower physical
				// limit is reported as invalid. The type is then rebuilt as a signed discrete type
				// with "0" as its lower bound and the other limits unchanged.
				ctx.getLogger().reportInvalidLimitValue(AutosarScopingUtils.getARPath(autosarDataType), autosarDataTypeLimit.getLower());
				ctx.getLogger().info(ex.getMessage());
				return AmdNumericTypeFactory.createSDiscreteType(ascetImplType, "0", autosarDataTypeLimit.getUpper(),
						implTypeLimit.getLower(), implTypeLimit.getUpper(), amdFormula);
			}


		}
		else{
			// The fixed-point type receives only the physical limits and the formula; the internal
			// limits computed above are not used here.
			return AmdNumericTypeFactory.createFixPointType(ascetImplType, autosarDataTypeLimit.getLower(), autosarDataTypeLimit.getUpper(),amdFormula);
		}
		
		
	}

	/*
	 * True if the formula of the compu method maps x to x: an identity formula,
	 * a linear formula with offset 0 and factor 1, or a Moebius formula that reduces to x.
	 */
	private boolean compuMethodIsEffectivelyIdent(@NonNull CompuMethod compuMethod) {
		// Uses the AMD formula registered under the compu method's short name; with no formula,
		// the method is not treated as identity.
		FormulaComplexType formula = ctx.getAmdFormula(compuMethod.getShortName());

		if(formula == null)
		{
			return false;
		}

		if (FormulaKind.IDENTITY.isType(formula)) {
			return true;
		}

		// Only parameter values that are Strings are kept, so other value objects do not count
		// toward the size checks below.
		List<String> params = formula.getParameter().stream().map(ParameterType::getValue).filter(String.class::isInstance).map(String.class::cast)
		.collect(Collectors.toList());

		// Any parameter that NumberUtils cannot parse makes the method return false. An empty list
		// passes this check and then fails the size checks.
		boolean areCoefficientsNumbers =  params.stream().allMatch(NumberUtils::isCreatable);
		
		if(!areCoefficientsNumbers) {
			return false;
		}

		if (FormulaKind.LINEAR.isType(formula)) {
			if (params.size() != 2) {
				return false;
			}

			// compareTo ignores scale, so "0.00" and "1.0" match ZERO and ONE, where
			// BigDecimal.equals would not.
			if (new BigDecimal(params.get(0)).compareTo(BigDecimal.ZERO) == 0
					&& new BigDecimal(params.get(1)).compareTo(BigDecimal.ONE) == 0) {
				return true;
			}

			return false;
		}

		if (FormulaKind.MOEBIUS.isType(formula)) {
			if (params.size() != 4) {
				return false;
			}

			// Parameters ["0","2","2","0"] pass: the first and fourth are zero, and the second
			// equals the third.
			if (new BigDecimal(params.get(0)).compareTo(BigDecimal.ZERO) == 0
					&& new BigDecimal(params.get(1))
					.compareTo(new BigDecimal(params.get(2))) == 0
					&& new BigDecimal(params.get(3)).compareTo(BigDecimal.ZERO) == 0) {
				return true;
			}

			return false;
		}

		return false;
	}


	protected AbstractAmdType<ElementAttributesT> getAmdTypeFromPlatformContinousType(String ascetImplType)
	{
		// Continuous types take only the referenced type's physical limits over the platform
		// default; no internal limits or formula are passed.
		AutosarDataType referencedType = getImplTypeForTypeReference();
		TypeLimit typeLimit = TypeLimitUtils.getPhysLimitOrDefault(referencedType, TypeLimitUtils.getDefaultTypeLimit(ascetImplType), ctx.getLogger());

		return AmdNumericTypeFactory.createRealType(ascetImplType, typeLimit.getLower(), typeLimit.getUpper());
	}

	protected AbstractAmdType<ElementAttributesT> getAmdTypeFromApplicationType(AutosarDataType autosarDataType)
	{
		if(isEnum(autosarDataType))
		{
			return new AmdEnumType(AutosarScopingUtils.getARPath(autosarDataType));
		}
		else
		{
			// The data type's physical limits are used, with a default TypeLimit when it defines
			// none.
			TypeLimit typeLimit = TypeLimitUtils.getPhysLimitOrDefault(autosarDataType, new TypeLimit(), ctx.getLogger());
			return AmdNumericTypeFactory.createRealSingleType(typeLimit.getLower(), typeLimit.getUpper());
		}
	}

	/**
	 * For a TYPE_REFERENCE type, returns the implementation type of the first SwDataDefProps
	 * variant. With no variants, it falls through to the type itself if it is an implementation
	 * type, otherwise to its mapped implementation type. getSwDataDefProps() must be non-null on
	 * reference types.
	 */
	private AutosarDataType getImplTypeForTypeReference(){
		if (isReferenceType()) {
			List<SwDataDefPropsConditional> swDataDefPropsConditionals = type.getSwDataDefProps().getSwDataDefPropsVariants();
			if (!swDataDefPropsConditionals.isEmpty()) {
				return swDataDefPropsConditionals.get(0).getImplementationDataType();
			}
		} 

		if(type instanceof ImplementationDataType) {
			return type;
		} 
		else {
			return implementationTypeResolver.getMappedImplementationType(type);
		}
	}
}
