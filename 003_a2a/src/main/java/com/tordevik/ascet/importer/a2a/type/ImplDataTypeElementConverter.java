package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.type.AbstractAmdType;
import com.tordevik.amd.core.type.AmdNumericTypeFactory;
import com.tordevik.ascet.importer.a2a.type.interfaces.IBooleanIdentifier;
import com.tordevik.ascet.importer.a2a.type.interfaces.IDataTypeHelper;
import com.tordevik.ascet.importer.a2a.type.interfaces.IEnumConverter;
import com.tordevik.ascet.importer.a2a.util.ArrayElementUtil;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.ReferenceElementUtil;
import com.tordevik.ascet.importer.a2a.util.SwDataDefPropsConditionalUtil;

import org.apache.commons.lang3.Validate;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Enhances the {@link ImplDataTypeConverter} with functionality for IDT Elements
 */
public class ImplDataTypeElementConverter implements IDataTypeHelper {
	
	/**
	 * Holds the IDT Element, that this class operates on. 
	 */
	private final ImplementationDataTypeElement dataTypeElement;
	
	/** holds the resolved targetElement */
	private Identifiable targetElement;
	
	/** the current context */
	private final @NonNull ConverterContext ctx;
	private AutosarDataTypeConverter autosarDataTypeConverter;
	
	/**
	 * used to hold the basic type<br>
	 * Accesses it by 
	 * <ul>
	 * <li>getAmdType()</li>
	 * <li>isNumericType()</li>
	 * </ul>
	 * if {@link #autosarDataTypeConverter} is not set.
	 */
	private AbstractBaseTypeConverter<?> baseTypeConverter;
	
	/** holds an instance of the {@link EnumConverter} */
	private IEnumConverter enumConverter;
	
	/** holds the data type that should be used for enum resolution and data type conversion */
	private ImplementationDataType autosarDataType;
	 
	/** holds the boolean identifier */
	private final IBooleanIdentifier booleanIdentifier;
	
	/** holds the arrayElementUtil */
	private final ArrayElementUtil arrayElementUtil;

	/** holds the array type represented by the implementationDataTypeElement */
	private final @Nullable ImplementationDataTypeElement arrayTypeRepresentedByImplementationDataTypeElement;

	/** used to resolve the reference of the ReferenceElement */
	private final @NonNull ReferenceElementUtil referenceElementUtil;
	
	/** 
	 * Helper to provide additional functionality for a DTE
	 * @param dataTypeElement
	 * @param ctx 
	 */
	public ImplDataTypeElementConverter(ImplementationDataTypeElement dataTypeElement, ConverterContext ctx) {
		this.dataTypeElement = dataTypeElement;
		this.ctx = Validate.notNull(ctx);
		this.arrayElementUtil = new ArrayElementUtil(ctx);
		// Must run before the next line: baseTypeConverter is set only here, and only when the
		// element does not refer to an ImplementationDataType, so the boolean identifier can
		// receive null.
		initInnerElementConverter();
		booleanIdentifier = new BooleanImplDataTypeElementIdentifier(baseTypeConverter, ctx);
		// The first sub-element stands for the array's element type, or null when there are no
		// sub-elements.
		arrayTypeRepresentedByImplementationDataTypeElement = dataTypeElement.getSubElements().stream().findFirst().orElse(null);
		referenceElementUtil = new ReferenceElementUtil(ctx);
	}

	/**
	 * Exactly one path is set up. With an IDT, enumConverter, autosarDataTypeConverter and
	 * autosarDataType are set; otherwise only baseTypeConverter is set. The getters check them in
	 * that order.
	 */
	private void initInnerElementConverter() {
		autosarDataType = SwDataDefPropsConditionalUtil.getImplType(dataTypeElement);
		// check if the element refers to an ImplementationDataType
		if (autosarDataType != null) {
			ImplementationTypeResolver implementationTypeResolver = new ImplementationTypeResolver(ctx);
			enumConverter = new EnumConverter(implementationTypeResolver, ctx);
			autosarDataTypeConverter = new ImplDataTypeConverter(autosarDataType, ctx);
		} else {
			baseTypeConverter = new BaseTypeIDTEConverter(dataTypeElement, ctx.getLogger());
		}
	}
	
	/**
	 * @return the typeRef of target autosarDataType or return the ARRef of the Element if {@link #autosarDataTypeConverter} is not set
	 */
	@Override
	public String getTypeRef() {
		if (autosarDataTypeConverter != null) {
			return autosarDataTypeConverter.getTypeRef();
		}
		return getIDTEref();
	}
	
	/** @return the IDT Element reference */
	public String getIDTEref() {
		return AutosarScopingUtils.getARPath(getTargetElement());
	}
	
	/**
	 * @return the amdType
	 */
	@Override
	public AbstractAmdType<ElementAttributesT> getAmdType() {
		if (autosarDataTypeConverter != null) {
			return autosarDataTypeConverter.getAmdType();
		}
		if (baseTypeConverter != null) {
			return baseTypeConverter.getAmdType();
		}
		return AmdNumericTypeFactory.createRealSingleType();
	}
	
	/**
	 * @return an new instance of the {@link ArrayDataTypeHelper} for this DTE
	 */
	public ArrayDataTypeHelper getArrayBaseTypeHelper() {
		Identifiable resolvedTargetElement= getTargetElement();
		return new ArrayDataTypeHelper(resolvedTargetElement, ctx);
	}
	
	/**
	 * @return the ImplDataTypeElementConverter of the SubElement of this element<br>
	 */
	public ImplDataTypeElementConverter getArrayElementConverter() {
		// A new converter is built on every call, which may create further converters recursively.
		ImplementationDataTypeElement arrayElem = arrayElementUtil.getArrayElement(dataTypeElement);
		return new ImplDataTypeElementConverter(arrayElem, ctx);
	}
	
	/**
	 * @return <b>true</b> if resolved implementation data type of this element is a <i>complex type array</i>
	 */
	public boolean isComplexTypeArray() {
		// A type-reference element is judged by the IDT it references, before either converter is
		// consulted.
		if(referenceElementUtil.isReferenceTypeElement(dataTypeElement)) {
			ImplementationDataType resolvedImplDataType = referenceElementUtil.getIDTfromTypeReferenceElement(dataTypeElement);
			return arrayElementUtil.isComplexTypeArray(resolvedImplDataType);
		}
		if (autosarDataTypeConverter != null) {
			return autosarDataTypeConverter.isComplexTypeArray();
		}
		// An ARRAY element without its own IDT counts as complex when its array element is a
		// record or an enum.
		if (isArrayType()) {
			ImplDataTypeElementConverter arrayElementConverter = getArrayElementConverter();
			return arrayElementConverter.isRecordType() || arrayElementConverter.isEnumType();
		}
		return false;
	}
	
	/** @return the resolved targetElement */
	private Identifiable getTargetElement() {
		// Resolved once and cached. A type-reference element resolves to its referenced IDT, or to
		// itself when the reference has no target (the resolver warns); any other element resolves to itself.
		if(targetElement == null) {			
			targetElement = dataTypeElement;
			if(referenceElementUtil.isReferenceTypeElement(dataTypeElement)) {
				ImplementationDataType referencedType = referenceElementUtil.getIDTfromTypeReferenceElement(dataTypeElement);
				if (referencedType != null) {
					targetElement = referencedType;
				}
			}
		}
		return targetElement;
	}
	
	/**
	 * Always false here; type references are followed in getTargetElement instead.
	 */
	@Override
	public boolean isReferenceType() {
		return false;
	}

	public boolean isArrayOfRecordsType() {
		if (isArrayType()) {
			return getArrayElementConverter().isRecordType();
		}
		return false;
	}
	
	@Override
	public boolean isArrayType() {
		// The check uses the resolved target, so a type-reference element reports the category of
		// the IDT it references.
		return "ARRAY".equals(getTargetElement().getCategory());
	}
	
	@Override
	public boolean isRecordType() {
		return "STRUCTURE".equals(getTargetElement().getCategory());
	}
	
	@Override
	public boolean isNumericType() {
		if (autosarDataTypeConverter != null) {
			return autosarDataTypeConverter.isNumericType();
		}
		if (baseTypeConverter != null) {
			return baseTypeConverter.isNumericType();
		}
		return false;
	}

	@Override
	public boolean isBooleanType() {
		// Enums take precedence, so an enum is never reported as boolean.
		if (!isEnumType()) {
			return booleanIdentifier.isBooleanType(dataTypeElement);
		}
		return false;
	}
	
	@Override
	public boolean isBooleanTypeAsUint8() {
		if (!isEnumType()) {
			return booleanIdentifier.isBooleanAsUint8Type(dataTypeElement);
		}
		return false;
	}
	
	@Override
	public boolean isEnumType() {
		// Only elements that refer to an IDT have an enum converter; base-type elements are never
		// enums.
		if (enumConverter != null && autosarDataType != null) {
			return enumConverter.isEnumType(autosarDataType);
		}
		return false;
	}
	
	public String getEnumLabel(@NonNull String value) {
		if (enumConverter != null && autosarDataType != null) {
			return enumConverter.getEnumLabel(autosarDataType, value);
		}
		// Returns an empty label when there is no IDT to resolve against.
		return "";
	}

	public @Nullable ImplementationDataType getAutosarDataType() {
		return autosarDataType;
	}
	
	public @Nullable ImplementationDataTypeElement getArrayTypeRepresentedByIdtElement() {
		return arrayTypeRepresentedByImplementationDataTypeElement;
	}
}
