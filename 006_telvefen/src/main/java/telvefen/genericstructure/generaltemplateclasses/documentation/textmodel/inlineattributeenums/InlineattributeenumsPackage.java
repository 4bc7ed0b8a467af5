/*
 * Declares the metadata contract for a set of enumeration data types. It gives the package name
 * and namespace URI, one integer classifier ID per type from 0 to 12, and one getter per type
 * returning that type's Ecore descriptor. The singleton eINSTANCE is built by the implementation's
 * init method, and the nested Literals fields read their descriptors from that singleton.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface InlineattributeenumsPackage extends EPackage {
	String eNAME = "inlineattributeenums";

	/**
	 * The factory's init looks up the package registry with this same URI written out literally,
	 * so the two strings must be changed together.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae";

	String eNS_PREFIX = "";

	/**
	 * Evaluated when the interface is initialized. Reading only the int IDs below does not trigger
	 * it, since they are compile-time constants.
	 */
	InlineattributeenumsPackage eINSTANCE = InlineattributeenumsPackageImpl.init();

	/**
	 * The factory's createFromString and convertToString use these IDs as switch case labels. Each
	 * must equal the classifier ID that the package implementation gives the matching data type,
	 * or values are routed to the wrong converter or rejected.
	 */
	int EENUM = 0;

	int RESOLUTION_POLICY_ENUM = 1;

	int SHOW_CONTENT_ENUM = 2;

	int SHOW_RESOURCE_ALIAS_NAME_ENUM = 3;

	int SHOW_RESOURCE_CATEGORY_ENUM = 4;

	int SHOW_RESOURCE_LONG_NAME_ENUM = 5;

	int SHOW_RESOURCE_NUMBER_ENUM = 6;

	int SHOW_RESOURCE_PAGE_ENUM = 7;

	int SHOW_RESOURCE_SHORT_NAME_ENUM = 8;

	int SHOW_RESOURCE_TYPE_ENUM = 9;

	int SHOW_SEE_ENUM = 10;

	int EENUM_FONT = 11;

	int EXT_ID_CLASS_ENUM = 12;

	org.eclipse.emf.ecore.EEnum getEEnum();

	org.eclipse.emf.ecore.EEnum getResolutionPolicyEnum();

	org.eclipse.emf.ecore.EEnum getShowContentEnum();

	org.eclipse.emf.ecore.EEnum getShowResourceAliasNameEnum();

	org.eclipse.emf.ecore.EEnum getShowResourceCategoryEnum();

	org.eclipse.emf.ecore.EEnum getShowResourceLongNameEnum();

	org.eclipse.emf.ecore.EEnum getShowResourceNumberEnum();

	org.eclipse.emf.ecore.EEnum getShowResourcePageEnum();

	org.eclipse.emf.ecore.EEnum getShowResourceShortNameEnum();

	org.eclipse.emf.ecore.EEnum getShowResourceTypeEnum();

	org.eclipse.emf.ecore.EEnum getShowSeeEnum();

	org.eclipse.emf.ecore.EEnum getEEnumFont();

	/**
	 * Unlike the others, this returns a plain data type rather than an enum, and the factory
	 * converts its values as strings through the generic EMF conversion.
	 */
	EDataType getExtIdClassEnum();

	InlineattributeenumsFactory getInlineattributeenumsFactory();

	/**
	 * Touching any field here first initializes eINSTANCE, so each field holds the same descriptor
	 * its matching getter returns.
	 */
	public interface Literals {
		org.eclipse.emf.ecore.EEnum EENUM = InlineattributeenumsPackage.eINSTANCE.getEEnum();

		org.eclipse.emf.ecore.EEnum RESOLUTION_POLICY_ENUM = InlineattributeenumsPackage.eINSTANCE.getResolutionPolicyEnum();

		org.eclipse.emf.ecore.EEnum SHOW_CONTENT_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowContentEnum();

		org.eclipse.emf.ecore.EEnum SHOW_RESOURCE_ALIAS_NAME_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourceAliasNameEnum();

		org.eclipse.emf.ecore.EEnum SHOW_RESOURCE_CATEGORY_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourceCategoryEnum();

		org.eclipse.emf.ecore.EEnum SHOW_RESOURCE_LONG_NAME_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourceLongNameEnum();

		org.eclipse.emf.ecore.EEnum SHOW_RESOURCE_NUMBER_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourceNumberEnum();

		org.eclipse.emf.ecore.EEnum SHOW_RESOURCE_PAGE_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourcePageEnum();

		org.eclipse.emf.ecore.EEnum SHOW_RESOURCE_SHORT_NAME_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourceShortNameEnum();

		org.eclipse.emf.ecore.EEnum SHOW_RESOURCE_TYPE_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowResourceTypeEnum();

		org.eclipse.emf.ecore.EEnum SHOW_SEE_ENUM = InlineattributeenumsPackage.eINSTANCE.getShowSeeEnum();

		org.eclipse.emf.ecore.EEnum EENUM_FONT = InlineattributeenumsPackage.eINSTANCE.getEEnumFont();

		EDataType EXT_ID_CLASS_ENUM = InlineattributeenumsPackage.eINSTANCE.getExtIdClassEnum();

	}

}
