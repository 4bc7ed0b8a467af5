/*
 * Builds and registers the metadata of the applicationattributes model: ten annotation classes,
 * each with ARObject as supertype, String attributes and one or two single-valued references, plus
 * five enums. Setup runs in a fixed order: create() puts the empty package in the global registry,
 * createPackageContents() makes the classes, features and enums with their numeric IDs, and
 * initializePackageContents() names and types them and links them to the ArObject, Components and
 * Triggerdeclaration packages. init() freezes the package when it builds it itself. The feature
 * getters read each class's feature list by position, so they work only after
 * createPackageContents and rely on the positions it creates.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>applicationattributes</em>.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * Each class field stays null until createPackageContents assigns it; the getters that index
	 * into a class's features throw NullPointerException if called earlier.
	 */
	private EClass delegatedPortAnnotationEClass = null;

	private EClass ioHwAbstractionServerAnnotationEClass = null;

	private EClass modePortAnnotationEClass = null;

	private EClass nvDataPortAnnotationEClass = null;

	private EClass parameterPortAnnotationEClass = null;

	private EClass receiverAnnotationEClass = null;

	private EClass senderReceiverAnnotationEClass = null;

	private EClass senderAnnotationEClass = null;

	private EClass triggerPortAnnotationEClass = null;

	private EClass clientServerAnnotationEClass = null;

	/**
	 * The enum fields get IDs 10 to 14, after the ten classes, and receive their literals in
	 * initializePackageContents; they are given no instance class, so their values are
	 * EEnumLiteral objects.
	 */
	private EEnum dataLimitKindEnumEEnum = null;

	private EEnum signalFanEnumEEnum = null;

	private EEnum filterDebouncingEnumEEnum = null;

	private EEnum pulseTestEnumEEnum = null;

	private EEnum processingKindEnumEEnum = null;

	/**
	 * Private, so within this class only create() makes instances; the factory handed to
	 * EPackageImpl is ApplicationattributesFactory.eINSTANCE.
	 */
	private ApplicationattributesPackageImpl() {
		super(eNS_URI, ApplicationattributesFactory.eINSTANCE);
	}

	/**
	 * Set only by create(), so it records whether the package object exists, not whether its
	 * contents are built; being static, it is shared by all callers.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ApplicationattributesPackage init() {
		// After this call returns, isInited is true only if the root build ran create() for this
		// package.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Still false means the root did not build this package, so the standalone path runs all
		// four phases here, with freeze last so the metadata is complete before it is marked
		// frozen.
		if (!isInited) {
			ApplicationattributesPackageImpl theApplicationattributesPackage = create();
			theApplicationattributesPackage.createPackageContents();
			theApplicationattributesPackage.initializePackageContents();
			theApplicationattributesPackage.freeze();
		}
		// Read back from the registry rather than returned directly, so callers get whatever
		// create() stored, including a package built by the root.
		return (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ApplicationattributesPackageImpl create() {
		// A registry entry that is already this class is reused, so repeated calls yield the same
		// object; any other entry under the URI, such as a package descriptor, is replaced below.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ApplicationattributesPackageImpl theApplicationattributesPackage = registered instanceof ApplicationattributesPackageImpl ? (ApplicationattributesPackageImpl)registered : new ApplicationattributesPackageImpl();
		// Set before the registry write, so init() treats the package as existing once create()
		// has run, whether or not its contents are built yet.
		isInited = true;
		// The package is registered while still empty, which lets other packages look it up by URI
		// during their own initialization before this one is filled.
		EPackage.Registry.INSTANCE.put(ApplicationattributesPackage.eNS_URI, theApplicationattributesPackage);
		return theApplicationattributesPackage;
	}

	/**
	 * Class and enum getters return the object made by createPackageContents, or null before it
	 * runs.
	 */
	public EClass getDelegatedPortAnnotation() {
		return delegatedPortAnnotationEClass;
	}

	/**
	 * Positions 0 to 6 follow the order of the createEAttribute and createEReference calls for
	 * this class; feature ID 4 sits at position 0, so position equals ID minus 4.
	 */
	public EAttribute getDelegatedPortAnnotation_GAnnotationOrigin() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDelegatedPortAnnotation_GAnnotationText() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDelegatedPortAnnotation_Label() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDelegatedPortAnnotation_AnnotationOrigin() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDelegatedPortAnnotation_AnnotationText() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 holds the only reference of this class, so the cast to EReference holds; a change
	 * in creation order would make it throw ClassCastException.
	 */
	public EReference getDelegatedPortAnnotation_PortPrototype() {
		return (EReference)delegatedPortAnnotationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Feature ID 10, the last one created for this class, at position 6.
	 */
	public EAttribute getDelegatedPortAnnotation_SignalFan() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * This class has fourteen features, IDs 4 to 17 at positions 0 to 13, with references at
	 * positions 5 and 13 and attributes everywhere else.
	 */
	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}

	public EAttribute getIoHwAbstractionServerAnnotation_GAnnotationOrigin() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_GAnnotationText() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_Label() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_AnnotationOrigin() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_AnnotationText() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * References are cast to EReference and attributes to EAttribute, so each getter depends on
	 * the kind of feature created at its position as well as on the index.
	 */
	public EReference getIoHwAbstractionServerAnnotation_PortPrototype() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Positions 6 to 12 are seven String attributes from age to pulseTest, feature IDs 10 to 16.
	 */
	public EAttribute getIoHwAbstractionServerAnnotation_Age() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_Argument() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_BswResolution() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_DataElement() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_FailureMonitoring() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_PulseTest() {
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13, ID 17: the last feature of the class and the only one here typed from the
	 * Triggerdeclaration package besides TriggerPortAnnotation's trigger.
	 */
	public EReference getIoHwAbstractionServerAnnotation_Trigger() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Mode, NvData and Parameter annotations share one layout: five attributes, the reference at
	 * position 5, then one further attribute at position 6.
	 */
	public EClass getModePortAnnotation() {
		return modePortAnnotationEClass;
	}

	public EAttribute getModePortAnnotation_GAnnotationOrigin() {
		return (EAttribute)modePortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModePortAnnotation_GAnnotationText() {
		return (EAttribute)modePortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModePortAnnotation_Label() {
		return (EAttribute)modePortAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModePortAnnotation_AnnotationOrigin() {
		return (EAttribute)modePortAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getModePortAnnotation_AnnotationText() {
		return (EAttribute)modePortAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Its opposite is position 4 of PortPrototype's feature list, set in
	 * initializePackageContents.
	 */
	public EReference getModePortAnnotation_PortPrototype() {
		return (EReference)modePortAnnotationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, ID 10, the only attribute after the reference.
	 */
	public EAttribute getModePortAnnotation_ModeGroup() {
		return (EAttribute)modePortAnnotationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getNvDataPortAnnotation() {
		return nvDataPortAnnotationEClass;
	}

	public EAttribute getNvDataPortAnnotation_GAnnotationOrigin() {
		return (EAttribute)nvDataPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNvDataPortAnnotation_GAnnotationText() {
		return (EAttribute)nvDataPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNvDataPortAnnotation_Label() {
		return (EAttribute)nvDataPortAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNvDataPortAnnotation_AnnotationOrigin() {
		return (EAttribute)nvDataPortAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getNvDataPortAnnotation_AnnotationText() {
		return (EAttribute)nvDataPortAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Its opposite is position 5 of PortPrototype's feature list.
	 */
	public EReference getNvDataPortAnnotation_PortPrototype() {
		return (EReference)nvDataPortAnnotationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getNvDataPortAnnotation_Variable() {
		return (EAttribute)nvDataPortAnnotationEClass.getEStructuralFeatures().get(6);
	}

	public EClass getParameterPortAnnotation() {
		return parameterPortAnnotationEClass;
	}

	public EAttribute getParameterPortAnnotation_GAnnotationOrigin() {
		return (EAttribute)parameterPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterPortAnnotation_GAnnotationText() {
		return (EAttribute)parameterPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getParameterPortAnnotation_Label() {
		return (EAttribute)parameterPortAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getParameterPortAnnotation_AnnotationOrigin() {
		return (EAttribute)parameterPortAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getParameterPortAnnotation_AnnotationText() {
		return (EAttribute)parameterPortAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Its opposite is position 6 of PortPrototype's feature list.
	 */
	public EReference getParameterPortAnnotation_PortPrototype() {
		return (EReference)parameterPortAnnotationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getParameterPortAnnotation_Parameter() {
		return (EAttribute)parameterPortAnnotationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Eleven features, IDs 4 to 14; the reference is at position 5, and positions 6 to 10 hold
	 * computed, dataElement, limitKind, processingKind and signalAge.
	 */
	public EClass getReceiverAnnotation() {
		return receiverAnnotationEClass;
	}

	public EAttribute getReceiverAnnotation_GAnnotationOrigin() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReceiverAnnotation_GAnnotationText() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReceiverAnnotation_Label() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReceiverAnnotation_AnnotationOrigin() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getReceiverAnnotation_AnnotationText() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * One-way: initializePackageContents gives it no opposite, keeps it persisted and lets it
	 * resolve proxies.
	 */
	public EReference getReceiverAnnotation_PortPrototype() {
		return (EReference)receiverAnnotationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getReceiverAnnotation_Computed() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getReceiverAnnotation_DataElement() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getReceiverAnnotation_LimitKind() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getReceiverAnnotation_ProcessingKind() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, ID 14, the one feature ReceiverAnnotation has beyond the sender-receiver
	 * layout.
	 */
	public EAttribute getReceiverAnnotation_SignalAge() {
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * SenderReceiver and Sender annotations both have ten features, IDs 4 to 13, in the same
	 * order, and differ only in how position 5 is declared.
	 */
	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}

	public EAttribute getSenderReceiverAnnotation_GAnnotationOrigin() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSenderReceiverAnnotation_GAnnotationText() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSenderReceiverAnnotation_Label() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSenderReceiverAnnotation_AnnotationOrigin() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSenderReceiverAnnotation_AnnotationText() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Transient with an opposite at PortPrototype position 7, unlike SenderAnnotation's one-way
	 * reference at the same position.
	 */
	public EReference getSenderReceiverAnnotation_PortPrototype() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Positions 6 to 9 hold computed, dataElement, limitKind and processingKind, IDs 10 to 13.
	 */
	public EAttribute getSenderReceiverAnnotation_Computed() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSenderReceiverAnnotation_DataElement() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSenderReceiverAnnotation_LimitKind() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSenderReceiverAnnotation_ProcessingKind() {
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(9);
	}

	public EClass getSenderAnnotation() {
		return senderAnnotationEClass;
	}

	public EAttribute getSenderAnnotation_GAnnotationOrigin() {
		return (EAttribute)senderAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSenderAnnotation_GAnnotationText() {
		return (EAttribute)senderAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSenderAnnotation_Label() {
		return (EAttribute)senderAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSenderAnnotation_AnnotationOrigin() {
		return (EAttribute)senderAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSenderAnnotation_AnnotationText() {
		return (EAttribute)senderAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * One-way and persisted, declared like ReceiverAnnotation's portPrototype.
	 */
	public EReference getSenderAnnotation_PortPrototype() {
		return (EReference)senderAnnotationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSenderAnnotation_Computed() {
		return (EAttribute)senderAnnotationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSenderAnnotation_DataElement() {
		return (EAttribute)senderAnnotationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSenderAnnotation_LimitKind() {
		return (EAttribute)senderAnnotationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSenderAnnotation_ProcessingKind() {
		return (EAttribute)senderAnnotationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Seven features, IDs 4 to 10, ending in two references at positions 5 and 6 with no attribute
	 * after them.
	 */
	public EClass getTriggerPortAnnotation() {
		return triggerPortAnnotationEClass;
	}

	public EAttribute getTriggerPortAnnotation_GAnnotationOrigin() {
		return (EAttribute)triggerPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTriggerPortAnnotation_GAnnotationText() {
		return (EAttribute)triggerPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTriggerPortAnnotation_Label() {
		return (EAttribute)triggerPortAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTriggerPortAnnotation_AnnotationOrigin() {
		return (EAttribute)triggerPortAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTriggerPortAnnotation_AnnotationText() {
		return (EAttribute)triggerPortAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Transient with its opposite at PortPrototype position 8.
	 */
	public EReference getTriggerPortAnnotation_PortPrototype() {
		return (EReference)triggerPortAnnotationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 holds the Trigger reference, one-way and persisted like
	 * IoHwAbstractionServerAnnotation's trigger.
	 */
	public EReference getTriggerPortAnnotation_Trigger() {
		return (EReference)triggerPortAnnotationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Same layout as ModePortAnnotation, with operation at position 6.
	 */
	public EClass getClientServerAnnotation() {
		return clientServerAnnotationEClass;
	}

	public EAttribute getClientServerAnnotation_GAnnotationOrigin() {
		return (EAttribute)clientServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClientServerAnnotation_GAnnotationText() {
		return (EAttribute)clientServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClientServerAnnotation_Label() {
		return (EAttribute)clientServerAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClientServerAnnotation_AnnotationOrigin() {
		return (EAttribute)clientServerAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getClientServerAnnotation_AnnotationText() {
		return (EAttribute)clientServerAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Its opposite is position 1 of PortPrototype's feature list, the lowest index any annotation
	 * here pairs with.
	 */
	public EReference getClientServerAnnotation_PortPrototype() {
		return (EReference)clientServerAnnotationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getClientServerAnnotation_Operation() {
		return (EAttribute)clientServerAnnotationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The enum objects hold no literals until initializePackageContents adds them.
	 */
	public EEnum getDataLimitKindEnum() {
		return dataLimitKindEnumEEnum;
	}

	public EEnum getSignalFanEnum() {
		return signalFanEnumEEnum;
	}

	public EEnum getFilterDebouncingEnum() {
		return filterDebouncingEnumEEnum;
	}

	public EEnum getPulseTestEnum() {
		return pulseTestEnumEEnum;
	}

	public EEnum getProcessingKindEnum() {
		return processingKindEnumEEnum;
	}

	/**
	 * Returns the factory the package holds, which the constructor supplies, cast to its
	 * interface.
	 */
	public ApplicationattributesFactory getApplicationattributesFactory() {
		return (ApplicationattributesFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run once: later calls return at once instead of adding a second
	 * set of classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass call adds a class with the given classifier ID to the package, and each
	 * createEAttribute or createEReference call appends to that class's feature list, so call
	 * order fixes the positions the getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Class ID 0; the factory's create switch must map this ID to DelegatedPortAnnotationImpl.
		delegatedPortAnnotationEClass = createEClass(0);
		// Feature IDs start at 4 in every class here and run in step with list positions, so ID 4
		// becomes position 0.
		createEAttribute(delegatedPortAnnotationEClass, 4);
		createEAttribute(delegatedPortAnnotationEClass, 5);
		createEAttribute(delegatedPortAnnotationEClass, 6);
		createEAttribute(delegatedPortAnnotationEClass, 7);
		createEAttribute(delegatedPortAnnotationEClass, 8);
		// The one createEReference for this class; as the sixth call it lands at position 5.
		createEReference(delegatedPortAnnotationEClass, 9);
		createEAttribute(delegatedPortAnnotationEClass, 10);
		// Class ID 1; fourteen features follow, IDs 4 to 17.
		ioHwAbstractionServerAnnotationEClass = createEClass(1);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 4);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 5);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 6);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 7);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 8);
		createEReference(ioHwAbstractionServerAnnotationEClass, 9);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 10);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 11);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 12);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 13);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 14);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 15);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 16);
		// Second reference, ID 17 at position 13, later typed as Trigger.
		createEReference(ioHwAbstractionServerAnnotationEClass, 17);
		// Classes 2, 3 and 4 each get the same seven calls: five attributes, a reference at ID 9
		// and an attribute at ID 10.
		modePortAnnotationEClass = createEClass(2);
		createEAttribute(modePortAnnotationEClass, 4);
		createEAttribute(modePortAnnotationEClass, 5);
		createEAttribute(modePortAnnotationEClass, 6);
		createEAttribute(modePortAnnotationEClass, 7);
		createEAttribute(modePortAnnotationEClass, 8);
		createEReference(modePortAnnotationEClass, 9);
		createEAttribute(modePortAnnotationEClass, 10);
		nvDataPortAnnotationEClass = createEClass(3);
		createEAttribute(nvDataPortAnnotationEClass, 4);
		createEAttribute(nvDataPortAnnotationEClass, 5);
		createEAttribute(nvDataPortAnnotationEClass, 6);
		createEAttribute(nvDataPortAnnotationEClass, 7);
		createEAttribute(nvDataPortAnnotationEClass, 8);
		createEReference(nvDataPortAnnotationEClass, 9);
		createEAttribute(nvDataPortAnnotationEClass, 10);
		parameterPortAnnotationEClass = createEClass(4);
		createEAttribute(parameterPortAnnotationEClass, 4);
		createEAttribute(parameterPortAnnotationEClass, 5);
		createEAttribute(parameterPortAnnotationEClass, 6);
		createEAttribute(parameterPortAnnotationEClass, 7);
		createEAttribute(parameterPortAnnotationEClass, 8);
		createEReference(parameterPortAnnotationEClass, 9);
		createEAttribute(parameterPortAnnotationEClass, 10);
		// Class ID 5 with eleven features, IDs 4 to 14; four attributes follow the reference.
		receiverAnnotationEClass = createEClass(5);
		createEAttribute(receiverAnnotationEClass, 4);
		createEAttribute(receiverAnnotationEClass, 5);
		createEAttribute(receiverAnnotationEClass, 6);
		createEAttribute(receiverAnnotationEClass, 7);
		createEAttribute(receiverAnnotationEClass, 8);
		createEReference(receiverAnnotationEClass, 9);
		createEAttribute(receiverAnnotationEClass, 10);
		createEAttribute(receiverAnnotationEClass, 11);
		createEAttribute(receiverAnnotationEClass, 12);
		createEAttribute(receiverAnnotationEClass, 13);
		createEAttribute(receiverAnnotationEClass, 14);
		// Class IDs 6 and 7 get identical lists of ten features, IDs 4 to 13.
		senderReceiverAnnotationEClass = createEClass(6);
		createEAttribute(senderReceiverAnnotationEClass, 4);
		createEAttribute(senderReceiverAnnotationEClass, 5);
		createEAttribute(senderReceiverAnnotationEClass, 6);
		createEAttribute(senderReceiverAnnotationEClass, 7);
		createEAttribute(senderReceiverAnnotationEClass, 8);
		createEReference(senderReceiverAnnotationEClass, 9);
		createEAttribute(senderReceiverAnnotationEClass, 10);
		createEAttribute(senderReceiverAnnotationEClass, 11);
		createEAttribute(senderReceiverAnnotationEClass, 12);
		createEAttribute(senderReceiverAnnotationEClass, 13);
		senderAnnotationEClass = createEClass(7);
		createEAttribute(senderAnnotationEClass, 4);
		createEAttribute(senderAnnotationEClass, 5);
		createEAttribute(senderAnnotationEClass, 6);
		createEAttribute(senderAnnotationEClass, 7);
		createEAttribute(senderAnnotationEClass, 8);
		createEReference(senderAnnotationEClass, 9);
		createEAttribute(senderAnnotationEClass, 10);
		createEAttribute(senderAnnotationEClass, 11);
		createEAttribute(senderAnnotationEClass, 12);
		createEAttribute(senderAnnotationEClass, 13);
		// Class ID 8 ends with two references, IDs 9 and 10, and no attribute after them.
		triggerPortAnnotationEClass = createEClass(8);
		createEAttribute(triggerPortAnnotationEClass, 4);
		createEAttribute(triggerPortAnnotationEClass, 5);
		createEAttribute(triggerPortAnnotationEClass, 6);
		createEAttribute(triggerPortAnnotationEClass, 7);
		createEAttribute(triggerPortAnnotationEClass, 8);
		createEReference(triggerPortAnnotationEClass, 9);
		createEReference(triggerPortAnnotationEClass, 10);
		// Class ID 9 is the last class; the enum IDs continue from 10, so classes and enums share
		// one numbering in the package.
		clientServerAnnotationEClass = createEClass(9);
		createEAttribute(clientServerAnnotationEClass, 4);
		createEAttribute(clientServerAnnotationEClass, 5);
		createEAttribute(clientServerAnnotationEClass, 6);
		createEAttribute(clientServerAnnotationEClass, 7);
		createEAttribute(clientServerAnnotationEClass, 8);
		createEReference(clientServerAnnotationEClass, 9);
		createEAttribute(clientServerAnnotationEClass, 10);
		// The enums are created empty here; their names and literals come in
		// initializePackageContents.
		dataLimitKindEnumEEnum = createEEnum(10);
		signalFanEnumEEnum = createEEnum(11);
		filterDebouncingEnumEEnum = createEEnum(12);
		pulseTestEnumEEnum = createEEnum(13);
		processingKindEnumEEnum = createEEnum(14);
	}

	/**
	 * The same run-once guard as isCreated, for the second phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, since it fills the class and feature objects
	 * that phase made and reaches them through the position getters.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from constants on the package interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is looked up in the registry first, which during a root build can hold
		// packages that are registered but not yet filled; when the registry has none, the
		// interface's eINSTANCE is used. This one supplies Trigger for the two trigger references.
		EPackage theCommonstructureTriggerdeclarationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eNS_URI);
		if (theCommonstructureTriggerdeclarationPackage == null) theCommonstructureTriggerdeclarationPackage = telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eINSTANCE;
		// Supplies the ARObject class that all ten annotation classes take as supertype.
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		// Supplies PortPrototype, which types every portPrototype reference and owns the opposites
		// the transient ones pair with.
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;

		// Supertypes are set before any initEClass call; each of the ten classes gets the ARObject
		// class, found by ID in the ArObject package.
		delegatedPortAnnotationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		modePortAnnotationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		nvDataPortAnnotationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		parameterPortAnnotationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		receiverAnnotationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		senderReceiverAnnotationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		senderAnnotationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		triggerPortAnnotationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		clientServerAnnotationEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		// initEClass marks the class concrete and not an interface, with the listed Java interface
		// as its instance class.
		initEClass(delegatedPortAnnotationEClass, DelegatedPortAnnotation.class, "DelegatedPortAnnotation", false, false, true);
		// The eight flags on every String attribute here mean not transient, not volatile,
		// changeable, not unsettable, not an ID, unique, not derived and ordered; bounds 0..1 with
		// a null default make it an optional single value.
		initEAttribute(getDelegatedPortAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, DelegatedPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDelegatedPortAnnotation_GAnnotationText(), ecorePackage.getEString(), "gAnnotationText", null, 0, 1, DelegatedPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDelegatedPortAnnotation_Label(), ecorePackage.getEString(), "label", null, 0, 1, DelegatedPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDelegatedPortAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, DelegatedPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDelegatedPortAnnotation_AnnotationText(), ecorePackage.getEString(), "annotationText", null, 0, 1, DelegatedPortAnnotation.class, false, false, true, false, false, true, false, true);
		// The flags mean transient, not volatile, changeable, not containment, no proxy
		// resolution, not unsettable, unique, not derived and ordered. The opposite is taken from
		// position 2 of PortPrototype's own feature list, so it depends on that class's feature
		// order; the classifier is looked up twice, once for the type and once for the opposite.
		initEReference(getDelegatedPortAnnotation_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE)).getEStructuralFeatures().get(2), "portPrototype", null, 0, 1, DelegatedPortAnnotation.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getDelegatedPortAnnotation_SignalFan(), ecorePackage.getEString(), "signalFan", null, 0, 1, DelegatedPortAnnotation.class, false, false, true, false, false, true, false, true);

		// Same pattern as above, extended by seven String attributes and a second reference.
		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", false, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_GAnnotationText(), ecorePackage.getEString(), "gAnnotationText", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_Label(), ecorePackage.getEString(), "label", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_AnnotationText(), ecorePackage.getEString(), "annotationText", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		// Its opposite is PortPrototype position 3; otherwise declared like the delegated
		// annotation's portPrototype.
		initEReference(getIoHwAbstractionServerAnnotation_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE)).getEStructuralFeatures().get(3), "portPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_Age(), ecorePackage.getEString(), "age", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_Argument(), ecorePackage.getEString(), "argument", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswResolution(), ecorePackage.getEString(), "bswResolution", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_DataElement(), ecorePackage.getEString(), "dataElement", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_FailureMonitoring(), ecorePackage.getEString(), "failureMonitoring", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), ecorePackage.getEString(), "filteringDebouncing", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIoHwAbstractionServerAnnotation_PulseTest(), ecorePackage.getEString(), "pulseTest", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, false, true, false, true);
		// A null opposite makes this one-way; its flags differ from portPrototype's in being
		// persisted (not transient) and resolving proxies.
		initEReference(getIoHwAbstractionServerAnnotation_Trigger(), classifier(theCommonstructureTriggerdeclarationPackage, telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.TRIGGER), null, "trigger", null, 0, 1, IoHwAbstractionServerAnnotation.class, false, false, true, false, true, false, true, false, true);

		// The Mode, NvData and Parameter sections differ only in class, last attribute name and
		// the PortPrototype position of the opposite: 4, 5 and 6.
		initEClass(modePortAnnotationEClass, ModePortAnnotation.class, "ModePortAnnotation", false, false, true);
		initEAttribute(getModePortAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, ModePortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModePortAnnotation_GAnnotationText(), ecorePackage.getEString(), "gAnnotationText", null, 0, 1, ModePortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModePortAnnotation_Label(), ecorePackage.getEString(), "label", null, 0, 1, ModePortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModePortAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, ModePortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModePortAnnotation_AnnotationText(), ecorePackage.getEString(), "annotationText", null, 0, 1, ModePortAnnotation.class, false, false, true, false, false, true, false, true);
		initEReference(getModePortAnnotation_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE)).getEStructuralFeatures().get(4), "portPrototype", null, 0, 1, ModePortAnnotation.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getModePortAnnotation_ModeGroup(), ecorePackage.getEString(), "modeGroup", null, 0, 1, ModePortAnnotation.class, false, false, true, false, false, true, false, true);

		initEClass(nvDataPortAnnotationEClass, NvDataPortAnnotation.class, "NvDataPortAnnotation", false, false, true);
		initEAttribute(getNvDataPortAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, NvDataPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getNvDataPortAnnotation_GAnnotationText(), ecorePackage.getEString(), "gAnnotationText", null, 0, 1, NvDataPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getNvDataPortAnnotation_Label(), ecorePackage.getEString(), "label", null, 0, 1, NvDataPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getNvDataPortAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, NvDataPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getNvDataPortAnnotation_AnnotationText(), ecorePackage.getEString(), "annotationText", null, 0, 1, NvDataPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEReference(getNvDataPortAnnotation_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE)).getEStructuralFeatures().get(5), "portPrototype", null, 0, 1, NvDataPortAnnotation.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getNvDataPortAnnotation_Variable(), ecorePackage.getEString(), "variable", null, 0, 1, NvDataPortAnnotation.class, false, false, true, false, false, true, false, true);

		initEClass(parameterPortAnnotationEClass, ParameterPortAnnotation.class, "ParameterPortAnnotation", false, false, true);
		initEAttribute(getParameterPortAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, ParameterPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getParameterPortAnnotation_GAnnotationText(), ecorePackage.getEString(), "gAnnotationText", null, 0, 1, ParameterPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getParameterPortAnnotation_Label(), ecorePackage.getEString(), "label", null, 0, 1, ParameterPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getParameterPortAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, ParameterPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getParameterPortAnnotation_AnnotationText(), ecorePackage.getEString(), "annotationText", null, 0, 1, ParameterPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEReference(getParameterPortAnnotation_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE)).getEStructuralFeatures().get(6), "portPrototype", null, 0, 1, ParameterPortAnnotation.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getParameterPortAnnotation_Parameter(), ecorePackage.getEString(), "parameter", null, 0, 1, ParameterPortAnnotation.class, false, false, true, false, false, true, false, true);

		// Five shared attributes, then a one-way reference, then five attributes ending with
		// signalAge.
		initEClass(receiverAnnotationEClass, ReceiverAnnotation.class, "ReceiverAnnotation", false, false, true);
		initEAttribute(getReceiverAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getReceiverAnnotation_GAnnotationText(), ecorePackage.getEString(), "gAnnotationText", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getReceiverAnnotation_Label(), ecorePackage.getEString(), "label", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getReceiverAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getReceiverAnnotation_AnnotationText(), ecorePackage.getEString(), "annotationText", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		// Same flags as the trigger references: no opposite, persisted and resolving proxies.
		initEReference(getReceiverAnnotation_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), null, "portPrototype", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getReceiverAnnotation_Computed(), ecorePackage.getEString(), "computed", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getReceiverAnnotation_DataElement(), ecorePackage.getEString(), "dataElement", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getReceiverAnnotation_LimitKind(), ecorePackage.getEString(), "limitKind", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getReceiverAnnotation_ProcessingKind(), ecorePackage.getEString(), "processingKind", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getReceiverAnnotation_SignalAge(), ecorePackage.getEString(), "signalAge", null, 0, 1, ReceiverAnnotation.class, false, false, true, false, false, true, false, true);

		// The same attributes as SenderAnnotation below, but here portPrototype is transient with
		// an opposite.
		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", false, false, true);
		initEAttribute(getSenderReceiverAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, SenderReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderReceiverAnnotation_GAnnotationText(), ecorePackage.getEString(), "gAnnotationText", null, 0, 1, SenderReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderReceiverAnnotation_Label(), ecorePackage.getEString(), "label", null, 0, 1, SenderReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderReceiverAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, SenderReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderReceiverAnnotation_AnnotationText(), ecorePackage.getEString(), "annotationText", null, 0, 1, SenderReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		// Its opposite is PortPrototype position 7.
		initEReference(getSenderReceiverAnnotation_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE)).getEStructuralFeatures().get(7), "portPrototype", null, 0, 1, SenderReceiverAnnotation.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getSenderReceiverAnnotation_Computed(), ecorePackage.getEString(), "computed", null, 0, 1, SenderReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderReceiverAnnotation_DataElement(), ecorePackage.getEString(), "dataElement", null, 0, 1, SenderReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderReceiverAnnotation_LimitKind(), ecorePackage.getEString(), "limitKind", null, 0, 1, SenderReceiverAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderReceiverAnnotation_ProcessingKind(), ecorePackage.getEString(), "processingKind", null, 0, 1, SenderReceiverAnnotation.class, false, false, true, false, false, true, false, true);

		initEClass(senderAnnotationEClass, SenderAnnotation.class, "SenderAnnotation", false, false, true);
		initEAttribute(getSenderAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, SenderAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderAnnotation_GAnnotationText(), ecorePackage.getEString(), "gAnnotationText", null, 0, 1, SenderAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderAnnotation_Label(), ecorePackage.getEString(), "label", null, 0, 1, SenderAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, SenderAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderAnnotation_AnnotationText(), ecorePackage.getEString(), "annotationText", null, 0, 1, SenderAnnotation.class, false, false, true, false, false, true, false, true);
		// One-way and persisted, matching ReceiverAnnotation's portPrototype.
		initEReference(getSenderAnnotation_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), null, "portPrototype", null, 0, 1, SenderAnnotation.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getSenderAnnotation_Computed(), ecorePackage.getEString(), "computed", null, 0, 1, SenderAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderAnnotation_DataElement(), ecorePackage.getEString(), "dataElement", null, 0, 1, SenderAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderAnnotation_LimitKind(), ecorePackage.getEString(), "limitKind", null, 0, 1, SenderAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSenderAnnotation_ProcessingKind(), ecorePackage.getEString(), "processingKind", null, 0, 1, SenderAnnotation.class, false, false, true, false, false, true, false, true);

		initEClass(triggerPortAnnotationEClass, TriggerPortAnnotation.class, "TriggerPortAnnotation", false, false, true);
		initEAttribute(getTriggerPortAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, TriggerPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTriggerPortAnnotation_GAnnotationText(), ecorePackage.getEString(), "gAnnotationText", null, 0, 1, TriggerPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTriggerPortAnnotation_Label(), ecorePackage.getEString(), "label", null, 0, 1, TriggerPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTriggerPortAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, TriggerPortAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTriggerPortAnnotation_AnnotationText(), ecorePackage.getEString(), "annotationText", null, 0, 1, TriggerPortAnnotation.class, false, false, true, false, false, true, false, true);
		// Its opposite is PortPrototype position 8, the highest index used here.
		initEReference(getTriggerPortAnnotation_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE)).getEStructuralFeatures().get(8), "portPrototype", null, 0, 1, TriggerPortAnnotation.class, true, false, true, false, false, false, true, false, true);
		// Typed by the Trigger classifier found by ID; one-way and persisted.
		initEReference(getTriggerPortAnnotation_Trigger(), classifier(theCommonstructureTriggerdeclarationPackage, telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.TRIGGER), null, "trigger", null, 0, 1, TriggerPortAnnotation.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientServerAnnotationEClass, ClientServerAnnotation.class, "ClientServerAnnotation", false, false, true);
		initEAttribute(getClientServerAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, ClientServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getClientServerAnnotation_GAnnotationText(), ecorePackage.getEString(), "gAnnotationText", null, 0, 1, ClientServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getClientServerAnnotation_Label(), ecorePackage.getEString(), "label", null, 0, 1, ClientServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getClientServerAnnotation_AnnotationOrigin(), ecorePackage.getEString(), "annotationOrigin", null, 0, 1, ClientServerAnnotation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getClientServerAnnotation_AnnotationText(), ecorePackage.getEString(), "annotationText", null, 0, 1, ClientServerAnnotation.class, false, false, true, false, false, true, false, true);
		// Its opposite is PortPrototype position 1.
		initEReference(getClientServerAnnotation_PortPrototype(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_PROTOTYPE)).getEStructuralFeatures().get(1), "portPrototype", null, 0, 1, ClientServerAnnotation.class, true, false, true, false, false, false, true, false, true);
		initEAttribute(getClientServerAnnotation_Operation(), ecorePackage.getEString(), "operation", null, 0, 1, ClientServerAnnotation.class, false, false, true, false, false, true, false, true);

		// A null instance class leaves the enum without a Java enum type, so the factory's
		// createFromString returns the EEnumLiteral itself; literal values start at 0 in the order
		// added.
		initEEnum(dataLimitKindEnumEEnum, null, "DataLimitKindEnum");
		addLiteral(dataLimitKindEnumEEnum, 0, "max");
		addLiteral(dataLimitKindEnumEEnum, 1, "min");
		addLiteral(dataLimitKindEnumEEnum, 2, "none");

		// Parsing 'nFold' against this enum gives the literal with value 1.
		initEEnum(signalFanEnumEEnum, null, "SignalFanEnum");
		addLiteral(signalFanEnumEEnum, 0, "multi");
		addLiteral(signalFanEnumEEnum, 1, "nFold");
		addLiteral(signalFanEnumEEnum, 2, "single");

		// Two literals, values 0 and 1.
		initEEnum(filterDebouncingEnumEEnum, null, "FilterDebouncingEnum");
		addLiteral(filterDebouncingEnumEEnum, 0, "debounceData");
		addLiteral(filterDebouncingEnumEEnum, 1, "rawData");

		// Three literals, 0 to 2; 'none' also occurs in DataLimitKindEnum, but lookups are made
		// per enum, so the two do not clash.
		initEEnum(pulseTestEnumEEnum, null, "PulseTestEnum");
		addLiteral(pulseTestEnumEEnum, 0, "disable");
		addLiteral(pulseTestEnumEEnum, 1, "enable");
		addLiteral(pulseTestEnumEEnum, 2, "none");

		// Two literals: 'filtered' is 0 and 'raw' is 1.
		initEEnum(processingKindEnumEEnum, null, "ProcessingKindEnum");
		addLiteral(processingKindEnumEEnum, 0, "filtered");
		addLiteral(processingKindEnumEEnum, 1, "raw");

		// The last step places the finished package in a resource under its namespace URI, so
		// models and other packages can refer to its classifiers through that URI.
		createResource(eNS_URI);
	}

	/**
	 * Finds a classifier by ID with a linear scan of the package's classifiers and returns the
	 * first match, or null if none matches; callers cast the result to EClass, and those that call
	 * getEStructuralFeatures on it throw NullPointerException on null.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}

	/**
	 * Builds one literal and appends it to the enum, so call order sets the list order while value
	 * sets the number; name and literal text are the same string, which is why the factory's
	 * getEEnumLiteralByLiteral lookup matches on the name.
	 */
	private void addLiteral(EEnum eEnum, int value, String name) {
		EEnumLiteral literal = ecoreFactory.createEEnumLiteral();
		literal.setValue(value);
		literal.setName(name);
		literal.setLiteral(name);
		// Adding to getELiterals also makes the enum the literal's container.
		eEnum.getELiterals().add(literal);
	}
} //ApplicationattributesPackageImpl
