/*
 * Builds and serves the EMF metadata for ten instance-ref classes: three abstract bases and seven
 * concrete classes that point into software components, ports, mode groups, operations, triggers
 * and data elements. The work runs in a fixed order. create registers an empty package,
 * createPackageContents makes the EClass objects and their EReference slots,
 * initializePackageContents names them, sets supertypes and types, and links to other packages,
 * and then the package is frozen. The getters read these cached EClass fields and pick references
 * by their position in each class's own feature list, so they are valid only after
 * createPackageContents has run. A static flag and two instance flags keep every step from running
 * twice.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>instancerefs</em>.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Until then, the
	 * matching getters return null, and their reference getters throw NullPointerException.
	 */
	private EClass modeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass operationInAtomicSwcInstanceRefEClass = null;

	private EClass triggerInAtomicSwcInstanceRefEClass = null;

	private EClass innerPortGroupInCompositionInstanceRefEClass = null;

	private EClass pModeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass pOperationInAtomicSwcInstanceRefEClass = null;

	private EClass pTriggerInAtomicSwcTypeInstanceRefEClass = null;

	private EClass rModeInAtomicSwcInstanceRefEClass = null;

	private EClass rOperationInAtomicSwcInstanceRefEClass = null;

	private EClass rVariableInAtomicSwcInstanceRefEClass = null;

	/**
	 * The constructor is private, so instances come only from create. It passes the namespace URI
	 * and the factory singleton to EPackageImpl, which wires this package and the factory to each
	 * other.
	 */
	private InstancerefsPackageImpl() {
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	/**
	 * This flag is shared across the class and is set only by create. Once either the root package
	 * or the fallback below has called create, init skips both building paths.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static InstancerefsPackage init() {
		// Asks the root package to build the whole model. If the root covers this package, it
		// calls create along the way, and that sets isInited.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Runs only when the root did not call create. It performs the full build sequence itself,
		// and freeze marks the metadata as finished.
		if (!isInited) {
			InstancerefsPackageImpl theInstancerefsPackage = create();
			theInstancerefsPackage.createPackageContents();
			theInstancerefsPackage.initializePackageContents();
			theInstancerefsPackage.freeze();
		}
		// Returns whatever is registered under the namespace URI. After either path above, that is
		// the instance that create put into the registry.
		return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InstancerefsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI, but only when it is this
		// implementation class. Anything else there, such as a descriptor or another type, is
		// replaced by a new instance.
		InstancerefsPackageImpl theInstancerefsPackage = registered instanceof InstancerefsPackageImpl ? (InstancerefsPackageImpl)registered : new InstancerefsPackageImpl();
		// The flag is set before the package contents exist. Any init call made while the root is
		// still filling the package therefore returns the registered, partly built instance and
		// does not start a second build.
		isInited = true;
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		return theInstancerefsPackage;
	}

	public EClass getModeGroupInAtomicSwcInstanceRef() {
		return modeGroupInAtomicSwcInstanceRefEClass;
	}

	public EReference getModeGroupInAtomicSwcInstanceRef_GBase() {
		// Index 0 is the position in this class's own feature list, which follows the order of the
		// createEReference calls. It is not the feature ID. For example, gBase was created with ID
		// 4 but sits at position 0.
		return (EReference)modeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperationInAtomicSwcInstanceRef() {
		return operationInAtomicSwcInstanceRefEClass;
	}

	public EClass getTriggerInAtomicSwcInstanceRef() {
		return triggerInAtomicSwcInstanceRefEClass;
	}

	public EClass getInnerPortGroupInCompositionInstanceRef() {
		return innerPortGroupInCompositionInstanceRefEClass;
	}

	/**
	 * The four reference getters for this class use positions 0 to 3. These match the
	 * createEReference calls with IDs 4, 5, 6 and 7 in that order. Reordering those calls would
	 * make each getter return a different reference.
	 */
	public EReference getInnerPortGroupInCompositionInstanceRef_PortGroup() {
		return (EReference)innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInnerPortGroupInCompositionInstanceRef_Base() {
		return (EReference)innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInnerPortGroupInCompositionInstanceRef_Contexts() {
		return (EReference)innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInnerPortGroupInCompositionInstanceRef_Target() {
		return (EReference)innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPModeGroupInAtomicSwcInstanceRef() {
		return pModeGroupInAtomicSwcInstanceRefEClass;
	}

	/**
	 * This class has five references of its own, at positions 0 to 4. The gBase reference it
	 * inherits from its abstract supertype does not appear in its own list, so the indexes here
	 * start again at 0.
	 */
	public EReference getPModeGroupInAtomicSwcInstanceRef_GContextProvidedPort() {
		return (EReference)pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPModeGroupInAtomicSwcInstanceRef_GTargetModeGroup() {
		return (EReference)pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPModeGroupInAtomicSwcInstanceRef_ContextPPort() {
		return (EReference)pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup() {
		return (EReference)pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPModeGroupInAtomicSwcInstanceRef_Base() {
		return (EReference)pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPOperationInAtomicSwcInstanceRef() {
		return pOperationInAtomicSwcInstanceRefEClass;
	}

	public EReference getPOperationInAtomicSwcInstanceRef_GContextProvidedPort() {
		return (EReference)pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPOperationInAtomicSwcInstanceRef_GTargetProvidedOperation() {
		return (EReference)pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPOperationInAtomicSwcInstanceRef_ContextPPort() {
		return (EReference)pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation() {
		return (EReference)pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPOperationInAtomicSwcInstanceRef_Base() {
		return (EReference)pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPTriggerInAtomicSwcTypeInstanceRef() {
		return pTriggerInAtomicSwcTypeInstanceRefEClass;
	}

	public EReference getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort() {
		return (EReference)pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger() {
		return (EReference)pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPTriggerInAtomicSwcTypeInstanceRef_Base() {
		return (EReference)pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRModeInAtomicSwcInstanceRef() {
		return rModeInAtomicSwcInstanceRefEClass;
	}

	/**
	 * The three R-side classes keep their own references at positions 0 to 2 or 0 to 3. Those
	 * positions are in the order the references were created.
	 */
	public EReference getRModeInAtomicSwcInstanceRef_ContextPort() {
		return (EReference)rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype() {
		return (EReference)rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRModeInAtomicSwcInstanceRef_TargetModeDeclaration() {
		return (EReference)rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRModeInAtomicSwcInstanceRef_Base() {
		return (EReference)rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getROperationInAtomicSwcInstanceRef() {
		return rOperationInAtomicSwcInstanceRefEClass;
	}

	public EReference getROperationInAtomicSwcInstanceRef_ContextRPort() {
		return (EReference)rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getROperationInAtomicSwcInstanceRef_TargetRequiredOperation() {
		return (EReference)rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getROperationInAtomicSwcInstanceRef_Base() {
		return (EReference)rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRVariableInAtomicSwcInstanceRef() {
		return rVariableInAtomicSwcInstanceRefEClass;
	}

	public EReference getRVariableInAtomicSwcInstanceRef_ContextRPort() {
		return (EReference)rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRVariableInAtomicSwcInstanceRef_TargetDataElement() {
		return (EReference)rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRVariableInAtomicSwcInstanceRef_Base() {
		return (EReference)rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	public InstancerefsFactory getInstancerefsFactory() {
		// Casts the factory instance that the constructor handed to EPackageImpl back to the
		// package's factory interface.
		return (InstancerefsFactory)getEFactoryInstance();
	}

	/**
	 * The guard makes createPackageContents idempotent. This lets both the root package and the
	 * fallback in init call it without creating classes or references twice.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 9 are assigned in creation order. The factory's switch and the
		// classifier helper both match classes on these IDs, so the numbers and the order must
		// stay in step with the package interface's constants.
		modeGroupInAtomicSwcInstanceRefEClass = createEClass(0);
		// Each reference must be created right after its owning class. Otherwise it would land in
		// another class's feature list and shift every positional getter.
		createEReference(modeGroupInAtomicSwcInstanceRefEClass, 4);
		operationInAtomicSwcInstanceRefEClass = createEClass(1);
		triggerInAtomicSwcInstanceRefEClass = createEClass(2);
		innerPortGroupInCompositionInstanceRefEClass = createEClass(3);
		// These four references get feature IDs 4 through 7 but land at list positions 0 through
		// 3. The getters for portGroup, base, contexts and target rely on exactly that order.
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 4);
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 5);
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 6);
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 7);
		pModeGroupInAtomicSwcInstanceRefEClass = createEClass(4);
		// This class's references are created with IDs 5 to 9, while its list positions are 0 to
		// 4. The getters use only the positions.
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 5);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 6);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 7);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 8);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 9);
		pOperationInAtomicSwcInstanceRefEClass = createEClass(5);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 4);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 5);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 6);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 7);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 8);
		pTriggerInAtomicSwcTypeInstanceRefEClass = createEClass(6);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 4);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 5);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 6);
		rModeInAtomicSwcInstanceRefEClass = createEClass(7);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 4);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 5);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 6);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 7);
		rOperationInAtomicSwcInstanceRefEClass = createEClass(8);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 4);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 5);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 6);
		rVariableInAtomicSwcInstanceRefEClass = createEClass(9);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 4);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 5);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 6);
	}

	/**
	 * This guard ensures initialization runs once, even though the root and the fallback in init
	 * may both call it.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Sets the package's name, prefix and namespace URI to the constants from the package
		// interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry first, with the package interface's eINSTANCE
		// as a fallback. The classifier lookups below search these packages by ID. Those searches,
		// and the indexed access to a PORT_GROUP feature, need the other packages' classes and
		// features to be created already.
		EPackage theCommonstructureModedeclarationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eNS_URI);
		if (theCommonstructureModedeclarationPackage == null) theCommonstructureModedeclarationPackage = telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE;
		EPackage theCommonstructureTriggerdeclarationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eNS_URI);
		if (theCommonstructureTriggerdeclarationPackage == null) theCommonstructureTriggerdeclarationPackage = telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theSwcomponentComponentsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.ComponentsPackage.eNS_URI);
		if (theSwcomponentComponentsPackage == null) theSwcomponentComponentsPackage = telvefen.swcomponent.components.ComponentsPackage.eINSTANCE;
		EPackage theSwcomponentCompositionPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.composition.CompositionPackage.eNS_URI);
		if (theSwcomponentCompositionPackage == null) theSwcomponentCompositionPackage = telvefen.swcomponent.composition.CompositionPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;
		EPackage theSwcomponentPortinterfacePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.portinterface.PortinterfacePackage.eNS_URI);
		if (theSwcomponentPortinterfacePackage == null) theSwcomponentPortinterfacePackage = telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE;

		// Four classes extend ATP_INSTANCE_REF directly: the three abstract bases and the inner
		// port group class. The classifier helper finds that class by ID in the abstractstructure
		// package.
		modeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		operationInAtomicSwcInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		triggerInAtomicSwcInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		innerPortGroupInCompositionInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		// The P-side classes extend the abstract bases. Through this,
		// PModeGroupInAtomicSwcInstanceRef inherits gBase from ModeGroupInAtomicSwcInstanceRef.
		pModeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add((EClass)modeGroupInAtomicSwcInstanceRefEClass);
		pOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add((EClass)operationInAtomicSwcInstanceRefEClass);
		pTriggerInAtomicSwcTypeInstanceRefEClass.getESuperTypes().add((EClass)triggerInAtomicSwcInstanceRefEClass);
		// RModeInAtomicSwcInstanceRef and RVariableInAtomicSwcInstanceRef extend ATP_INSTANCE_REF
		// directly rather than one of this package's abstract bases.
		rModeInAtomicSwcInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));
		// ROperationInAtomicSwcInstanceRef shares its abstract supertype with the P-side operation
		// class. That supertype declares no references of its own.
		rOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add((EClass)operationInAtomicSwcInstanceRefEClass);
		rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_INSTANCE_REF));

		// The trailing flags are isAbstract, isInterface and isGenerated. Only the three base
		// classes are marked abstract. This matches the factory, which has creators only for the
		// other seven.
		initEClass(modeGroupInAtomicSwcInstanceRefEClass, ModeGroupInAtomicSwcInstanceRef.class, "ModeGroupInAtomicSwcInstanceRef", true, false, true);
		// The flags after the multiplicity 0..1 are, in order: transient, volatile, not
		// changeable, not containment, resolve proxies, not unsettable, unique, derived and
		// ordered. As a result, gBase is a read-only derived value that is never stored or
		// serialized.
		initEReference(getModeGroupInAtomicSwcInstanceRef_GBase(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), null, "gBase", null, 0, 1, ModeGroupInAtomicSwcInstanceRef.class, true, true, false, false, true, false, true, true, true);

		initEClass(operationInAtomicSwcInstanceRefEClass, OperationInAtomicSwcInstanceRef.class, "OperationInAtomicSwcInstanceRef", true, false, true);

		initEClass(triggerInAtomicSwcInstanceRefEClass, TriggerInAtomicSwcInstanceRef.class, "TriggerInAtomicSwcInstanceRef", true, false, true);

		initEClass(innerPortGroupInCompositionInstanceRefEClass, InnerPortGroupInCompositionInstanceRef.class, "InnerPortGroupInCompositionInstanceRef", false, false, true);
		// The third argument names the opposite end: the feature at position 1 in PORT_GROUP's own
		// list. This makes portGroup one half of a bidirectional pair. It is transient, changeable
		// and not proxy-resolving. The indexed access requires PORT_GROUP's contents to have at
		// least two features by now.
		initEReference(getInnerPortGroupInCompositionInstanceRef_PortGroup(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_GROUP), (EReference)((EClass)classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_GROUP)).getEStructuralFeatures().get(1), "portGroup", null, 0, 1, InnerPortGroupInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getInnerPortGroupInCompositionInstanceRef_Base(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.COMPOSITION_SW_COMPONENT_TYPE), null, "base", null, 0, 1, InnerPortGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// The upper bound of -1 makes contexts an unbounded, ordered, unique list. The other
		// references here are single-valued, with bounds 0..1.
		initEReference(getInnerPortGroupInCompositionInstanceRef_Contexts(), classifier(theSwcomponentCompositionPackage, telvefen.swcomponent.composition.CompositionPackage.SW_COMPONENT_PROTOTYPE), null, "contexts", null, 0, -1, InnerPortGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getInnerPortGroupInCompositionInstanceRef_Target(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.PORT_GROUP), null, "target", null, 0, 1, InnerPortGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(pModeGroupInAtomicSwcInstanceRefEClass, PModeGroupInAtomicSwcInstanceRef.class, "PModeGroupInAtomicSwcInstanceRef", false, false, true);
		initEReference(getPModeGroupInAtomicSwcInstanceRef_GContextProvidedPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_PROVIDED_PORT_PROTOTYPE), null, "gContextProvidedPort", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, true, true, false, false, true, false, true, true, true);
		initEReference(getPModeGroupInAtomicSwcInstanceRef_GTargetModeGroup(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE), null, "gTargetModeGroup", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, true, true, false, false, true, false, true, true, true);
		initEReference(getPModeGroupInAtomicSwcInstanceRef_ContextPPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_PROVIDED_PORT_PROTOTYPE), null, "contextPPort", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE), null, "targetModeGroup", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// Like gBase, this base is transient, volatile, derived and not changeable, but it does
		// not resolve proxies. In contrast, the R-side base references further down are plain
		// stored, changeable references.
		initEReference(getPModeGroupInAtomicSwcInstanceRef_Base(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), null, "base", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true);

		initEClass(pOperationInAtomicSwcInstanceRefEClass, POperationInAtomicSwcInstanceRef.class, "POperationInAtomicSwcInstanceRef", false, false, true);
		initEReference(getPOperationInAtomicSwcInstanceRef_GContextProvidedPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_PROVIDED_PORT_PROTOTYPE), null, "gContextProvidedPort", null, 0, 1, POperationInAtomicSwcInstanceRef.class, true, true, false, false, true, false, true, true, true);
		initEReference(getPOperationInAtomicSwcInstanceRef_GTargetProvidedOperation(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.CLIENT_SERVER_OPERATION), null, "gTargetProvidedOperation", null, 0, 1, POperationInAtomicSwcInstanceRef.class, true, true, false, false, true, false, true, true, true);
		initEReference(getPOperationInAtomicSwcInstanceRef_ContextPPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_PROVIDED_PORT_PROTOTYPE), null, "contextPPort", null, 0, 1, POperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.CLIENT_SERVER_OPERATION), null, "targetProvidedOperation", null, 0, 1, POperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPOperationInAtomicSwcInstanceRef_Base(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), null, "base", null, 0, 1, POperationInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true);

		initEClass(pTriggerInAtomicSwcTypeInstanceRefEClass, PTriggerInAtomicSwcTypeInstanceRef.class, "PTriggerInAtomicSwcTypeInstanceRef", false, false, true);
		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_PROVIDED_PORT_PROTOTYPE), null, "contextPPort", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger(), classifier(theCommonstructureTriggerdeclarationPackage, telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage.TRIGGER), null, "targetTrigger", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_Base(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), null, "base", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, true, true, false, false, false, false, true, true, true);

		initEClass(rModeInAtomicSwcInstanceRefEClass, RModeInAtomicSwcInstanceRef.class, "RModeInAtomicSwcInstanceRef", false, false, true);
		// All four references of this class are stored, changeable, non-containment references
		// that resolve proxies. None of them is derived.
		initEReference(getRModeInAtomicSwcInstanceRef_ContextPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE), null, "contextPort", null, 0, 1, RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION_GROUP_PROTOTYPE), null, "contextModeDeclarationGroupPrototype", null, 0, 1, RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRModeInAtomicSwcInstanceRef_TargetModeDeclaration(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_DECLARATION), null, "targetModeDeclaration", null, 0, 1, RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRModeInAtomicSwcInstanceRef_Base(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), null, "base", null, 0, 1, RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(rOperationInAtomicSwcInstanceRefEClass, ROperationInAtomicSwcInstanceRef.class, "ROperationInAtomicSwcInstanceRef", false, false, true);
		initEReference(getROperationInAtomicSwcInstanceRef_ContextRPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.RPORT_PROTOTYPE), null, "contextRPort", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getROperationInAtomicSwcInstanceRef_TargetRequiredOperation(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.CLIENT_SERVER_OPERATION), null, "targetRequiredOperation", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getROperationInAtomicSwcInstanceRef_Base(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), null, "base", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(rVariableInAtomicSwcInstanceRefEClass, RVariableInAtomicSwcInstanceRef.class, "RVariableInAtomicSwcInstanceRef", false, false, true);
		initEReference(getRVariableInAtomicSwcInstanceRef_ContextRPort(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ABSTRACT_REQUIRED_PORT_PROTOTYPE), null, "contextRPort", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRVariableInAtomicSwcInstanceRef_TargetDataElement(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.VARIABLE_DATA_PROTOTYPE), null, "targetDataElement", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRVariableInAtomicSwcInstanceRef_Base(), classifier(theSwcomponentComponentsPackage, telvefen.swcomponent.components.ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE), null, "base", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true);

		// Creates a resource under the namespace URI and places this package in it. This lets
		// references to its classes be identified by that URI.
		createResource(eNS_URI);
	}

	/**
	 * Scans the package's classifiers linearly and returns the first one whose classifier ID
	 * equals the given number.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		// Returns null when no classifier has that ID. The callers cast the result without
		// checking it.
		return null;
	}
} //InstancerefsPackageImpl
