package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintFactory;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.util.impl.Autosar40PackageImpl;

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
 * @see telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage
 * @generated
 */
public class PortprotoypeblueprintPackageImpl extends EPackageImpl implements PortprotoypeblueprintPackage {
	private EClass portPrototypeBlueprintEClass = null;

	private EClass portPrototypeBlueprintInitValueEClass = null;

	private PortprotoypeblueprintPackageImpl() {
		super(eNS_URI, PortprotoypeblueprintFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static PortprotoypeblueprintPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			PortprotoypeblueprintPackageImpl thePortprotoypeblueprintPackage = create();
			thePortprotoypeblueprintPackage.createPackageContents();
			thePortprotoypeblueprintPackage.initializePackageContents();
			thePortprotoypeblueprintPackage.freeze();
		}
		return (PortprotoypeblueprintPackage)EPackage.Registry.INSTANCE.getEPackage(PortprotoypeblueprintPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static PortprotoypeblueprintPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		PortprotoypeblueprintPackageImpl thePortprotoypeblueprintPackage = registered instanceof PortprotoypeblueprintPackageImpl ? (PortprotoypeblueprintPackageImpl)registered : new PortprotoypeblueprintPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(PortprotoypeblueprintPackage.eNS_URI, thePortprotoypeblueprintPackage);
		return thePortprotoypeblueprintPackage;
	}

	public EClass getPortPrototypeBlueprint() {
		return portPrototypeBlueprintEClass;
	}

	public EReference getPortPrototypeBlueprint_BlueprintPolicies() {
		return (EReference)portPrototypeBlueprintEClass.getEAllStructuralFeatures().get(PORT_PROTOTYPE_BLUEPRINT__BLUEPRINT_POLICIES);
	}

	public EAttribute getPortPrototypeBlueprint_ShortNamePattern() {
		return (EAttribute)portPrototypeBlueprintEClass.getEAllStructuralFeatures().get(PORT_PROTOTYPE_BLUEPRINT__SHORT_NAME_PATTERN);
	}

	public EReference getPortPrototypeBlueprint_AtpClassifier() {
		return (EReference)portPrototypeBlueprintEClass.getEAllStructuralFeatures().get(PORT_PROTOTYPE_BLUEPRINT__ATP_CLASSIFIER);
	}

	public EReference getPortPrototypeBlueprint_InitValues() {
		return (EReference)portPrototypeBlueprintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortPrototypeBlueprint_Interface() {
		return (EReference)portPrototypeBlueprintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortPrototypeBlueprint_ProvidedComSpecs() {
		return (EReference)portPrototypeBlueprintEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPortPrototypeBlueprint_RequiredComSpecs() {
		return (EReference)portPrototypeBlueprintEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPortPrototypeBlueprintInitValue() {
		return portPrototypeBlueprintInitValueEClass;
	}

	public EReference getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint() {
		return (EReference)portPrototypeBlueprintInitValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortPrototypeBlueprintInitValue_DataPrototype() {
		return (EReference)portPrototypeBlueprintInitValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPortPrototypeBlueprintInitValue_Value() {
		return (EReference)portPrototypeBlueprintInitValueEClass.getEStructuralFeatures().get(2);
	}

	public PortprotoypeblueprintFactory getPortprotoypeblueprintFactory() {
		return (PortprotoypeblueprintFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		portPrototypeBlueprintEClass = createEClass(PORT_PROTOTYPE_BLUEPRINT);
		createEReference(portPrototypeBlueprintEClass, PORT_PROTOTYPE_BLUEPRINT__INIT_VALUES);
		createEReference(portPrototypeBlueprintEClass, PORT_PROTOTYPE_BLUEPRINT__INTERFACE);
		createEReference(portPrototypeBlueprintEClass, PORT_PROTOTYPE_BLUEPRINT__PROVIDED_COM_SPECS);
		createEReference(portPrototypeBlueprintEClass, PORT_PROTOTYPE_BLUEPRINT__REQUIRED_COM_SPECS);

		portPrototypeBlueprintInitValueEClass = createEClass(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE);
		createEReference(portPrototypeBlueprintInitValueEClass, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__PORT_PROTOTYPE_BLUEPRINT);
		createEReference(portPrototypeBlueprintInitValueEClass, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__DATA_PROTOTYPE);
		createEReference(portPrototypeBlueprintInitValueEClass, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__VALUE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredConstantsPackage = EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = registeredConstantsPackage instanceof ConstantsPackage ? (ConstantsPackage)registeredConstantsPackage : ConstantsPackage.eINSTANCE;
		Object registeredAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = registeredAbstractstructurePackage instanceof AbstractstructurePackage ? (AbstractstructurePackage)registeredAbstractstructurePackage : AbstractstructurePackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.getEPackage(AbstractblueprintstructurePackage.eNS_URI);
		AbstractblueprintstructurePackage theAbstractblueprintstructurePackage = registeredAbstractblueprintstructurePackage instanceof AbstractblueprintstructurePackage ? (AbstractblueprintstructurePackage)registeredAbstractblueprintstructurePackage : AbstractblueprintstructurePackage.eINSTANCE;
		Object registeredCommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = registeredCommunicationPackage instanceof CommunicationPackage ? (CommunicationPackage)registeredCommunicationPackage : CommunicationPackage.eINSTANCE;
		Object registeredDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
		DataprototypesPackage theDataprototypesPackage = registeredDataprototypesPackage instanceof DataprototypesPackage ? (DataprototypesPackage)registeredDataprototypesPackage : DataprototypesPackage.eINSTANCE;
		Object registeredPortinterfacePackage = EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = registeredPortinterfacePackage instanceof PortinterfacePackage ? (PortinterfacePackage)registeredPortinterfacePackage : PortinterfacePackage.eINSTANCE;

		portPrototypeBlueprintEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		portPrototypeBlueprintEClass.getESuperTypes().add(theAbstractblueprintstructurePackage.getAtpBlueprint());
		portPrototypeBlueprintEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpClassifier());
		portPrototypeBlueprintEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpFeature());
		portPrototypeBlueprintEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		portPrototypeBlueprintInitValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(portPrototypeBlueprintEClass, PortPrototypeBlueprint.class, "PortPrototypeBlueprint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortPrototypeBlueprint_InitValues(), getPortPrototypeBlueprintInitValue(), getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint(), "initValues", null, 0, -1, PortPrototypeBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprint_Interface(), thePortinterfacePackage.getPortInterface(), null, "interface", null, 0, 1, PortPrototypeBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprint_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), null, "providedComSpecs", null, 0, -1, PortPrototypeBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprint_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), null, "requiredComSpecs", null, 0, -1, PortPrototypeBlueprint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portPrototypeBlueprintInitValueEClass, PortPrototypeBlueprintInitValue.class, "PortPrototypeBlueprintInitValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint(), getPortPrototypeBlueprint(), getPortPrototypeBlueprint_InitValues(), "portPrototypeBlueprint", null, 0, 1, PortPrototypeBlueprintInitValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprintInitValue_DataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "dataPrototype", null, 0, 1, PortPrototypeBlueprintInitValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortPrototypeBlueprintInitValue_Value(), theConstantsPackage.getValueSpecification(), null, "value", null, 0, 1, PortPrototypeBlueprintInitValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //PortprotoypeblueprintPackageImpl
