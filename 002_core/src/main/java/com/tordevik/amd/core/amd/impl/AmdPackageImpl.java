/*
 * Builds, wires and registers the Ecore metamodel for the "amd" namespace: six EClasses, their
 * single-valued containment references into sibling schema packages, four operations on the
 * component base class, and one enum. A caller obtains the package through the static init method,
 * which pulls in every dependent package, runs a two-phase build (create all classifiers, then
 * initialize them), freezes the result and puts it into the global EPackage registry under its
 * namespace URI. The typed getters read back the classifiers and features that the create phase
 * stored in fields and in each class's feature list, so they are only meaningful once init has
 * run.
 */
package com.tordevik.amd.core.amd.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.impl.ComponentDataPackageImpl;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationPackageImpl;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.impl.ComponentMainPackageImpl;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.impl.ComponentProjectPackageImpl;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.impl.FormulasPackageImpl;
import com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage;
import com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl;
import com.tordevik.amd.core.amd.AmdFactory;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.AscetAutosarComponent;
import com.tordevik.amd.core.amd.AscetClass;
import com.tordevik.amd.core.amd.AscetComponent;
import com.tordevik.amd.core.amd.AscetComponentType;
import com.tordevik.amd.core.amd.AscetInterface;
import com.tordevik.amd.core.amd.AscetProject;
import com.tordevik.amd.core.amd.DefaultConfiguration;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;
import com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the generated package interface on top of EMF's EPackageImpl; all metadata lives in
 * the EClass and EEnum fields below, which start null and are filled once by
 * createPackageContents.
 */
public class AmdPackageImpl extends EPackageImpl implements AmdPackage {
   /**
    * Filled by createEClass in createPackageContents; getters return it directly, so before that
    * call they yield null and the feature getters throw on it.
    */
   private EClass ascetComponentEClass = null;
   private EClass ascetClassEClass = null;
   private EClass ascetInterfaceEClass = null;
   private EClass ascetProjectEClass = null;
   private EClass defaultConfigurationEClass = null;
   private EClass ascetAutosarComponentEClass = null;
   private EEnum ascetComponentTypeEEnum = null;

   /**
    * Private so the only way to obtain an instance is init(); the superclass receives the
    * namespace URI and the factory that getAmdFactory later casts back.
    */
   private AmdPackageImpl() {
      super("https://www.tordevik.com/ascet/amd/642/amd", AmdFactory.eINSTANCE);
   }

   /**
    * Static guard shared by all callers of init(), so the build and registration run at most once
    * per class loader.
    */
   private static boolean isInited = false;

   /**
    * Entry point that yields the fully built package, whether or not it has been built before;
    * dependent packages must be built alongside because this package's references point at their
    * classifiers.
    */
   public static AmdPackage init() {
      // A repeat call skips the whole build and asks the registry, where the last step of the
      // first call stored the package.
      if (isInited) {
         return (AmdPackage) EPackage.Registry.INSTANCE.getEPackage("https://www.tordevik.com/ascet/amd/642/amd");
      }
      // Registry.get returns the raw entry, which may be a descriptor rather than a package; only
      // an actual AmdPackageImpl instance is reused, anything else causes a fresh instance to be
      // constructed.
      Object registeredAmdPackage = EPackage.Registry.INSTANCE.get("https://www.tordevik.com/ascet/amd/642/amd");
      AmdPackageImpl theAmdPackage = registeredAmdPackage instanceof AmdPackageImpl
            ? (AmdPackageImpl) registeredAmdPackage : new AmdPackageImpl();

      // Set before the dependent packages are touched, because reading their eINSTANCE can start
      // their own init code; a re-entrant call to this method then takes the early return instead
      // of building a second instance.
      isInited = true;

      // Each dependent package is resolved by its namespace URI; if the registry already holds the
      // matching Impl it is used, otherwise the interface's eINSTANCE is read, which builds or
      // fetches that package.
      Object registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd");

      // The cast is to the Impl class because the steps below call its loading and building
      // methods, which are not on the interface.
      ComponentMainPackageImpl theComponentMainPackage = (ComponentMainPackageImpl) (registeredPackage instanceof ComponentMainPackageImpl
            ? registeredPackage
            : ComponentMainPackage.eINSTANCE);

      registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd");

      ComponentDataPackageImpl theComponentDataPackage = (ComponentDataPackageImpl) (registeredPackage instanceof ComponentDataPackageImpl
            ? registeredPackage
            : ComponentDataPackage.eINSTANCE);

      registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");

      ComponentImplementationPackageImpl theComponentImplementationPackage = (ComponentImplementationPackageImpl) (registeredPackage instanceof ComponentImplementationPackageImpl
            ? registeredPackage
            : ComponentImplementationPackage.eINSTANCE);

      registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");

      ComponentSpecificationPackageImpl theComponentSpecificationPackage = (ComponentSpecificationPackageImpl) (registeredPackage instanceof ComponentSpecificationPackageImpl
            ? registeredPackage
            : ComponentSpecificationPackage.eINSTANCE);

      registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd");

      ComponentProjectPackageImpl theComponentProjectPackage = (ComponentProjectPackageImpl) (registeredPackage instanceof ComponentProjectPackageImpl
            ? registeredPackage
            : ComponentProjectPackage.eINSTANCE);

      registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/implementationtypes.xsd");

      ImplementationtypesPackageImpl theImplementationtypesPackage = (ImplementationtypesPackageImpl) (registeredPackage instanceof ImplementationtypesPackageImpl
            ? registeredPackage
            : ImplementationtypesPackage.eINSTANCE);

      registeredPackage = EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");

      FormulasPackageImpl theFormulasPackage = (FormulasPackageImpl) (registeredPackage instanceof FormulasPackageImpl
            ? registeredPackage
            : FormulasPackage.eINSTANCE);

      // The same lookup pattern applies to the XML signature namespace package, which is built
      // here together with the schema packages.
      registeredPackage = EPackage.Registry.INSTANCE
      .getEPackage("http://www.w3.org/2000/09/xmldsig#");

      XmldsigPackageImpl theXmldsigPackage = (XmldsigPackageImpl) (registeredPackage instanceof XmldsigPackageImpl
            ? registeredPackage
            : XmldsigPackage.eINSTANCE);

      // The component main and component specification packages are populated by loadPackage
      // rather than by createPackageContents and initializePackageContents, so they take a
      // different path through the phases below.
      theComponentMainPackage.loadPackage();

      theComponentSpecificationPackage.loadPackage();

      // Phase one: every package creates its empty classifiers and features first; the initialize
      // phase links types across packages (for example AscetClass to the component data type),
      // which requires every target classifier to exist already.
      theAmdPackage.createPackageContents();
      theComponentDataPackage.createPackageContents();
      theComponentImplementationPackage.createPackageContents();
      theComponentProjectPackage.createPackageContents();
      theImplementationtypesPackage.createPackageContents();
      theFormulasPackage.createPackageContents();
      theXmldsigPackage.createPackageContents();

      // Phase two: sets names, supertypes, types, bounds and enum literals; each call is guarded
      // by its package's own flag, so order within the phase does not matter for repeats.
      theAmdPackage.initializePackageContents();
      theComponentDataPackage.initializePackageContents();
      theComponentImplementationPackage.initializePackageContents();
      theComponentProjectPackage.initializePackageContents();
      theImplementationtypesPackage.initializePackageContents();
      theFormulasPackage.initializePackageContents();
      theXmldsigPackage.initializePackageContents();

      // The two loaded packages are finished here, after all created packages have been
      // initialized, so fixups can refer to their fully set up classifiers.
      theComponentMainPackage.fixPackageContents();
      theComponentSpecificationPackage.fixPackageContents();

      // Marks the package as frozen so EMF treats its metadata as finished.
      theAmdPackage.freeze();

      // Registering under the namespace URI is what makes the early-return path of a later call
      // find this instance.
      EPackage.Registry.INSTANCE.put("https://www.tordevik.com/ascet/amd/642/amd", theAmdPackage);
      return theAmdPackage;
   }

   /**
    * Returns the base component class; the features and operations below are read from its lists
    * by position, in the order createPackageContents added them.
    */
   @Override
   public EClass getAscetComponent() {
      return ascetComponentEClass;
   }

   @Override
   public EReference getAscetComponent_ComponentMainType() {
      // Index 0 of the local feature list, matching the single createEReference call for this
      // class; the list holds only features declared here, not inherited ones.
      return (EReference) ascetComponentEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EOperation getAscetComponent__GetName() {
      // Operation indices 0 to 3 follow the four createEOperation calls for this class, in the
      // same order as the getters getName, getSchemaVersion, getQualifiedName, getType.
      return (EOperation) ascetComponentEClass.getEOperations().get(0);
   }

   @Override
   public EOperation getAscetComponent__GetSchemaVersion() {
      return (EOperation) ascetComponentEClass.getEOperations().get(1);
   }

   @Override
   public EOperation getAscetComponent__GetQualifiedName() {
      return (EOperation) ascetComponentEClass.getEOperations().get(2);
   }

   @Override
   public EOperation getAscetComponent__GetType() {
      return (EOperation) ascetComponentEClass.getEOperations().get(3);
   }

   @Override
   public EClass getAscetClass() {
      return ascetClassEClass;
   }

   @Override
   public EReference getAscetClass_ComponentDataType() {
      // AscetClass declares four references; local list positions 0 to 3 correspond to feature IDs
      // 1 to 4 because ID 0 is taken by the reference inherited from AscetComponent.
      return (EReference) ascetClassEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getAscetClass_ComponentImplementationType() {
      return (EReference) ascetClassEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getAscetClass_SpecificationsType() {
      return (EReference) ascetClassEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getAscetClass_DefaultConfiguration() {
      return (EReference) ascetClassEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EClass getAscetInterface() {
      return ascetInterfaceEClass;
   }

   @Override
   public EReference getAscetInterface_ComponentDataType() {
      // AscetInterface also inherits from AscetComponent, so its three local references at
      // positions 0 to 2 carry feature IDs 1 to 3.
      return (EReference) ascetInterfaceEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getAscetInterface_ComponentImplementationType() {
      return (EReference) ascetInterfaceEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getAscetInterface_DefaultConfiguration() {
      return (EReference) ascetInterfaceEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getAscetProject() {
      return ascetProjectEClass;
   }

   @Override
   public EReference getAscetProject_ProjectType() {
      // AscetProject extends AscetClass, which with its own supertype supplies five inherited
      // features, so local positions 0 to 2 map to feature IDs 5 to 7.
      return (EReference) ascetProjectEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getAscetProject_ImplementationsType() {
      return (EReference) ascetProjectEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getAscetProject_FormulasType() {
      return (EReference) ascetProjectEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getDefaultConfiguration() {
      return defaultConfigurationEClass;
   }

   @Override
   public EReference getDefaultConfiguration_ComponentMainType() {
      // DefaultConfiguration has no supertype, so local positions 0 to 6 equal its feature IDs 0
      // to 6 one for one.
      return (EReference) defaultConfigurationEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getDefaultConfiguration_ComponentDataType() {
      return (EReference) defaultConfigurationEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getDefaultConfiguration_ComponentImplementationType() {
      return (EReference) defaultConfigurationEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getDefaultConfiguration_SpecificationsType() {
      return (EReference) defaultConfigurationEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EReference getDefaultConfiguration_ProjectType() {
      return (EReference) defaultConfigurationEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EReference getDefaultConfiguration_ImplementationsType() {
      return (EReference) defaultConfigurationEClass.getEStructuralFeatures().get(5);
   }

   @Override
   public EReference getDefaultConfiguration_FormulasType() {
      return (EReference) defaultConfigurationEClass.getEStructuralFeatures().get(6);
   }

   @Override
   public EClass getAscetAutosarComponent() {
      return ascetAutosarComponentEClass;
   }

   @Override
   public EReference getAscetAutosarComponent_SpecificationsType() {
      // AscetAutosarComponent extends AscetComponent, so its only local reference at position 0
      // has feature ID 1.
      return (EReference) ascetAutosarComponentEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EEnum getAscetComponentType() {
      return ascetComponentTypeEEnum;
   }

   @Override
   public AmdFactory getAmdFactory() {
      // Returns the factory given to the constructor, cast back to the package-specific factory
      // type.
      return (AmdFactory) getEFactoryInstance();
   }

   /**
    * Per-instance guard that makes createPackageContents run its body once, even though init and
    * other packages may reach it.
    */
   private boolean isCreated = false;

   /**
    * Allocates each classifier with its classifier ID and adds empty features and operations to
    * it; names, types and supertypes are left for initializePackageContents.
    */
   public void createPackageContents() {
      if (isCreated) {
         return;
      }
      isCreated = true;

      // The second argument of each createEReference is the feature ID, counted across inherited
      // features too; the base class owns ID 0 and its operations take operation IDs 0 to 3.
      ascetComponentEClass = createEClass(0);
      createEReference(ascetComponentEClass, 0);
      createEOperation(ascetComponentEClass, 0);
      createEOperation(ascetComponentEClass, 1);
      createEOperation(ascetComponentEClass, 2);
      createEOperation(ascetComponentEClass, 3);

      // IDs start at 1 because ID 0 belongs to the reference AscetClass inherits from
      // AscetComponent; the supertype link itself is added later in initializePackageContents.
      ascetClassEClass = createEClass(1);
      createEReference(ascetClassEClass, 1);
      createEReference(ascetClassEClass, 2);
      createEReference(ascetClassEClass, 3);
      createEReference(ascetClassEClass, 4);

      ascetInterfaceEClass = createEClass(2);
      createEReference(ascetInterfaceEClass, 1);
      createEReference(ascetInterfaceEClass, 2);
      createEReference(ascetInterfaceEClass, 3);

      // IDs 5 to 7 follow the five features AscetProject inherits: one from AscetComponent plus
      // four from AscetClass.
      ascetProjectEClass = createEClass(3);
      createEReference(ascetProjectEClass, 5);
      createEReference(ascetProjectEClass, 6);
      createEReference(ascetProjectEClass, 7);

      // No supertype, so feature IDs run from 0; seven references give IDs 0 to 6.
      defaultConfigurationEClass = createEClass(4);
      createEReference(defaultConfigurationEClass, 0);
      createEReference(defaultConfigurationEClass, 1);
      createEReference(defaultConfigurationEClass, 2);
      createEReference(defaultConfigurationEClass, 3);
      createEReference(defaultConfigurationEClass, 4);
      createEReference(defaultConfigurationEClass, 5);
      createEReference(defaultConfigurationEClass, 6);

      ascetAutosarComponentEClass = createEClass(5);
      createEReference(ascetAutosarComponentEClass, 1);

      // The enum takes classifier ID 6, after the six classes numbered 0 to 5.
      ascetComponentTypeEEnum = createEEnum(6);
   }

   /**
    * Separate guard for the second phase, so a package can be created without being initialized
    * yet and the initialization still runs only once.
    */
   private boolean isInitialized = false;

   /**
    * Fills in the skeleton built by createPackageContents; calling it before that method would
    * fail on the null class fields.
    */
   public void initializePackageContents() {
      if (isInitialized) {
         return;
      }
      isInitialized = true;

      // Name, prefix and namespace URI identify the package in serialized documents and in the
      // registry.
      setName("amd");
      setNsPrefix("amd");
      setNsURI("https://www.tordevik.com/ascet/amd/642/amd");

      // These casts expect the dependent packages to be registered already under their URIs, which
      // init ensures by touching their eINSTANCE before this runs.
      ComponentMainPackage theComponentMainPackage = (ComponentMainPackage) EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd");
      ComponentDataPackage theComponentDataPackage = (ComponentDataPackage) EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd");
      ComponentImplementationPackage theComponentImplementationPackage = (ComponentImplementationPackage) EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");
      ComponentSpecificationPackage theComponentSpecificationPackage = (ComponentSpecificationPackage) EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");
      ComponentProjectPackage theComponentProjectPackage = (ComponentProjectPackage) EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd");
      ImplementationtypesPackage theImplementationtypesPackage = (ImplementationtypesPackage) EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/implementationtypes.xsd");
      FormulasPackage theFormulasPackage = (FormulasPackage) EPackage.Registry.INSTANCE
            .getEPackage("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");
      
      // Supertypes are attached before initEClass so that the inherited features line up with the
      // feature IDs chosen in createPackageContents.
      ascetClassEClass.getESuperTypes().add(this.getAscetComponent());
      ascetInterfaceEClass.getESuperTypes().add(this.getAscetComponent());
      // AscetProject extends AscetClass, not AscetComponent directly, so it inherits the component
      // main reference through AscetClass.
      ascetProjectEClass.getESuperTypes().add(this.getAscetClass());
      ascetAutosarComponentEClass.getESuperTypes().add(this.getAscetComponent());

      // The three booleans mark the class as not abstract, not an interface, and backed by a
      // generated Java class.
      initEClass(ascetComponentEClass, AscetComponent.class, "AscetComponent", false, false, true);
      // The flags after the bounds 0..1 make this reference persistent, non-volatile, changeable,
      // a containment without proxy resolving, not unsettable, unique, not derived and ordered;
      // every reference in this method uses the same pattern.
      initEReference(getAscetComponent_ComponentMainType(), theComponentMainPackage.getComponentMainType(), null,
            "componentMainType", null, 0, 1, AscetComponent.class, false, false, true, true, false, false, true, false,
            true);
      // Each operation returns at most one value, typed as a string here from the Ecore package,
      // and is unique and ordered.
      initEOperation(getAscetComponent__GetName(), ecorePackage.getEString(), "getName", 0, 1, true, true);
      initEOperation(getAscetComponent__GetSchemaVersion(), ecorePackage.getEString(), "getSchemaVersion", 0, 1, true,
            true);
      initEOperation(getAscetComponent__GetQualifiedName(), ecorePackage.getEString(), "getQualifiedName", 0, 1, true,
            true);
      // getType is typed by the enum declared in this same package, which createPackageContents
      // has already allocated.
      initEOperation(getAscetComponent__GetType(), getAscetComponentType(), "getType", 0, 1, true, true);

      // AscetClass carries data, implementation and specifications content plus an optional
      // DefaultConfiguration, each as its own 0..1 contained child.
      initEClass(ascetClassEClass, AscetClass.class, "AscetClass", false, false, true);
      initEReference(getAscetClass_ComponentDataType(), theComponentDataPackage.getComponentDataType(), null,
            "componentDataType", null, 0, 1, AscetClass.class, false, false, true, true, false, false, true, false,
            true);
      initEReference(getAscetClass_ComponentImplementationType(),
            theComponentImplementationPackage.getComponentImplementationType(), null, "componentImplementationType",
            null, 0, 1, AscetClass.class, false, false, true, true, false, false, true, false, true);
      initEReference(getAscetClass_SpecificationsType(), theComponentSpecificationPackage.getSpecificationsType(), null,
            "specificationsType", null, 0, 1, AscetClass.class, false, false, true, true, false, false, true, false,
            true);
      // This reference targets a class of this package, so containment keeps the
      // DefaultConfiguration inside the owning AscetClass.
      initEReference(getAscetClass_DefaultConfiguration(), getDefaultConfiguration(), null, "defaultConfiguration",
            null, 0, 1, AscetClass.class, false, false, true, true, false, false, true, false, true);
      
      // AscetInterface mirrors AscetClass without the specifications reference.
      initEClass(ascetInterfaceEClass, AscetInterface.class, "AscetInterface", false, false, true);
      initEReference(getAscetInterface_ComponentDataType(), theComponentDataPackage.getComponentDataType(), null,
            "componentDataType", null, 0, 1, AscetInterface.class, false, false, true, true, false, false, true, false,
            true);
      initEReference(getAscetInterface_ComponentImplementationType(),
            theComponentImplementationPackage.getComponentImplementationType(), null, "componentImplementationType",
            null, 0, 1, AscetInterface.class, false, false, true, true, false, false, true, false, true);
      initEReference(getAscetInterface_DefaultConfiguration(), getDefaultConfiguration(), null, "defaultConfiguration",
            null, 0, 1, AscetInterface.class, false, false, true, true, false, false, true, false, true);
      
      // AscetProject adds project, implementation types and formulas content on top of everything
      // it inherits from AscetClass.
      initEClass(ascetProjectEClass, AscetProject.class, "AscetProject", false, false, true);
      initEReference(getAscetProject_ProjectType(), theComponentProjectPackage.getProjectType(), null, "projectType",
            null, 0, 1, AscetProject.class, false, false, true, true, false, false, true, false, true);
      initEReference(getAscetProject_ImplementationsType(),
            theImplementationtypesPackage.getImplementationTypesType(), null, "implementationsType", null, 0, 1,
            AscetProject.class, false, false, true, true, false, false, true, false, true);
      initEReference(getAscetProject_FormulasType(), theFormulasPackage.getFormulasType(), null, "formulasType", null, 0,
            1, AscetProject.class, false, false, true, true, false, false, true, false, true);
      
      // DefaultConfiguration gathers one optional slot for each of the seven content types used by
      // the other classes, in the order of its feature IDs 0 to 6.
      initEClass(defaultConfigurationEClass, DefaultConfiguration.class, "DefaultConfiguration", false, false, true);
      initEReference(getDefaultConfiguration_ComponentMainType(), theComponentMainPackage.getComponentMainType(), null,
            "componentMainType", null, 0, 1, DefaultConfiguration.class, false, false, true, true, false, false, true,
            false, true);
      initEReference(getDefaultConfiguration_ComponentDataType(), theComponentDataPackage.getComponentDataType(), null,
            "componentDataType", null, 0, 1, DefaultConfiguration.class, false, false, true, true, false, false, true,
            false, true);
      initEReference(getDefaultConfiguration_ComponentImplementationType(),
            theComponentImplementationPackage.getComponentImplementationType(), null, "componentImplementationType",
            null, 0, 1, DefaultConfiguration.class, false, false, true, true, false, false, true, false, true);
      initEReference(getDefaultConfiguration_SpecificationsType(),
            theComponentSpecificationPackage.getSpecificationsType(), null, "specificationsType", null, 0, 1,
            DefaultConfiguration.class, false, false, true, true, false, false, true, false, true);
      initEReference(getDefaultConfiguration_ProjectType(), theComponentProjectPackage.getProjectType(), null,
            "projectType", null, 0, 1, DefaultConfiguration.class, false, false, true, true, false, false, true, false,
            true);
      initEReference(getDefaultConfiguration_ImplementationsType(),
            theImplementationtypesPackage.getImplementationTypesType(), null, "implementationsType", null, 0, 1,
            DefaultConfiguration.class, false, false, true, true, false, false, true, false, true);
      initEReference(getDefaultConfiguration_FormulasType(), theFormulasPackage.getFormulasType(), null, "formulasType",
            null, 0, 1, DefaultConfiguration.class, false, false, true, true, false, false, true, false, true);
      
      // AscetAutosarComponent adds only a specifications reference to the base component.
      initEClass(ascetAutosarComponentEClass, AscetAutosarComponent.class, "AscetAutosarComponent", false, false, true);
      initEReference(getAscetAutosarComponent_SpecificationsType(),
            theComponentSpecificationPackage.getSpecificationsType(), null, "specificationsType", null, 0, 1,
            AscetAutosarComponent.class, false, false, true, true, false, false, true, false, true);

      // The enum is tied to its Java enum class; literals are added from the Java constants in the
      // order listed, 17 in total.
      initEEnum(ascetComponentTypeEEnum, AscetComponentType.class, "AscetComponentType");
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.CLASS_BD);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.CLASS_ESDL);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.CLASS_CCODE);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.CLASS_STATEMACHINE);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.MODULE_BD);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.MODULE_ESDL);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.MODULE_CCODE);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.PROJECT);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.ENUM);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.CONTAINER);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.RECORD);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.AUTOSAR_SENDER_RECEIVER_INTERFACE);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.UNKNOWN);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.AUTOSAR_APPLICATION_SOFTWARE_COMPONENT);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.BOOLEAN_TABLE);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.CONDITIONAL_TABLE);
      addEEnumLiteral(ascetComponentTypeEEnum, AscetComponentType.METHOD_INTERFACE);

      // Creates a resource for the package under its namespace URI, so references into this
      // metamodel can be resolved through that URI.
      createResource("https://www.tordevik.com/ascet/amd/642/amd");
   }
}
