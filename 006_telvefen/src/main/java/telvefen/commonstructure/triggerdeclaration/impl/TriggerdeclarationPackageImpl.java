package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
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
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TriggerdeclarationPackageImpl extends EPackageImpl implements TriggerdeclarationPackage {
	private EClass triggerMappingEClass = null;

	private EClass triggerRefConditionalEClass = null;

	private EClass triggerEClass = null;

	private TriggerdeclarationPackageImpl() {
		super(eNS_URI, TriggerdeclarationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static TriggerdeclarationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TriggerdeclarationPackageImpl theTriggerdeclarationPackage = create();
			theTriggerdeclarationPackage.createPackageContents();
			theTriggerdeclarationPackage.initializePackageContents();
			theTriggerdeclarationPackage.freeze();
		}
		return (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(TriggerdeclarationPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TriggerdeclarationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = registered instanceof TriggerdeclarationPackageImpl ? (TriggerdeclarationPackageImpl)registered : new TriggerdeclarationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TriggerdeclarationPackage.eNS_URI, theTriggerdeclarationPackage);
		return theTriggerdeclarationPackage;
	}

	public EClass getTriggerMapping() {
		return triggerMappingEClass;
	}

	public EClass getTriggerRefConditional() {
		return triggerRefConditionalEClass;
	}

	public EClass getTrigger() {
		return triggerEClass;
	}

	public EReference getTriggerMapping_TriggerInterfaceMapping() {
		return (EReference)triggerMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTriggerMapping_FirstTrigger() {
		return (EReference)triggerMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTriggerMapping_SecondTrigger() {
		return (EReference)triggerMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTriggerRefConditional_BswModuleEntity() {
		return (EReference)triggerRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTriggerRefConditional_Trigger() {
		return (EReference)triggerRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTriggerRefConditional_VariationPoint() {
		return (EReference)triggerRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTrigger_SwImplPolicy() {
		return (EAttribute)triggerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTrigger_TriggerPeriod() {
		return (EReference)triggerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTrigger_VariationPoint() {
		return (EReference)triggerEClass.getEStructuralFeatures().get(2);
	}

	public TriggerdeclarationFactory getTriggerdeclarationFactory() {
		return (TriggerdeclarationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		triggerMappingEClass = createEClass(0);
		createEReference(triggerMappingEClass, 4);
		createEReference(triggerMappingEClass, 5);
		createEReference(triggerMappingEClass, 6);
		triggerRefConditionalEClass = createEClass(1);
		createEReference(triggerRefConditionalEClass, 4);
		createEReference(triggerRefConditionalEClass, 5);
		createEReference(triggerRefConditionalEClass, 6);
		triggerEClass = createEClass(2);
		createEAttribute(triggerEClass, 21);
		createEReference(triggerEClass, 22);
		createEReference(triggerEClass, 23);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage(MultidimensionaltimePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		triggerMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		triggerRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		triggerEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

		initEClass(triggerMappingEClass, TriggerMapping.class, "TriggerMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)triggerMappingEClass.getEStructuralFeatures().get(0), thePortinterfacePackage.getTriggerInterfaceMapping(), thePortinterfacePackage.getTriggerInterfaceMapping_TriggerMappings(), "triggerInterfaceMapping", null, 0, 1, TriggerMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)triggerMappingEClass.getEStructuralFeatures().get(1), this.getTrigger(), null, "firstTrigger", null, 0, 1, TriggerMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)triggerMappingEClass.getEStructuralFeatures().get(2), this.getTrigger(), null, "secondTrigger", null, 0, 1, TriggerMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triggerRefConditionalEClass, TriggerRefConditional.class, "TriggerRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)triggerRefConditionalEClass.getEStructuralFeatures().get(0), theBswbehaviorPackage.getBswModuleEntity(), theBswbehaviorPackage.getBswModuleEntity_IssuedTriggers(), "bswModuleEntity", null, 0, 1, TriggerRefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)triggerRefConditionalEClass.getEStructuralFeatures().get(1), this.getTrigger(), null, "trigger", null, 0, 1, TriggerRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)triggerRefConditionalEClass.getEStructuralFeatures().get(2), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TriggerRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)triggerEClass.getEStructuralFeatures().get(0), theDatadefpropertiesPackage.getSwImplPolicyEnum(), "swImplPolicy", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)triggerEClass.getEStructuralFeatures().get(1), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "triggerPeriod", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)triggerEClass.getEStructuralFeatures().get(2), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
