/*
 * Converts between text and values of the package's enumeration data types, as EMF does when it
 * reads or writes attributes of those types. createFromString and convertToString switch on the
 * data type's classifier ID and hand off to one typed pair of methods per type. The enum pairs
 * look the text up with the enum's static get and turn a miss into an IllegalArgumentException,
 * while the string-valued type defers to the generic EMF conversion. No model objects can be
 * created, since the class switch has no cases. init supplies the instance, preferring one already
 * registered for the package's namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.EEnumFont;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ResolutionPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceAliasNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceCategoryEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.ShowSeeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InlineattributeenumsFactoryImpl extends EFactoryImpl implements InlineattributeenumsFactory {
	/**
	 * Returns the factory registered under the namespace URI if there is one, so callers share it.
	 * If the registered object has another type, the cast throws ClassCastException inside the
	 * try. That exception is logged, and a new unregistered factory is returned, just as when
	 * nothing is registered.
	 */
	public static InlineattributeenumsFactory init() {
		try {
			InlineattributeenumsFactory theInlineattributeenumsFactory = (InlineattributeenumsFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae");
			if (theInlineattributeenumsFactory != null) {
				return theInlineattributeenumsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlineattributeenumsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so any EClass, whatever its ID, ends in
		// IllegalArgumentException. The package interface exposes data types and no classes.
		switch (eClass.getClassifierID()) {
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// For example, a data type whose classifier ID is 1 (RESOLUTION_POLICY_ENUM) goes to
		// createResolutionPolicyEnumFromString. An ID outside 0 to 12 falls to default and throws.
		// The case labels are the package's constants, so they must stay in step with the IDs the
		// package assigns.
		switch (eDataType.getClassifierID()) {
		case InlineattributeenumsPackage.EENUM:
			return createEEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.RESOLUTION_POLICY_ENUM:
			return createResolutionPolicyEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.SHOW_CONTENT_ENUM:
			return createShowContentEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_ALIAS_NAME_ENUM:
			return createShowResourceAliasNameEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_CATEGORY_ENUM:
			return createShowResourceCategoryEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_LONG_NAME_ENUM:
			return createShowResourceLongNameEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_NUMBER_ENUM:
			return createShowResourceNumberEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_PAGE_ENUM:
			return createShowResourcePageEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_SHORT_NAME_ENUM:
			return createShowResourceShortNameEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_TYPE_ENUM:
			return createShowResourceTypeEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.SHOW_SEE_ENUM:
			return createShowSeeEnumFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.EENUM_FONT:
			return createEEnumFontFromString(eDataType, initialValue);
		case InlineattributeenumsPackage.EXT_ID_CLASS_ENUM:
			return createExtIdClassEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case for case, so a data type parsed by one branch is printed
		// by the matching converter. When adding a type, extend both switches together.
		switch (eDataType.getClassifierID()) {
		case InlineattributeenumsPackage.EENUM:
			return convertEEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.RESOLUTION_POLICY_ENUM:
			return convertResolutionPolicyEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.SHOW_CONTENT_ENUM:
			return convertShowContentEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_ALIAS_NAME_ENUM:
			return convertShowResourceAliasNameEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_CATEGORY_ENUM:
			return convertShowResourceCategoryEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_LONG_NAME_ENUM:
			return convertShowResourceLongNameEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_NUMBER_ENUM:
			return convertShowResourceNumberEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_PAGE_ENUM:
			return convertShowResourcePageEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_SHORT_NAME_ENUM:
			return convertShowResourceShortNameEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.SHOW_RESOURCE_TYPE_ENUM:
			return convertShowResourceTypeEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.SHOW_SEE_ENUM:
			return convertShowSeeEnumToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.EENUM_FONT:
			return convertEEnumFontToString(eDataType, instanceValue);
		case InlineattributeenumsPackage.EXT_ID_CLASS_ENUM:
			return convertExtIdClassEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turning a null from get into an exception means callers never receive null from this method.
	 * The message carries the rejected text and the data type's name.
	 */
	public EEnum createEEnumFromString(EDataType eDataType, String initialValue) {
		EEnum result = EEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null rather than becoming the text "null", and any other value is printed with
	 * toString. A round trip through createEEnumFromString therefore works only when that text is
	 * one that get accepts.
	 */
	public String convertEEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses the same lookup-and-reject steps as createEEnumFromString, applied to
	 * ResolutionPolicyEnum; the other enum create methods below follow the same pattern.
	 */
	public ResolutionPolicyEnum createResolutionPolicyEnumFromString(EDataType eDataType, String initialValue) {
		ResolutionPolicyEnum result = ResolutionPolicyEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Does not check that instanceValue is a ResolutionPolicyEnum, so any non-null object is
	 * printed with its toString.
	 */
	public String convertResolutionPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowContentEnum createShowContentEnumFromString(EDataType eDataType, String initialValue) {
		ShowContentEnum result = ShowContentEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowContentEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceAliasNameEnum createShowResourceAliasNameEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceAliasNameEnum result = ShowResourceAliasNameEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceAliasNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceCategoryEnum createShowResourceCategoryEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceCategoryEnum result = ShowResourceCategoryEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceCategoryEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceLongNameEnum createShowResourceLongNameEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceLongNameEnum result = ShowResourceLongNameEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceLongNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceNumberEnum createShowResourceNumberEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceNumberEnum result = ShowResourceNumberEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceNumberEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The return type is the concrete enum, so a caller that bypasses createFromString gets a
	 * typed value without casting.
	 */
	public ShowResourcePageEnum createShowResourcePageEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourcePageEnum result = ShowResourcePageEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourcePageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceShortNameEnum createShowResourceShortNameEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceShortNameEnum result = ShowResourceShortNameEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceShortNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceTypeEnum createShowResourceTypeEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceTypeEnum result = ShowResourceTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowSeeEnum createShowSeeEnumFromString(EDataType eDataType, String initialValue) {
		ShowSeeEnum result = ShowSeeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowSeeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached from createFromString through ID 11 (EENUM_FONT), and a miss throws just as it does
	 * for the other enums.
	 */
	public EEnumFont createEEnumFontFromString(EDataType eDataType, String initialValue) {
		EEnumFont result = EEnumFont.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEEnumFontToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The generic conversion in EFactoryImpl picks its result from the data type's instance class.
	 * The cast assumes that class is String and throws ClassCastException if the conversion yields
	 * anything else.
	 */
	public String createExtIdClassEnumFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Uses the generic EMF conversion, so the printed form is whatever EFactoryImpl produces for
	 * this data type rather than a plain toString.
	 */
	public String convertExtIdClassEnumToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Casts the package this factory is attached to, so the cast fails if the factory was set on a
	 * package that does not implement this interface.
	 */
	@Override
	public InlineattributeenumsPackage getInlineattributeenumsPackage() {
		return (InlineattributeenumsPackage) getEPackage();
	}

	/**
	 * Static shortcut to the package singleton. Calling it initializes the package interface, and
	 * with it eINSTANCE, if that has not already happened.
	 */
	@Deprecated
	public static InlineattributeenumsPackage getPackage() {
		return InlineattributeenumsPackage.eINSTANCE;
	}

}
