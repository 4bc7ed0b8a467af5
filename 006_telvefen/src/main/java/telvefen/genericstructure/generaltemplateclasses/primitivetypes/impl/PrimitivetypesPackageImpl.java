package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.util.impl.Autosar40PackageImpl;

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage
 * @generated
 */
public class PrimitivetypesPackageImpl extends EPackageImpl implements PrimitivetypesPackage {
	private EClass stringContainerEClass = null;

	private EClass floatContainerEClass = null;

	private EClass integerContainerEClass = null;

	private EClass booleanContainerEClass = null;

	private EEnum byteOrderEnumEEnum = null;

	private EEnum intervalTypeEnumEEnum = null;

	private EEnum monotonyEnumEEnum = null;

	private EEnum argumentDirectionEnumEEnum = null;

	private EDataType addressEDataType = null;

	private EDataType alignmentTypeEDataType = null;

	private EDataType booleanEDataType = null;

	private EDataType stringEDataType = null;

	private EDataType cIdentifierWithIndexEDataType = null;

	private EDataType dateTimeEDataType = null;

	private EDataType floatEDataType = null;

	private EDataType integerEDataType = null;

	private EDataType ip4AddressStringEDataType = null;

	private EDataType ip6AddressStringEDataType = null;

	private EDataType macAddressStringEDataType = null;

	private EDataType mcdIdentifierEDataType = null;

	private EDataType mimeTypeStringEDataType = null;

	private EDataType nameTokenEDataType = null;

	private EDataType nameTokensEDataType = null;

	private EDataType nativeDeclarationStringEDataType = null;

	private EDataType numericalEDataType = null;

	private EDataType positiveIntegerEDataType = null;

	private EDataType positiveUnlimitedIntegerEDataType = null;

	private EDataType primitiveIdentifierEDataType = null;

	private EDataType regularExpressionEDataType = null;

	private EDataType revisionLabelStringEDataType = null;

	private EDataType sectionInitializationPolicyTypeEDataType = null;

	private EDataType timeValueEDataType = null;

	private EDataType unlimitedIntegerEDataType = null;

	private EDataType uriStringEDataType = null;

	private EDataType verbatimStringPlainEDataType = null;

	private EDataType displayFormatStringEDataType = null;

	private EDataType categoryStringEDataType = null;

	private EDataType cIdentifierEDataType = null;

	private EDataType identifierEDataType = null;

	private EDataType limitEDataType = null;

	private EDataType refEDataType = null;

	private EDataType symbolStringEDataType = null;

	private EDataType verbatimStringEDataType = null;

	private EDataType integerDatatypeEDataType = null;

	private EDataType positiveIntegerDatatypeEDataType = null;

	private EDataType unlimitedIntegerDatatypeEDataType = null;

	private PrimitivetypesPackageImpl() {
		super(eNS_URI, PrimitivetypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static PrimitivetypesPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			PrimitivetypesPackageImpl thePrimitivetypesPackage = create();
			thePrimitivetypesPackage.createPackageContents();
			thePrimitivetypesPackage.initializePackageContents();
			thePrimitivetypesPackage.freeze();
		}
		return (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static PrimitivetypesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = registered instanceof PrimitivetypesPackageImpl ? (PrimitivetypesPackageImpl)registered : new PrimitivetypesPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(PrimitivetypesPackage.eNS_URI, thePrimitivetypesPackage);
		return thePrimitivetypesPackage;
	}

	public EClass getStringContainer() {
		return stringContainerEClass;
	}

	public EAttribute getStringContainer_Value() {
		return (EAttribute)stringContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatContainer() {
		return floatContainerEClass;
	}

	public EAttribute getFloatContainer_Value() {
		return (EAttribute)floatContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerContainer() {
		return integerContainerEClass;
	}

	public EAttribute getIntegerContainer_Value() {
		return (EAttribute)integerContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanContainer() {
		return booleanContainerEClass;
	}

	public EAttribute getBooleanContainer_Value() {
		return (EAttribute)booleanContainerEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getByteOrderEnum() {
		return byteOrderEnumEEnum;
	}

	public EEnum getIntervalTypeEnum() {
		return intervalTypeEnumEEnum;
	}

	public EEnum getMonotonyEnum() {
		return monotonyEnumEEnum;
	}

	public EEnum getArgumentDirectionEnum() {
		return argumentDirectionEnumEEnum;
	}

	public EDataType getAddress() {
		return addressEDataType;
	}

	public EDataType getAlignmentType() {
		return alignmentTypeEDataType;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	public EDataType getString() {
		return stringEDataType;
	}

	public EDataType getCIdentifierWithIndex() {
		return cIdentifierWithIndexEDataType;
	}

	public EDataType getDateTime() {
		return dateTimeEDataType;
	}

	public EDataType getFloat() {
		return floatEDataType;
	}

	public EDataType getInteger() {
		return integerEDataType;
	}

	public EDataType getIp4AddressString() {
		return ip4AddressStringEDataType;
	}

	public EDataType getIp6AddressString() {
		return ip6AddressStringEDataType;
	}

	public EDataType getMacAddressString() {
		return macAddressStringEDataType;
	}

	public EDataType getMcdIdentifier() {
		return mcdIdentifierEDataType;
	}

	public EDataType getMimeTypeString() {
		return mimeTypeStringEDataType;
	}

	public EDataType getNameToken() {
		return nameTokenEDataType;
	}

	public EDataType getNameTokens() {
		return nameTokensEDataType;
	}

	public EDataType getNativeDeclarationString() {
		return nativeDeclarationStringEDataType;
	}

	public EDataType getNumerical() {
		return numericalEDataType;
	}

	public EDataType getPositiveInteger() {
		return positiveIntegerEDataType;
	}

	public EDataType getPositiveUnlimitedInteger() {
		return positiveUnlimitedIntegerEDataType;
	}

	public EDataType getPrimitiveIdentifier() {
		return primitiveIdentifierEDataType;
	}

	public EDataType getRegularExpression() {
		return regularExpressionEDataType;
	}

	public EDataType getRevisionLabelString() {
		return revisionLabelStringEDataType;
	}

	public EDataType getSectionInitializationPolicyType() {
		return sectionInitializationPolicyTypeEDataType;
	}

	public EDataType getTimeValue() {
		return timeValueEDataType;
	}

	public EDataType getUnlimitedInteger() {
		return unlimitedIntegerEDataType;
	}

	public EDataType getUriString() {
		return uriStringEDataType;
	}

	public EDataType getVerbatimStringPlain() {
		return verbatimStringPlainEDataType;
	}

	public EDataType getDisplayFormatString() {
		return displayFormatStringEDataType;
	}

	public EDataType getCategoryString() {
		return categoryStringEDataType;
	}

	public EDataType getCIdentifier() {
		return cIdentifierEDataType;
	}

	public EDataType getIdentifier() {
		return identifierEDataType;
	}

	public EDataType getLimit() {
		return limitEDataType;
	}

	public EDataType getRef() {
		return refEDataType;
	}

	public EDataType getSymbolString() {
		return symbolStringEDataType;
	}

	public EDataType getVerbatimString() {
		return verbatimStringEDataType;
	}

	public EDataType getIntegerDatatype() {
		return integerDatatypeEDataType;
	}

	public EDataType getPositiveIntegerDatatype() {
		return positiveIntegerDatatypeEDataType;
	}

	public EDataType getUnlimitedIntegerDatatype() {
		return unlimitedIntegerDatatypeEDataType;
	}

	public PrimitivetypesFactory getPrimitivetypesFactory() {
		return (PrimitivetypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		stringContainerEClass = createEClass(STRING_CONTAINER);
		createEAttribute(stringContainerEClass, STRING_CONTAINER__VALUE);

		floatContainerEClass = createEClass(FLOAT_CONTAINER);
		createEAttribute(floatContainerEClass, FLOAT_CONTAINER__VALUE);

		integerContainerEClass = createEClass(INTEGER_CONTAINER);
		createEAttribute(integerContainerEClass, INTEGER_CONTAINER__VALUE);

		booleanContainerEClass = createEClass(BOOLEAN_CONTAINER);
		createEAttribute(booleanContainerEClass, BOOLEAN_CONTAINER__VALUE);

		byteOrderEnumEEnum = createEEnum(BYTE_ORDER_ENUM);
		intervalTypeEnumEEnum = createEEnum(INTERVAL_TYPE_ENUM);
		monotonyEnumEEnum = createEEnum(MONOTONY_ENUM);
		argumentDirectionEnumEEnum = createEEnum(ARGUMENT_DIRECTION_ENUM);
		addressEDataType = createEDataType(ADDRESS);
		alignmentTypeEDataType = createEDataType(ALIGNMENT_TYPE);
		booleanEDataType = createEDataType(BOOLEAN);
		stringEDataType = createEDataType(STRING);
		cIdentifierWithIndexEDataType = createEDataType(CIDENTIFIER_WITH_INDEX);
		dateTimeEDataType = createEDataType(DATE_TIME);
		floatEDataType = createEDataType(FLOAT);
		integerEDataType = createEDataType(INTEGER);
		ip4AddressStringEDataType = createEDataType(IP4_ADDRESS_STRING);
		ip6AddressStringEDataType = createEDataType(IP6_ADDRESS_STRING);
		macAddressStringEDataType = createEDataType(MAC_ADDRESS_STRING);
		mcdIdentifierEDataType = createEDataType(MCD_IDENTIFIER);
		mimeTypeStringEDataType = createEDataType(MIME_TYPE_STRING);
		nameTokenEDataType = createEDataType(NAME_TOKEN);
		nameTokensEDataType = createEDataType(NAME_TOKENS);
		nativeDeclarationStringEDataType = createEDataType(NATIVE_DECLARATION_STRING);
		numericalEDataType = createEDataType(NUMERICAL);
		positiveIntegerEDataType = createEDataType(POSITIVE_INTEGER);
		positiveUnlimitedIntegerEDataType = createEDataType(POSITIVE_UNLIMITED_INTEGER);
		primitiveIdentifierEDataType = createEDataType(PRIMITIVE_IDENTIFIER);
		regularExpressionEDataType = createEDataType(REGULAR_EXPRESSION);
		revisionLabelStringEDataType = createEDataType(REVISION_LABEL_STRING);
		sectionInitializationPolicyTypeEDataType = createEDataType(SECTION_INITIALIZATION_POLICY_TYPE);
		timeValueEDataType = createEDataType(TIME_VALUE);
		unlimitedIntegerEDataType = createEDataType(UNLIMITED_INTEGER);
		uriStringEDataType = createEDataType(URI_STRING);
		verbatimStringPlainEDataType = createEDataType(VERBATIM_STRING_PLAIN);
		displayFormatStringEDataType = createEDataType(DISPLAY_FORMAT_STRING);
		categoryStringEDataType = createEDataType(CATEGORY_STRING);
		cIdentifierEDataType = createEDataType(CIDENTIFIER);
		identifierEDataType = createEDataType(IDENTIFIER);
		limitEDataType = createEDataType(LIMIT);
		refEDataType = createEDataType(REF);
		symbolStringEDataType = createEDataType(SYMBOL_STRING);
		verbatimStringEDataType = createEDataType(VERBATIM_STRING);
		integerDatatypeEDataType = createEDataType(INTEGER_DATATYPE);
		positiveIntegerDatatypeEDataType = createEDataType(POSITIVE_INTEGER_DATATYPE);
		unlimitedIntegerDatatypeEDataType = createEDataType(UNLIMITED_INTEGER_DATATYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;

		stringContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		floatContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		integerContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		booleanContainerEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(stringContainerEClass, StringContainer.class, "StringContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringContainer_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatContainerEClass, FloatContainer.class, "FloatContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatContainer_Value(), ecorePackage.getEDoubleObject(), "value", null, 0, 1, FloatContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerContainerEClass, IntegerContainer.class, "IntegerContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerContainer_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, IntegerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanContainerEClass, BooleanContainer.class, "BooleanContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanContainer_Value(), ecorePackage.getEBooleanObject(), "value", null, 0, 1, BooleanContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(byteOrderEnumEEnum, ByteOrderEnum.class, "ByteOrderEnum");
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.OPAQUE);

		initEEnum(intervalTypeEnumEEnum, IntervalTypeEnum.class, "IntervalTypeEnum");
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.CLOSED);
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.OPEN);
		addEEnumLiteral(intervalTypeEnumEEnum, IntervalTypeEnum.INFINITE);

		initEEnum(monotonyEnumEEnum, MonotonyEnum.class, "MonotonyEnum");
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.INCREASING);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.DECREASING);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.STRICTLY_INCREASING);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.STRICTLY_DECREASING);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.NO_MONOTONY);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.MONOTONOUS);
		addEEnumLiteral(monotonyEnumEEnum, MonotonyEnum.STRICT_MONOTONOUS);

		initEEnum(argumentDirectionEnumEEnum, ArgumentDirectionEnum.class, "ArgumentDirectionEnum");
		addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.IN);
		addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.INOUT);
		addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.OUT);

		initEDataType(addressEDataType, String.class, "Address", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(alignmentTypeEDataType, String.class, "AlignmentType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cIdentifierWithIndexEDataType, String.class, "CIdentifierWithIndex", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateTimeEDataType, XMLGregorianCalendar.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floatEDataType, Double.class, "Float", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerEDataType, Integer.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ip4AddressStringEDataType, Inet4Address.class, "Ip4AddressString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ip6AddressStringEDataType, Inet6Address.class, "Ip6AddressString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(macAddressStringEDataType, String.class, "MacAddressString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mcdIdentifierEDataType, String.class, "McdIdentifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mimeTypeStringEDataType, MimeType.class, "MimeTypeString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameTokenEDataType, String.class, "NameToken", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameTokensEDataType, String.class, "NameTokens", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nativeDeclarationStringEDataType, String.class, "NativeDeclarationString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(numericalEDataType, String.class, "Numerical", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(positiveIntegerEDataType, Long.class, "PositiveInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(positiveUnlimitedIntegerEDataType, BigInteger.class, "PositiveUnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(primitiveIdentifierEDataType, String.class, "PrimitiveIdentifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(regularExpressionEDataType, String.class, "RegularExpression", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(revisionLabelStringEDataType, String.class, "RevisionLabelString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sectionInitializationPolicyTypeEDataType, String.class, "SectionInitializationPolicyType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(timeValueEDataType, Double.class, "TimeValue", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedIntegerEDataType, BigInteger.class, "UnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uriStringEDataType, URI.class, "UriString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verbatimStringPlainEDataType, String.class, "VerbatimStringPlain", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(displayFormatStringEDataType, String.class, "DisplayFormatString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(categoryStringEDataType, String.class, "CategoryString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cIdentifierEDataType, String.class, "CIdentifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(identifierEDataType, String.class, "Identifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(limitEDataType, BigInteger.class, "Limit", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(refEDataType, String.class, "Ref", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(symbolStringEDataType, String.class, "SymbolString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(verbatimStringEDataType, String.class, "VerbatimString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerDatatypeEDataType, String.class, "IntegerDatatype", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(positiveIntegerDatatypeEDataType, String.class, "PositiveIntegerDatatype", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedIntegerDatatypeEDataType, String.class, "UnlimitedIntegerDatatype", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		createResource(eNS_URI);
	}
} //PrimitivetypesPackageImpl
