/*
 * Builds the objects of the ComponentMain EMF model and turns its data-type values into strings
 * and back. The static init asks the global package registry for a factory registered under the
 * component_main schema location, and it builds a new factory only when none is found or the
 * lookup fails. create picks a per-class method by the classifier ID of the requested EClass, and
 * each of those methods returns a new implementation object; createFromString and convertToString
 * pick their methods the same way from data-type IDs. Enumerations are parsed through their static
 * get lookup, while the union types try each member type in a fixed order and check each candidate
 * with the Diagnostician. Every ID in these switches must match the classifier numbering of
 * ComponentMainPackage.
 */
package com.tordevik.amd.core.ComponentMain.impl;

import com.tordevik.amd.core.ComponentMain.AccessModesT;
import com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType;
import com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType1;
import com.tordevik.amd.core.ComponentMain.ArgumentsComplexType;
import com.tordevik.amd.core.ComponentMain.ArgumentsType;
import com.tordevik.amd.core.ComponentMain.Asap2ItemType;
import com.tordevik.amd.core.ComponentMain.AtomicSoftwareComponentT;
import com.tordevik.amd.core.ComponentMain.AttributesBaseT;
import com.tordevik.amd.core.ComponentMain.BasicDistributionTypeV2T;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeAttributesV2T;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.CharTableTypeV2T;
import com.tordevik.amd.core.ComponentMain.ColorT;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesT;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ComplexTypeType;
import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ComponentMainType;
import com.tordevik.amd.core.ComponentMain.ComponentT;
import com.tordevik.amd.core.ComponentMain.ComponentTypeT;
import com.tordevik.amd.core.ComponentMain.ComponentTypeType;
import com.tordevik.amd.core.ComponentMain.ConfigurationManagementT;
import com.tordevik.amd.core.ComponentMain.ContainerType;
import com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType;
import com.tordevik.amd.core.ComponentMain.DataInterfaceT;
import com.tordevik.amd.core.ComponentMain.DimensionType;
import com.tordevik.amd.core.ComponentMain.DimensionalAttributesT;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeType;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeV2T;
import com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T;
import com.tordevik.amd.core.ComponentMain.DistributionType;
import com.tordevik.amd.core.ComponentMain.DistributionTypeV2T;
import com.tordevik.amd.core.ComponentMain.DocumentRoot;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ElementMappingType;
import com.tordevik.amd.core.ComponentMain.ElementMappingType1;
import com.tordevik.amd.core.ComponentMain.ElementMappingType2;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.ElementsType;
import com.tordevik.amd.core.ComponentMain.EnumerationAttributesT;
import com.tordevik.amd.core.ComponentMain.EnumerationType;
import com.tordevik.amd.core.ComponentMain.EnumeratorT;
import com.tordevik.amd.core.ComponentMain.ExternalMappingObjectT;
import com.tordevik.amd.core.ComponentMain.FileReferenceT;
import com.tordevik.amd.core.ComponentMain.FormalType;
import com.tordevik.amd.core.ComponentMain.FormattedTextT;
import com.tordevik.amd.core.ComponentMain.FormulaType;
import com.tordevik.amd.core.ComponentMain.GenericComponentT;
import com.tordevik.amd.core.ComponentMain.GenericDataT;
import com.tordevik.amd.core.ComponentMain.IconT;
import com.tordevik.amd.core.ComponentMain.ImageType;
import com.tordevik.amd.core.ComponentMain.InternalAccessType;
import com.tordevik.amd.core.ComponentMain.IntervalT;
import com.tordevik.amd.core.ComponentMain.ItemBaseT;
import com.tordevik.amd.core.ComponentMain.ItemRefT;
import com.tordevik.amd.core.ComponentMain.ItemT;
import com.tordevik.amd.core.ComponentMain.ItemType;
import com.tordevik.amd.core.ComponentMain.KindType;
import com.tordevik.amd.core.ComponentMain.LocalsComplexType;
import com.tordevik.amd.core.ComponentMain.MappingItemT;
import com.tordevik.amd.core.ComponentMain.MappingObjectT;
import com.tordevik.amd.core.ComponentMain.MethodBaseT;
import com.tordevik.amd.core.ComponentMain.MethodInterfaceT;
import com.tordevik.amd.core.ComponentMain.MethodSignatureT;
import com.tordevik.amd.core.ComponentMain.MethodSignaturesType;
import com.tordevik.amd.core.ComponentMain.MethodSignaturesType1;
import com.tordevik.amd.core.ComponentMain.MethodT;
import com.tordevik.amd.core.ComponentMain.ModeGroupType;
import com.tordevik.amd.core.ComponentMain.ModelTypeType;
import com.tordevik.amd.core.ComponentMain.ModelTypeV2T;
import com.tordevik.amd.core.ComponentMain.NoteType;
import com.tordevik.amd.core.ComponentMain.NotesT;
import com.tordevik.amd.core.ComponentMain.OptionT;
import com.tordevik.amd.core.ComponentMain.ParameterMappingsType;
import com.tordevik.amd.core.ComponentMain.PointT;
import com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT;
import com.tordevik.amd.core.ComponentMain.RealizedElementT;
import com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT;
import com.tordevik.amd.core.ComponentMain.RealizedMethodT;
import com.tordevik.amd.core.ComponentMain.RealizedReturnT;
import com.tordevik.amd.core.ComponentMain.RealizedRunnableT;
import com.tordevik.amd.core.ComponentMain.RecordAttributesT;
import com.tordevik.amd.core.ComponentMain.RequirementsManagementT;
import com.tordevik.amd.core.ComponentMain.ReturnT;
import com.tordevik.amd.core.ComponentMain.RunnableT;
import com.tordevik.amd.core.ComponentMain.ScalarAttributesT;
import com.tordevik.amd.core.ComponentMain.ScalarModelTypeType;
import com.tordevik.amd.core.ComponentMain.ScalarModelTypeType1;
import com.tordevik.amd.core.ComponentMain.ScalarTypeType;
import com.tordevik.amd.core.ComponentMain.ScalarTypeV2T;
import com.tordevik.amd.core.ComponentMain.ScopeType;
import com.tordevik.amd.core.ComponentMain.ScopeType1;
import com.tordevik.amd.core.ComponentMain.SignalType;
import com.tordevik.amd.core.ComponentMain.SizeT;
import com.tordevik.amd.core.ComponentMain.SourceObjectType;
import com.tordevik.amd.core.ComponentMain.SpecificationTypeType;
import com.tordevik.amd.core.ComponentMain.SwImplPolicyT;
import com.tordevik.amd.core.ComponentMain.TimeStampT;
import com.tordevik.amd.core.ComponentMain.TimeStampsType;
import com.tordevik.amd.core.ComponentMain.TriggerSignatureT;
import com.tordevik.amd.core.ComponentMain.TypeType;
import com.tordevik.amd.core.ComponentMain.TypeType1;
import com.tordevik.amd.core.ComponentMain.TypeType2;
import com.tordevik.amd.core.ComponentMain.VariableMappingsExternalType;
import com.tordevik.amd.core.ComponentMain.VariableMappingsInternalType;
import com.tordevik.amd.core.ComponentMain.ViewType;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComponentMainFactoryImpl extends EFactoryImpl implements ComponentMainFactory {
	/**
	 * Creates the default factory implementation.
	 */
  public static ComponentMainFactory init() {
		// The registry is keyed by the schema's platform resource URI. When a factory is already
		// registered there, it is returned as is, so every caller shares that one object instead
		// of getting a new one.
		try {
			// If the registered factory does not implement ComponentMainFactory, the cast throws
			// ClassCastException. The catch below handles that like any other lookup failure.
			ComponentMainFactory theComponentMainFactory = (ComponentMainFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd"); 
			if (theComponentMainFactory != null) {
				return theComponentMainFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures, including a failed cast, are logged through the Ecore plugin and
			// not rethrown. Control then falls through to the fallback below, so init still
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This new instance is not put
		// into the registry here, so a later call in the same state builds yet another factory.
		return new ComponentMainFactoryImpl();
	}

  /**
	 * Creates an instance of the factory.
	 */
  public ComponentMainFactoryImpl() {
		// The factory keeps no fields of its own. The package link that getComponentMainPackage
		// reads is held by EFactoryImpl.
		super();
	}

  /**
   * Returns a new object for a class of this package, chosen only by its classifier ID: ID 0
   * yields an AccessModesT and ID 90 yields a ViewType. The EClass's name and owning package are
   * never checked, so the caller must pass a classifier of this package. Any ID outside 0 to 90,
   * including the data-type IDs 91 to 126, ends in IllegalArgumentException.
   */
  @Override
  public EObject create(EClass eClass) {
		// Cases run in ID order, which follows the package's classifier numbering and not strict
		// name order. For example, DimensionalAttributesT (21) comes before DimensionType (24).
		switch (eClass.getClassifierID()) {
			// ID 0 is the package's first classifier. Adding or reordering classes in the package
			// shifts the IDs after that point, so those cases must be renumbered together.
			case 0: return createAccessModesT();
			case 1: return createAdditionalIntegerAttributesType();
			case 2: return createAdditionalIntegerAttributesType1();
			case 3: return createArgumentsComplexType();
			case 4: return createArgumentsType();
			case 5: return createAsap2ItemType();
			case 6: return createAtomicSoftwareComponentT();
			case 7: return createAttributesBaseT();
			case 8: return createBasicDistributionTypeV2T();
			case 9: return createBasicModelTypeAttributesV2T();
			case 10: return createCharTableTypeV2T();
			case 11: return createColorT();
			case 12: return createComplexAttributesT();
			case 13: return createComplexAttributesV2T();
			case 14: return createComplexTypeType();
			case 15: return createComponentMainType();
			case 16: return createComponentT();
			case 17: return createConfigurationManagementT();
			case 18: return createContainerType();
			case 19: return createCustomerSpecificAttributesType();
			case 20: return createDataInterfaceT();
			case 21: return createDimensionalAttributesT();
			case 22: return createDimensionalTypeType();
			case 23: return createDimensionalTypeV2T();
			case 24: return createDimensionType();
			case 25: return createDistributionReferenceTypeV2T();
			case 26: return createDistributionType();
			case 27: return createDistributionTypeV2T();
			// DocumentRoot is created here like any other class; it gets ID 28 from its place in
			// the package numbering.
			case 28: return createDocumentRoot();
			case 29: return createElementAttributesT();
			case 30: return createElementAttributesV2T();
			case 31: return createElementMappingType();
			case 32: return createElementMappingType1();
			case 33: return createElementMappingType2();
			case 34: return createElementsType();
			case 35: return createElementT();
			case 36: return createEnumerationAttributesT();
			case 37: return createEnumerationType();
			case 38: return createEnumeratorT();
			case 39: return createExternalMappingObjectT();
			case 40: return createFileReferenceT();
			case 41: return createFormalType();
			case 42: return createFormattedTextT();
			case 43: return createFormulaType();
			case 44: return createGenericComponentT();
			case 45: return createGenericDataT();
			case 46: return createIconT();
			case 47: return createImageType();
			case 48: return createIntervalT();
			case 49: return createItemBaseT();
			case 50: return createItemRefT();
			case 51: return createItemT();
			case 52: return createItemType();
			case 53: return createLocalsComplexType();
			case 54: return createMappingItemT();
			case 55: return createMappingObjectT();
			case 56: return createMethodBaseT();
			case 57: return createMethodInterfaceT();
			case 58: return createMethodSignaturesType();
			case 59: return createMethodSignaturesType1();
			case 60: return createMethodSignatureT();
			case 61: return createMethodT();
			case 62: return createModeGroupType();
			case 63: return createModelTypeV2T();
			case 64: return createNotesT();
			case 65: return createNoteType();
			case 66: return createOptionT();
			case 67: return createParameterMappingsType();
			case 68: return createPointT();
			case 69: return createPrimitiveAttributesBaseT();
			case 70: return createRealizedElementT();
			case 71: return createRealizedMethodBaseT();
			case 72: return createRealizedMethodT();
			case 73: return createRealizedReturnT();
			case 74: return createRealizedRunnableT();
			case 75: return createRecordAttributesT();
			case 76: return createRequirementsManagementT();
			case 77: return createReturnT();
			case 78: return createRunnableT();
			case 79: return createScalarAttributesT();
			case 80: return createScalarTypeType();
			case 81: return createScalarTypeV2T();
			case 82: return createSignalType();
			case 83: return createSizeT();
			case 84: return createSourceObjectType();
			case 85: return createTimeStampsType();
			case 86: return createTimeStampT();
			case 87: return createTriggerSignatureT();
			case 88: return createVariableMappingsExternalType();
			case 89: return createVariableMappingsInternalType();
			case 90: return createViewType();
			default:
				// Only IDs with no case reach this line. The message quotes the EClass name so
				// that a mismatch between package and factory shows up in the error.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

  /**
   * Parses text into a value of one of the package's data types, again chosen only by classifier
   * ID. IDs 91 to 105 are the enumerations; IDs 106 to 126 are their Object wrappers plus the
   * integer, string and union types. For example, ID 109 with "42" returns the BigInteger 42, and
   * ID 95 with a valid KindType literal returns that KindType.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// This case list and the one in convertToString must use the same IDs, or a value read
			// from text could not be written back through the same data type.
			case 91:
				return createBasicModelTypeTypeFromString(eDataType, initialValue);
			case 92:
				return createComponentTypeTFromString(eDataType, initialValue);
			case 93:
				return createComponentTypeTypeFromString(eDataType, initialValue);
			case 94:
				return createInternalAccessTypeFromString(eDataType, initialValue);
			case 95:
				return createKindTypeFromString(eDataType, initialValue);
			case 96:
				return createModelTypeTypeFromString(eDataType, initialValue);
			case 97:
				return createScalarModelTypeTypeFromString(eDataType, initialValue);
			case 98:
				return createScalarModelTypeType1FromString(eDataType, initialValue);
			case 99:
				return createScopeTypeFromString(eDataType, initialValue);
			case 100:
				return createScopeType1FromString(eDataType, initialValue);
			case 101:
				return createSpecificationTypeTypeFromString(eDataType, initialValue);
			case 102:
				return createSwImplPolicyTFromString(eDataType, initialValue);
			case 103:
				return createTypeTypeFromString(eDataType, initialValue);
			case 104:
				return createTypeType1FromString(eDataType, initialValue);
			case 105:
				return createTypeType2FromString(eDataType, initialValue);
			case 106:
				// From here on the wrapper IDs route to the same parsers as the plain
				// enumerations. Only the datatype handed on differs: each wrapper passes the
				// package's own datatype in place of its argument.
				return createBasicModelTypeTypeObjectFromString(eDataType, initialValue);
			case 107:
				return createComponentTypeTObjectFromString(eDataType, initialValue);
			case 108:
				return createComponentTypeTypeObjectFromString(eDataType, initialValue);
			case 109:
				return createIndexTypeFromString(eDataType, initialValue);
			case 110:
				return createInternalAccessTypeObjectFromString(eDataType, initialValue);
			case 111:
				return createKindTypeObjectFromString(eDataType, initialValue);
			case 112:
				return createModelTypeTypeObjectFromString(eDataType, initialValue);
			case 113:
				// ID 113 is a union. Its parser may return either a Double or a String, so callers
				// of this case receive a plain Object.
				return createNumberOrFractionFromString(eDataType, initialValue);
			case 114:
				return createNumberOrFractionMember1FromString(eDataType, initialValue);
			case 115:
				// ID 115 is a three-member union whose result may be a Double, an Integer or a
				// String, depending on which member parses and validates first.
				return createNzqrFromString(eDataType, initialValue);
			case 116:
				return createNzqrMember2FromString(eDataType, initialValue);
			case 117:
				return createOIDFromString(eDataType, initialValue);
			case 118:
				return createScalarModelTypeTypeObjectFromString(eDataType, initialValue);
			case 119:
				return createScalarModelTypeTypeObject1FromString(eDataType, initialValue);
			case 120:
				return createScopeTypeObjectFromString(eDataType, initialValue);
			case 121:
				return createScopeTypeObject1FromString(eDataType, initialValue);
			case 122:
				return createSpecificationTypeTypeObjectFromString(eDataType, initialValue);
			case 123:
				return createSwImplPolicyTObjectFromString(eDataType, initialValue);
			case 124:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			case 125:
				return createTypeTypeObject1FromString(eDataType, initialValue);
			case 126:
				return createTypeTypeObject2FromString(eDataType, initialValue);
			default:
				// Class IDs 0 to 90 land here as well, since only data-type IDs have cases in this
				// switch.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  /**
   * The inverse of createFromString, using the same IDs. For the enumerations and their wrappers,
   * a null value gives null. The union converters return null for null but throw
   * IllegalArgumentException for a non-null value that matches none of their members.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 91:
				return convertBasicModelTypeTypeToString(eDataType, instanceValue);
			case 92:
				return convertComponentTypeTToString(eDataType, instanceValue);
			case 93:
				return convertComponentTypeTypeToString(eDataType, instanceValue);
			case 94:
				return convertInternalAccessTypeToString(eDataType, instanceValue);
			case 95:
				return convertKindTypeToString(eDataType, instanceValue);
			case 96:
				return convertModelTypeTypeToString(eDataType, instanceValue);
			case 97:
				return convertScalarModelTypeTypeToString(eDataType, instanceValue);
			case 98:
				return convertScalarModelTypeType1ToString(eDataType, instanceValue);
			case 99:
				return convertScopeTypeToString(eDataType, instanceValue);
			case 100:
				return convertScopeType1ToString(eDataType, instanceValue);
			case 101:
				return convertSpecificationTypeTypeToString(eDataType, instanceValue);
			case 102:
				return convertSwImplPolicyTToString(eDataType, instanceValue);
			case 103:
				return convertTypeTypeToString(eDataType, instanceValue);
			case 104:
				return convertTypeType1ToString(eDataType, instanceValue);
			case 105:
				return convertTypeType2ToString(eDataType, instanceValue);
			case 106:
				return convertBasicModelTypeTypeObjectToString(eDataType, instanceValue);
			case 107:
				return convertComponentTypeTObjectToString(eDataType, instanceValue);
			case 108:
				return convertComponentTypeTypeObjectToString(eDataType, instanceValue);
			case 109:
				// ID 109 writes a BigInteger through the XML integer type, the counterpart of
				// createIndexTypeFromString.
				return convertIndexTypeToString(eDataType, instanceValue);
			case 110:
				return convertInternalAccessTypeObjectToString(eDataType, instanceValue);
			case 111:
				return convertKindTypeObjectToString(eDataType, instanceValue);
			case 112:
				return convertModelTypeTypeObjectToString(eDataType, instanceValue);
			case 113:
				// For ID 113 the kind of the runtime value, not the text, decides which member
				// converter is used.
				return convertNumberOrFractionToString(eDataType, instanceValue);
			case 114:
				return convertNumberOrFractionMember1ToString(eDataType, instanceValue);
			case 115:
				return convertNzqrToString(eDataType, instanceValue);
			case 116:
				return convertNzqrMember2ToString(eDataType, instanceValue);
			case 117:
				return convertOIDToString(eDataType, instanceValue);
			case 118:
				return convertScalarModelTypeTypeObjectToString(eDataType, instanceValue);
			case 119:
				return convertScalarModelTypeTypeObject1ToString(eDataType, instanceValue);
			case 120:
				return convertScopeTypeObjectToString(eDataType, instanceValue);
			case 121:
				return convertScopeTypeObject1ToString(eDataType, instanceValue);
			case 122:
				return convertSpecificationTypeTypeObjectToString(eDataType, instanceValue);
			case 123:
				return convertSwImplPolicyTObjectToString(eDataType, instanceValue);
			case 124:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			case 125:
				return convertTypeTypeObject1ToString(eDataType, instanceValue);
			case 126:
				return convertTypeTypeObject2ToString(eDataType, instanceValue);
			default:
				// The message names the data type, which is the only clue when a classifier from
				// another package is passed in.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  /**
   * Each class create method constructs its Impl counterpart and returns it as the interface type.
   * The new object has no container and holds only what the Impl constructor sets, so callers fill
   * it in and attach it to a parent or resource themselves.
   */
  public AccessModesT createAccessModesT() {
		AccessModesTImpl accessModesT = new AccessModesTImpl();
		return accessModesT;
	}

  public AdditionalIntegerAttributesType createAdditionalIntegerAttributesType() {
		AdditionalIntegerAttributesTypeImpl additionalIntegerAttributesType = new AdditionalIntegerAttributesTypeImpl();
		return additionalIntegerAttributesType;
	}

  /**
   * AdditionalIntegerAttributesType1 is a separate class from AdditionalIntegerAttributesType (ID
   * 1); it has its own ID 2, so a type mix-up here yields an object of the wrong class.
   */
  public AdditionalIntegerAttributesType1 createAdditionalIntegerAttributesType1() {
		AdditionalIntegerAttributesType1Impl additionalIntegerAttributesType1 = new AdditionalIntegerAttributesType1Impl();
		return additionalIntegerAttributesType1;
	}

  public ArgumentsComplexType createArgumentsComplexType() {
		ArgumentsComplexTypeImpl argumentsComplexType = new ArgumentsComplexTypeImpl();
		return argumentsComplexType;
	}

  public ArgumentsType createArgumentsType() {
		ArgumentsTypeImpl argumentsType = new ArgumentsTypeImpl();
		return argumentsType;
	}

  public Asap2ItemType createAsap2ItemType() {
		Asap2ItemTypeImpl asap2ItemType = new Asap2ItemTypeImpl();
		return asap2ItemType;
	}

  public AtomicSoftwareComponentT createAtomicSoftwareComponentT() {
		AtomicSoftwareComponentTImpl atomicSoftwareComponentT = new AtomicSoftwareComponentTImpl();
		return atomicSoftwareComponentT;
	}

  public AttributesBaseT createAttributesBaseT() {
		AttributesBaseTImpl attributesBaseT = new AttributesBaseTImpl();
		return attributesBaseT;
	}

  public BasicDistributionTypeV2T createBasicDistributionTypeV2T() {
		BasicDistributionTypeV2TImpl basicDistributionTypeV2T = new BasicDistributionTypeV2TImpl();
		return basicDistributionTypeV2T;
	}

  public BasicModelTypeAttributesV2T createBasicModelTypeAttributesV2T() {
		BasicModelTypeAttributesV2TImpl basicModelTypeAttributesV2T = new BasicModelTypeAttributesV2TImpl();
		return basicModelTypeAttributesV2T;
	}

  public CharTableTypeV2T createCharTableTypeV2T() {
		CharTableTypeV2TImpl charTableTypeV2T = new CharTableTypeV2TImpl();
		return charTableTypeV2T;
	}

  public ColorT createColorT() {
		ColorTImpl colorT = new ColorTImpl();
		return colorT;
	}

  public ComplexAttributesT createComplexAttributesT() {
		ComplexAttributesTImpl complexAttributesT = new ComplexAttributesTImpl();
		return complexAttributesT;
	}

  public ComplexAttributesV2T createComplexAttributesV2T() {
		ComplexAttributesV2TImpl complexAttributesV2T = new ComplexAttributesV2TImpl();
		return complexAttributesV2T;
	}

  public ComplexTypeType createComplexTypeType() {
		ComplexTypeTypeImpl complexTypeType = new ComplexTypeTypeImpl();
		return complexTypeType;
	}

  /**
   * Reached from create for ID 15; the result is a ComponentMainTypeImpl with nothing attached
   * yet.
   */
  public ComponentMainType createComponentMainType() {
		ComponentMainTypeImpl componentMainType = new ComponentMainTypeImpl();
		return componentMainType;
	}

  public ComponentT createComponentT() {
		ComponentTImpl componentT = new ComponentTImpl();
		return componentT;
	}

  public ConfigurationManagementT createConfigurationManagementT() {
		ConfigurationManagementTImpl configurationManagementT = new ConfigurationManagementTImpl();
		return configurationManagementT;
	}

  public ContainerType createContainerType() {
		ContainerTypeImpl containerType = new ContainerTypeImpl();
		return containerType;
	}

  public CustomerSpecificAttributesType createCustomerSpecificAttributesType() {
		CustomerSpecificAttributesTypeImpl customerSpecificAttributesType = new CustomerSpecificAttributesTypeImpl();
		return customerSpecificAttributesType;
	}

  public DataInterfaceT createDataInterfaceT() {
		DataInterfaceTImpl dataInterfaceT = new DataInterfaceTImpl();
		return dataInterfaceT;
	}

  public DimensionalAttributesT createDimensionalAttributesT() {
		DimensionalAttributesTImpl dimensionalAttributesT = new DimensionalAttributesTImpl();
		return dimensionalAttributesT;
	}

  public DimensionalTypeType createDimensionalTypeType() {
		DimensionalTypeTypeImpl dimensionalTypeType = new DimensionalTypeTypeImpl();
		return dimensionalTypeType;
	}

  public DimensionalTypeV2T createDimensionalTypeV2T() {
		DimensionalTypeV2TImpl dimensionalTypeV2T = new DimensionalTypeV2TImpl();
		return dimensionalTypeV2T;
	}

  public DimensionType createDimensionType() {
		DimensionTypeImpl dimensionType = new DimensionTypeImpl();
		return dimensionType;
	}

  public DistributionReferenceTypeV2T createDistributionReferenceTypeV2T() {
		DistributionReferenceTypeV2TImpl distributionReferenceTypeV2T = new DistributionReferenceTypeV2TImpl();
		return distributionReferenceTypeV2T;
	}

  public DistributionType createDistributionType() {
		DistributionTypeImpl distributionType = new DistributionTypeImpl();
		return distributionType;
	}

  public DistributionTypeV2T createDistributionTypeV2T() {
		DistributionTypeV2TImpl distributionTypeV2T = new DistributionTypeV2TImpl();
		return distributionTypeV2T;
	}

  /**
   * Reached from create for ID 28. The new DocumentRoot is empty until the caller sets its
   * content.
   */
  public DocumentRoot createDocumentRoot() {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  public ElementAttributesT createElementAttributesT() {
		ElementAttributesTImpl elementAttributesT = new ElementAttributesTImpl();
		return elementAttributesT;
	}

  public ElementAttributesV2T createElementAttributesV2T() {
		ElementAttributesV2TImpl elementAttributesV2T = new ElementAttributesV2TImpl();
		return elementAttributesV2T;
	}

  public ElementMappingType createElementMappingType() {
		ElementMappingTypeImpl elementMappingType = new ElementMappingTypeImpl();
		return elementMappingType;
	}

  /**
   * The three element-mapping classes are distinct and use IDs 31, 32 and 33; this one answers ID
   * 32.
   */
  public ElementMappingType1 createElementMappingType1() {
		ElementMappingType1Impl elementMappingType1 = new ElementMappingType1Impl();
		return elementMappingType1;
	}

  /**
   * Answers ID 33, the last of the three element-mapping variants.
   */
  public ElementMappingType2 createElementMappingType2() {
		ElementMappingType2Impl elementMappingType2 = new ElementMappingType2Impl();
		return elementMappingType2;
	}

  public ElementsType createElementsType() {
		ElementsTypeImpl elementsType = new ElementsTypeImpl();
		return elementsType;
	}

  public ElementT createElementT() {
		ElementTImpl elementT = new ElementTImpl();
		return elementT;
	}

  public EnumerationAttributesT createEnumerationAttributesT() {
		EnumerationAttributesTImpl enumerationAttributesT = new EnumerationAttributesTImpl();
		return enumerationAttributesT;
	}

  public EnumerationType createEnumerationType() {
		EnumerationTypeImpl enumerationType = new EnumerationTypeImpl();
		return enumerationType;
	}

  public EnumeratorT createEnumeratorT() {
		EnumeratorTImpl enumeratorT = new EnumeratorTImpl();
		return enumeratorT;
	}

  public ExternalMappingObjectT createExternalMappingObjectT() {
		ExternalMappingObjectTImpl externalMappingObjectT = new ExternalMappingObjectTImpl();
		return externalMappingObjectT;
	}

  public FileReferenceT createFileReferenceT() {
		FileReferenceTImpl fileReferenceT = new FileReferenceTImpl();
		return fileReferenceT;
	}

  public FormalType createFormalType() {
		FormalTypeImpl formalType = new FormalTypeImpl();
		return formalType;
	}

  public FormattedTextT createFormattedTextT() {
		FormattedTextTImpl formattedTextT = new FormattedTextTImpl();
		return formattedTextT;
	}

  public FormulaType createFormulaType() {
		FormulaTypeImpl formulaType = new FormulaTypeImpl();
		return formulaType;
	}

  public GenericComponentT createGenericComponentT() {
		GenericComponentTImpl genericComponentT = new GenericComponentTImpl();
		return genericComponentT;
	}

  public GenericDataT createGenericDataT() {
		GenericDataTImpl genericDataT = new GenericDataTImpl();
		return genericDataT;
	}

  public IconT createIconT() {
		IconTImpl iconT = new IconTImpl();
		return iconT;
	}

  public ImageType createImageType() {
		ImageTypeImpl imageType = new ImageTypeImpl();
		return imageType;
	}

  public IntervalT createIntervalT() {
		IntervalTImpl intervalT = new IntervalTImpl();
		return intervalT;
	}

  public ItemBaseT createItemBaseT() {
		ItemBaseTImpl itemBaseT = new ItemBaseTImpl();
		return itemBaseT;
	}

  public ItemRefT createItemRefT() {
		ItemRefTImpl itemRefT = new ItemRefTImpl();
		return itemRefT;
	}

  public ItemT createItemT() {
		ItemTImpl itemT = new ItemTImpl();
		return itemT;
	}

  public ItemType createItemType() {
		ItemTypeImpl itemType = new ItemTypeImpl();
		return itemType;
	}

  public LocalsComplexType createLocalsComplexType() {
		LocalsComplexTypeImpl localsComplexType = new LocalsComplexTypeImpl();
		return localsComplexType;
	}

  public MappingItemT createMappingItemT() {
		MappingItemTImpl mappingItemT = new MappingItemTImpl();
		return mappingItemT;
	}

  public MappingObjectT createMappingObjectT() {
		MappingObjectTImpl mappingObjectT = new MappingObjectTImpl();
		return mappingObjectT;
	}

  public MethodBaseT createMethodBaseT() {
		MethodBaseTImpl methodBaseT = new MethodBaseTImpl();
		return methodBaseT;
	}

  public MethodInterfaceT createMethodInterfaceT() {
		MethodInterfaceTImpl methodInterfaceT = new MethodInterfaceTImpl();
		return methodInterfaceT;
	}

  public MethodSignaturesType createMethodSignaturesType() {
		MethodSignaturesTypeImpl methodSignaturesType = new MethodSignaturesTypeImpl();
		return methodSignaturesType;
	}

  /**
   * MethodSignaturesType1 (ID 59) and MethodSignaturesType (ID 58) are separate classes with
   * separate implementations.
   */
  public MethodSignaturesType1 createMethodSignaturesType1() {
		MethodSignaturesType1Impl methodSignaturesType1 = new MethodSignaturesType1Impl();
		return methodSignaturesType1;
	}

  public MethodSignatureT createMethodSignatureT() {
		MethodSignatureTImpl methodSignatureT = new MethodSignatureTImpl();
		return methodSignatureT;
	}

  public MethodT createMethodT() {
		MethodTImpl methodT = new MethodTImpl();
		return methodT;
	}

  public ModeGroupType createModeGroupType() {
		ModeGroupTypeImpl modeGroupType = new ModeGroupTypeImpl();
		return modeGroupType;
	}

  /**
   * ModelTypeV2T is a class created for ID 63. ModelTypeType, by contrast, is an enumeration
   * parsed in createModelTypeTypeFromString.
   */
  public ModelTypeV2T createModelTypeV2T() {
		ModelTypeV2TImpl modelTypeV2T = new ModelTypeV2TImpl();
		return modelTypeV2T;
	}

  public NotesT createNotesT() {
		NotesTImpl notesT = new NotesTImpl();
		return notesT;
	}

  public NoteType createNoteType() {
		NoteTypeImpl noteType = new NoteTypeImpl();
		return noteType;
	}

  public OptionT createOptionT() {
		OptionTImpl optionT = new OptionTImpl();
		return optionT;
	}

  public ParameterMappingsType createParameterMappingsType() {
		ParameterMappingsTypeImpl parameterMappingsType = new ParameterMappingsTypeImpl();
		return parameterMappingsType;
	}

  public PointT createPointT() {
		PointTImpl pointT = new PointTImpl();
		return pointT;
	}

  public PrimitiveAttributesBaseT createPrimitiveAttributesBaseT() {
		PrimitiveAttributesBaseTImpl primitiveAttributesBaseT = new PrimitiveAttributesBaseTImpl();
		return primitiveAttributesBaseT;
	}

  public RealizedElementT createRealizedElementT() {
		RealizedElementTImpl realizedElementT = new RealizedElementTImpl();
		return realizedElementT;
	}

  public RealizedMethodBaseT createRealizedMethodBaseT() {
		RealizedMethodBaseTImpl realizedMethodBaseT = new RealizedMethodBaseTImpl();
		return realizedMethodBaseT;
	}

  public RealizedMethodT createRealizedMethodT() {
		RealizedMethodTImpl realizedMethodT = new RealizedMethodTImpl();
		return realizedMethodT;
	}

  public RealizedReturnT createRealizedReturnT() {
		RealizedReturnTImpl realizedReturnT = new RealizedReturnTImpl();
		return realizedReturnT;
	}

  public RealizedRunnableT createRealizedRunnableT() {
		RealizedRunnableTImpl realizedRunnableT = new RealizedRunnableTImpl();
		return realizedRunnableT;
	}

  public RecordAttributesT createRecordAttributesT() {
		RecordAttributesTImpl recordAttributesT = new RecordAttributesTImpl();
		return recordAttributesT;
	}

  public RequirementsManagementT createRequirementsManagementT() {
		RequirementsManagementTImpl requirementsManagementT = new RequirementsManagementTImpl();
		return requirementsManagementT;
	}

  public ReturnT createReturnT() {
		ReturnTImpl returnT = new ReturnTImpl();
		return returnT;
	}

  public RunnableT createRunnableT() {
		RunnableTImpl runnableT = new RunnableTImpl();
		return runnableT;
	}

  public ScalarAttributesT createScalarAttributesT() {
		ScalarAttributesTImpl scalarAttributesT = new ScalarAttributesTImpl();
		return scalarAttributesT;
	}

  /**
   * ScalarTypeType (ID 80) and ScalarTypeV2T (ID 81) are different classes, each with its own case
   * in create.
   */
  public ScalarTypeType createScalarTypeType() {
		ScalarTypeTypeImpl scalarTypeType = new ScalarTypeTypeImpl();
		return scalarTypeType;
	}

  public ScalarTypeV2T createScalarTypeV2T() {
		ScalarTypeV2TImpl scalarTypeV2T = new ScalarTypeV2TImpl();
		return scalarTypeV2T;
	}

  public SignalType createSignalType() {
		SignalTypeImpl signalType = new SignalTypeImpl();
		return signalType;
	}

  public SizeT createSizeT() {
		SizeTImpl sizeT = new SizeTImpl();
		return sizeT;
	}

  public SourceObjectType createSourceObjectType() {
		SourceObjectTypeImpl sourceObjectType = new SourceObjectTypeImpl();
		return sourceObjectType;
	}

  public TimeStampsType createTimeStampsType() {
		TimeStampsTypeImpl timeStampsType = new TimeStampsTypeImpl();
		return timeStampsType;
	}

  public TimeStampT createTimeStampT() {
		TimeStampTImpl timeStampT = new TimeStampTImpl();
		return timeStampT;
	}

  public TriggerSignatureT createTriggerSignatureT() {
		TriggerSignatureTImpl triggerSignatureT = new TriggerSignatureTImpl();
		return triggerSignatureT;
	}

  public VariableMappingsExternalType createVariableMappingsExternalType() {
		VariableMappingsExternalTypeImpl variableMappingsExternalType = new VariableMappingsExternalTypeImpl();
		return variableMappingsExternalType;
	}

  public VariableMappingsInternalType createVariableMappingsInternalType() {
		VariableMappingsInternalTypeImpl variableMappingsInternalType = new VariableMappingsInternalTypeImpl();
		return variableMappingsInternalType;
	}

  /**
   * ID 90, the highest class ID; any higher ID belongs to a data type and is rejected by create.
   */
  public ViewType createViewType() {
		ViewTypeImpl viewType = new ViewTypeImpl();
		return viewType;
	}

  /**
   * Looks the text up with the enumeration's static get. The eDataType argument is used only in
   * the error message: text that get does not recognise yields null, which becomes
   * IllegalArgumentException quoting the text and the data-type name. Reached for ID 91 and,
   * through the wrapper, for ID 106.
   */
  public BasicModelTypeType createBasicModelTypeTypeFromString(EDataType eDataType, String initialValue) {
		BasicModelTypeType result = BasicModelTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * A null value stays null. Any other object is written with its toString, and no type check is
   * made, so the text only round-trips if it is what BasicModelTypeType.get accepts.
   */
  public String convertBasicModelTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Same parse-or-throw pattern for ComponentTypeT, reached for ID 92 and through
   * createComponentTypeTObjectFromString for ID 107.
   */
  public ComponentTypeT createComponentTypeTFromString(EDataType eDataType, String initialValue) {
		ComponentTypeT result = ComponentTypeT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Writes a ComponentTypeT with toString; null stays null. Used for IDs 92 and 107.
   */
  public String convertComponentTypeTToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses ComponentTypeType for ID 93 and, via its wrapper, ID 108; unknown text throws
   * IllegalArgumentException.
   */
  public ComponentTypeType createComponentTypeTypeFromString(EDataType eDataType, String initialValue) {
		ComponentTypeType result = ComponentTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 93 and 108.
   */
  public String convertComponentTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses InternalAccessType for ID 94 and for the wrapper ID 110; text with no matching
   * enumerator is rejected with IllegalArgumentException.
   */
  public InternalAccessType createInternalAccessTypeFromString(EDataType eDataType, String initialValue) {
		InternalAccessType result = InternalAccessType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 94 and 110.
   */
  public String convertInternalAccessTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses KindType for ID 95 and the wrapper ID 111; if get returns null, the call throws instead
   * of returning null.
   */
  public KindType createKindTypeFromString(EDataType eDataType, String initialValue) {
		KindType result = KindType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 95 and 111.
   */
  public String convertKindTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses ModelTypeType for ID 96 and the wrapper ID 112. This enumeration is distinct from the
   * ModelTypeV2T class built by create.
   */
  public ModelTypeType createModelTypeTypeFromString(EDataType eDataType, String initialValue) {
		ModelTypeType result = ModelTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 96 and 112.
   */
  public String convertModelTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses ScalarModelTypeType for ID 97 and its wrapper ID 118.
   */
  public ScalarModelTypeType createScalarModelTypeTypeFromString(EDataType eDataType, String initialValue) {
		ScalarModelTypeType result = ScalarModelTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 97 and 118.
   */
  public String convertScalarModelTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ScalarModelTypeType1 is a separate enumeration from ScalarModelTypeType. It is parsed for ID
   * 98 and its wrapper ID 119, and an unknown literal throws.
   */
  public ScalarModelTypeType1 createScalarModelTypeType1FromString(EDataType eDataType, String initialValue) {
		ScalarModelTypeType1 result = ScalarModelTypeType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 98 and 119.
   */
  public String convertScalarModelTypeType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses ScopeType for ID 99 and its wrapper ID 120.
   */
  public ScopeType createScopeTypeFromString(EDataType eDataType, String initialValue) {
		ScopeType result = ScopeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 99 and 120.
   */
  public String convertScopeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * ScopeType1 is a separate enumeration from ScopeType. It is parsed for ID 100 and its wrapper
   * ID 121.
   */
  public ScopeType1 createScopeType1FromString(EDataType eDataType, String initialValue) {
		ScopeType1 result = ScopeType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 100 and 121.
   */
  public String convertScopeType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses SpecificationTypeType for ID 101 and its wrapper ID 122.
   */
  public SpecificationTypeType createSpecificationTypeTypeFromString(EDataType eDataType, String initialValue) {
		SpecificationTypeType result = SpecificationTypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 101 and 122.
   */
  public String convertSpecificationTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses SwImplPolicyT for ID 102 and its wrapper ID 123.
   */
  public SwImplPolicyT createSwImplPolicyTFromString(EDataType eDataType, String initialValue) {
		SwImplPolicyT result = SwImplPolicyT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 102 and 123.
   */
  public String convertSwImplPolicyTToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses TypeType for ID 103. Its wrapper is createTypeTypeObject1FromString (ID 125), not
   * createTypeTypeObjectFromString.
   */
  public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 103 and 125.
   */
  public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses TypeType1 for ID 104. Its wrapper is createTypeTypeObjectFromString (ID 124).
   */
  public TypeType1 createTypeType1FromString(EDataType eDataType, String initialValue) {
		TypeType1 result = TypeType1.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 104 and 124.
   */
  public String convertTypeType1ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Parses TypeType2 for ID 105 and its wrapper ID 126.
   */
  public TypeType2 createTypeType2FromString(EDataType eDataType, String initialValue) {
		TypeType2 result = TypeType2.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
   * Null-preserving toString conversion for IDs 105 and 126, the last of the enumeration
   * converters.
   */
  public String convertTypeType2ToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
   * Handles ID 106 by delegating to the plain enumeration parser with the package's own
   * BasicModelTypeType data type. The eDataType argument is ignored, so any error message names
   * the base enumeration and not the wrapper.
   */
  public BasicModelTypeType createBasicModelTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createBasicModelTypeTypeFromString(ComponentMainPackage.eINSTANCE.getBasicModelTypeType(), initialValue);
	}

  /**
   * Delegates to the plain converter with the package's data type, so a wrapper value is written
   * exactly as the enumeration value would be.
   */
  public String convertBasicModelTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBasicModelTypeTypeToString(ComponentMainPackage.eINSTANCE.getBasicModelTypeType(), instanceValue);
	}

  /**
   * ID 107: parsing and errors are those of ComponentTypeT, with the passed data type ignored.
   */
  public ComponentTypeT createComponentTypeTObjectFromString(EDataType eDataType, String initialValue) {
		return createComponentTypeTFromString(ComponentMainPackage.eINSTANCE.getComponentTypeT(), initialValue);
	}

  public String convertComponentTypeTObjectToString(EDataType eDataType, Object instanceValue) {
		return convertComponentTypeTToString(ComponentMainPackage.eINSTANCE.getComponentTypeT(), instanceValue);
	}

  /**
   * ID 108: delegates to the ComponentTypeType parser using the package's data type.
   */
  public ComponentTypeType createComponentTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createComponentTypeTypeFromString(ComponentMainPackage.eINSTANCE.getComponentTypeType(), initialValue);
	}

  public String convertComponentTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertComponentTypeTypeToString(ComponentMainPackage.eINSTANCE.getComponentTypeType(), instanceValue);
	}

  /**
   * Uses the XML Schema integer type, so the result is an arbitrary-precision BigInteger:
   * "12345678901234567890", which exceeds the long range, stays exact. Malformed text fails inside
   * XMLTypeFactory, not here.
   */
  public BigInteger createIndexTypeFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

  /**
   * Writes the value through the XML integer type; it expects the BigInteger that
   * createIndexTypeFromString produces.
   */
  public String convertIndexTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

  /**
   * ID 110: delegates to the InternalAccessType parser with the package's data type.
   */
  public InternalAccessType createInternalAccessTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createInternalAccessTypeFromString(ComponentMainPackage.eINSTANCE.getInternalAccessType(), initialValue);
	}

  public String convertInternalAccessTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertInternalAccessTypeToString(ComponentMainPackage.eINSTANCE.getInternalAccessType(), instanceValue);
	}

  /**
   * ID 111: delegates to the KindType parser with the package's data type, so unknown text yields
   * the KindType error message.
   */
  public KindType createKindTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createKindTypeFromString(ComponentMainPackage.eINSTANCE.getKindType(), initialValue);
	}

  public String convertKindTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertKindTypeToString(ComponentMainPackage.eINSTANCE.getKindType(), instanceValue);
	}

  /**
   * ID 112: delegates to the ModelTypeType parser with the package's data type.
   */
  public ModelTypeType createModelTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createModelTypeTypeFromString(ComponentMainPackage.eINSTANCE.getModelTypeType(), initialValue);
	}

  public String convertModelTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertModelTypeTypeToString(ComponentMainPackage.eINSTANCE.getModelTypeType(), instanceValue);
	}

  /**
   * Union parser: tries the XML double member first, then the string member, and returns the first
   * candidate that the Diagnostician accepts for the union data type. For example, "1.5" becomes
   * the Double 1.5 if it passes validation. "3/4" fails the double parse and, if it then
   * validates, is returned as the string "3/4".
   */
  public Object createNumberOrFractionFromString(EDataType eDataType, String initialValue) {
		// A null string gives null directly, without trying any member.
		if (initialValue == null) return null;
		Object result = null;
		// Holds the most recent member failure, so it can be rethrown when no member produced a
		// value at all.
		RuntimeException exception = null;
		try {
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, initialValue);
			// The candidate is accepted only if the union's own constraints validate it. A parsed
			// double that fails them falls through to the string member.
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			// Recorded, not thrown: the next member may still parse the text.
			exception  = e;
		}
		try {
			// The member parser receives the member's own data type, while validation below still
			// uses the union's eDataType.
			result = createNumberOrFractionMember1FromString(ComponentMainPackage.eINSTANCE.getNumberOrFractionMember1(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			exception  = e;
		}
		// A failed validation does not clear result, so if no member validated, the most recently
		// parsed candidate is returned anyway. An exception is rethrown only when every attempt
		// left result null, as with "abc" when the string member also throws.
		if (result == null && exception != null) throw exception;
		return result;
	}

  /**
   * Writes a union value by testing its runtime kind in member order: a Double goes through the
   * XML double converter, a String through the string member. Null returns null, and a value of
   * any other kind, such as an Integer, ends in the exception below.
   */
  public String convertNumberOrFractionToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		// isInstance on the XML double type selects Double values, so a String like "3/4" skips
		// straight to the string member.
		if (XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DOUBLE, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// fall through to the next member type
			}
		}
		// Reached when the value is not a Double or its conversion gave null or failed.
		if (ComponentMainPackage.eINSTANCE.getNumberOrFractionMember1().isInstance(instanceValue)) {
			try {
				String value = convertNumberOrFractionMember1ToString(ComponentMainPackage.eINSTANCE.getNumberOrFractionMember1(), instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// fall through to the error below
			}
		}
		// No member could write the value; the message quotes both the value and the union's name.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

  /**
   * String member of the NumberOrFraction union. The text passes through the XML string type
   * unchanged, so no fraction syntax is checked here; only the union-level validation in
   * createNumberOrFractionFromString can reject it.
   */
  public String createNumberOrFractionMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

  /**
   * Writes the string member through the XML string type, the counterpart of
   * createNumberOrFractionMember1FromString.
   */
  public String convertNumberOrFractionMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

  /**
   * Three-member union parser that tries double, then int, then string, each candidate validated
   * against the union's eDataType. Because double is tried first, "7" becomes the Double 7.0
   * whenever that passes validation; the int member is used only if the double candidate fails
   * validation or the parse throws.
   */
  public Object createNzqrFromString(EDataType eDataType, String initialValue) {
		// Null text gives null without trying any member.
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			exception  = e;
		}
		try {
			// Text such as "1e3" cannot reach this member successfully, because the XML int type
			// accepts only integer text. Such text is handled by the double member or falls to the
			// string member.
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			exception  = e;
		}
		try {
			// The last member accepts any text, so "abc" ends up as the string "abc" once
			// validation passes.
			result = createNzqrMember2FromString(ComponentMainPackage.eINSTANCE.getNzqrMember2(), initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			exception  = e;
		}
		// Same ending as the NumberOrFraction parser: the most recent successfully parsed
		// candidate is returned even if it failed validation, and the stored exception is rethrown
		// only if no member produced a value.
		if (result == null && exception != null) throw exception;
		return result;
	}

  /**
   * Writes an Nzqr value by runtime kind in member order: Double, then Integer, then String. Null
   * gives null and anything else raises IllegalArgumentException.
   */
  public String convertNzqrToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		if (XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DOUBLE, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// fall through to the next member type
			}
		}
		// Reached for Integer values, which the double check above does not select. An Integer 7
		// is written as "7".
		if (XMLTypePackage.Literals.INT.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// fall through to the next member type
			}
		}
		// Last member: String values are written through the string converter.
		if (ComponentMainPackage.eINSTANCE.getNzqrMember2().isInstance(instanceValue)) {
			try {
				String value = convertNzqrMember2ToString(ComponentMainPackage.eINSTANCE.getNzqrMember2(), instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// fall through to the error below
			}
		}
		// No member matched the runtime kind of the value, or every matching conversion gave null
		// or failed.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

  /**
   * String member of the Nzqr union; it passes the text through the XML string type with no
   * further checks.
   */
  public String createNzqrMember2FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

  /**
   * Writes the Nzqr string member through the XML string type.
   */
  public String convertNzqrMember2ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

  /**
   * OID values (ID 117) are plain strings parsed through the XML string type; no format is
   * enforced here.
   */
  public String createOIDFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

  /**
   * Writes an OID through the XML string type.
   */
  public String convertOIDToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

  /**
   * ID 118: delegates to the ScalarModelTypeType parser with the package's data type.
   */
  public ScalarModelTypeType createScalarModelTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createScalarModelTypeTypeFromString(ComponentMainPackage.eINSTANCE.getScalarModelTypeType(), initialValue);
	}

  public String convertScalarModelTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertScalarModelTypeTypeToString(ComponentMainPackage.eINSTANCE.getScalarModelTypeType(), instanceValue);
	}

  /**
   * ID 119: delegates to the ScalarModelTypeType1 parser, not to ScalarModelTypeType.
   */
  public ScalarModelTypeType1 createScalarModelTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return createScalarModelTypeType1FromString(ComponentMainPackage.eINSTANCE.getScalarModelTypeType1(), initialValue);
	}

  public String convertScalarModelTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertScalarModelTypeType1ToString(ComponentMainPackage.eINSTANCE.getScalarModelTypeType1(), instanceValue);
	}

  /**
   * ID 120: delegates to the ScopeType parser with the package's data type.
   */
  public ScopeType createScopeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createScopeTypeFromString(ComponentMainPackage.eINSTANCE.getScopeType(), initialValue);
	}

  public String convertScopeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertScopeTypeToString(ComponentMainPackage.eINSTANCE.getScopeType(), instanceValue);
	}

  /**
   * ID 121: delegates to the ScopeType1 parser with the package's data type.
   */
  public ScopeType1 createScopeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return createScopeType1FromString(ComponentMainPackage.eINSTANCE.getScopeType1(), initialValue);
	}

  public String convertScopeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertScopeType1ToString(ComponentMainPackage.eINSTANCE.getScopeType1(), instanceValue);
	}

  /**
   * ID 122: delegates to the SpecificationTypeType parser with the package's data type.
   */
  public SpecificationTypeType createSpecificationTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createSpecificationTypeTypeFromString(ComponentMainPackage.eINSTANCE.getSpecificationTypeType(), initialValue);
	}

  public String convertSpecificationTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSpecificationTypeTypeToString(ComponentMainPackage.eINSTANCE.getSpecificationTypeType(), instanceValue);
	}

  /**
   * ID 123: delegates to the SwImplPolicyT parser with the package's data type.
   */
  public SwImplPolicyT createSwImplPolicyTObjectFromString(EDataType eDataType, String initialValue) {
		return createSwImplPolicyTFromString(ComponentMainPackage.eINSTANCE.getSwImplPolicyT(), initialValue);
	}

  public String convertSwImplPolicyTObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSwImplPolicyTToString(ComponentMainPackage.eINSTANCE.getSwImplPolicyT(), instanceValue);
	}

  /**
   * ID 124 lands here, and the result is a TypeType1, not a TypeType. A change to either
   * enumeration must keep this pairing, and the matching one in convertTypeTypeObjectToString, in
   * step.
   */
  public TypeType1 createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTypeType1FromString(ComponentMainPackage.eINSTANCE.getTypeType1(), initialValue);
	}

  /**
   * Writes the value through the TypeType1 converter, mirroring the parser above.
   */
  public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType1ToString(ComponentMainPackage.eINSTANCE.getTypeType1(), instanceValue);
	}

  /**
   * ID 125 lands here and yields a TypeType, the counterpart of the cross-mapping in
   * createTypeTypeObjectFromString.
   */
  public TypeType createTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
		return createTypeTypeFromString(ComponentMainPackage.eINSTANCE.getTypeType(), initialValue);
	}

  /**
   * Writes the value through the TypeType converter, mirroring createTypeTypeObject1FromString.
   */
  public String convertTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(ComponentMainPackage.eINSTANCE.getTypeType(), instanceValue);
	}

  /**
   * ID 126: delegates to the TypeType2 parser, so the suffixes of wrapper and enumeration match
   * here.
   */
  public TypeType2 createTypeTypeObject2FromString(EDataType eDataType, String initialValue) {
		return createTypeType2FromString(ComponentMainPackage.eINSTANCE.getTypeType2(), initialValue);
	}

  public String convertTypeTypeObject2ToString(EDataType eDataType, Object instanceValue) {
		return convertTypeType2ToString(ComponentMainPackage.eINSTANCE.getTypeType2(), instanceValue);
	}

  /**
   * Returns the package held by EFactoryImpl, cast to ComponentMainPackage; the cast fails if a
   * different package was linked to this factory.
   */
  public ComponentMainPackage getComponentMainPackage() {
		return (ComponentMainPackage)getEPackage();
	}

  /**
	 * @deprecated
	 */
  @Deprecated
  public static ComponentMainPackage getPackage() {
		// Reading eINSTANCE makes sure the package is initialised before use. Unlike
		// getComponentMainPackage, this does not depend on which package this factory is linked
		// to.
		return ComponentMainPackage.eINSTANCE;
	}

} //ComponentMainFactoryImpl
