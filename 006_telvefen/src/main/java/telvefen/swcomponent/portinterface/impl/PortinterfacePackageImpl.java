/*
 * Builds and registers the Ecore metadata for the port-interface model: the EClass and EEnum
 * objects for interfaces, operations, errors and mappings, their attributes and references, and
 * the supertype and opposite links that tie them to each other and to other packages. create()
 * registers an empty instance, createPackageContents() makes the classifiers and features with
 * fixed IDs, and initializePackageContents() names them and sets their types, bounds, flags and
 * opposites. The two fill steps must run in that order, each once, and init() runs the whole
 * sequence itself when the root package has not already done so. The feature getters read each
 * class's own feature list by position, so they depend on the creation order kept in
 * createPackageContents().
 */
package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.ApplicationCompositeDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.ImplementationDataTypeSubElementRef;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.SubElementMapping;
import telvefen.swcomponent.portinterface.SubElementRef;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>portinterface</em>.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	/**
	 * Every EClass field below stays null until createPackageContents() assigns it; the EClass
	 * getters return these fields directly and the feature getters dereference them, so nothing in
	 * this class is usable before that call. Each field is assigned once, with the classifier ID
	 * given in createPackageContents(): dataInterfaceEClass gets 0, portInterfaceEClass 1, and so
	 * on up to argumentDataPrototypeEClass with 28.
	 */
	private EClass dataInterfaceEClass = null;

	/**
	 * Common supertype that initializePackageContents() gives to DataInterface,
	 * ModeSwitchInterface, ClientServerInterface and TriggerInterface; it is marked abstract
	 * there, and its three own features are the first in each subclass's numbering.
	 */
	private EClass portInterfaceEClass = null;

	/**
	 * Holds the operation class whose container end pairs with ClientServerInterface.operations
	 * and whose arguments list pairs with ArgumentDataPrototype.clientServerOperation.
	 */
	private EClass clientServerOperationEClass = null;

	/**
	 * ApplicationError instances are contained by ClientServerInterface.possibleErrors; operations
	 * and error mappings only refer to them.
	 */
	private EClass applicationErrorEClass = null;

	private EClass applicationCompositeDataTypeSubElementRefEClass = null;

	/**
	 * Abstract base of the two sub-element reference classes below; its single feature,
	 * variationPoint, is inherited by both, which is why their own feature IDs start at 5.
	 */
	private EClass subElementRefEClass = null;

	private EClass clientServerApplicationErrorMappingEClass = null;

	private EClass implementationDataTypeSubElementRefEClass = null;

	private EClass modeDeclarationMappingEClass = null;

	private EClass modeDeclarationMappingSetEClass = null;

	private EClass parameterInterfaceEClass = null;

	private EClass subElementMappingEClass = null;

	private EClass textTableMappingEClass = null;

	/**
	 * Value pairs live inside a TextTableMapping through the valuePairs containment and point back
	 * to it through their textTableMapping container end.
	 */
	private EClass textTableValuePairEClass = null;

	private EClass nvDataInterfaceEClass = null;

	/**
	 * InvalidationPolicy objects are contained by SenderReceiverInterface.invalidationPolicies and
	 * refer to one data element each.
	 */
	private EClass invalidationPolicyEClass = null;

	private EClass modeSwitchInterfaceEClass = null;

	private EClass senderReceiverInterfaceEClass = null;

	private EClass clientServerInterfaceEClass = null;

	private EClass triggerInterfaceEClass = null;

	/**
	 * The mapping set contains PortInterfaceMapping objects; the two classes are linked as a
	 * containment and its container end.
	 */
	private EClass portInterfaceMappingSetEClass = null;

	/**
	 * Base of the four concrete interface-mapping classes; its two features take IDs 22 and 23, so
	 * each subclass's own features begin at 24.
	 */
	private EClass portInterfaceMappingEClass = null;

	private EClass variableAndParameterInterfaceMappingEClass = null;

	/**
	 * DataPrototypeMapping has no container feature of its own, because both
	 * VariableAndParameterInterfaceMapping.dataMappings and
	 * ClientServerOperationMapping.argumentMappings contain it without naming an opposite.
	 */
	private EClass dataPrototypeMappingEClass = null;

	private EClass modeInterfaceMappingEClass = null;

	private EClass clientServerInterfaceMappingEClass = null;

	private EClass clientServerOperationMappingEClass = null;

	private EClass triggerInterfaceMappingEClass = null;

	/**
	 * Argument class: its container end clientServerOperation pairs with
	 * ClientServerOperation.arguments, and its serverArgumentImplPolicy attribute is typed by the
	 * enum held in the field further below.
	 */
	private EClass argumentDataPrototypeEClass = null;

	/**
	 * The two EEnum fields take classifier IDs 29 and 30, after the 29 classes numbered 0 to 28;
	 * their literals are added only at the end of initializePackageContents().
	 */
	private EEnum mappingDirectionEnumEEnum = null;

	private EEnum serverArgumentImplPolicyEnumEEnum = null;

	/**
	 * Private so that create() is the single place an instance is made; the superclass receives
	 * the namespace URI and the factory singleton, which getPortinterfaceFactory() later hands
	 * back.
	 */
	private PortinterfacePackageImpl() {
		super(eNS_URI, PortinterfaceFactory.eINSTANCE);
	}

	/**
	 * Shared by all callers of init() and create(); it turns true as soon as create() registers an
	 * instance, even before that instance has any contents.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static PortinterfacePackage init() {
		// The first check asks whether some earlier call already went through create() for this
		// package.
		if (!isInited) {
			// When the root's build reaches this package it does so through create(), which sets
			// isInited, and the second check below then skips the standalone build.
			Autosar40PackageImpl.init();
		}
		// Reached only when nothing has called create() yet. The steps must keep this order: the
		// feature objects made by createPackageContents() are what initializePackageContents()
		// reads by index, and freeze() comes last so the package is marked frozen only once
		// everything is set.
		if (!isInited) {
			PortinterfacePackageImpl thePortinterfacePackage = create();
			thePortinterfacePackage.createPackageContents();
			thePortinterfacePackage.initializePackageContents();
			thePortinterfacePackage.freeze();
		}
		// The result is read back from the registry rather than from the local variable, so both
		// paths (root build or standalone build) return the same registered object; the cast
		// relies on create() having put this implementation under eNS_URI.
		return (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static PortinterfacePackageImpl create() {
		// An EPackage.Registry entry may be an EPackage.Descriptor, another object or nothing;
		// only an existing PortinterfacePackageImpl is reused, and in every other case a fresh
		// instance is made and replaces the entry below.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		PortinterfacePackageImpl thePortinterfacePackage = registered instanceof PortinterfacePackageImpl ? (PortinterfacePackageImpl)registered : new PortinterfacePackageImpl();
		// Set before the package has contents, so a nested call to init() during the build skips
		// both blocks there and gets the registered but still unfilled package, instead of
		// starting a second build of the same package.
		isInited = true;
		// Writing the entry again when the instance was reused leaves the same object in place, so
		// create() can be called more than once without changing what the registry holds.
		EPackage.Registry.INSTANCE.put(PortinterfacePackage.eNS_URI, thePortinterfacePackage);
		return thePortinterfacePackage;
	}

	public EClass getDataInterface() {
		return dataInterfaceEClass;
	}

	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	/**
	 * Feature getters index the class's own feature list, not the feature ID. portInterfaceEClass
	 * received IDs 25, 26 and 27 in that order, so position 0 is gIsService (ID 25) and position 2
	 * is serviceKind (ID 27). Reordering the create calls would change what these getters return
	 * without any error.
	 */
	public EAttribute getPortInterface_GIsService() {
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is isService, which initializePackageContents() makes a stored, changeable and
	 * unsettable Boolean, unlike the derived gIsService at position 0.
	 */
	public EAttribute getPortInterface_IsService() {
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Typed by an enum classifier from the serviceneeds package; it is unsettable, so an unset
	 * value can be told apart from one explicitly given.
	 */
	public EAttribute getPortInterface_ServiceKind() {
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getClientServerOperation() {
		return clientServerOperationEClass;
	}

	/**
	 * Position 0 of ClientServerOperation is gArguments, a transient, volatile, derived and
	 * unchangeable list of arguments, unlike the stored arguments list at position 3.
	 */
	public EReference getClientServerOperation_GArguments() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerOperation_GPossibleErrors() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Container end of ClientServerInterface.operations, which sits at position 2 of that class;
	 * each side names the other as opposite in initializePackageContents(), so both positions must
	 * stay as they are.
	 */
	public EReference getClientServerOperation_ClientServerInterface() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Containment of ArgumentDataPrototype objects; its opposite is position 1 of
	 * argumentDataPrototypeEClass, the clientServerOperation container end.
	 */
	public EReference getClientServerOperation_Arguments() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * A proxy-resolving, non-containment list: the errors it lists are contained by
	 * ClientServerInterface.possibleErrors and only referred to here.
	 */
	public EReference getClientServerOperation_PossibleErrors() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Single-valued containment of a VariationPoint typed from the varianthandling package.
	 */
	public EReference getClientServerOperation_VariationPoint() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	/**
	 * The casts here follow the creation order gErrorCode, clientServerInterface, errorCode, which
	 * mixes an attribute, a reference and an attribute; casting a position to the wrong kind would
	 * throw ClassCastException.
	 */
	public EAttribute getApplicationError_GErrorCode() {
		return (EAttribute)applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Container end whose opposite is position 3 of ClientServerInterface, the possibleErrors
	 * containment.
	 */
	public EReference getApplicationError_ClientServerInterface() {
		return (EReference)applicationErrorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Stored Integer object attribute with bounds 0..1; it is not unsettable, so null is its
	 * default and its unset state.
	 */
	public EAttribute getApplicationError_ErrorCode() {
		return (EAttribute)applicationErrorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getApplicationCompositeDataTypeSubElementRef() {
		return applicationCompositeDataTypeSubElementRefEClass;
	}

	/**
	 * A class's own feature list holds no inherited features, so this class's only own feature is
	 * at position 0 even though its ID is 5, one past SubElementRef's variationPoint with ID 4.
	 */
	public EReference getApplicationCompositeDataTypeSubElementRef_ApplicationCompositeElement() {
		return (EReference)applicationCompositeDataTypeSubElementRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubElementRef() {
		return subElementRefEClass;
	}

	/**
	 * Inherited by both ApplicationCompositeDataTypeSubElementRef and
	 * ImplementationDataTypeSubElementRef, which reach it through the supertype rather than their
	 * own lists.
	 */
	public EReference getSubElementRef_VariationPoint() {
		return (EReference)subElementRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerApplicationErrorMapping() {
		return clientServerApplicationErrorMappingEClass;
	}

	/**
	 * Container end of ClientServerInterfaceMapping.errorMappings, the feature at position 0 of
	 * that class.
	 */
	public EReference getClientServerApplicationErrorMapping_ClientServerInterfaceMapping() {
		return (EReference)clientServerApplicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Plain proxy-resolving references to two ApplicationError objects, single-valued each, naming
	 * the errors that the mapping pairs.
	 */
	public EReference getClientServerApplicationErrorMapping_FirstApplicationError() {
		return (EReference)clientServerApplicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerApplicationErrorMapping_SecondApplicationError() {
		return (EReference)clientServerApplicationErrorMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getImplementationDataTypeSubElementRef() {
		return implementationDataTypeSubElementRefEClass;
	}

	/**
	 * Only own feature of this subclass, so position 0 although its ID is 5, as with the other
	 * SubElementRef subtype.
	 */
	public EReference getImplementationDataTypeSubElementRef_ImplementationDataTypeElement() {
		return (EReference)implementationDataTypeSubElementRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModeDeclarationMapping() {
		return modeDeclarationMappingEClass;
	}

	/**
	 * Container end of ModeDeclarationMappingSet.modeDeclarationMappings, and position 0 here is
	 * what that containment names as opposite.
	 */
	public EReference getModeDeclarationMapping_ModeDeclarationMappingSet() {
		return (EReference)modeDeclarationMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Upper bound -1 makes firstModes an unbounded list, while secondMode at position 2 holds at
	 * most one ModeDeclaration.
	 */
	public EReference getModeDeclarationMapping_FirstModes() {
		return (EReference)modeDeclarationMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModeDeclarationMapping_SecondMode() {
		return (EReference)modeDeclarationMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeDeclarationMappingSet() {
		return modeDeclarationMappingSetEClass;
	}

	/**
	 * Containment whose opposite is position 0 of ModeDeclarationMapping; a mapping set therefore
	 * owns its mappings and each mapping can reach its set.
	 */
	public EReference getModeDeclarationMappingSet_ModeDeclarationMappings() {
		return (EReference)modeDeclarationMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterInterface() {
		return parameterInterfaceEClass;
	}

	/**
	 * Derived, read-only list typed ParameterDataPrototype; position 1 holds the stored parameters
	 * containment.
	 */
	public EReference getParameterInterface_GParameters() {
		return (EReference)parameterInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterInterface_Parameters() {
		return (EReference)parameterInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSubElementMapping() {
		return subElementMappingEClass;
	}

	/**
	 * Container end pointing to the DataPrototypeMapping that holds this sub-element mapping; its
	 * opposite is subElementMappings at position 3 of that class.
	 */
	public EReference getSubElementMapping_DataPrototypeMapping() {
		return (EReference)subElementMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Single-valued containment typed by the abstract SubElementRef, so the stored object is one
	 * of its two concrete subtypes; secondElements at position 2 is built the same way.
	 */
	public EReference getSubElementMapping_FirstElements() {
		return (EReference)subElementMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSubElementMapping_SecondElements() {
		return (EReference)subElementMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Unbounded containment of TextTableMapping with no opposite, so a contained text table
	 * mapping cannot navigate back to this object through a feature of this package.
	 */
	public EReference getSubElementMapping_TextTableMappings() {
		return (EReference)subElementMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTextTableMapping() {
		return textTableMappingEClass;
	}

	/**
	 * Long object attributes for the two bitfield masks, each 0..1 and not unsettable.
	 */
	public EAttribute getTextTableMapping_BitfieldTextTableMaskFirst() {
		return (EAttribute)textTableMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTextTableMapping_BitfieldTextTableMaskSecond() {
		return (EAttribute)textTableMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Boolean object attribute; position 3 next to it is typed by the local MappingDirectionEnum.
	 */
	public EAttribute getTextTableMapping_IdenticalMapping() {
		return (EAttribute)textTableMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTextTableMapping_MappingDirection() {
		return (EAttribute)textTableMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Containment whose opposite is position 0 of TextTableValuePair; that class names position 4
	 * here back, so neither index may shift.
	 */
	public EReference getTextTableMapping_ValuePairs() {
		return (EReference)textTableMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTextTableValuePair() {
		return textTableValuePairEClass;
	}

	public EReference getTextTableValuePair_TextTableMapping() {
		return (EReference)textTableValuePairEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Double object attributes at positions 1 and 2, after the container end at position 0.
	 */
	public EAttribute getTextTableValuePair_FirstValue() {
		return (EAttribute)textTableValuePairEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTextTableValuePair_SecondValue() {
		return (EAttribute)textTableValuePairEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNvDataInterface() {
		return nvDataInterfaceEClass;
	}

	/**
	 * Unbounded containment of VariableDataPrototype objects from the dataprototypes package.
	 */
	public EReference getNvDataInterface_NvDatas() {
		return (EReference)nvDataInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInvalidationPolicy() {
		return invalidationPolicyEClass;
	}

	/**
	 * Container end whose opposite is position 2 of SenderReceiverInterface, the
	 * invalidationPolicies containment.
	 */
	public EReference getInvalidationPolicy_SenderReceiverInterface() {
		return (EReference)invalidationPolicyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Non-containment, proxy-resolving reference to one VariableDataPrototype.
	 */
	public EReference getInvalidationPolicy_DataElement() {
		return (EReference)invalidationPolicyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Unsettable attribute typed by an enum from the communication package.
	 */
	public EAttribute getInvalidationPolicy_HandleInvalid() {
		return (EAttribute)invalidationPolicyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeSwitchInterface() {
		return modeSwitchInterfaceEClass;
	}

	/**
	 * Derived, read-only view; the stored value is the single contained modeGroup at position 1.
	 */
	public EReference getModeSwitchInterface_GModeGroups() {
		return (EReference)modeSwitchInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeSwitchInterface_ModeGroup() {
		return (EReference)modeSwitchInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	/**
	 * Derived, read-only list, while positions 1 and 2 are stored containments of data elements
	 * and invalidation policies.
	 */
	public EReference getSenderReceiverInterface_GDataElements() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is named as opposite by InvalidationPolicy.senderReceiverInterface, so it must
	 * remain the third feature created for this class.
	 */
	public EReference getSenderReceiverInterface_InvalidationPolicies() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	/**
	 * Positions 0 and 1 are derived, read-only lists; positions 2 and 3 are the stored
	 * containments that ClientServerOperation and ApplicationError point back to.
	 */
	public EReference getClientServerInterface_GOperations() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterface_GPossibleErrors() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerInterface_Operations() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTriggerInterface() {
		return triggerInterfaceEClass;
	}

	/**
	 * Unbounded containment of Trigger objects from the triggerdeclaration package.
	 */
	public EReference getTriggerInterface_Triggers() {
		return (EReference)triggerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortInterfaceMappingSet() {
		return portInterfaceMappingSetEClass;
	}

	/**
	 * Containment whose opposite is position 0 of PortInterfaceMapping, the
	 * portInterfaceMappingSet container end.
	 */
	public EReference getPortInterfaceMappingSet_PortInterfaceMappings() {
		return (EReference)portInterfaceMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortInterfaceMapping() {
		return portInterfaceMappingEClass;
	}

	/**
	 * Container end inherited by all four concrete interface-mapping classes, which is why their
	 * own features start after it and variationPoint.
	 */
	public EReference getPortInterfaceMapping_PortInterfaceMappingSet() {
		return (EReference)portInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortInterfaceMapping_VariationPoint() {
		return (EReference)portInterfaceMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariableAndParameterInterfaceMapping() {
		return variableAndParameterInterfaceMappingEClass;
	}

	/**
	 * Contains DataPrototypeMapping objects without naming an opposite.
	 */
	public EReference getVariableAndParameterInterfaceMapping_DataMappings() {
		return (EReference)variableAndParameterInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataPrototypeMapping() {
		return dataPrototypeMappingEClass;
	}

	/**
	 * Positions 0 to 2 are non-containment, proxy-resolving references; positions 3 and 4 are
	 * containments, and only position 3 has an opposite.
	 */
	public EReference getDataPrototypeMapping_FirstDataPrototype() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototypeMapping_FirstToSecondDataTransformation() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataPrototypeMapping_SecondDataPrototype() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataPrototypeMapping_SubElementMappings() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataPrototypeMapping_TextTableMappings() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getModeInterfaceMapping() {
		return modeInterfaceMappingEClass;
	}

	/**
	 * Its opposite is a feature of the modedeclaration package, fetched through that package's
	 * typed getter in initializePackageContents().
	 */
	public EReference getModeInterfaceMapping_ModeMapping() {
		return (EReference)modeInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerInterfaceMapping() {
		return clientServerInterfaceMappingEClass;
	}

	/**
	 * Both lists are containments with opposites: position 0 pairs with
	 * ClientServerApplicationErrorMapping's container end, position 1 with
	 * ClientServerOperationMapping's.
	 */
	public EReference getClientServerInterfaceMapping_ErrorMappings() {
		return (EReference)clientServerInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterfaceMapping_OperationMappings() {
		return (EReference)clientServerInterfaceMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerOperationMapping() {
		return clientServerOperationMappingEClass;
	}

	/**
	 * Container end; its opposite is position 1 of ClientServerInterfaceMapping,
	 * operationMappings.
	 */
	public EReference getClientServerOperationMapping_ClientServerInterfaceMapping() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerOperationMapping_ArgumentMappings() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * firstOperation and secondOperation are plain single-valued references to
	 * ClientServerOperation, with a DataTransformation reference between them at position 3.
	 */
	public EReference getClientServerOperationMapping_FirstOperation() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerOperationMapping_FirstToSecondDataTransformation() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getClientServerOperationMapping_SecondOperation() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTriggerInterfaceMapping() {
		return triggerInterfaceMappingEClass;
	}

	/**
	 * Containment whose opposite lives in the triggerdeclaration package.
	 */
	public EReference getTriggerInterfaceMapping_TriggerMappings() {
		return (EReference)triggerInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArgumentDataPrototype() {
		return argumentDataPrototypeEClass;
	}

	/**
	 * Positions alternate between attributes and references in creation order, so each cast in
	 * these getters matches exactly one created feature.
	 */
	public EAttribute getArgumentDataPrototype_GDirection() {
		return (EAttribute)argumentDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Container end; its opposite is position 3 of ClientServerOperation, the arguments
	 * containment.
	 */
	public EReference getArgumentDataPrototype_ClientServerOperation() {
		return (EReference)argumentDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArgumentDataPrototype_Direction() {
		return (EAttribute)argumentDataPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Typed by the local ServerArgumentImplPolicyEnum, whose literals are added at the end of
	 * initializePackageContents().
	 */
	public EAttribute getArgumentDataPrototype_ServerArgumentImplPolicy() {
		return (EAttribute)argumentDataPrototypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Unbounded, proxy-resolving, non-containment list typed by AutosarDataType from the datatypes
	 * package.
	 */
	public EReference getArgumentDataPrototype_TypeBlueprints() {
		return (EReference)argumentDataPrototypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getArgumentDataPrototype_VariationPoint() {
		return (EReference)argumentDataPrototypeEClass.getEStructuralFeatures().get(5);
	}

	public EEnum getMappingDirectionEnum() {
		return mappingDirectionEnumEEnum;
	}

	public EEnum getServerArgumentImplPolicyEnum() {
		return serverArgumentImplPolicyEnumEEnum;
	}

	/**
	 * Returns the factory that the private constructor passed to the superclass, cast back to its
	 * package-specific interface.
	 */
	public PortinterfaceFactory getPortinterfaceFactory() {
		return (PortinterfaceFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents(), kept per instance, so a reused registered instance does
	 * not build its classifiers twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeat calls return at once, so no second set of classifiers is appended to the package.
		if (isCreated) return;
		isCreated = true;

		// Each createEClass(id) appends a new EClass with that classifier ID to this package, and
		// each following createEAttribute or createEReference appends a feature to the class just
		// named. Classifier IDs run 0 to 30 in call order, so a classifier's position in the
		// package list equals its ID.
		dataInterfaceEClass = createEClass(0);
		portInterfaceEClass = createEClass(1);
		// Feature IDs 25 to 27 continue after the features PortInterface will inherit once
		// initializePackageContents() links its supertypes; in the class's own list they occupy
		// positions 0 to 2, which the getters read.
		createEAttribute(portInterfaceEClass, 25);
		createEAttribute(portInterfaceEClass, 26);
		createEAttribute(portInterfaceEClass, 27);
		clientServerOperationEClass = createEClass(2);
		// Six features in getter order: gArguments, gPossibleErrors, clientServerInterface,
		// arguments, possibleErrors, variationPoint; their types and flags are set later.
		createEReference(clientServerOperationEClass, 21);
		createEReference(clientServerOperationEClass, 22);
		createEReference(clientServerOperationEClass, 23);
		createEReference(clientServerOperationEClass, 24);
		createEReference(clientServerOperationEClass, 25);
		createEReference(clientServerOperationEClass, 26);
		applicationErrorEClass = createEClass(3);
		// Attribute, reference, attribute: this mixed order is why
		// getApplicationError_ClientServerInterface() casts position 1 to EReference.
		createEAttribute(applicationErrorEClass, 20);
		createEReference(applicationErrorEClass, 21);
		createEAttribute(applicationErrorEClass, 22);
		applicationCompositeDataTypeSubElementRefEClass = createEClass(4);
		// ID 5 follows SubElementRef's own feature ID 4; the IDs are fixed here before the
		// supertype link exists, so they presume that hierarchy, and
		// ImplementationDataTypeSubElementRef below does the same.
		createEReference(applicationCompositeDataTypeSubElementRefEClass, 5);
		subElementRefEClass = createEClass(5);
		createEReference(subElementRefEClass, 4);
		clientServerApplicationErrorMappingEClass = createEClass(6);
		// Container end first, then the two error references, matching positions 0 to 2 in the
		// getters.
		createEReference(clientServerApplicationErrorMappingEClass, 4);
		createEReference(clientServerApplicationErrorMappingEClass, 5);
		createEReference(clientServerApplicationErrorMappingEClass, 6);
		implementationDataTypeSubElementRefEClass = createEClass(7);
		createEReference(implementationDataTypeSubElementRefEClass, 5);
		modeDeclarationMappingEClass = createEClass(8);
		createEReference(modeDeclarationMappingEClass, 21);
		createEReference(modeDeclarationMappingEClass, 22);
		createEReference(modeDeclarationMappingEClass, 23);
		modeDeclarationMappingSetEClass = createEClass(9);
		createEReference(modeDeclarationMappingSetEClass, 23);
		parameterInterfaceEClass = createEClass(10);
		// Subclasses of PortInterface start at 28, one past its last ID 27, because DataInterface
		// adds no features of its own; ParameterInterface, NvDataInterface, ModeSwitchInterface,
		// SenderReceiverInterface, ClientServerInterface and TriggerInterface all follow that
		// rule.
		createEReference(parameterInterfaceEClass, 28);
		createEReference(parameterInterfaceEClass, 29);
		subElementMappingEClass = createEClass(11);
		createEReference(subElementMappingEClass, 4);
		createEReference(subElementMappingEClass, 5);
		createEReference(subElementMappingEClass, 6);
		createEReference(subElementMappingEClass, 7);
		textTableMappingEClass = createEClass(12);
		// Four attributes and then one reference; the reference lands at position 4, which both
		// getTextTableMapping_ValuePairs() and TextTableValuePair's opposite depend on.
		createEAttribute(textTableMappingEClass, 4);
		createEAttribute(textTableMappingEClass, 5);
		createEAttribute(textTableMappingEClass, 6);
		createEAttribute(textTableMappingEClass, 7);
		createEReference(textTableMappingEClass, 8);
		textTableValuePairEClass = createEClass(13);
		createEReference(textTableValuePairEClass, 4);
		createEAttribute(textTableValuePairEClass, 5);
		createEAttribute(textTableValuePairEClass, 6);
		nvDataInterfaceEClass = createEClass(14);
		createEReference(nvDataInterfaceEClass, 28);
		invalidationPolicyEClass = createEClass(15);
		createEReference(invalidationPolicyEClass, 4);
		createEReference(invalidationPolicyEClass, 5);
		createEAttribute(invalidationPolicyEClass, 6);
		modeSwitchInterfaceEClass = createEClass(16);
		createEReference(modeSwitchInterfaceEClass, 28);
		createEReference(modeSwitchInterfaceEClass, 29);
		senderReceiverInterfaceEClass = createEClass(17);
		createEReference(senderReceiverInterfaceEClass, 28);
		createEReference(senderReceiverInterfaceEClass, 29);
		createEReference(senderReceiverInterfaceEClass, 30);
		clientServerInterfaceEClass = createEClass(18);
		createEReference(clientServerInterfaceEClass, 28);
		createEReference(clientServerInterfaceEClass, 29);
		createEReference(clientServerInterfaceEClass, 30);
		createEReference(clientServerInterfaceEClass, 31);
		triggerInterfaceEClass = createEClass(19);
		createEReference(triggerInterfaceEClass, 28);
		portInterfaceMappingSetEClass = createEClass(20);
		createEReference(portInterfaceMappingSetEClass, 25);
		portInterfaceMappingEClass = createEClass(21);
		// PortInterfaceMapping takes IDs 22 and 23, so the own features of its four subclasses
		// below all begin at 24.
		createEReference(portInterfaceMappingEClass, 22);
		createEReference(portInterfaceMappingEClass, 23);
		variableAndParameterInterfaceMappingEClass = createEClass(22);
		createEReference(variableAndParameterInterfaceMappingEClass, 24);
		dataPrototypeMappingEClass = createEClass(23);
		// Five references at positions 0 to 4; subElementMappings at position 3 is the one
		// SubElementMapping.dataPrototypeMapping names as opposite.
		createEReference(dataPrototypeMappingEClass, 4);
		createEReference(dataPrototypeMappingEClass, 5);
		createEReference(dataPrototypeMappingEClass, 6);
		createEReference(dataPrototypeMappingEClass, 7);
		createEReference(dataPrototypeMappingEClass, 8);
		modeInterfaceMappingEClass = createEClass(24);
		createEReference(modeInterfaceMappingEClass, 24);
		clientServerInterfaceMappingEClass = createEClass(25);
		createEReference(clientServerInterfaceMappingEClass, 24);
		createEReference(clientServerInterfaceMappingEClass, 25);
		clientServerOperationMappingEClass = createEClass(26);
		createEReference(clientServerOperationMappingEClass, 4);
		createEReference(clientServerOperationMappingEClass, 5);
		createEReference(clientServerOperationMappingEClass, 6);
		createEReference(clientServerOperationMappingEClass, 7);
		createEReference(clientServerOperationMappingEClass, 8);
		triggerInterfaceMappingEClass = createEClass(27);
		createEReference(triggerInterfaceMappingEClass, 24);
		argumentDataPrototypeEClass = createEClass(28);
		// Features with IDs 24 to 29 land at positions 0 to 5 in this mixed attribute and
		// reference order.
		createEAttribute(argumentDataPrototypeEClass, 24);
		createEReference(argumentDataPrototypeEClass, 25);
		createEAttribute(argumentDataPrototypeEClass, 26);
		createEAttribute(argumentDataPrototypeEClass, 27);
		createEReference(argumentDataPrototypeEClass, 28);
		createEReference(argumentDataPrototypeEClass, 29);
		// The enums come after all 29 classes, so their IDs are 29 and 30.
		mappingDirectionEnumEEnum = createEEnum(29);
		serverArgumentImplPolicyEnumEEnum = createEEnum(30);
	}

	/**
	 * Guard for initializePackageContents(), set before any work, so a repeated call does not add
	 * supertypes, features or literals a second time.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from constants of the package interface, the same
		// URI under which create() registered this instance.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependent package is taken from the registry and, when absent, from its interface's
		// eINSTANCE constant; the variables are typed EPackage, so their classes are found by
		// classifier ID through classifier(), and a cast to the typed interface is used only where
		// an opposite feature is needed.
		EPackage theCommonstructureModedeclarationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eNS_URI);
		if (theCommonstructureModedeclarationPackage == null) theCommonstructureModedeclarationPackage = telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE;
		EPackage theCommonstructureServiceneedsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eNS_URI);
		if (theCommonstructureServiceneedsPackage == null) theCommonstructureServiceneedsPackage = telvefen.commonstructure.serviceneeds.ServiceneedsPackage.eINSTANCE;
		EPackage theCommonstructureTriggerdeclarationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eNS_URI);
		if (theCommonstructureTriggerdeclarationPackage == null) theCommonstructureTriggerdeclarationPackage = telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArpackagePackage == null) theGenericstructureGeneraltemplateclassesArpackagePackage = telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesIdentifiablePackage == null) theGenericstructureGeneraltemplateclassesIdentifiablePackage = telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesPrimitivetypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesPrimitivetypesPackage == null) theGenericstructureGeneraltemplateclassesPrimitivetypesPackage = telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theStandardizationAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eNS_URI);
		if (theStandardizationAbstractblueprintstructurePackage == null) theStandardizationAbstractblueprintstructurePackage = telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eINSTANCE;
		EPackage theSwcomponentCommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.communication.CommunicationPackage.eNS_URI);
		if (theSwcomponentCommunicationPackage == null) theSwcomponentCommunicationPackage = telvefen.swcomponent.communication.CommunicationPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDatatypesPackage == null) theSwcomponentDatatypeDatatypesPackage = telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE;
		EPackage theSwcomponentPortinterfaceInstancerefsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eNS_URI);
		if (theSwcomponentPortinterfaceInstancerefsPackage == null) theSwcomponentPortinterfaceInstancerefsPackage = telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.eINSTANCE;
		EPackage theSwcomponentSwcinternalbehaviorDataelementsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eNS_URI);
		if (theSwcomponentSwcinternalbehaviorDataelementsPackage == null) theSwcomponentSwcinternalbehaviorDataelementsPackage = telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.eINSTANCE;
		EPackage theSystemTransformerPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.system.transformer.TransformerPackage.eNS_URI);
		if (theSystemTransformerPackage == null) theSystemTransformerPackage = telvefen.system.transformer.TransformerPackage.eINSTANCE;

		// Supertypes are linked before any feature is initialized, so each class already has its
		// inherited features when its own ones are typed; the order of several supertypes, as for
		// PortInterface, sets the order of the inherited features that the IDs in
		// createPackageContents() presume.
		dataInterfaceEClass.getESuperTypes().add((EClass)portInterfaceEClass);
		// PortInterface gets four supertypes from two other packages, each located by its
		// classifier ID constant.
		portInterfaceEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		portInterfaceEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINT));
		portInterfaceEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE));
		portInterfaceEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_TYPE));
		clientServerOperationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));
		applicationErrorEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesIdentifiablePackage, telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage.IDENTIFIABLE));
		applicationCompositeDataTypeSubElementRefEClass.getESuperTypes().add((EClass)subElementRefEClass);
		subElementRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		clientServerApplicationErrorMappingEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		implementationDataTypeSubElementRefEClass.getESuperTypes().add((EClass)subElementRefEClass);
		modeDeclarationMappingEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_STRUCTURE_ELEMENT));
		modeDeclarationMappingSetEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		// DataInterface is the middle layer: ParameterInterface, NvDataInterface and
		// SenderReceiverInterface extend it, while ModeSwitchInterface, ClientServerInterface and
		// TriggerInterface extend PortInterface directly.
		parameterInterfaceEClass.getESuperTypes().add((EClass)dataInterfaceEClass);
		subElementMappingEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		textTableMappingEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		textTableValuePairEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		nvDataInterfaceEClass.getESuperTypes().add((EClass)dataInterfaceEClass);
		invalidationPolicyEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		modeSwitchInterfaceEClass.getESuperTypes().add((EClass)portInterfaceEClass);
		senderReceiverInterfaceEClass.getESuperTypes().add((EClass)dataInterfaceEClass);
		clientServerInterfaceEClass.getESuperTypes().add((EClass)portInterfaceEClass);
		triggerInterfaceEClass.getESuperTypes().add((EClass)portInterfaceEClass);
		portInterfaceMappingSetEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		portInterfaceMappingSetEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINT));
		portInterfaceMappingSetEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE));
		portInterfaceMappingEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINT));
		// VariableAndParameterInterfaceMapping, ModeInterfaceMapping, ClientServerInterfaceMapping
		// and TriggerInterfaceMapping all extend PortInterfaceMapping.
		variableAndParameterInterfaceMappingEClass.getESuperTypes().add((EClass)portInterfaceMappingEClass);
		dataPrototypeMappingEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		modeInterfaceMappingEClass.getESuperTypes().add((EClass)portInterfaceMappingEClass);
		clientServerInterfaceMappingEClass.getESuperTypes().add((EClass)portInterfaceMappingEClass);
		clientServerOperationMappingEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		triggerInterfaceMappingEClass.getESuperTypes().add((EClass)portInterfaceMappingEClass);
		argumentDataPrototypeEClass.getESuperTypes().add((EClass)classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE));

		// The three booleans are isAbstract, isInterface and isGenerated; DataInterface,
		// PortInterface and SubElementRef are the classes here passed isAbstract true, so they act
		// as supertypes for the concrete classes.
		initEClass(dataInterfaceEClass, DataInterface.class, "DataInterface", true, false, true);

		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", true, false, true);
		// After type, name, default value, bounds 0..1 and container class, the eight flags read
		// transient, volatile, changeable, unsettable, ID, unique, derived, ordered; gIsService is
		// transient, volatile and derived, so its value is computed on access rather than stored.
		initEAttribute(getPortInterface_GIsService(), ecorePackage.getEBooleanObject(), "gIsService", null, 0, 1, PortInterface.class, true, true, true, false, false, true, true, true);
		// Stored and unsettable, with no default value.
		initEAttribute(getPortInterface_IsService(), ecorePackage.getEBooleanObject(), "isService", null, 0, 1, PortInterface.class, false, false, true, true, false, true, false, true);
		initEAttribute(getPortInterface_ServiceKind(), classifier(theCommonstructureServiceneedsPackage, telvefen.commonstructure.serviceneeds.ServiceneedsPackage.SERVICE_PROVIDER_ENUM), "serviceKind", null, 0, 1, PortInterface.class, false, false, true, true, false, true, false, true);

		initEClass(clientServerOperationEClass, ClientServerOperation.class, "ClientServerOperation", false, false, true);
		// After the container class the nine flags read transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived, ordered; every g-prefixed
		// reference in this package is transient, volatile, unchangeable and derived, a computed
		// read-only view.
		initEReference(getClientServerOperation_GArguments(), argumentDataPrototypeEClass, null, "gArguments", null, 0, -1, ClientServerOperation.class, true, true, false, false, true, false, true, true, true);
		initEReference(getClientServerOperation_GPossibleErrors(), applicationErrorEClass, null, "gPossibleErrors", null, 0, -1, ClientServerOperation.class, true, true, false, false, true, false, true, true, true);
		// The third argument is the opposite: this container end pairs with position 2 of
		// ClientServerInterface, operations, whose own initialization names this feature back. It
		// is transient and does not resolve proxies.
		initEReference(getClientServerOperation_ClientServerInterface(), clientServerInterfaceEClass, (EReference)((EClass)clientServerInterfaceEClass).getEStructuralFeatures().get(2), "clientServerInterface", null, 0, 1, ClientServerOperation.class, true, false, true, false, false, false, true, false, true);
		// Containment without proxy resolution; the opposite is the clientServerOperation
		// container end at position 1 of ArgumentDataPrototype.
		initEReference(getClientServerOperation_Arguments(), argumentDataPrototypeEClass, (EReference)((EClass)argumentDataPrototypeEClass).getEStructuralFeatures().get(1), "arguments", null, 0, -1, ClientServerOperation.class, false, false, true, true, false, false, true, false, true);
		// No opposite, not containment and proxy-resolving: a plain cross-reference to errors that
		// ClientServerInterface.possibleErrors contains.
		initEReference(getClientServerOperation_PossibleErrors(), applicationErrorEClass, null, "possibleErrors", null, 0, -1, ClientServerOperation.class, false, false, true, false, true, false, true, false, true);
		// Containment of a VariationPoint from the varianthandling package, found by its
		// classifier ID.
		initEReference(getClientServerOperation_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, ClientServerOperation.class, false, false, true, true, false, false, true, false, true);

		initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", false, false, true);
		// Derived Integer object attribute; errorCode at position 2 is the stored counterpart.
		initEAttribute(getApplicationError_GErrorCode(), ecorePackage.getEIntegerObject(), "gErrorCode", null, 0, 1, ApplicationError.class, true, true, true, false, false, true, true, true);
		// Opposite is position 3 of ClientServerInterface, possibleErrors.
		initEReference(getApplicationError_ClientServerInterface(), clientServerInterfaceEClass, (EReference)((EClass)clientServerInterfaceEClass).getEStructuralFeatures().get(3), "clientServerInterface", null, 0, 1, ApplicationError.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getApplicationError_ErrorCode(), ecorePackage.getEIntegerObject(), "errorCode", null, 0, 1, ApplicationError.class, false, false, true, false, false, true, false, true);

		initEClass(applicationCompositeDataTypeSubElementRefEClass, ApplicationCompositeDataTypeSubElementRef.class, "ApplicationCompositeDataTypeSubElementRef", false, false, true);
		// Type comes from the instancerefs package; the reference is a single-valued containment.
		initEReference(getApplicationCompositeDataTypeSubElementRef_ApplicationCompositeElement(), classifier(theSwcomponentPortinterfaceInstancerefsPackage, telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF), null, "applicationCompositeElement", null, 0, 1, ApplicationCompositeDataTypeSubElementRef.class, false, false, true, true, false, false, true, false, true);

		initEClass(subElementRefEClass, SubElementRef.class, "SubElementRef", true, false, true);
		// Containment inherited by both concrete subtypes, so each of them owns at most one
		// VariationPoint.
		initEReference(getSubElementRef_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, SubElementRef.class, false, false, true, true, false, false, true, false, true);

		initEClass(clientServerApplicationErrorMappingEClass, ClientServerApplicationErrorMapping.class, "ClientServerApplicationErrorMapping", false, false, true);
		// Container end paired with position 0 of ClientServerInterfaceMapping, errorMappings.
		initEReference(getClientServerApplicationErrorMapping_ClientServerInterfaceMapping(), clientServerInterfaceMappingEClass, (EReference)((EClass)clientServerInterfaceMappingEClass).getEStructuralFeatures().get(0), "clientServerInterfaceMapping", null, 0, 1, ClientServerApplicationErrorMapping.class, true, false, true, false, false, false, true, false, true);
		// Non-containment, proxy-resolving references; the mapped errors live in their
		// client-server interfaces.
		initEReference(getClientServerApplicationErrorMapping_FirstApplicationError(), applicationErrorEClass, null, "firstApplicationError", null, 0, 1, ClientServerApplicationErrorMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerApplicationErrorMapping_SecondApplicationError(), applicationErrorEClass, null, "secondApplicationError", null, 0, 1, ClientServerApplicationErrorMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(implementationDataTypeSubElementRefEClass, ImplementationDataTypeSubElementRef.class, "ImplementationDataTypeSubElementRef", false, false, true);
		initEReference(getImplementationDataTypeSubElementRef_ImplementationDataTypeElement(), classifier(theSwcomponentSwcinternalbehaviorDataelementsPackage, telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF), null, "implementationDataTypeElement", null, 0, 1, ImplementationDataTypeSubElementRef.class, false, false, true, true, false, false, true, false, true);

		initEClass(modeDeclarationMappingEClass, ModeDeclarationMapping.class, "ModeDeclarationMapping", false, false, true);
		// Container end paired with position 0 of ModeDeclarationMappingSet,
		// modeDeclarationMappings.
		initEReference(getModeDeclarationMapping_ModeDeclarationMappingSet(), modeDeclarationMappingSetEClass, (EReference)((EClass)modeDeclarationMappingSetEClass).getEStructuralFeatures().get(0), "modeDeclarationMappingSet", null, 0, 1, ModeDeclarationMapping.class, true, false, true, false, false, false, true, false, true);
		// Upper bound -1 means unbounded; ModeDeclaration is typed from the modedeclaration
		// package.
		initEReference(getModeDeclarationMapping_FirstModes(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION), null, "firstModes", null, 0, -1, ModeDeclarationMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModeDeclarationMapping_SecondMode(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION), null, "secondMode", null, 0, 1, ModeDeclarationMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(modeDeclarationMappingSetEClass, ModeDeclarationMappingSet.class, "ModeDeclarationMappingSet", false, false, true);
		// Containment paired with position 0 of ModeDeclarationMapping, closing the link started
		// above.
		initEReference(getModeDeclarationMappingSet_ModeDeclarationMappings(), modeDeclarationMappingEClass, (EReference)((EClass)modeDeclarationMappingEClass).getEStructuralFeatures().get(0), "modeDeclarationMappings", null, 0, -1, ModeDeclarationMappingSet.class, false, false, true, true, false, false, true, false, true);

		initEClass(parameterInterfaceEClass, ParameterInterface.class, "ParameterInterface", false, false, true);
		// Derived read-only list and the stored containment share the ParameterDataPrototype type.
		initEReference(getParameterInterface_GParameters(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.PARAMETER_DATA_PROTOTYPE), null, "gParameters", null, 0, -1, ParameterInterface.class, true, true, false, false, true, false, true, true, true);
		initEReference(getParameterInterface_Parameters(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.PARAMETER_DATA_PROTOTYPE), null, "parameters", null, 0, -1, ParameterInterface.class, false, false, true, true, false, false, true, false, true);

		initEClass(subElementMappingEClass, SubElementMapping.class, "SubElementMapping", false, false, true);
		// Opposite is position 3 of DataPrototypeMapping, subElementMappings.
		initEReference(getSubElementMapping_DataPrototypeMapping(), dataPrototypeMappingEClass, (EReference)((EClass)dataPrototypeMappingEClass).getEStructuralFeatures().get(3), "dataPrototypeMapping", null, 0, 1, SubElementMapping.class, true, false, true, false, false, false, true, false, true);
		// Both element slots are single-valued containments of the abstract SubElementRef.
		initEReference(getSubElementMapping_FirstElements(), subElementRefEClass, null, "firstElements", null, 0, 1, SubElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSubElementMapping_SecondElements(), subElementRefEClass, null, "secondElements", null, 0, 1, SubElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSubElementMapping_TextTableMappings(), textTableMappingEClass, null, "textTableMappings", null, 0, -1, SubElementMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(textTableMappingEClass, TextTableMapping.class, "TextTableMapping", false, false, true);
		// Long object attributes, each 0..1, stored and not unsettable.
		initEAttribute(getTextTableMapping_BitfieldTextTableMaskFirst(), ecorePackage.getELongObject(), "bitfieldTextTableMaskFirst", null, 0, 1, TextTableMapping.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextTableMapping_BitfieldTextTableMaskSecond(), ecorePackage.getELongObject(), "bitfieldTextTableMaskSecond", null, 0, 1, TextTableMapping.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextTableMapping_IdenticalMapping(), ecorePackage.getEBooleanObject(), "identicalMapping", null, 0, 1, TextTableMapping.class, false, false, true, false, false, true, false, true);
		// Typed by the local EEnum object made in createPackageContents(); it can be used here
		// although its literals are only added further down.
		initEAttribute(getTextTableMapping_MappingDirection(), mappingDirectionEnumEEnum, "mappingDirection", null, 0, 1, TextTableMapping.class, false, false, true, false, false, true, false, true);
		// Containment paired with position 0 of TextTableValuePair, which names position 4 here
		// back.
		initEReference(getTextTableMapping_ValuePairs(), textTableValuePairEClass, (EReference)((EClass)textTableValuePairEClass).getEStructuralFeatures().get(0), "valuePairs", null, 0, -1, TextTableMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(textTableValuePairEClass, TextTableValuePair.class, "TextTableValuePair", false, false, true);
		initEReference(getTextTableValuePair_TextTableMapping(), textTableMappingEClass, (EReference)((EClass)textTableMappingEClass).getEStructuralFeatures().get(4), "textTableMapping", null, 0, 1, TextTableValuePair.class, true, false, true, false, false, false, true, false, true);
		// Double object attributes, each 0..1.
		initEAttribute(getTextTableValuePair_FirstValue(), ecorePackage.getEDoubleObject(), "firstValue", null, 0, 1, TextTableValuePair.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextTableValuePair_SecondValue(), ecorePackage.getEDoubleObject(), "secondValue", null, 0, 1, TextTableValuePair.class, false, false, true, false, false, true, false, true);

		initEClass(nvDataInterfaceEClass, NvDataInterface.class, "NvDataInterface", false, false, true);
		// Unbounded containment of VariableDataPrototype.
		initEReference(getNvDataInterface_NvDatas(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "nvDatas", null, 0, -1, NvDataInterface.class, false, false, true, true, false, false, true, false, true);

		initEClass(invalidationPolicyEClass, InvalidationPolicy.class, "InvalidationPolicy", false, false, true);
		// Container end paired with position 2 of SenderReceiverInterface, invalidationPolicies.
		initEReference(getInvalidationPolicy_SenderReceiverInterface(), senderReceiverInterfaceEClass, (EReference)((EClass)senderReceiverInterfaceEClass).getEStructuralFeatures().get(2), "senderReceiverInterface", null, 0, 1, InvalidationPolicy.class, true, false, true, false, false, false, true, false, true);
		// Plain proxy-resolving reference to one data element.
		initEReference(getInvalidationPolicy_DataElement(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "dataElement", null, 0, 1, InvalidationPolicy.class, false, false, true, false, true, false, true, false, true);
		// Unsettable attribute typed by an enum from the communication package.
		initEAttribute(getInvalidationPolicy_HandleInvalid(), classifier(theSwcomponentCommunicationPackage, telvefen.swcomponent.communication.CommunicationPackage.HANDLE_INVALID_ENUM), "handleInvalid", null, 0, 1, InvalidationPolicy.class, false, false, true, true, false, true, false, true);

		initEClass(modeSwitchInterfaceEClass, ModeSwitchInterface.class, "ModeSwitchInterface", false, false, true);
		// Derived read-only list next to the single stored modeGroup containment.
		initEReference(getModeSwitchInterface_GModeGroups(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE), null, "gModeGroups", null, 0, -1, ModeSwitchInterface.class, true, true, false, false, true, false, true, true, true);
		initEReference(getModeSwitchInterface_ModeGroup(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE), null, "modeGroup", null, 0, 1, ModeSwitchInterface.class, false, false, true, true, false, false, true, false, true);

		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", false, false, true);
		// Derived read-only list, stored data elements containment, and the invalidationPolicies
		// containment paired with InvalidationPolicy's container end.
		initEReference(getSenderReceiverInterface_GDataElements(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "gDataElements", null, 0, -1, SenderReceiverInterface.class, true, true, false, false, true, false, true, true, true);
		initEReference(getSenderReceiverInterface_DataElements(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "dataElements", null, 0, -1, SenderReceiverInterface.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderReceiverInterface_InvalidationPolicies(), invalidationPolicyEClass, (EReference)((EClass)invalidationPolicyEClass).getEStructuralFeatures().get(0), "invalidationPolicies", null, 0, -1, SenderReceiverInterface.class, false, false, true, true, false, false, true, false, true);

		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", false, false, true);
		// The two derived lists have no opposite; the stored operations and possibleErrors
		// containments below pair with the container ends of ClientServerOperation and
		// ApplicationError.
		initEReference(getClientServerInterface_GOperations(), clientServerOperationEClass, null, "gOperations", null, 0, -1, ClientServerInterface.class, true, true, false, false, true, false, true, true, true);
		initEReference(getClientServerInterface_GPossibleErrors(), applicationErrorEClass, null, "gPossibleErrors", null, 0, -1, ClientServerInterface.class, true, true, false, false, true, false, true, true, true);
		initEReference(getClientServerInterface_Operations(), clientServerOperationEClass, (EReference)((EClass)clientServerOperationEClass).getEStructuralFeatures().get(2), "operations", null, 0, -1, ClientServerInterface.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerInterface_PossibleErrors(), applicationErrorEClass, (EReference)((EClass)applicationErrorEClass).getEStructuralFeatures().get(1), "possibleErrors", null, 0, -1, ClientServerInterface.class, false, false, true, true, false, false, true, false, true);

		initEClass(triggerInterfaceEClass, TriggerInterface.class, "TriggerInterface", false, false, true);
		// Unbounded containment of Trigger objects.
		initEReference(getTriggerInterface_Triggers(), classifier(theCommonstructureTriggerdeclarationPackage, telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.TRIGGER), null, "triggers", null, 0, -1, TriggerInterface.class, false, false, true, true, false, false, true, false, true);

		initEClass(portInterfaceMappingSetEClass, PortInterfaceMappingSet.class, "PortInterfaceMappingSet", false, false, true);
		// Containment paired with position 0 of PortInterfaceMapping.
		initEReference(getPortInterfaceMappingSet_PortInterfaceMappings(), portInterfaceMappingEClass, (EReference)((EClass)portInterfaceMappingEClass).getEStructuralFeatures().get(0), "portInterfaceMappings", null, 0, -1, PortInterfaceMappingSet.class, false, false, true, true, false, false, true, false, true);

		initEClass(portInterfaceMappingEClass, PortInterfaceMapping.class, "PortInterfaceMapping", false, false, true);
		// Container end paired with position 0 of PortInterfaceMappingSet.
		initEReference(getPortInterfaceMapping_PortInterfaceMappingSet(), portInterfaceMappingSetEClass, (EReference)((EClass)portInterfaceMappingSetEClass).getEStructuralFeatures().get(0), "portInterfaceMappingSet", null, 0, 1, PortInterfaceMapping.class, true, false, true, false, false, false, true, false, true);
		// Containment of one VariationPoint, inherited by all four concrete mapping classes.
		initEReference(getPortInterfaceMapping_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, PortInterfaceMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(variableAndParameterInterfaceMappingEClass, VariableAndParameterInterfaceMapping.class, "VariableAndParameterInterfaceMapping", false, false, true);
		// Contains DataPrototypeMapping objects with no opposite, as does argumentMappings in
		// ClientServerOperationMapping.
		initEReference(getVariableAndParameterInterfaceMapping_DataMappings(), dataPrototypeMappingEClass, null, "dataMappings", null, 0, -1, VariableAndParameterInterfaceMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(dataPrototypeMappingEClass, DataPrototypeMapping.class, "DataPrototypeMapping", false, false, true);
		// The two data prototypes and the transformation are plain proxy-resolving references;
		// only the two lists at positions 3 and 4 are containments.
		initEReference(getDataPrototypeMapping_FirstDataPrototype(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE), null, "firstDataPrototype", null, 0, 1, DataPrototypeMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataPrototypeMapping_FirstToSecondDataTransformation(), classifier(theSystemTransformerPackage, telvefen.system.transformer.TransformerPackage.DATA_TRANSFORMATION), null, "firstToSecondDataTransformation", null, 0, 1, DataPrototypeMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataPrototypeMapping_SecondDataPrototype(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE), null, "secondDataPrototype", null, 0, 1, DataPrototypeMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataPrototypeMapping_SubElementMappings(), subElementMappingEClass, (EReference)((EClass)subElementMappingEClass).getEStructuralFeatures().get(0), "subElementMappings", null, 0, -1, DataPrototypeMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDataPrototypeMapping_TextTableMappings(), textTableMappingEClass, null, "textTableMappings", null, 0, -1, DataPrototypeMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(modeInterfaceMappingEClass, ModeInterfaceMapping.class, "ModeInterfaceMapping", false, false, true);
		// The opposite comes from the modedeclaration package through its typed getter, so the
		// registry entry must be of that package's interface type and that package's contents must
		// already be created for the getter to return a feature.
		initEReference(getModeInterfaceMapping_ModeMapping(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING), ((telvefen.commonstructure.modedeclaration.ModedeclarationPackage)theCommonstructureModedeclarationPackage).getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping(), "modeMapping", null, 0, 1, ModeInterfaceMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(clientServerInterfaceMappingEClass, ClientServerInterfaceMapping.class, "ClientServerInterfaceMapping", false, false, true);
		// Both containments name position 0 of the contained class, its container end, as
		// opposite.
		initEReference(getClientServerInterfaceMapping_ErrorMappings(), clientServerApplicationErrorMappingEClass, (EReference)((EClass)clientServerApplicationErrorMappingEClass).getEStructuralFeatures().get(0), "errorMappings", null, 0, -1, ClientServerInterfaceMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerInterfaceMapping_OperationMappings(), clientServerOperationMappingEClass, (EReference)((EClass)clientServerOperationMappingEClass).getEStructuralFeatures().get(0), "operationMappings", null, 0, -1, ClientServerInterfaceMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(clientServerOperationMappingEClass, ClientServerOperationMapping.class, "ClientServerOperationMapping", false, false, true);
		// Container end paired with position 1 of ClientServerInterfaceMapping, operationMappings.
		initEReference(getClientServerOperationMapping_ClientServerInterfaceMapping(), clientServerInterfaceMappingEClass, (EReference)((EClass)clientServerInterfaceMappingEClass).getEStructuralFeatures().get(1), "clientServerInterfaceMapping", null, 0, 1, ClientServerOperationMapping.class, true, false, true, false, false, false, true, false, true);
		// Contains DataPrototypeMapping objects with no opposite.
		initEReference(getClientServerOperationMapping_ArgumentMappings(), dataPrototypeMappingEClass, null, "argumentMappings", null, 0, -1, ClientServerOperationMapping.class, false, false, true, true, false, false, true, false, true);
		// Plain single-valued references to operations; the transformation reference between them
		// is also non-containment.
		initEReference(getClientServerOperationMapping_FirstOperation(), clientServerOperationEClass, null, "firstOperation", null, 0, 1, ClientServerOperationMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerOperationMapping_FirstToSecondDataTransformation(), classifier(theSystemTransformerPackage, telvefen.system.transformer.TransformerPackage.DATA_TRANSFORMATION), null, "firstToSecondDataTransformation", null, 0, 1, ClientServerOperationMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerOperationMapping_SecondOperation(), clientServerOperationEClass, null, "secondOperation", null, 0, 1, ClientServerOperationMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(triggerInterfaceMappingEClass, TriggerInterfaceMapping.class, "TriggerInterfaceMapping", false, false, true);
		// The opposite is fetched through the triggerdeclaration package's typed getter, which has
		// the same preconditions as the mode mapping above.
		initEReference(getTriggerInterfaceMapping_TriggerMappings(), classifier(theCommonstructureTriggerdeclarationPackage, telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.TRIGGER_MAPPING), ((telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage)theCommonstructureTriggerdeclarationPackage).getTriggerMapping_TriggerInterfaceMapping(), "triggerMappings", null, 0, -1, TriggerInterfaceMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(argumentDataPrototypeEClass, ArgumentDataPrototype.class, "ArgumentDataPrototype", false, false, true);
		// Derived attribute typed by an enum from the primitivetypes package; direction below is
		// its stored counterpart.
		initEAttribute(getArgumentDataPrototype_GDirection(), classifier(theGenericstructureGeneraltemplateclassesPrimitivetypesPackage, telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.ARGUMENT_DIRECTION_ENUM), "gDirection", null, 0, 1, ArgumentDataPrototype.class, true, true, true, false, false, true, true, true);
		// Container end paired with position 3 of ClientServerOperation, arguments.
		initEReference(getArgumentDataPrototype_ClientServerOperation(), clientServerOperationEClass, (EReference)((EClass)clientServerOperationEClass).getEStructuralFeatures().get(3), "clientServerOperation", null, 0, 1, ArgumentDataPrototype.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getArgumentDataPrototype_Direction(), classifier(theGenericstructureGeneraltemplateclassesPrimitivetypesPackage, telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage.ARGUMENT_DIRECTION_ENUM), "direction", null, 0, 1, ArgumentDataPrototype.class, false, false, true, false, false, true, false, true);
		initEAttribute(getArgumentDataPrototype_ServerArgumentImplPolicy(), serverArgumentImplPolicyEnumEEnum, "serverArgumentImplPolicy", null, 0, 1, ArgumentDataPrototype.class, false, false, true, false, false, true, false, true);
		// Unbounded, non-containment, proxy-resolving list of AutosarDataType objects.
		initEReference(getArgumentDataPrototype_TypeBlueprints(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.AUTOSAR_DATA_TYPE), null, "typeBlueprints", null, 0, -1, ArgumentDataPrototype.class, false, false, true, false, true, false, true, false, true);
		// Containment of one VariationPoint.
		initEReference(getArgumentDataPrototype_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, ArgumentDataPrototype.class, false, false, true, true, false, false, true, false, true);

		// addEEnumLiteral appends, so the literal order is BIDIRECTIONAL, FIRST_TO_SECOND,
		// SECOND_TO_FIRST.
		initEEnum(mappingDirectionEnumEEnum, MappingDirectionEnum.class, "MappingDirectionEnum");
		addEEnumLiteral(mappingDirectionEnumEEnum, MappingDirectionEnum.BIDIRECTIONAL);
		addEEnumLiteral(mappingDirectionEnumEEnum, MappingDirectionEnum.FIRST_TO_SECOND);
		addEEnumLiteral(mappingDirectionEnumEEnum, MappingDirectionEnum.SECOND_TO_FIRST);

		// Same appending rule: USE_ARGUMENT_TYPE, USE_ARRAY_BASE_TYPE, USE_VOID.
		initEEnum(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.class, "ServerArgumentImplPolicyEnum");
		addEEnumLiteral(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_ARGUMENT_TYPE);
		addEEnumLiteral(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_ARRAY_BASE_TYPE);
		addEEnumLiteral(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_VOID);

		// Puts the package into a resource with the namespace URI, giving its classifiers a
		// URI-addressable home; it runs last so the resource holds the completed contents.
		createResource(eNS_URI);
	}

	/**
	 * Scans the package's classifiers for the one whose getClassifierID() equals the given ID;
	 * callers pass an ID constant from the other package's interface, such as
	 * ArpackagePackage.AR_ELEMENT, and cast the result.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		// Each lookup walks the list from the start, so every call costs up to one pass over that
		// package's classifiers.
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		// When no classifier carries the ID, null is returned and the callers above pass it on
		// without a check.
		return null;
	}
} //PortinterfacePackageImpl
