/*
 * Builds model objects and converts datatype values to and from text for an EMF package of
 * primitive types. Object creation and the two string conversions each switch on the classifier ID
 * of the requested class or datatype, then hand off to one typed method per classifier: IDs 0 to 3
 * yield container objects and IDs 4 to 42 yield datatype values. Enumerations, booleans,
 * date-times and IP addresses get their own parsing, and every other datatype defers to the
 * inherited EMF conversion and only casts its result. The one piece of state is a lazily created
 * DatatypeFactory that date-time parsing reuses.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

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

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {

	/**
	 * Factory for Datatype creation.
	 */
	private DatatypeFactory datatypeFactory = null;
	/**
	 * Creates the default factory implementation.
	 */
	public static PrimitivetypesFactory init() {
		// The registry lookup is keyed by the package namespace URI, so a factory already
		// registered for that namespace is shared rather than duplicated.
		try {
			// The cast throws ClassCastException if the registered factory is of another type; the
			// catch below logs that and falls through to a fresh instance.
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); 
			if (thePrimitivetypesFactory != null) {
				// A null result means nothing is registered under that namespace, so control falls
				// through to the new instance below.
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, so callers always get a usable factory even when
			// the registry lookup fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put into the registry, so each call that reaches this line returns
		// a different, unshared factory.
		return new PrimitivetypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PrimitivetypesFactoryImpl() {
		// Holds no state beyond the lazily filled datatypeFactory field. Reaching it through init
		// lets callers reuse a registered instance.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case number must equal the classifier ID that getClassifierID reports for that
		// class; IDs 0 to 3 are the four container classes.
		switch (eClass.getClassifierID()) {
			case 0: return createStringContainer();
			case 1: return createFloatContainer();
			case 2: return createIntegerContainer();
			case 3: return createBooleanContainer();
			default:
				// Any other ID, including those of the datatypes handled by createFromString,
				// means the class cannot be instantiated by this factory.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Datatype IDs continue from 4, after the four class IDs, so an ID of 0 to 3 reaching here
		// falls to the default and is rejected.
		switch (eDataType.getClassifierID()) {
			case 4:
				// Enumerations use strict lookup, unlike the plain-text datatypes further down, so
				// an unknown literal fails here rather than later.
				return createByteOrderEnumFromString(eDataType, initialValue);
			case 5:
				return createIntervalTypeEnumFromString(eDataType, initialValue);
			case 6:
				return createMonotonyEnumFromString(eDataType, initialValue);
			case 7:
				return createArgumentDirectionEnumFromString(eDataType, initialValue);
			case 8:
				// From here on, each ID maps to a typed helper whose return type fixes the Java
				// class the caller receives, for example Long for ID 25 and BigInteger for ID 26.
				return createAddressFromString(eDataType, initialValue);
			case 9:
				return createAlignmentTypeFromString(eDataType, initialValue);
			case 10:
				return createBooleanFromString(eDataType, initialValue);
			case 11:
				return createStringFromString(eDataType, initialValue);
			case 12:
				return createCIdentifierWithIndexFromString(eDataType, initialValue);
			case 13:
				return createDateTimeFromString(eDataType, initialValue);
			case 14:
				return createFloatFromString(eDataType, initialValue);
			case 15:
				return createIntegerFromString(eDataType, initialValue);
			case 16:
				return createIp4AddressStringFromString(eDataType, initialValue);
			case 17:
				return createIp6AddressStringFromString(eDataType, initialValue);
			case 18:
				return createMacAddressStringFromString(eDataType, initialValue);
			case 19:
				return createMcdIdentifierFromString(eDataType, initialValue);
			case 20:
				return createMimeTypeStringFromString(eDataType, initialValue);
			case 21:
				return createNameTokenFromString(eDataType, initialValue);
			case 22:
				return createNameTokensFromString(eDataType, initialValue);
			case 23:
				return createNativeDeclarationStringFromString(eDataType, initialValue);
			case 24:
				return createNumericalFromString(eDataType, initialValue);
			case 25:
				return createPositiveIntegerFromString(eDataType, initialValue);
			case 26:
				return createPositiveUnlimitedIntegerFromString(eDataType, initialValue);
			case 27:
				return createPrimitiveIdentifierFromString(eDataType, initialValue);
			case 28:
				return createRegularExpressionFromString(eDataType, initialValue);
			case 29:
				return createRevisionLabelStringFromString(eDataType, initialValue);
			case 30:
				return createSectionInitializationPolicyTypeFromString(eDataType, initialValue);
			case 31:
				return createTimeValueFromString(eDataType, initialValue);
			case 32:
				return createUnlimitedIntegerFromString(eDataType, initialValue);
			case 33:
				return createUriStringFromString(eDataType, initialValue);
			case 34:
				return createVerbatimStringPlainFromString(eDataType, initialValue);
			case 35:
				return createDisplayFormatStringFromString(eDataType, initialValue);
			case 36:
				return createCategoryStringFromString(eDataType, initialValue);
			case 37:
				return createCIdentifierFromString(eDataType, initialValue);
			case 38:
				return createIdentifierFromString(eDataType, initialValue);
			case 39:
				return createLimitFromString(eDataType, initialValue);
			case 40:
				return createRefFromString(eDataType, initialValue);
			case 41:
				return createSymbolStringFromString(eDataType, initialValue);
			case 42:
				return createVerbatimStringFromString(eDataType, initialValue);
			default:
				// Reached for classifier IDs outside 4 to 42, which is where an added datatype
				// lands until it gets its own case.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Must list the same ID-to-helper pairs as createFromString; if the two switches diverge,
		// text written by one would not be readable by the other.
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertByteOrderEnumToString(eDataType, instanceValue);
			case 5:
				return convertIntervalTypeEnumToString(eDataType, instanceValue);
			case 6:
				return convertMonotonyEnumToString(eDataType, instanceValue);
			case 7:
				return convertArgumentDirectionEnumToString(eDataType, instanceValue);
			case 8:
				return convertAddressToString(eDataType, instanceValue);
			case 9:
				return convertAlignmentTypeToString(eDataType, instanceValue);
			case 10:
				return convertBooleanToString(eDataType, instanceValue);
			case 11:
				return convertStringToString(eDataType, instanceValue);
			case 12:
				return convertCIdentifierWithIndexToString(eDataType, instanceValue);
			case 13:
				return convertDateTimeToString(eDataType, instanceValue);
			case 14:
				return convertFloatToString(eDataType, instanceValue);
			case 15:
				return convertIntegerToString(eDataType, instanceValue);
			case 16:
				return convertIp4AddressStringToString(eDataType, instanceValue);
			case 17:
				return convertIp6AddressStringToString(eDataType, instanceValue);
			case 18:
				return convertMacAddressStringToString(eDataType, instanceValue);
			case 19:
				return convertMcdIdentifierToString(eDataType, instanceValue);
			case 20:
				return convertMimeTypeStringToString(eDataType, instanceValue);
			case 21:
				return convertNameTokenToString(eDataType, instanceValue);
			case 22:
				return convertNameTokensToString(eDataType, instanceValue);
			case 23:
				return convertNativeDeclarationStringToString(eDataType, instanceValue);
			case 24:
				return convertNumericalToString(eDataType, instanceValue);
			case 25:
				return convertPositiveIntegerToString(eDataType, instanceValue);
			case 26:
				return convertPositiveUnlimitedIntegerToString(eDataType, instanceValue);
			case 27:
				return convertPrimitiveIdentifierToString(eDataType, instanceValue);
			case 28:
				return convertRegularExpressionToString(eDataType, instanceValue);
			case 29:
				return convertRevisionLabelStringToString(eDataType, instanceValue);
			case 30:
				return convertSectionInitializationPolicyTypeToString(eDataType, instanceValue);
			case 31:
				return convertTimeValueToString(eDataType, instanceValue);
			case 32:
				return convertUnlimitedIntegerToString(eDataType, instanceValue);
			case 33:
				return convertUriStringToString(eDataType, instanceValue);
			case 34:
				return convertVerbatimStringPlainToString(eDataType, instanceValue);
			case 35:
				return convertDisplayFormatStringToString(eDataType, instanceValue);
			case 36:
				return convertCategoryStringToString(eDataType, instanceValue);
			case 37:
				return convertCIdentifierToString(eDataType, instanceValue);
			case 38:
				return convertIdentifierToString(eDataType, instanceValue);
			case 39:
				return convertLimitToString(eDataType, instanceValue);
			case 40:
				return convertRefToString(eDataType, instanceValue);
			case 41:
				return convertSymbolStringToString(eDataType, instanceValue);
			case 42:
				return convertVerbatimStringToString(eDataType, instanceValue);
			default:
				// Rejects unknown IDs the same way as createFromString, so neither direction
				// silently returns null for an unmapped datatype.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StringContainer createStringContainer() {
		// Each call builds a new, empty container that belongs to no resource or parent until the
		// caller attaches it.
		StringContainerImpl stringContainer = new StringContainerImpl();
		return stringContainer;
	}

	@Override
	public FloatContainer createFloatContainer() {
		FloatContainerImpl floatContainer = new FloatContainerImpl();
		return floatContainer;
	}

	@Override
	public IntegerContainer createIntegerContainer() {
		IntegerContainerImpl integerContainer = new IntegerContainerImpl();
		return integerContainer;
	}

	@Override
	public BooleanContainer createBooleanContainer() {
		BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
		return booleanContainer;
	}

	public ByteOrderEnum createByteOrderEnumFromString(EDataType eDataType, String initialValue) {
		// A null from the lookup means no enumerator matched the text, including when the text is
		// null; that becomes an IllegalArgumentException naming both the value and the datatype.
		ByteOrderEnum result = ByteOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; otherwise the text is whatever the enumerator's toString
		// yields, which createByteOrderEnumFromString must accept to read it back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IntervalTypeEnum createIntervalTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Same strict lookup as the byte-order case: an unmatched literal throws instead of
		// returning null.
		IntervalTypeEnum result = IntervalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIntervalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null-preserving; reading the output back depends on toString and the lookup in
		// createIntervalTypeEnumFromString agreeing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MonotonyEnum createMonotonyEnumFromString(EDataType eDataType, String initialValue) {
		// An unknown literal throws IllegalArgumentException with the datatype name, so malformed
		// model text fails at load time.
		MonotonyEnum result = MonotonyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMonotonyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ArgumentDirectionEnum createArgumentDirectionEnumFromString(EDataType eDataType, String initialValue) {
		// Mirrors the other enumeration parsers; only text that the lookup recognises produces a
		// value.
		ArgumentDirectionEnum result = ArgumentDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertArgumentDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		// Null-preserving toString, matching the other enumeration converters.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createAddressFromString(EDataType eDataType, String initialValue) {
		// Plain-text datatypes like this one keep no parsing of their own: the inherited
		// conversion, driven by the datatype's instance class, produces the value and the cast
		// only narrows it to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAddressToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAlignmentTypeFromString(EDataType eDataType, String initialValue) {
		// Same inherited text conversion; no format check is done here, so any text the inherited
		// conversion accepts is stored.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAlignmentTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		// "1" is accepted as an alias for true
		if ("1".equals(initialValue))
			initialValue = "true";
		// The rewrite happens before delegation, so the inherited conversion only ever sees the
		// rewritten text. Any other value, "0" included, reaches it unchanged.
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		// Writing goes through the inherited conversion, and a parsed Boolean does not remember
		// its source text, so a value read from "1" is not written back as "1".
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		// Text datatypes delegate and cast; the cast fails with ClassCastException only if the
		// datatype's instance class is not String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCIdentifierWithIndexFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCIdentifierWithIndexToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue) {
		// A null input returns null before the shared DatatypeFactory is touched, so absent values
		// never trigger its creation.
		if (initialValue == null) {
			return null;
		}
		// The factory is built once per factory instance and reused across calls; while creation
		// keeps failing, the field stays null and each later call tries again.
		if (datatypeFactory == null) {
			try {
				datatypeFactory = DatatypeFactory.newInstance();
			}
			catch (DatatypeConfigurationException e) {
				// falls back to the default conversion below
			}
		}
		if (datatypeFactory != null) {
			// Parses the lexical XML Schema date or time form; text that does not match throws
			// IllegalArgumentException from DatatypeFactory.
			return datatypeFactory.newXMLGregorianCalendar(initialValue);
		}
		// Reached only when no DatatypeFactory could be obtained, so this inherited
		// single-argument conversion is the path without one.
		return (XMLGregorianCalendar)super.createFromString(initialValue);
	}

	public String convertDateTimeToString(EDataType eDataType, Object instanceValue) {
		// Output goes through the inherited conversion, so the calendar's own text form is what is
		// written back.
		return super.convertToString(eDataType, instanceValue);
	}

	public Double createFloatFromString(EDataType eDataType, String initialValue) {
		// The cast requires the datatype's instance class to yield a Double; a mismatch shows up
		// here as ClassCastException.
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertFloatToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		// The result is a boxed Integer, so text beyond the int range cannot be represented by
		// this datatype.
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Inet4Address createIp4AddressStringFromString(EDataType eDataType, String initialValue) {
		// Null is passed through before any lookup, matching the null handling of the other
		// converters.
		if(initialValue == null)
			return null;
		try {
			// InetAddress.getByName accepts host names as well as literals and may resolve names.
			// An IPv6 literal yields an Inet6Address, so the cast throws and the catch turns it
			// into IllegalArgumentException.
			return (Inet4Address)InetAddress.getByName(initialValue);
		} catch (Exception ex) {
			// Wrapping keeps the original UnknownHostException or ClassCastException as the cause
			// while giving callers the same exception type as the enumeration parsers.
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid value for datatype '"
					+ eDataType.getName() + "'", ex);
		}
	}

	public String convertIp4AddressStringToString(EDataType eDataType, Object instanceValue) {
		if(instanceValue == null)
			return null;
		// The cast assumes an Inet4Address value; any other type throws ClassCastException, which
		// is not caught here. getHostAddress writes the numeric form, so a host name given on
		// input is not what comes back out.
		return ((Inet4Address)instanceValue).getHostAddress();
	}

	public Inet6Address createIp6AddressStringFromString(EDataType eDataType, String initialValue) {
		if(initialValue == null)
			return null;
		try {
			// Mirror of the IPv4 parser: an IPv4 literal yields an Inet4Address, which fails this
			// cast and is reported as IllegalArgumentException.
			return (Inet6Address)InetAddress.getByName(initialValue);
		} catch (Exception ex) {
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid value for datatype '"
					+ eDataType.getName() + "'", ex);
		}
	}

	public String convertIp6AddressStringToString(EDataType eDataType, Object instanceValue) {
		if(instanceValue == null)
			return null;
		// Produces the numeric textual form from getHostAddress, not the original input text, so a
		// reparsed value may print differently from what was read.
		return ((Inet6Address)instanceValue).getHostAddress();
	}

	public String createMacAddressStringFromString(EDataType eDataType, String initialValue) {
		// Stored as plain text; no address format is checked here.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMacAddressStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createMcdIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertMcdIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public MimeType createMimeTypeStringFromString(EDataType eDataType, String initialValue) {
		// The cast relies on the inherited conversion producing a MimeType for this datatype's
		// instance class.
		return (MimeType)super.createFromString(eDataType, initialValue);
	}

	public String convertMimeTypeStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameTokenFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokenToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameTokensFromString(EDataType eDataType, String initialValue) {
		// The whole token list stays one String; nothing here splits it into separate tokens.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokensToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNativeDeclarationStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNativeDeclarationStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNumericalFromString(EDataType eDataType, String initialValue) {
		// Kept as text rather than a number, so no numeric range is enforced here.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNumericalToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Long createPositiveIntegerFromString(EDataType eDataType, String initialValue) {
		// Returns Long, so values can exceed the int range used by createIntegerFromString; no
		// positivity check is made here.
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertPositiveIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createPositiveUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		// BigInteger has no fixed bound, so arbitrarily large integer text parses here without
		// overflow.
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertPositiveUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createPrimitiveIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPrimitiveIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRegularExpressionFromString(EDataType eDataType, String initialValue) {
		// The pattern is kept as text and is not compiled here, so an invalid expression is
		// accepted at this point.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRegularExpressionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRevisionLabelStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRevisionLabelStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createSectionInitializationPolicyTypeFromString(EDataType eDataType, String initialValue) {
		// Plain text pass-through; no fixed set of policy values is enforced here, unlike the
		// enumeration datatypes above.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSectionInitializationPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Double createTimeValueFromString(EDataType eDataType, String initialValue) {
		// Returned as a Double, like createFloatFromString.
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertTimeValueToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		// Same BigInteger result type as createPositiveUnlimitedIntegerFromString; this method
		// adds no sign check either.
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public URI createUriStringFromString(EDataType eDataType, String initialValue) {
		// The cast relies on the inherited conversion building a java.net.URI, so text that URI
		// rejects fails in that conversion.
		return (URI)super.createFromString(eDataType, initialValue);
	}

	public String convertUriStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVerbatimStringPlainFromString(EDataType eDataType, String initialValue) {
		// Text is stored as given by the inherited conversion; no whitespace handling is added
		// here.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVerbatimStringPlainToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createDisplayFormatStringFromString(EDataType eDataType, String initialValue) {
		// Display format text is not checked against any syntax at this point.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertDisplayFormatStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCategoryStringFromString(EDataType eDataType, String initialValue) {
		// Plain String pass-through like the other identifier-style datatypes.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCategoryStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createCIdentifierFromString(EDataType eDataType, String initialValue) {
		// No identifier syntax check is applied here; validation, if any, lies outside this
		// conversion.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertCIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createIdentifierFromString(EDataType eDataType, String initialValue) {
		// Same unvalidated String pass-through as createCIdentifierFromString.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createLimitFromString(EDataType eDataType, String initialValue) {
		// Parsed as BigInteger, so this datatype yields an integer value rather than free text.
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertLimitToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRefFromString(EDataType eDataType, String initialValue) {
		// References stay as unresolved text; nothing here looks up their target.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRefToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createSymbolStringFromString(EDataType eDataType, String initialValue) {
		// Plain text, converted by the inherited method like the other string datatypes.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertSymbolStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createVerbatimStringFromString(EDataType eDataType, String initialValue) {
		// Same inherited text conversion as createVerbatimStringPlainFromString.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertVerbatimStringToString(EDataType eDataType, Object instanceValue) {
		// Last of the converters; it returns the inherited text form unchanged.
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public PrimitivetypesPackage getPrimitivetypesPackage() {
		// The cast assumes this factory is set as the factory of a PrimitivetypesPackage;
		// getEPackage supplies that package.
		return (PrimitivetypesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static PrimitivetypesPackage getPackage() {
		// Returns the static package instance directly, without going through any factory.
		return PrimitivetypesPackage.eINSTANCE;
	}

} //PrimitivetypesFactoryImpl
