/*
 * Builds and exposes the Ecore metamodel for component specification documents by reading a
 * serialized .ecore file, not by building classifiers in code. The static init method gets or
 * creates the single instance and has the packages it depends on created and initialized in a
 * fixed order. It then loads and completes the classifiers read from file, registers a validator,
 * freezes the package and registers it under its URI. Each classifier getter looks the package up
 * in the global registry, takes the entry at a fixed position of its classifier list and caches it
 * in a field; each feature getter indexes that class's own feature list, so every index must match
 * the order in the file. The static isInited flag and the instance flags isLoaded and isFixed make
 * initialization, loading and completion run their bodies only on the first call.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.impl.ComponentDataPackageImpl;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationPackageImpl;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.impl.ComponentMainPackageImpl;
import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.impl.ComponentProjectPackageImpl;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationFactory;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.util.ComponentSpecificationValidator;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.impl.FormulasPackageImpl;
import com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage;
import com.tordevik.amd.core.Implementationtypes.impl.ImplementationtypesPackageImpl;
import com.tordevik.amd.core.amd.AmdPackage;
import com.tordevik.amd.core.amd.impl.AmdPackageImpl;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;
import com.tordevik.amd.core.xmldsig.impl.XmldsigPackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ComponentSpecificationPackageImpl extends EPackageImpl implements ComponentSpecificationPackage
{
  /**
   * Resolved with getClass().getResource as a relative name, so the .ecore file must lie beside
   * this class in com/tordevik/amd/core/ComponentSpecification/impl on the class path.
   */
  protected String packageFilename = "ComponentSpecification.ecore";

  /**
   * Each EClass cache starts null and is filled on the first call of its getter, which looks the
   * classifier up by position in the registered package; later calls return the cached object.
   * Nothing else in this class writes these fields, so once set, a field keeps the classifier
   * found on that first call, even if the registry entry under the package URI is replaced later.
   */
  private EClass actionsTypeEClass = null;
  private EClass actionsType1EClass = null;
  private EClass actionTEClass = null;
  private EClass actionTypeEClass = null;
  private EClass assignedTriggerTypeEClass = null;
  private EClass blockConnectorTEClass = null;
  private EClass blockDiagramSpecificationTEClass = null;
  private EClass blockInterfaceTEClass = null;
  private EClass booleanTableTypeEClass = null;
  private EClass cCodeSpecificationTEClass = null;
  private EClass cCodeTypeEClass = null;
  private EClass codeVariantTypeEClass = null;
  private EClass colorTEClass = null;
  private EClass columnHeadingTypeEClass = null;
  private EClass complexElementTEClass = null;
  private EClass conditionalTableTypeEClass = null;
  private EClass conditionColumnsTypeEClass = null;
  private EClass conditionTypeEClass = null;
  private EClass connectionLineTEClass = null;
  private EClass connectionPointTEClass = null;
  private EClass connectionTEClass = null;
  private EClass connectorInterfaceTypeEClass = null;
  private EClass contentsComplexTypeEClass = null;
  private EClass controlRteAccessTEClass = null;
  private EClass controlRteInvokeTEClass = null;
  private EClass controlTEClass = null;
  private EClass diagramElementsComplexTypeEClass = null;
  private EClass diagramElementTEClass = null;
  private EClass disablingModesTypeEClass = null;
  private EClass documentRootEClass = null;
  private EClass entryActionTypeEClass = null;
  private EClass esdlActionTypeEClass = null;
  private EClass esdlCodeTEClass = null;
  private EClass esdlSpecificationTEClass = null;
  private EClass eventSpecificationTEClass = null;
  private EClass eventsTypeEClass = null;
  private EClass eventTEClass = null;
  private EClass eventTypeTypeEClass = null;
  private EClass exitActionTypeEClass = null;
  private EClass externalTriggerOccurredEventTypeEClass = null;
  private EClass fileListSpecificationTEClass = null;
  private EClass fileReferenceTEClass = null;
  private EClass fileTypeEClass = null;
  private EClass formattedTextTEClass = null;
  private EClass genericDataTEClass = null;
  private EClass getSetPortBaseTEClass = null;
  private EClass graphicObjectTEClass = null;
  private EClass graphicSpecificationTEClass = null;
  private EClass headerFileTypeEClass = null;
  private EClass hierarchyConnectorTypeEClass = null;
  private EClass hierarchyStateTEClass = null;
  private EClass hierarchyTEClass = null;
  private EClass iconTEClass = null;
  private EClass implementationCastTEClass = null;
  private EClass inOutPortTEClass = null;
  private EClass inputColumnsTypeEClass = null;
  private EClass inputPortTypeEClass = null;
  private EClass instructionColumnsTypeEClass = null;
  private EClass interfaceElementTypeEClass = null;
  private EClass interfaceElementType1EClass = null;
  private EClass interfacesTypeEClass = null;
  private EClass interfacesType1EClass = null;
  private EClass interfacesType2EClass = null;
  private EClass interfacesType3EClass = null;
  private EClass interfacesType4EClass = null;
  private EClass interfacesType5EClass = null;
  private EClass interfacesType6EClass = null;
  private EClass interfacesType7EClass = null;
  private EClass interfacesType8EClass = null;
  private EClass intervalTEClass = null;
  private EClass itemRefTEClass = null;
  private EClass junctionTEClass = null;
  private EClass layoutTEClass = null;
  private EClass lineStyleTEClass = null;
  private EClass lineTEClass = null;
  private EClass literalTEClass = null;
  private EClass mappingItemTEClass = null;
  private EClass mappingObjectTEClass = null;
  private EClass memberGetPortTEClass = null;
  private EClass memberSetPortTEClass = null;
  private EClass methodActionTypeEClass = null;
  private EClass methodBodiesComplexTypeEClass = null;
  private EClass methodBodyTEClass = null;
  private EClass methodPortTEClass = null;
  private EClass modeElementTypeEClass = null;
  private EClass modeSwitchEventTypeEClass = null;
  private EClass modeTEClass = null;
  private EClass notesTEClass = null;
  private EClass noteTypeEClass = null;
  private EClass operationInvokedEventTypeEClass = null;
  private EClass operatorAssertTEClass = null;
  private EClass operatorIntTypeConvTEClass = null;
  private EClass operatorTEClass = null;
  private EClass operatorTypeEClass = null;
  private EClass optionTEClass = null;
  private EClass outputColumnsTypeEClass = null;
  private EClass pinTEClass = null;
  private EClass pointTEClass = null;
  private EClass portsTypeEClass = null;
  private EClass portTEClass = null;
  private EClass projectSpecificationTEClass = null;
  private EClass resourceInterfaceTypeEClass = null;
  private EClass resourceTEClass = null;
  private EClass returnPortTEClass = null;
  private EClass returnPortTypeEClass = null;
  private EClass returnPortType1EClass = null;
  private EClass returnPortType2EClass = null;
  private EClass runnablesTypeEClass = null;
  private EClass runnableTypeEClass = null;
  private EClass selectorPortTEClass = null;
  private EClass selectorPortTypeEClass = null;
  private EClass selectorPortType1EClass = null;
  private EClass selectorPortType2EClass = null;
  private EClass sequenceCallTEClass = null;
  private EClass sequencedPortTEClass = null;
  private EClass simpleElementBaseTEClass = null;
  private EClass simpleElementTEClass = null;
  private EClass sizeTEClass = null;
  private EClass specificationsTypeEClass = null;
  private EClass specificationTEClass = null;
  private EClass specificationTypeEClass = null;
  private EClass stateMachineSpecificationTEClass = null;
  private EClass statementBlockTEClass = null;
  private EClass stateTEClass = null;
  private EClass staticActionTypeEClass = null;
  private EClass symbolTEClass = null;
  private EClass tableCellTypeEClass = null;
  private EClass tableColumnTEClass = null;
  private EClass tableSpecificationTEClass = null;
  private EClass textTEClass = null;
  private EClass timeStampTEClass = null;
  private EClass timingEventTypeEClass = null;
  private EClass transitionTEClass = null;
  private EClass transitionTypeEClass = null;
  private EClass triggerMethodTypeEClass = null;
  private EClass triggerPortTypeEClass = null;
  private EClass viewInfoTEClass = null;
  private EClass viewTypeEClass = null;
  private EClass viewType1EClass = null;
  /**
   * Enum caches work like the class caches above but hold EEnum objects. Their positions are
   * scattered through the classifier list (0, 1, 25, 32, 34, 38, 39, 57, 103, 117, 127, 164 to 169
   * and 179) because the list in the file interleaves enums, data types and classes rather than
   * grouping them by kind.
   */
  private EEnum accessTypeEEnum = null;
  private EEnum accessType1EEnum = null;
  private EEnum connectionTypeTypeEEnum = null;
  private EEnum conversionTypeTypeEEnum = null;
  private EEnum ctOutputsTypeEEnum = null;
  private EEnum directionTypeEEnum = null;
  private EEnum directionType1EEnum = null;
  private EEnum flowTypeEEnum = null;
  private EEnum modeSwitchTypeTypeEEnum = null;
  private EEnum operatorTTypeEEnum = null;
  private EEnum publicTypeEEnum = null;
  private EEnum typeTypeEEnum = null;
  private EEnum typeType1EEnum = null;
  private EEnum typeType2EEnum = null;
  private EEnum typeType3EEnum = null;
  private EEnum typeType4EEnum = null;
  private EEnum typeType5EEnum = null;
  private EEnum visibilityTypeEEnum = null;
  /**
   * Data type caches follow the same lazy pattern. Most of them sit right after the enum of the
   * same base name; for example, AccessType is at 0, AccessType1 at 1 and their object data types
   * at 2 and 3. GraphicOIDT at 63 and the five entries at 108 to 112 stand alone between classes.
   */
  private EDataType accessTypeObjectEDataType = null;
  private EDataType accessTypeObject1EDataType = null;
  private EDataType connectionTypeTypeObjectEDataType = null;
  private EDataType conversionTypeTypeObjectEDataType = null;
  private EDataType ctOutputsTypeObjectEDataType = null;
  private EDataType directionTypeObjectEDataType = null;
  private EDataType directionTypeObject1EDataType = null;
  private EDataType flowTypeObjectEDataType = null;
  private EDataType graphicOIDTEDataType = null;
  private EDataType modeSwitchTypeTypeObjectEDataType = null;
  private EDataType numberOrFractionEDataType = null;
  private EDataType numberOrFractionMember1EDataType = null;
  private EDataType nzqrEDataType = null;
  private EDataType nzqrMember2EDataType = null;
  private EDataType oidEDataType = null;
  private EDataType operatorTTypeObjectEDataType = null;
  private EDataType publicTypeObjectEDataType = null;
  private EDataType typeTypeObjectEDataType = null;
  private EDataType typeTypeObject1EDataType = null;
  private EDataType typeTypeObject2EDataType = null;
  private EDataType typeTypeObject3EDataType = null;
  private EDataType typeTypeObject4EDataType = null;
  private EDataType typeTypeObject5EDataType = null;
  private EDataType visibilityTypeObjectEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b> with the package URI value.
   * <p>
   * Note: the correct way to create the package is via the static factory method {@link #init init()},
   * which also performs initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private ComponentSpecificationPackageImpl()
  {
    // Passes the package URI and the factory singleton to EPackageImpl, which keeps the factory as
    // this package's EFactory instance; getComponentSpecificationFactory later reads it back
    // through getEFactoryInstance. The URI given here is the same string that init and every
    // classifier getter use as the registry key, so changing it in one place means changing it in
    // all of them.
    super("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd",
        ComponentSpecificationFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by the whole process rather than held per instance. Once any call of
   * init has passed the guard below, every later call returns the registry entry instead of
   * building a second package. The flag is never reset, so if init throws after this point, a
   * later call returns whatever the registry holds under the URI instead of retrying.
   */
  private static boolean isInited = false;

  /**
   * Initializes the package and the packages it depends on, registers its validator and
   * registers it under its package URI. Simply returns the registered package if it has
   * already been initialized.
   */
  public static ComponentSpecificationPackage init()
  {
    // Second and later calls take this branch and skip all loading, creation and registration
    // steps.
    if (isInited)
    {
      // Uses getEPackage rather than get, so a descriptor registered under the URI would be
      // resolved to its package. The cast assumes the entry is a ComponentSpecificationPackage and
      // throws ClassCastException if anything else is registered there.
      return (ComponentSpecificationPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");
    }

    // Obtain or create and register package
    Object registeredComponentSpecificationPackage = EPackage.Registry.INSTANCE.get("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");
    // The raw registry value may be absent, a descriptor or an object of another class. Only an
    // existing ComponentSpecificationPackageImpl is reused; in every other case a new instance
    // comes from the private constructor, which is the only place one is created.
    ComponentSpecificationPackageImpl theComponentSpecificationPackage 
      = (registeredComponentSpecificationPackage instanceof ComponentSpecificationPackageImpl ? 
          (ComponentSpecificationPackageImpl)registeredComponentSpecificationPackage 
          : new ComponentSpecificationPackageImpl());

    // Set before any dependent package is touched, so a call to init that re-enters this method
    // while those packages initialize returns through the guard above instead of starting a second
    // initialization. The XML type package line that follows only forces that package to
    // initialize before the packages below use it.
    isInited = true;

    // Initialize simple dependencies
    XMLTypePackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("https://www.tordevik.com/ascet/amd/642/amd");
    // Each dependent package is taken from the registry when an instance of its implementation
    // class is registered there; otherwise it comes from its interface's eINSTANCE. Because of the
    // instanceof test, a registry entry of any other kind is ignored rather than cast, so the cast
    // outside the condition only fails if eINSTANCE itself is not of the implementation class.
    AmdPackageImpl theAmdPackage = (AmdPackageImpl)(registeredPackage instanceof AmdPackageImpl ? registeredPackage : AmdPackage.eINSTANCE);

    // The component main package is handled like this one: it is loaded from a serialized file and
    // later completed, not built in code. That is why it joins the loadPackage and
    // fixPackageContents calls below instead of the createPackageContents and
    // initializePackageContents calls.
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_main.xsd");
    ComponentMainPackageImpl theComponentMainPackage = (ComponentMainPackageImpl)(registeredPackage instanceof ComponentMainPackageImpl ? registeredPackage : ComponentMainPackage.eINSTANCE);
    
    // The component data, implementation, project, implementation types, formulas and XML
    // signature packages follow the same lookup. All six, like the amd package above, are built in
    // code through the create and initialize calls below.
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_data.xsd");
    ComponentDataPackageImpl theComponentDataPackage = (ComponentDataPackageImpl)(registeredPackage instanceof ComponentDataPackageImpl ? registeredPackage : ComponentDataPackage.eINSTANCE);

    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");
    ComponentImplementationPackageImpl theComponentImplementationPackage = (ComponentImplementationPackageImpl)(registeredPackage instanceof ComponentImplementationPackageImpl ? registeredPackage : ComponentImplementationPackage.eINSTANCE);

    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_project.xsd");
    ComponentProjectPackageImpl theComponentProjectPackage = (ComponentProjectPackageImpl)(registeredPackage instanceof ComponentProjectPackageImpl ? registeredPackage : ComponentProjectPackage.eINSTANCE);

    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/implementationtypes.xsd");
    ImplementationtypesPackageImpl theImplementationtypesPackage = (ImplementationtypesPackageImpl)(registeredPackage instanceof ImplementationtypesPackageImpl ? registeredPackage : ImplementationtypesPackage.eINSTANCE);

    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/formulas.xsd");
    FormulasPackageImpl theFormulasPackage = (FormulasPackageImpl)(registeredPackage instanceof FormulasPackageImpl ? registeredPackage : FormulasPackage.eINSTANCE);

    // The XML signature package is looked up under its W3C namespace URI rather than a platform
    // resource URI, but is otherwise handled like the packages before it.
    registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#");
    XmldsigPackageImpl theXmldsigPackage = (XmldsigPackageImpl)(registeredPackage instanceof XmldsigPackageImpl ? registeredPackage : XmldsigPackage.eINSTANCE);

    // Load packages
    theComponentSpecificationPackage.loadPackage();
    // Both file-based packages are loaded before any code-built package creates its contents, so
    // their classifiers already exist when the initialize calls below run. The isLoaded guard
    // makes this class's own loadPackage call a no-op if it has already run.
    theComponentMainPackage.loadPackage();

    // Create package meta-data objects
    theAmdPackage.createPackageContents();
    // All code-built packages create their classifiers before any of them initializes. In EMF's
    // two-phase scheme, initializing a package sets supertypes and feature types that may point at
    // classifiers of another package, so those targets must all exist first.
    theComponentDataPackage.createPackageContents();
    theComponentImplementationPackage.createPackageContents();
    theComponentProjectPackage.createPackageContents();
    theImplementationtypesPackage.createPackageContents();
    theFormulasPackage.createPackageContents();
    theXmldsigPackage.createPackageContents();

    // Initialize created meta-data
    theAmdPackage.initializePackageContents();
    // Runs only after every createPackageContents call above has returned, in the same package
    // order as creation.
    theComponentDataPackage.initializePackageContents();
    theComponentImplementationPackage.initializePackageContents();
    theComponentProjectPackage.initializePackageContents();
    theImplementationtypesPackage.initializePackageContents();
    theFormulasPackage.initializePackageContents();
    theXmldsigPackage.initializePackageContents();

    // Fix loaded packages
    theComponentSpecificationPackage.fixPackageContents();
    // The fixPackageContents step for the two file-based packages comes after all initialization,
    // so the Java instance class names it assigns are set on complete packages. This class's own
    // call is guarded by isFixed and does its work only once.
    theComponentMainPackage.fixPackageContents();

    // Register package validator
    EValidator.Registry.INSTANCE.put
      (theComponentSpecificationPackage, 
       new EValidator.Descriptor()
       {
         // The descriptor defers access to ComponentSpecificationValidator.INSTANCE until EMF
         // first asks the validator registry for this package's validator, so the validator class
         // is not touched during package initialization.
         public EValidator getEValidator()
         {
           return ComponentSpecificationValidator.INSTANCE;
         }
       });

    // Mark meta-data to indicate it can't be changed
    theComponentSpecificationPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd", theComponentSpecificationPackage);
    // Registration under the package URI happens after freezing, so the entry that the classifier
    // getters below look up is the complete, frozen package.
    return theComponentSpecificationPackage;
  }

  /**
   * Index 4 is the first class position; positions 0 to 3 hold AccessType, AccessType1 and their
   * two object data types, as their getters further down show. Every classifier getter has this
   * shape. On a null cache it looks the package up by URI in the global registry, not through
   * this, so the registry entry must resolve to the loaded package before any getter runs; a null
   * lookup would make the chained call throw NullPointerException.
   */
  @Override
  public EClass getActionsType()
  {
    if (actionsTypeEClass == null)
    {
      actionsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(4);
    }
    return actionsTypeEClass;
  }

  /**
   * Feature getters index getEStructuralFeatures, which lists only the features the class declares
   * itself, not inherited ones. For ActionsType, position 0 is the Action reference and 1 the
   * Condition reference. The result is not cached, so each call repeats the class lookup, which
   * costs a field read once the class cache is set.
   */
  @Override
  public EReference getActionsType_Action()
  {
    return (EReference)getActionsType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getActionsType_Condition()
  {
    return (EReference)getActionsType().getEStructuralFeatures().get(1);
  }

  /**
   * ActionsType1 sits at 5, directly after ActionsType at 4. The getters depend only on these
   * positions, so the numeric suffix in the name says nothing about how the two classes relate.
   */
  @Override
  public EClass getActionsType1()
  {
    if (actionsType1EClass == null)
    {
      actionsType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(5);
    }
    return actionsType1EClass;
  }

  @Override
  public EReference getActionsType1_EntryAction()
  {
    // EntryAction, StaticAction and ExitAction occupy positions 0, 1 and 2 of ActionsType1 in that
    // order. Swapping two of them in the file would make these getters return each other's
    // references without any error, since all three casts are to EReference.
    return (EReference)getActionsType1().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getActionsType1_StaticAction()
  {
    return (EReference)getActionsType1().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getActionsType1_ExitAction()
  {
    return (EReference)getActionsType1().getEStructuralFeatures().get(2);
  }

  /**
   * ActionT is at 6, between ActionsType1 at 5 and ActionType at 7.
   */
  @Override
  public EClass getActionT()
  {
    if (actionTEClass == null)
    {
      actionTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(6);
    }
    return actionTEClass;
  }

  @Override
  public EReference getActionT_ESDLAction()
  {
    // ActionT has two references, ESDLAction at 0 and MethodAction at 1; both casts stay valid as
    // long as the file keeps references in these slots.
    return (EReference)getActionT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getActionT_MethodAction()
  {
    return (EReference)getActionT().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getActionType()
  {
    if (actionTypeEClass == null)
    {
      actionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(7);
    }
    return actionTypeEClass;
  }

  @Override
  public EAttribute getActionType_GraphicOID()
  {
    // GraphicOID is the only feature of ActionType. A feature added before it in the file would
    // move it to 1, and this getter would then return the new feature, or throw ClassCastException
    // if that feature were a reference.
    return (EAttribute)getActionType().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAssignedTriggerType()
  {
    if (assignedTriggerTypeEClass == null)
    {
      // The classifier lookup here is split across two lines differently from getActionsType, but
      // it is the same registry call; AssignedTriggerType is at 8.
      assignedTriggerTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(8);
    }
    return assignedTriggerTypeEClass;
  }

  @Override
  public EReference getAssignedTriggerType_InterfaceElement()
  {
    return (EReference)getAssignedTriggerType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAssignedTriggerType_TriggerMethod()
  {
    // AssignedTriggerType holds InterfaceElement at 0 and TriggerMethod at 1, both references.
    return (EReference)getAssignedTriggerType().getEStructuralFeatures().get(1);
  }

  /**
   * BlockConnectorT has six features: the references Size and ConnectionPoint at 0 and 1, then the
   * attributes Direction, Flow, TempVar and Visibility at 2 to 5.
   */
  @Override
  public EClass getBlockConnectorT()
  {
    if (blockConnectorTEClass == null)
    {
      blockConnectorTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(9);
    }
    return blockConnectorTEClass;
  }

  @Override
  public EReference getBlockConnectorT_Size()
  {
    return (EReference)getBlockConnectorT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBlockConnectorT_ConnectionPoint()
  {
    return (EReference)getBlockConnectorT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getBlockConnectorT_Direction()
  {
    // The cast to EAttribute holds only while position 2 is an attribute. If a third reference
    // were inserted at 2, this getter would throw ClassCastException on first use, and the Flow,
    // TempVar and Visibility getters would each return their left neighbour.
    return (EAttribute)getBlockConnectorT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getBlockConnectorT_Flow()
  {
    return (EAttribute)getBlockConnectorT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getBlockConnectorT_TempVar()
  {
    return (EAttribute)getBlockConnectorT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getBlockConnectorT_Visibility()
  {
    return (EAttribute)getBlockConnectorT().getEStructuralFeatures().get(5);
  }

  /**
   * BlockDiagramSpecificationT at 10 has the same two-reference layout as ProjectSpecificationT
   * and StateMachineSpecificationT further down: ESDLCode at 0, DiagramElements at 1.
   */
  @Override
  public EClass getBlockDiagramSpecificationT()
  {
    if (blockDiagramSpecificationTEClass == null)
    {
      blockDiagramSpecificationTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(10);
    }
    return blockDiagramSpecificationTEClass;
  }

  @Override
  public EReference getBlockDiagramSpecificationT_ESDLCode()
  {
    return (EReference)getBlockDiagramSpecificationT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBlockDiagramSpecificationT_DiagramElements()
  {
    return (EReference)getBlockDiagramSpecificationT().getEStructuralFeatures().get(1);
  }

  /**
   * BlockInterfaceT at 11 pairs an ExternalConnector reference at 0 with a Name attribute at 1.
   */
  @Override
  public EClass getBlockInterfaceT()
  {
    if (blockInterfaceTEClass == null)
    {
      blockInterfaceTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(11);
    }
    return blockInterfaceTEClass;
  }

  @Override
  public EReference getBlockInterfaceT_ExternalConnector()
  {
    return (EReference)getBlockInterfaceT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getBlockInterfaceT_Name()
  {
    return (EAttribute)getBlockInterfaceT().getEStructuralFeatures().get(1);
  }

  /**
   * BooleanTableType at 12 puts its two column references first (InputColumns 0, OutputColumns 1)
   * and the Combinations, Inputs and Outputs attributes after them (2 to 4).
   */
  @Override
  public EClass getBooleanTableType()
  {
    if (booleanTableTypeEClass == null)
    {
      booleanTableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(12);
    }
    return booleanTableTypeEClass;
  }

  @Override
  public EReference getBooleanTableType_InputColumns()
  {
    return (EReference)getBooleanTableType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBooleanTableType_OutputColumns()
  {
    return (EReference)getBooleanTableType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getBooleanTableType_Combinations()
  {
    return (EAttribute)getBooleanTableType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getBooleanTableType_Inputs()
  {
    return (EAttribute)getBooleanTableType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getBooleanTableType_Outputs()
  {
    return (EAttribute)getBooleanTableType().getEStructuralFeatures().get(4);
  }

  /**
   * CCodeSpecificationT at 13 and CCodeType at 14 sit between BooleanTableType at 12 and
   * CodeVariantType at 15. Its features are the CCode reference at 0 and the CtOutputs attribute
   * at 1.
   */
  @Override
  public EClass getCCodeSpecificationT()
  {
    if (cCodeSpecificationTEClass == null)
    {
      cCodeSpecificationTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(13);
    }
    return cCodeSpecificationTEClass;
  }

  @Override
  public EReference getCCodeSpecificationT_CCode()
  {
    return (EReference)getCCodeSpecificationT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCCodeSpecificationT_CtOutputs()
  {
    return (EAttribute)getCCodeSpecificationT().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCCodeType()
  {
    if (cCodeTypeEClass == null)
    {
      cCodeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(14);
    }
    return cCodeTypeEClass;
  }

  @Override
  public EReference getCCodeType_CodeVariant()
  {
    return (EReference)getCCodeType().getEStructuralFeatures().get(0);
  }

  /**
   * CodeVariantType has nine features: five references (HeaderFile, CodeFile, ObjectFile,
   * HeaderBlock, MethodBodies at 0 to 4), then four attributes (Generator, ImplementationName,
   * ImplementationOID, Target at 5 to 8).
   */
  @Override
  public EClass getCodeVariantType()
  {
    if (codeVariantTypeEClass == null)
    {
      codeVariantTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(15);
    }
    return codeVariantTypeEClass;
  }

  @Override
  public EReference getCodeVariantType_HeaderFile()
  {
    return (EReference)getCodeVariantType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCodeVariantType_CodeFile()
  {
    return (EReference)getCodeVariantType().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCodeVariantType_ObjectFile()
  {
    return (EReference)getCodeVariantType().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getCodeVariantType_HeaderBlock()
  {
    return (EReference)getCodeVariantType().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getCodeVariantType_MethodBodies()
  {
    return (EReference)getCodeVariantType().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getCodeVariantType_Generator()
  {
    // Generator at 5 is the first attribute of CodeVariantType. Adding a reference anywhere in 0
    // to 4 would shift it to 6, and this getter would then cast the last reference to EAttribute
    // and fail.
    return (EAttribute)getCodeVariantType().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getCodeVariantType_ImplementationName()
  {
    return (EAttribute)getCodeVariantType().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getCodeVariantType_ImplementationOID()
  {
    return (EAttribute)getCodeVariantType().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getCodeVariantType_Target()
  {
    return (EAttribute)getCodeVariantType().getEStructuralFeatures().get(8);
  }

  /**
   * ColorT stores its channels as Blue at 0, Green at 1 and Red at 2. Code that walks the feature
   * list by index and assumes red, green, blue order would read the channels reversed; these named
   * getters avoid that.
   */
  @Override
  public EClass getColorT()
  {
    if (colorTEClass == null)
    {
      colorTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(16);
    }
    return colorTEClass;
  }

  @Override
  public EAttribute getColorT_Blue()
  {
    return (EAttribute)getColorT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getColorT_Green()
  {
    return (EAttribute)getColorT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getColorT_Red()
  {
    return (EAttribute)getColorT().getEStructuralFeatures().get(2);
  }

  /**
   * ColumnHeadingType at 17 has five attributes and no references: Default, ElementName,
   * ElementOID, Index and MethodName at 0 to 4.
   */
  @Override
  public EClass getColumnHeadingType()
  {
    if (columnHeadingTypeEClass == null)
    {
      columnHeadingTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(17);
    }
    return columnHeadingTypeEClass;
  }

  @Override
  public EAttribute getColumnHeadingType_Default()
  {
    return (EAttribute)getColumnHeadingType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getColumnHeadingType_ElementName()
  {
    return (EAttribute)getColumnHeadingType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getColumnHeadingType_ElementOID()
  {
    return (EAttribute)getColumnHeadingType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getColumnHeadingType_Index()
  {
    return (EAttribute)getColumnHeadingType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getColumnHeadingType_MethodName()
  {
    return (EAttribute)getColumnHeadingType().getEStructuralFeatures().get(4);
  }

  /**
   * ComplexElementT at 18 has four attributes at 0 to 3, ElementName, ElementOID, MethodName and
   * Type, which is the same order as the first three in ColumnHeadingType though the positions
   * differ by one.
   */
  @Override
  public EClass getComplexElementT()
  {
    if (complexElementTEClass == null)
    {
      complexElementTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(18);
    }
    return complexElementTEClass;
  }

  @Override
  public EAttribute getComplexElementT_ElementName()
  {
    return (EAttribute)getComplexElementT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getComplexElementT_ElementOID()
  {
    return (EAttribute)getComplexElementT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getComplexElementT_MethodName()
  {
    return (EAttribute)getComplexElementT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getComplexElementT_Type()
  {
    return (EAttribute)getComplexElementT().getEStructuralFeatures().get(3);
  }

  /**
   * ConditionalTableType at 19 follows the pattern of BooleanTableType: column references at 0 and
   * 1, then the Conditions, Instructions and Rows attributes at 2 to 4.
   */
  @Override
  public EClass getConditionalTableType()
  {
    if (conditionalTableTypeEClass == null)
    {
      conditionalTableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(19);
    }
    return conditionalTableTypeEClass;
  }

  @Override
  public EReference getConditionalTableType_ConditionColumns()
  {
    return (EReference)getConditionalTableType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConditionalTableType_InstructionColumns()
  {
    return (EReference)getConditionalTableType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getConditionalTableType_Conditions()
  {
    return (EAttribute)getConditionalTableType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getConditionalTableType_Instructions()
  {
    return (EAttribute)getConditionalTableType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getConditionalTableType_Rows()
  {
    return (EAttribute)getConditionalTableType().getEStructuralFeatures().get(4);
  }

  /**
   * ConditionColumnsType at 20 has the single TableColumn reference, as do InputColumnsType at 72,
   * InstructionColumnsType at 74 and OutputColumnsType at 121. Each of those getters returns a
   * different EReference object, because each belongs to its own class.
   */
  @Override
  public EClass getConditionColumnsType()
  {
    if (conditionColumnsTypeEClass == null)
    {
      conditionColumnsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(20);
    }
    return conditionColumnsTypeEClass;
  }

  @Override
  public EReference getConditionColumnsType_TableColumn()
  {
    return (EReference)getConditionColumnsType().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getConditionType()
  {
    if (conditionTypeEClass == null)
    {
      conditionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(21);
    }
    return conditionTypeEClass;
  }

  @Override
  public EAttribute getConditionType_GraphicOID()
  {
    return (EAttribute)getConditionType().getEStructuralFeatures().get(0);
  }

  /**
   * ConnectionLineT at 22 holds the BendPoint reference at 0, then the CommentLine and
   * ConnectionType attributes at 1 and 2.
   */
  @Override
  public EClass getConnectionLineT()
  {
    if (connectionLineTEClass == null)
    {
      connectionLineTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(22);
    }
    return connectionLineTEClass;
  }

  @Override
  public EReference getConnectionLineT_BendPoint()
  {
    return (EReference)getConnectionLineT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConnectionLineT_CommentLine()
  {
    return (EAttribute)getConnectionLineT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getConnectionLineT_ConnectionType()
  {
    return (EAttribute)getConnectionLineT().getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getConnectionPointT()
  {
    if (connectionPointTEClass == null)
    {
      connectionPointTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(23);
    }
    return connectionPointTEClass;
  }

  @Override
  public EReference getConnectionPointT_Position()
  {
    return (EReference)getConnectionPointT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConnectionPointT_GraphicOID()
  {
    return (EAttribute)getConnectionPointT().getEStructuralFeatures().get(1);
  }

  /**
   * ConnectionT at 24 has seven features: five references (ViewInfo, LineStyle, Start, End,
   * ConnectionLine at 0 to 4) and two attributes (ConnectionPointNumber, DrawingOrder at 5 and 6).
   */
  @Override
  public EClass getConnectionT()
  {
    if (connectionTEClass == null)
    {
      connectionTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(24);
    }
    return connectionTEClass;
  }

  @Override
  public EReference getConnectionT_ViewInfo()
  {
    return (EReference)getConnectionT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConnectionT_LineStyle()
  {
    return (EReference)getConnectionT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getConnectionT_Start()
  {
    return (EReference)getConnectionT().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getConnectionT_End()
  {
    return (EReference)getConnectionT().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getConnectionT_ConnectionLine()
  {
    return (EReference)getConnectionT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getConnectionT_ConnectionPointNumber()
  {
    return (EAttribute)getConnectionT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getConnectionT_DrawingOrder()
  {
    return (EAttribute)getConnectionT().getEStructuralFeatures().get(6);
  }

  /**
   * Position 27, not 25. Classifier 25 is the ConnectionTypeType enum and 26 its object data type
   * (see getConnectionTypeType and getConnectionTypeTypeObject), so the classes jump from
   * ConnectionT at 24 to here. Adding a classifier anywhere before 27 in the file would shift this
   * index and every later one.
   */
  @Override
  public EClass getConnectorInterfaceType()
  {
    if (connectorInterfaceTypeEClass == null)
    {
      connectorInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(27);
    }
    return connectorInterfaceTypeEClass;
  }

  @Override
  public EReference getConnectorInterfaceType_Connector()
  {
    return (EReference)getConnectorInterfaceType().getEStructuralFeatures().get(0);
  }

  /**
   * ContentsComplexType at 28 has the single DiagramElement reference, like
   * DiagramElementsComplexType at 36.
   */
  @Override
  public EClass getContentsComplexType()
  {
    if (contentsComplexTypeEClass == null)
    {
      contentsComplexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(28);
    }
    return contentsComplexTypeEClass;
  }

  @Override
  public EReference getContentsComplexType_DiagramElement()
  {
    return (EReference)getContentsComplexType().getEStructuralFeatures().get(0);
  }

  /**
   * ControlRteAccessT at 29 has seven features: the Position and Interfaces references at 0 and 1,
   * then the Access, Arguments, Returns, TempVar and Type attributes at 2 to 6.
   */
  @Override
  public EClass getControlRteAccessT()
  {
    if (controlRteAccessTEClass == null)
    {
      controlRteAccessTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(29);
    }
    return controlRteAccessTEClass;
  }

  @Override
  public EReference getControlRteAccessT_Position()
  {
    return (EReference)getControlRteAccessT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getControlRteAccessT_Interfaces()
  {
    return (EReference)getControlRteAccessT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getControlRteAccessT_Access()
  {
    return (EAttribute)getControlRteAccessT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getControlRteAccessT_Arguments()
  {
    return (EAttribute)getControlRteAccessT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getControlRteAccessT_Returns()
  {
    return (EAttribute)getControlRteAccessT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getControlRteAccessT_TempVar()
  {
    return (EAttribute)getControlRteAccessT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getControlRteAccessT_Type()
  {
    return (EAttribute)getControlRteAccessT().getEStructuralFeatures().get(6);
  }

  /**
   * ControlRteInvokeT at 30 declares only the Access attribute at 0; any other features it has
   * would come from supertypes and would not appear in this list.
   */
  @Override
  public EClass getControlRteInvokeT()
  {
    if (controlRteInvokeTEClass == null)
    {
      controlRteInvokeTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(30);
    }
    return controlRteInvokeTEClass;
  }

  @Override
  public EAttribute getControlRteInvokeT_Access()
  {
    return (EAttribute)getControlRteInvokeT().getEStructuralFeatures().get(0);
  }

  /**
   * ControlT is at 31. The next class, DiagramElementsComplexType, is at 36 because 32 to 35 hold
   * the ConversionTypeType and CtOutputsType enums with their object data types.
   */
  @Override
  public EClass getControlT()
  {
    if (controlTEClass == null)
    {
      controlTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(31);
    }
    return controlTEClass;
  }

  @Override
  public EReference getControlT_Position()
  {
    return (EReference)getControlT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getControlT_Interfaces()
  {
    return (EReference)getControlT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getControlT_Size()
  {
    return (EReference)getControlT().getEStructuralFeatures().get(2);
  }

  /**
   * ControlT's attributes start at 3, after the Position, Interfaces and Size references at 0 to
   * 2.
   */
  @Override
  public EAttribute getControlT_Arguments()
  {
    return (EAttribute)getControlT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getControlT_Returns()
  {
    return (EAttribute)getControlT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getControlT_Type()
  {
    return (EAttribute)getControlT().getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getDiagramElementsComplexType()
  {
    if (diagramElementsComplexTypeEClass == null)
    {
      diagramElementsComplexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(36);
    }
    return diagramElementsComplexTypeEClass;
  }

  @Override
  public EReference getDiagramElementsComplexType_DiagramElement()
  {
    return (EReference)getDiagramElementsComplexType().getEStructuralFeatures().get(0);
  }

  /**
   * DiagramElementT at 37 has 23 features: 21 references from CustomerData at 0 to StatementBlock
   * at 20, then the Ignore and StClass attributes at 21 and 22.
   */
  @Override
  public EClass getDiagramElementT()
  {
    if (diagramElementTEClass == null)
    {
      diagramElementTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(37);
    }
    return diagramElementTEClass;
  }

  @Override
  public EReference getDiagramElementT_CustomerData()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDiagramElementT_Operator()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDiagramElementT_OperatorIntTypeConv()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDiagramElementT_OperatorAssert()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDiagramElementT_Control()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDiagramElementT_ControlRteAccess()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDiagramElementT_ControlRteInvoke()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDiagramElementT_Literal()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDiagramElementT_SimpleElement()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getDiagramElementT_Resource()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getDiagramElementT_ImplementationCast()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getDiagramElementT_ComplexElement()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getDiagramElementT_Comment()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getDiagramElementT_Connection()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getDiagramElementT_Hierarchy()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getDiagramElementT_HierarchyConnector()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getDiagramElementT_State()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getDiagramElementT_HierarchyState()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getDiagramElementT_Junction()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getDiagramElementT_Transition()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getDiagramElementT_StatementBlock()
  {
    return (EReference)getDiagramElementT().getEStructuralFeatures().get(20);
  }

  @Override
  public EAttribute getDiagramElementT_Ignore()
  {
    // Ignore at 21 is the first attribute, right after the last reference, StatementBlock at 20;
    // one more reference inserted before it would make this cast fail.
    return (EAttribute)getDiagramElementT().getEStructuralFeatures().get(21);
  }

  @Override
  public EAttribute getDiagramElementT_StClass()
  {
    return (EAttribute)getDiagramElementT().getEStructuralFeatures().get(22);
  }

  /**
   * Position 42: DiagramElementT is at 37, and 38 to 41 hold the DirectionType and DirectionType1
   * enums and their object data types.
   */
  @Override
  public EClass getDisablingModesType()
  {
    if (disablingModesTypeEClass == null)
    {
      disablingModesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(42);
    }
    return disablingModesTypeEClass;
  }

  @Override
  public EReference getDisablingModesType_Mode()
  {
    return (EReference)getDisablingModesType().getEStructuralFeatures().get(0);
  }

  /**
   * DocumentRoot at 43 follows the usual EMF layout for a class derived from an XML schema's top
   * level: a mixed attribute at 0, the namespace prefix map and schema location references at 1
   * and 2, and then the schema's own element, Specifications, at 3.
   */
  @Override
  public EClass getDocumentRoot()
  {
    if (documentRootEClass == null)
    {
      documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(43);
    }
    return documentRootEClass;
  }

  @Override
  public EAttribute getDocumentRoot_Mixed()
  {
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
  }

  /**
   * Specifications at 3 comes after the three standard document-root features; its target type is
   * set in the loaded file, not here.
   */
  @Override
  public EReference getDocumentRoot_Specifications()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
  }

  /**
   * EntryActionType at 44, like ExitActionType at 52 and StaticActionType at 152, has GraphicOID
   * as its only feature at 0.
   */
  @Override
  public EClass getEntryActionType()
  {
    if (entryActionTypeEClass == null)
    {
      entryActionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(44);
    }
    return entryActionTypeEClass;
  }

  @Override
  public EAttribute getEntryActionType_GraphicOID()
  {
    return (EAttribute)getEntryActionType().getEStructuralFeatures().get(0);
  }

  /**
   * ESDLActionType at 45 has one reference, CodeBlock at 0.
   */
  @Override
  public EClass getESDLActionType()
  {
    if (esdlActionTypeEClass == null)
    {
      esdlActionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(45);
    }
    return esdlActionTypeEClass;
  }

  @Override
  public EReference getESDLActionType_CodeBlock()
  {
    return (EReference)getESDLActionType().getEStructuralFeatures().get(0);
  }

  /**
   * ESDLCodeT at 46 holds one reference, MethodBodies at 0, and ESDLSpecificationT at 47 wraps one
   * ESDLCode reference.
   */
  @Override
  public EClass getESDLCodeT()
  {
    if (esdlCodeTEClass == null)
    {
      esdlCodeTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(46);
    }
    return esdlCodeTEClass;
  }

  @Override
  public EReference getESDLCodeT_MethodBodies()
  {
    return (EReference)getESDLCodeT().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESDLSpecificationT()
  {
    if (esdlSpecificationTEClass == null)
    {
      esdlSpecificationTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(47);
    }
    return esdlSpecificationTEClass;
  }

  @Override
  public EReference getESDLSpecificationT_ESDLCode()
  {
    return (EReference)getESDLSpecificationT().getEStructuralFeatures().get(0);
  }

  /**
   * EventSpecificationT at 48, EventsType at 49 and EventT at 50 are consecutive, each with its
   * own list reference at position 0 (Events, Event, Runnables).
   */
  @Override
  public EClass getEventSpecificationT()
  {
    if (eventSpecificationTEClass == null)
    {
      eventSpecificationTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(48);
    }
    return eventSpecificationTEClass;
  }

  @Override
  public EReference getEventSpecificationT_Events()
  {
    return (EReference)getEventSpecificationT().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEventsType()
  {
    if (eventsTypeEClass == null)
    {
      eventsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(49);
    }
    return eventsTypeEClass;
  }

  @Override
  public EReference getEventsType_Event()
  {
    return (EReference)getEventsType().getEStructuralFeatures().get(0);
  }

  /**
   * EventT at 50 mixes three references (Runnables, DisablingModes, EventType at 0 to 2) and two
   * attributes (Name, UUID at 3 and 4).
   */
  @Override
  public EClass getEventT()
  {
    if (eventTEClass == null)
    {
      eventTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(50);
    }
    return eventTEClass;
  }

  @Override
  public EReference getEventT_Runnables()
  {
    return (EReference)getEventT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEventT_DisablingModes()
  {
    return (EReference)getEventT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEventT_EventType()
  {
    return (EReference)getEventT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEventT_Name()
  {
    return (EAttribute)getEventT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEventT_UUID()
  {
    return (EAttribute)getEventT().getEStructuralFeatures().get(4);
  }

  /**
   * EventTypeType at 51 has five references at 0 to 4: InitEvent, ExternalTriggerOccurredEvent,
   * TimingEvent, ModeSwitchEvent and OperationInvokedEvent.
   */
  @Override
  public EClass getEventTypeType()
  {
    if (eventTypeTypeEClass == null)
    {
      eventTypeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(51);
    }
    return eventTypeTypeEClass;
  }

  @Override
  public EReference getEventTypeType_InitEvent()
  {
    return (EReference)getEventTypeType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEventTypeType_ExternalTriggerOccurredEvent()
  {
    return (EReference)getEventTypeType().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEventTypeType_TimingEvent()
  {
    return (EReference)getEventTypeType().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEventTypeType_ModeSwitchEvent()
  {
    return (EReference)getEventTypeType().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEventTypeType_OperationInvokedEvent()
  {
    return (EReference)getEventTypeType().getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getExitActionType()
  {
    if (exitActionTypeEClass == null)
    {
      exitActionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(52);
    }
    return exitActionTypeEClass;
  }

  @Override
  public EAttribute getExitActionType_GraphicOID()
  {
    return (EAttribute)getExitActionType().getEStructuralFeatures().get(0);
  }

  /**
   * ExternalTriggerOccurredEventType at 53 has one reference, AssignedTrigger at 0.
   */
  @Override
  public EClass getExternalTriggerOccurredEventType()
  {
    if (externalTriggerOccurredEventTypeEClass == null)
    {
      externalTriggerOccurredEventTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(53);
    }
    return externalTriggerOccurredEventTypeEClass;
  }

  @Override
  public EReference getExternalTriggerOccurredEventType_AssignedTrigger()
  {
    return (EReference)getExternalTriggerOccurredEventType().getEStructuralFeatures().get(0);
  }

  /**
   * FileListSpecificationT at 54 has one reference, File at 0.
   */
  @Override
  public EClass getFileListSpecificationT()
  {
    if (fileListSpecificationTEClass == null)
    {
      fileListSpecificationTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(54);
    }
    return fileListSpecificationTEClass;
  }

  @Override
  public EReference getFileListSpecificationT_File()
  {
    return (EReference)getFileListSpecificationT().getEStructuralFeatures().get(0);
  }

  /**
   * FileReferenceT at 55 has three attributes: Value at 0, Checksum at 1 and Type at 2.
   */
  @Override
  public EClass getFileReferenceT()
  {
    if (fileReferenceTEClass == null)
    {
      fileReferenceTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(55);
    }
    return fileReferenceTEClass;
  }

  @Override
  public EAttribute getFileReferenceT_Value()
  {
    return (EAttribute)getFileReferenceT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFileReferenceT_Checksum()
  {
    return (EAttribute)getFileReferenceT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFileReferenceT_Type()
  {
    return (EAttribute)getFileReferenceT().getEStructuralFeatures().get(2);
  }

  /**
   * FileType at 56 has the Name and Location attributes at 0 and 1.
   */
  @Override
  public EClass getFileType()
  {
    if (fileTypeEClass == null)
    {
      fileTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(56);
    }
    return fileTypeEClass;
  }

  @Override
  public EAttribute getFileType_Name()
  {
    return (EAttribute)getFileType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFileType_Location()
  {
    return (EAttribute)getFileType().getEStructuralFeatures().get(1);
  }

  /**
   * Position 59: FileType is at 56, and 57 and 58 hold the FlowType enum and its object data type.
   */
  @Override
  public EClass getFormattedTextT()
  {
    if (formattedTextTEClass == null)
    {
      formattedTextTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(59);
    }
    return formattedTextTEClass;
  }

  @Override
  public EAttribute getFormattedTextT_Value()
  {
    return (EAttribute)getFormattedTextT().getEStructuralFeatures().get(0);
  }

  /**
   * GenericDataT at 60 has the Any attribute at 0 and Name at 1.
   */
  @Override
  public EClass getGenericDataT()
  {
    if (genericDataTEClass == null)
    {
      genericDataTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(60);
    }
    return genericDataTEClass;
  }

  @Override
  public EAttribute getGenericDataT_Any()
  {
    return (EAttribute)getGenericDataT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getGenericDataT_Name()
  {
    return (EAttribute)getGenericDataT().getEStructuralFeatures().get(1);
  }

  /**
   * GetSetPortBaseT at 61 has the ElementName and ElementOID attributes at 0 and 1.
   */
  @Override
  public EClass getGetSetPortBaseT()
  {
    if (getSetPortBaseTEClass == null)
    {
      getSetPortBaseTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(61);
    }
    return getSetPortBaseTEClass;
  }

  @Override
  public EAttribute getGetSetPortBaseT_ElementName()
  {
    return (EAttribute)getGetSetPortBaseT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getGetSetPortBaseT_ElementOID()
  {
    return (EAttribute)getGetSetPortBaseT().getEStructuralFeatures().get(1);
  }

  /**
   * GraphicObjectT at 62 has three references (ViewInfo, LineStyle, FillColor at 0 to 2), then
   * DrawingOrder and GraphicOID attributes at 3 and 4.
   */
  @Override
  public EClass getGraphicObjectT()
  {
    if (graphicObjectTEClass == null)
    {
      graphicObjectTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(62);
    }
    return graphicObjectTEClass;
  }

  @Override
  public EReference getGraphicObjectT_ViewInfo()
  {
    return (EReference)getGraphicObjectT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getGraphicObjectT_LineStyle()
  {
    return (EReference)getGraphicObjectT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getGraphicObjectT_FillColor()
  {
    return (EReference)getGraphicObjectT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getGraphicObjectT_DrawingOrder()
  {
    return (EAttribute)getGraphicObjectT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getGraphicObjectT_GraphicOID()
  {
    return (EAttribute)getGraphicObjectT().getEStructuralFeatures().get(4);
  }

  /**
   * Position 64 because 63 holds the GraphicOIDT data type returned by getGraphicOIDT.
   * GraphicSpecificationT has the HighestUsedGraphicalIdentifier attribute at 0.
   */
  @Override
  public EClass getGraphicSpecificationT()
  {
    if (graphicSpecificationTEClass == null)
    {
      graphicSpecificationTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(64);
    }
    return graphicSpecificationTEClass;
  }

  @Override
  public EAttribute getGraphicSpecificationT_HighestUsedGraphicalIdentifier()
  {
    return (EAttribute)getGraphicSpecificationT().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getHeaderFileType()
  {
    if (headerFileTypeEClass == null)
    {
      headerFileTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(65);
    }
    return headerFileTypeEClass;
  }

  @Override
  public EReference getHeaderFileType_File()
  {
    return (EReference)getHeaderFileType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getHeaderFileType_UseGlobal()
  {
    return (EAttribute)getHeaderFileType().getEStructuralFeatures().get(1);
  }

  /**
   * HierarchyConnectorType at 66 has no feature getters, so callers only ever use the class
   * itself.
   */
  @Override
  public EClass getHierarchyConnectorType()
  {
    if (hierarchyConnectorTypeEClass == null)
    {
      hierarchyConnectorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(66);
    }
    return hierarchyConnectorTypeEClass;
  }

  /**
   * HierarchyStateT at 67 has the Ports and Contents references at 0 and 1.
   */
  @Override
  public EClass getHierarchyStateT()
  {
    if (hierarchyStateTEClass == null)
    {
      hierarchyStateTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(67);
    }
    return hierarchyStateTEClass;
  }

  @Override
  public EReference getHierarchyStateT_Ports()
  {
    return (EReference)getHierarchyStateT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getHierarchyStateT_Contents()
  {
    return (EReference)getHierarchyStateT().getEStructuralFeatures().get(1);
  }

  /**
   * HierarchyT at 68 has eight features: six references (Size, Position, Interfaces,
   * LabelPosition, Icon, Contents at 0 to 5), then Name and NameVisibility attributes at 6 and 7.
   */
  @Override
  public EClass getHierarchyT()
  {
    if (hierarchyTEClass == null)
    {
      hierarchyTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(68);
    }
    return hierarchyTEClass;
  }

  @Override
  public EReference getHierarchyT_Size()
  {
    return (EReference)getHierarchyT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getHierarchyT_Position()
  {
    return (EReference)getHierarchyT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getHierarchyT_Interfaces()
  {
    return (EReference)getHierarchyT().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getHierarchyT_LabelPosition()
  {
    return (EReference)getHierarchyT().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getHierarchyT_Icon()
  {
    return (EReference)getHierarchyT().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getHierarchyT_Contents()
  {
    return (EReference)getHierarchyT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getHierarchyT_Name()
  {
    return (EAttribute)getHierarchyT().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getHierarchyT_NameVisibility()
  {
    return (EAttribute)getHierarchyT().getEStructuralFeatures().get(7);
  }

  /**
   * IconT at 69 has the IconFile and Size references at 0 and 1, then the IconName and IconOID
   * attributes at 2 and 3.
   */
  @Override
  public EClass getIconT()
  {
    if (iconTEClass == null)
    {
      iconTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(69);
    }
    return iconTEClass;
  }

  @Override
  public EReference getIconT_IconFile()
  {
    return (EReference)getIconT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getIconT_Size()
  {
    return (EReference)getIconT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIconT_IconName()
  {
    return (EAttribute)getIconT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getIconT_IconOID()
  {
    return (EAttribute)getIconT().getEStructuralFeatures().get(3);
  }

  /**
   * ImplementationCastT at 70 has the Interfaces reference at 0 and the TempVar attribute at 1.
   */
  @Override
  public EClass getImplementationCastT()
  {
    if (implementationCastTEClass == null)
    {
      implementationCastTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(70);
    }
    return implementationCastTEClass;
  }

  @Override
  public EReference getImplementationCastT_Interfaces()
  {
    return (EReference)getImplementationCastT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getImplementationCastT_TempVar()
  {
    return (EAttribute)getImplementationCastT().getEStructuralFeatures().get(1);
  }

  /**
   * InOutPortT at 71 has the Position reference at 0 and the Name attribute at 1.
   */
  @Override
  public EClass getInOutPortT()
  {
    if (inOutPortTEClass == null)
    {
      inOutPortTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(71);
    }
    return inOutPortTEClass;
  }

  @Override
  public EReference getInOutPortT_Position()
  {
    return (EReference)getInOutPortT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInOutPortT_Name()
  {
    return (EAttribute)getInOutPortT().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInputColumnsType()
  {
    if (inputColumnsTypeEClass == null)
    {
      inputColumnsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(72);
    }
    return inputColumnsTypeEClass;
  }

  @Override
  public EReference getInputColumnsType_TableColumn()
  {
    return (EReference)getInputColumnsType().getEStructuralFeatures().get(0);
  }

  /**
   * InputPortType at 73 has Index at 0 and Name at 1, both attributes.
   */
  @Override
  public EClass getInputPortType()
  {
    if (inputPortTypeEClass == null)
    {
      inputPortTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(73);
    }
    return inputPortTypeEClass;
  }

  @Override
  public EAttribute getInputPortType_Index()
  {
    return (EAttribute)getInputPortType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInputPortType_Name()
  {
    return (EAttribute)getInputPortType().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInstructionColumnsType()
  {
    if (instructionColumnsTypeEClass == null)
    {
      instructionColumnsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(74);
    }
    return instructionColumnsTypeEClass;
  }

  @Override
  public EReference getInstructionColumnsType_TableColumn()
  {
    return (EReference)getInstructionColumnsType().getEStructuralFeatures().get(0);
  }

  /**
   * InterfaceElementType at 75 and InterfaceElementType1 at 76 have the same two attributes in the
   * same order, ElementName at 0 and ElementOID at 1, but they are separate classes, so their
   * getters return different EAttribute objects.
   */
  @Override
  public EClass getInterfaceElementType()
  {
    if (interfaceElementTypeEClass == null)
    {
      interfaceElementTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(75);
    }
    return interfaceElementTypeEClass;
  }

  @Override
  public EAttribute getInterfaceElementType_ElementName()
  {
    return (EAttribute)getInterfaceElementType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInterfaceElementType_ElementOID()
  {
    return (EAttribute)getInterfaceElementType().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInterfaceElementType1()
  {
    if (interfaceElementType1EClass == null)
    {
      interfaceElementType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(76);
    }
    return interfaceElementType1EClass;
  }

  @Override
  public EAttribute getInterfaceElementType1_ElementName()
  {
    return (EAttribute)getInterfaceElementType1().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInterfaceElementType1_ElementOID()
  {
    return (EAttribute)getInterfaceElementType1().getEStructuralFeatures().get(1);
  }

  /**
   * InterfacesType to InterfacesType8 occupy the consecutive positions 77 to 85, and their feature
   * lists differ. For example, InterfacesType holds SelectorPort at 0 and ReturnPort at 1, while
   * InterfacesType1, 4 and 6 hold ReturnPort at 0, so same-named getters on the numbered types
   * read different positions.
   */
  @Override
  public EClass getInterfacesType()
  {
    if (interfacesTypeEClass == null)
    {
      interfacesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(77);
    }
    return interfacesTypeEClass;
  }

  @Override
  public EReference getInterfacesType_SelectorPort()
  {
    return (EReference)getInterfacesType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getInterfacesType_ReturnPort()
  {
    return (EReference)getInterfacesType().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInterfacesType1()
  {
    if (interfacesType1EClass == null)
    {
      interfacesType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(78);
    }
    return interfacesType1EClass;
  }

  @Override
  public EReference getInterfacesType1_ReturnPort()
  {
    return (EReference)getInterfacesType1().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getInterfacesType2()
  {
    if (interfacesType2EClass == null)
    {
      interfacesType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(79);
    }
    return interfacesType2EClass;
  }

  /**
   * InterfacesType2 has only BlockInterface at 0; InterfacesType3 adds MethodPort at 1 after it.
   */
  @Override
  public EReference getInterfacesType2_BlockInterface()
  {
    return (EReference)getInterfacesType2().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getInterfacesType3()
  {
    if (interfacesType3EClass == null)
    {
      interfacesType3EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(80);
    }
    return interfacesType3EClass;
  }

  @Override
  public EReference getInterfacesType3_BlockInterface()
  {
    return (EReference)getInterfacesType3().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getInterfacesType3_MethodPort()
  {
    return (EReference)getInterfacesType3().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInterfacesType4()
  {
    if (interfacesType4EClass == null)
    {
      interfacesType4EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(81);
    }
    return interfacesType4EClass;
  }

  @Override
  public EReference getInterfacesType4_ReturnPort()
  {
    return (EReference)getInterfacesType4().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getInterfacesType5()
  {
    if (interfacesType5EClass == null)
    {
      interfacesType5EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(82);
    }
    return interfacesType5EClass;
  }

  /**
   * InterfacesType5 and InterfacesType7 both put ReturnPort at 0 and SelectorPort at 1, the
   * reverse of InterfacesType at 77.
   */
  @Override
  public EReference getInterfacesType5_ReturnPort()
  {
    return (EReference)getInterfacesType5().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getInterfacesType5_SelectorPort()
  {
    return (EReference)getInterfacesType5().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInterfacesType6()
  {
    if (interfacesType6EClass == null)
    {
      interfacesType6EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(83);
    }
    return interfacesType6EClass;
  }

  @Override
  public EReference getInterfacesType6_ReturnPort()
  {
    return (EReference)getInterfacesType6().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getInterfacesType7()
  {
    if (interfacesType7EClass == null)
    {
      interfacesType7EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(84);
    }
    return interfacesType7EClass;
  }

  @Override
  public EReference getInterfacesType7_ReturnPort()
  {
    return (EReference)getInterfacesType7().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getInterfacesType7_SelectorPort()
  {
    return (EReference)getInterfacesType7().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInterfacesType8()
  {
    if (interfacesType8EClass == null)
    {
      interfacesType8EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(85);
    }
    return interfacesType8EClass;
  }

  /**
   * InterfacesType8 starts with the Group attribute at 0 and puts its four references (MethodPort,
   * ReturnPort, MemberSetPort, MemberGetPort) at 1 to 4, unlike most classes here, where
   * references come first. Group must stay at 0 for the EAttribute cast to hold.
   */
  @Override
  public EAttribute getInterfacesType8_Group()
  {
    return (EAttribute)getInterfacesType8().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getInterfacesType8_MethodPort()
  {
    return (EReference)getInterfacesType8().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getInterfacesType8_ReturnPort()
  {
    return (EReference)getInterfacesType8().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getInterfacesType8_MemberSetPort()
  {
    return (EReference)getInterfacesType8().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getInterfacesType8_MemberGetPort()
  {
    return (EReference)getInterfacesType8().getEStructuralFeatures().get(4);
  }

  /**
   * IntervalT at 86 stores Max at 0 before Min at 1, as OperatorAssertT does further down.
   */
  @Override
  public EClass getIntervalT()
  {
    if (intervalTEClass == null)
    {
      intervalTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(86);
    }
    return intervalTEClass;
  }

  @Override
  public EAttribute getIntervalT_Max()
  {
    return (EAttribute)getIntervalT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIntervalT_Min()
  {
    return (EAttribute)getIntervalT().getEStructuralFeatures().get(1);
  }

  /**
   * ItemRefT at 87 has the Name and OID attributes at 0 and 1.
   */
  @Override
  public EClass getItemRefT()
  {
    if (itemRefTEClass == null)
    {
      itemRefTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(87);
    }
    return itemRefTEClass;
  }

  @Override
  public EAttribute getItemRefT_Name()
  {
    return (EAttribute)getItemRefT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getItemRefT_OID()
  {
    return (EAttribute)getItemRefT().getEStructuralFeatures().get(1);
  }

  /**
   * JunctionT at 88 has four references (Size, Position, Interfaces, Icon at 0 to 3) and the Name
   * attribute at 4.
   */
  @Override
  public EClass getJunctionT()
  {
    if (junctionTEClass == null)
    {
      junctionTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(88);
    }
    return junctionTEClass;
  }

  @Override
  public EReference getJunctionT_Size()
  {
    return (EReference)getJunctionT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getJunctionT_Position()
  {
    return (EReference)getJunctionT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getJunctionT_Interfaces()
  {
    return (EReference)getJunctionT().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getJunctionT_Icon()
  {
    return (EReference)getJunctionT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getJunctionT_Name()
  {
    return (EAttribute)getJunctionT().getEStructuralFeatures().get(4);
  }

  /**
   * LayoutT at 89 has twelve features: six references (Position, LabelPosition, Interfaces, Size,
   * Icon, Symbol at 0 to 5), then six attributes (FlexibleCreated and five Hide flags at 6 to 11).
   */
  @Override
  public EClass getLayoutT()
  {
    if (layoutTEClass == null)
    {
      layoutTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(89);
    }
    return layoutTEClass;
  }

  @Override
  public EReference getLayoutT_Position()
  {
    return (EReference)getLayoutT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getLayoutT_LabelPosition()
  {
    return (EReference)getLayoutT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getLayoutT_Interfaces()
  {
    return (EReference)getLayoutT().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getLayoutT_Size()
  {
    return (EReference)getLayoutT().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getLayoutT_Icon()
  {
    return (EReference)getLayoutT().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getLayoutT_Symbol()
  {
    return (EReference)getLayoutT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getLayoutT_FlexibleCreated()
  {
    return (EAttribute)getLayoutT().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getLayoutT_HideClassName()
  {
    return (EAttribute)getLayoutT().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getLayoutT_HideIcon()
  {
    return (EAttribute)getLayoutT().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getLayoutT_HideName()
  {
    return (EAttribute)getLayoutT().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getLayoutT_HidePinNames()
  {
    return (EAttribute)getLayoutT().getEStructuralFeatures().get(10);
  }

  /**
   * HideUnconnectedPorts at 11 is the last LayoutT feature; index 11 equals the count of features
   * before it.
   */
  @Override
  public EAttribute getLayoutT_HideUnconnectedPorts()
  {
    return (EAttribute)getLayoutT().getEStructuralFeatures().get(11);
  }

  /**
   * LineStyleT at 90 has the Color reference at 0, then the Type and Width attributes at 1 and 2.
   */
  @Override
  public EClass getLineStyleT()
  {
    if (lineStyleTEClass == null)
    {
      lineStyleTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(90);
    }
    return lineStyleTEClass;
  }

  @Override
  public EReference getLineStyleT_Color()
  {
    return (EReference)getLineStyleT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getLineStyleT_Type()
  {
    return (EAttribute)getLineStyleT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getLineStyleT_Width()
  {
    return (EAttribute)getLineStyleT().getEStructuralFeatures().get(2);
  }

  /**
   * LineT at 91 has the PointA reference at 0 and the Direction attribute at 1.
   */
  @Override
  public EClass getLineT()
  {
    if (lineTEClass == null)
    {
      lineTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(91);
    }
    return lineTEClass;
  }

  @Override
  public EReference getLineT_PointA()
  {
    return (EReference)getLineT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getLineT_Direction()
  {
    return (EAttribute)getLineT().getEStructuralFeatures().get(1);
  }

  /**
   * LiteralT at 92 has the Position and Interfaces references at 0 and 1, then the Value attribute
   * at 2.
   */
  @Override
  public EClass getLiteralT()
  {
    if (literalTEClass == null)
    {
      literalTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(92);
    }
    return literalTEClass;
  }

  @Override
  public EReference getLiteralT_Position()
  {
    return (EReference)getLiteralT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getLiteralT_Interfaces()
  {
    return (EReference)getLiteralT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getLiteralT_Value()
  {
    return (EAttribute)getLiteralT().getEStructuralFeatures().get(2);
  }

  /**
   * MappingItemT at 93 has five attributes: DisplayName, ElementName, ElementOID, ModelName and
   * ModelOID at 0 to 4.
   */
  @Override
  public EClass getMappingItemT()
  {
    if (mappingItemTEClass == null)
    {
      mappingItemTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(93);
    }
    return mappingItemTEClass;
  }

  @Override
  public EAttribute getMappingItemT_DisplayName()
  {
    return (EAttribute)getMappingItemT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMappingItemT_ElementName()
  {
    return (EAttribute)getMappingItemT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMappingItemT_ElementOID()
  {
    return (EAttribute)getMappingItemT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMappingItemT_ModelName()
  {
    return (EAttribute)getMappingItemT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMappingItemT_ModelOID()
  {
    return (EAttribute)getMappingItemT().getEStructuralFeatures().get(4);
  }

  /**
   * MappingObjectT at 94 has two references, SourceObject at 0 and TargetObject at 1.
   */
  @Override
  public EClass getMappingObjectT()
  {
    if (mappingObjectTEClass == null)
    {
      mappingObjectTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(94);
    }
    return mappingObjectTEClass;
  }

  @Override
  public EReference getMappingObjectT_SourceObject()
  {
    return (EReference)getMappingObjectT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMappingObjectT_TargetObject()
  {
    return (EReference)getMappingObjectT().getEStructuralFeatures().get(1);
  }

  /**
   * MemberGetPortT at 95 declares an attribute, TempVar, at 0, while MemberSetPortT at 96 declares
   * a reference, SequenceCall, at 0, so the two similar names carry features of different kinds at
   * the same position.
   */
  @Override
  public EClass getMemberGetPortT()
  {
    if (memberGetPortTEClass == null)
    {
      memberGetPortTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(95);
    }
    return memberGetPortTEClass;
  }

  @Override
  public EAttribute getMemberGetPortT_TempVar()
  {
    return (EAttribute)getMemberGetPortT().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMemberSetPortT()
  {
    if (memberSetPortTEClass == null)
    {
      memberSetPortTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(96);
    }
    return memberSetPortTEClass;
  }

  @Override
  public EReference getMemberSetPortT_SequenceCall()
  {
    return (EReference)getMemberSetPortT().getEStructuralFeatures().get(0);
  }

  /**
   * MethodActionType at 97 has the MethodName and MethodOID attributes at 0 and 1.
   */
  @Override
  public EClass getMethodActionType()
  {
    if (methodActionTypeEClass == null)
    {
      methodActionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(97);
    }
    return methodActionTypeEClass;
  }

  @Override
  public EAttribute getMethodActionType_MethodName()
  {
    return (EAttribute)getMethodActionType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMethodActionType_MethodOID()
  {
    return (EAttribute)getMethodActionType().getEStructuralFeatures().get(1);
  }

  /**
   * MethodBodiesComplexType at 98 has the MethodBody reference at 0; MethodBodyT at 99 then has
   * three references and two attributes.
   */
  @Override
  public EClass getMethodBodiesComplexType()
  {
    if (methodBodiesComplexTypeEClass == null)
    {
      methodBodiesComplexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(98);
    }
    return methodBodiesComplexTypeEClass;
  }

  @Override
  public EReference getMethodBodiesComplexType_MethodBody()
  {
    return (EReference)getMethodBodiesComplexType().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMethodBodyT()
  {
    if (methodBodyTEClass == null)
    {
      methodBodyTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(99);
    }
    return methodBodyTEClass;
  }

  @Override
  public EReference getMethodBodyT_HeaderBlock()
  {
    return (EReference)getMethodBodyT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMethodBodyT_CodeBlock()
  {
    return (EReference)getMethodBodyT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMethodBodyT_CustomerData()
  {
    return (EReference)getMethodBodyT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMethodBodyT_MethodName()
  {
    return (EAttribute)getMethodBodyT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMethodBodyT_MethodOID()
  {
    return (EAttribute)getMethodBodyT().getEStructuralFeatures().get(4);
  }

  /**
   * MethodPortT at 100 has three references (SequenceCall, SelectorPort, TriggerPort at 0 to 2)
   * and three attributes (DefaultMethod, MethodName, MethodOID at 3 to 5).
   */
  @Override
  public EClass getMethodPortT()
  {
    if (methodPortTEClass == null)
    {
      methodPortTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(100);
    }
    return methodPortTEClass;
  }

  @Override
  public EReference getMethodPortT_SequenceCall()
  {
    return (EReference)getMethodPortT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMethodPortT_SelectorPort()
  {
    return (EReference)getMethodPortT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMethodPortT_TriggerPort()
  {
    return (EReference)getMethodPortT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMethodPortT_DefaultMethod()
  {
    return (EAttribute)getMethodPortT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMethodPortT_MethodName()
  {
    return (EAttribute)getMethodPortT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getMethodPortT_MethodOID()
  {
    return (EAttribute)getMethodPortT().getEStructuralFeatures().get(5);
  }

  /**
   * ModeElementType at 101 has ElementName and ElementOID at 0 and 1.
   */
  @Override
  public EClass getModeElementType()
  {
    if (modeElementTypeEClass == null)
    {
      modeElementTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(101);
    }
    return modeElementTypeEClass;
  }

  @Override
  public EAttribute getModeElementType_ElementName()
  {
    return (EAttribute)getModeElementType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getModeElementType_ElementOID()
  {
    return (EAttribute)getModeElementType().getEStructuralFeatures().get(1);
  }

  /**
   * ModeSwitchEventType at 102 has the AssignedMode reference at 0 and the ModeSwitchType
   * attribute at 1.
   */
  @Override
  public EClass getModeSwitchEventType()
  {
    if (modeSwitchEventTypeEClass == null)
    {
      modeSwitchEventTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(102);
    }
    return modeSwitchEventTypeEClass;
  }

  @Override
  public EReference getModeSwitchEventType_AssignedMode()
  {
    return (EReference)getModeSwitchEventType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getModeSwitchEventType_ModeSwitchType()
  {
    return (EAttribute)getModeSwitchEventType().getEStructuralFeatures().get(1);
  }

  /**
   * Position 105: 103 and 104 hold the ModeSwitchTypeType enum and its object data type.
   */
  @Override
  public EClass getModeT()
  {
    if (modeTEClass == null)
    {
      modeTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(105);
    }
    return modeTEClass;
  }

  @Override
  public EReference getModeT_InterfaceElement()
  {
    return (EReference)getModeT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getModeT_ModeElement()
  {
    return (EReference)getModeT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getModeT_ModeValue()
  {
    return (EAttribute)getModeT().getEStructuralFeatures().get(2);
  }

  /**
   * NotesT at 106 has the Note reference at 0. NoteType at 107 has the Text and View references,
   * then the Name attribute at 2.
   */
  @Override
  public EClass getNotesT()
  {
    if (notesTEClass == null)
    {
      notesTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(106);
    }
    return notesTEClass;
  }

  @Override
  public EReference getNotesT_Note()
  {
    return (EReference)getNotesT().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNoteType()
  {
    if (noteTypeEClass == null)
    {
      noteTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(107);
    }
    return noteTypeEClass;
  }

  @Override
  public EReference getNoteType_Text()
  {
    return (EReference)getNoteType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getNoteType_View()
  {
    return (EReference)getNoteType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getNoteType_Name()
  {
    return (EAttribute)getNoteType().getEStructuralFeatures().get(2);
  }

  /**
   * Position 113: 108 to 112 are five data types (NumberOrFraction, its Member1, Nzqr, its Member2
   * and OID), none of them classes.
   */
  @Override
  public EClass getOperationInvokedEventType()
  {
    if (operationInvokedEventTypeEClass == null)
    {
      operationInvokedEventTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(113);
    }
    return operationInvokedEventTypeEClass;
  }

  /**
   * OperationInvokedEventType has four attributes: OperationName, OperationOID, PortName and
   * PortOID at 0 to 3.
   */
  @Override
  public EAttribute getOperationInvokedEventType_OperationName()
  {
    return (EAttribute)getOperationInvokedEventType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getOperationInvokedEventType_OperationOID()
  {
    return (EAttribute)getOperationInvokedEventType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getOperationInvokedEventType_PortName()
  {
    return (EAttribute)getOperationInvokedEventType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getOperationInvokedEventType_PortOID()
  {
    return (EAttribute)getOperationInvokedEventType().getEStructuralFeatures().get(3);
  }

  /**
   * OperatorAssertT at 114 has Max at 0 and Min at 1.
   */
  @Override
  public EClass getOperatorAssertT()
  {
    if (operatorAssertTEClass == null)
    {
      operatorAssertTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(114);
    }
    return operatorAssertTEClass;
  }

  @Override
  public EAttribute getOperatorAssertT_Max()
  {
    return (EAttribute)getOperatorAssertT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getOperatorAssertT_Min()
  {
    return (EAttribute)getOperatorAssertT().getEStructuralFeatures().get(1);
  }

  /**
   * OperatorIntTypeConvT at 115 has four attributes: ConversionType, ImplType, Max and Min at 0 to
   * 3.
   */
  @Override
  public EClass getOperatorIntTypeConvT()
  {
    if (operatorIntTypeConvTEClass == null)
    {
      operatorIntTypeConvTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(115);
    }
    return operatorIntTypeConvTEClass;
  }

  @Override
  public EAttribute getOperatorIntTypeConvT_ConversionType()
  {
    return (EAttribute)getOperatorIntTypeConvT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getOperatorIntTypeConvT_ImplType()
  {
    return (EAttribute)getOperatorIntTypeConvT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getOperatorIntTypeConvT_Max()
  {
    return (EAttribute)getOperatorIntTypeConvT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getOperatorIntTypeConvT_Min()
  {
    return (EAttribute)getOperatorIntTypeConvT().getEStructuralFeatures().get(3);
  }

  /**
   * OperatorT at 116 has the Position and Interfaces references at 0 and 1, then five attributes
   * (Arguments, OldFashion, Returns, TempVar, Type at 2 to 6).
   */
  @Override
  public EClass getOperatorT()
  {
    if (operatorTEClass == null)
    {
      operatorTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(116);
    }
    return operatorTEClass;
  }

  @Override
  public EReference getOperatorT_Position()
  {
    return (EReference)getOperatorT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getOperatorT_Interfaces()
  {
    return (EReference)getOperatorT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getOperatorT_Arguments()
  {
    return (EAttribute)getOperatorT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getOperatorT_OldFashion()
  {
    return (EAttribute)getOperatorT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getOperatorT_Returns()
  {
    return (EAttribute)getOperatorT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getOperatorT_TempVar()
  {
    return (EAttribute)getOperatorT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getOperatorT_Type()
  {
    return (EAttribute)getOperatorT().getEStructuralFeatures().get(6);
  }

  /**
   * Position 119 follows the OperatorTType enum at 117 and its object data type at 118;
   * OperatorType has no feature getters.
   */
  @Override
  public EClass getOperatorType()
  {
    if (operatorTypeEClass == null)
    {
      operatorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(119);
    }
    return operatorTypeEClass;
  }

  /**
   * OptionT at 120 has the Name, Type and Value attributes at 0 to 2.
   */
  @Override
  public EClass getOptionT()
  {
    if (optionTEClass == null)
    {
      optionTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(120);
    }
    return optionTEClass;
  }

  @Override
  public EAttribute getOptionT_Name()
  {
    return (EAttribute)getOptionT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getOptionT_Type()
  {
    return (EAttribute)getOptionT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getOptionT_Value()
  {
    return (EAttribute)getOptionT().getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getOutputColumnsType()
  {
    if (outputColumnsTypeEClass == null)
    {
      outputColumnsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(121);
    }
    return outputColumnsTypeEClass;
  }

  @Override
  public EReference getOutputColumnsType_TableColumn()
  {
    return (EReference)getOutputColumnsType().getEStructuralFeatures().get(0);
  }

  /**
   * PinT at 122 has the Position reference at 0, then five attributes (Direction, GraphicOID,
   * Name, NameVisibility, Visibility at 1 to 5).
   */
  @Override
  public EClass getPinT()
  {
    if (pinTEClass == null)
    {
      pinTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(122);
    }
    return pinTEClass;
  }

  @Override
  public EReference getPinT_Position()
  {
    return (EReference)getPinT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPinT_Direction()
  {
    return (EAttribute)getPinT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPinT_GraphicOID()
  {
    return (EAttribute)getPinT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPinT_Name()
  {
    return (EAttribute)getPinT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPinT_NameVisibility()
  {
    return (EAttribute)getPinT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getPinT_Visibility()
  {
    return (EAttribute)getPinT().getEStructuralFeatures().get(5);
  }

  /**
   * PointT at 123 has X at 0 and Y at 1, in the same order as SizeT at 145.
   */
  @Override
  public EClass getPointT()
  {
    if (pointTEClass == null)
    {
      pointTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(123);
    }
    return pointTEClass;
  }

  @Override
  public EAttribute getPointT_X()
  {
    return (EAttribute)getPointT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPointT_Y()
  {
    return (EAttribute)getPointT().getEStructuralFeatures().get(1);
  }

  /**
   * PortsType at 124 has the BlockInterface reference at 0.
   */
  @Override
  public EClass getPortsType()
  {
    if (portsTypeEClass == null)
    {
      portsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(124);
    }
    return portsTypeEClass;
  }

  @Override
  public EReference getPortsType_BlockInterface()
  {
    return (EReference)getPortsType().getEStructuralFeatures().get(0);
  }

  /**
   * PortT at 125 has the GraphicOID and Location attributes at 0 and 1.
   */
  @Override
  public EClass getPortT()
  {
    if (portTEClass == null)
    {
      portTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(125);
    }
    return portTEClass;
  }

  @Override
  public EAttribute getPortT_GraphicOID()
  {
    return (EAttribute)getPortT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPortT_Location()
  {
    return (EAttribute)getPortT().getEStructuralFeatures().get(1);
  }

  /**
   * ProjectSpecificationT at 126 has the same layout as BlockDiagramSpecificationT, ESDLCode at 0
   * and DiagramElements at 1, though each getter returns its own class's feature.
   */
  @Override
  public EClass getProjectSpecificationT()
  {
    if (projectSpecificationTEClass == null)
    {
      projectSpecificationTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(126);
    }
    return projectSpecificationTEClass;
  }

  @Override
  public EReference getProjectSpecificationT_ESDLCode()
  {
    return (EReference)getProjectSpecificationT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getProjectSpecificationT_DiagramElements()
  {
    return (EReference)getProjectSpecificationT().getEStructuralFeatures().get(1);
  }

  /**
   * Position 129: 127 and 128 are the PublicType enum and its object data type.
   */
  @Override
  public EClass getResourceInterfaceType()
  {
    if (resourceInterfaceTypeEClass == null)
    {
      resourceInterfaceTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(129);
    }
    return resourceInterfaceTypeEClass;
  }

  @Override
  public EReference getResourceInterfaceType_ReservePort()
  {
    return (EReference)getResourceInterfaceType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getResourceInterfaceType_ReleasePort()
  {
    return (EReference)getResourceInterfaceType().getEStructuralFeatures().get(1);
  }

  /**
   * ResourceT at 130 has the Interfaces reference at 0; ResourceInterfaceType before it has
   * ReservePort and ReleasePort at 0 and 1.
   */
  @Override
  public EClass getResourceT()
  {
    if (resourceTEClass == null)
    {
      resourceTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(130);
    }
    return resourceTEClass;
  }

  @Override
  public EReference getResourceT_Interfaces()
  {
    return (EReference)getResourceT().getEStructuralFeatures().get(0);
  }

  /**
   * ReturnPortT at 131 has nine features: the Position and SelectorPort references at 0 and 1,
   * then seven attributes from DefaultPort at 2 to Visibility at 8.
   */
  @Override
  public EClass getReturnPortT()
  {
    if (returnPortTEClass == null)
    {
      returnPortTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(131);
    }
    return returnPortTEClass;
  }

  @Override
  public EReference getReturnPortT_Position()
  {
    return (EReference)getReturnPortT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getReturnPortT_SelectorPort()
  {
    return (EReference)getReturnPortT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getReturnPortT_DefaultPort()
  {
    return (EAttribute)getReturnPortT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getReturnPortT_MethodName()
  {
    return (EAttribute)getReturnPortT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getReturnPortT_MethodOID()
  {
    return (EAttribute)getReturnPortT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getReturnPortT_NameVisibility()
  {
    return (EAttribute)getReturnPortT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getReturnPortT_ReturnElementOID()
  {
    return (EAttribute)getReturnPortT().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getReturnPortT_TempVar()
  {
    return (EAttribute)getReturnPortT().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getReturnPortT_Visibility()
  {
    return (EAttribute)getReturnPortT().getEStructuralFeatures().get(8);
  }

  /**
   * ReturnPortType at 132, ReturnPortType1 at 133 and ReturnPortType2 at 134 have different
   * layouts: Index and Label sit at 1 and 2 in the first, at 0 and 1 in the second, and the third
   * has only the SelectorPort and InputPort references.
   */
  @Override
  public EClass getReturnPortType()
  {
    if (returnPortTypeEClass == null)
    {
      returnPortTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(132);
    }
    return returnPortTypeEClass;
  }

  @Override
  public EReference getReturnPortType_SelectorPort()
  {
    return (EReference)getReturnPortType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getReturnPortType_Index()
  {
    return (EAttribute)getReturnPortType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getReturnPortType_Label()
  {
    return (EAttribute)getReturnPortType().getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getReturnPortType1()
  {
    if (returnPortType1EClass == null)
    {
      returnPortType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(133);
    }
    return returnPortType1EClass;
  }

  @Override
  public EAttribute getReturnPortType1_Index()
  {
    return (EAttribute)getReturnPortType1().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getReturnPortType1_Label()
  {
    return (EAttribute)getReturnPortType1().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getReturnPortType2()
  {
    if (returnPortType2EClass == null)
    {
      returnPortType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(134);
    }
    return returnPortType2EClass;
  }

  @Override
  public EReference getReturnPortType2_SelectorPort()
  {
    return (EReference)getReturnPortType2().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getReturnPortType2_InputPort()
  {
    return (EReference)getReturnPortType2().getEStructuralFeatures().get(1);
  }

  /**
   * RunnablesType at 135 has the Runnable reference at 0. RunnableType at 136 has Index,
   * RunnableName and RunnableOID at 0 to 2.
   */
  @Override
  public EClass getRunnablesType()
  {
    if (runnablesTypeEClass == null)
    {
      runnablesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(135);
    }
    return runnablesTypeEClass;
  }

  @Override
  public EReference getRunnablesType_Runnable()
  {
    return (EReference)getRunnablesType().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRunnableType()
  {
    if (runnableTypeEClass == null)
    {
      runnableTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(136);
    }
    return runnableTypeEClass;
  }

  @Override
  public EAttribute getRunnableType_Index()
  {
    return (EAttribute)getRunnableType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRunnableType_RunnableName()
  {
    return (EAttribute)getRunnableType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRunnableType_RunnableOID()
  {
    return (EAttribute)getRunnableType().getEStructuralFeatures().get(2);
  }

  /**
   * SelectorPortT at 137 has the Position reference at 0, then seven attributes from Direction at
   * 1 to Visibility at 7.
   */
  @Override
  public EClass getSelectorPortT()
  {
    if (selectorPortTEClass == null)
    {
      selectorPortTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(137);
    }
    return selectorPortTEClass;
  }

  @Override
  public EReference getSelectorPortT_Position()
  {
    return (EReference)getSelectorPortT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSelectorPortT_Direction()
  {
    return (EAttribute)getSelectorPortT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSelectorPortT_ElementName()
  {
    return (EAttribute)getSelectorPortT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getSelectorPortT_ElementOID()
  {
    return (EAttribute)getSelectorPortT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getSelectorPortT_GraphicOID()
  {
    return (EAttribute)getSelectorPortT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getSelectorPortT_Name()
  {
    return (EAttribute)getSelectorPortT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getSelectorPortT_NameVisibility()
  {
    return (EAttribute)getSelectorPortT().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getSelectorPortT_Visibility()
  {
    return (EAttribute)getSelectorPortT().getEStructuralFeatures().get(7);
  }

  /**
   * SelectorPortType at 138 has Index and Label at 0 and 1, SelectorPortType1 at 139 has only a
   * SequenceCall reference at 0, and SelectorPortType2 at 140 has only Index at 0.
   */
  @Override
  public EClass getSelectorPortType()
  {
    if (selectorPortTypeEClass == null)
    {
      selectorPortTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(138);
    }
    return selectorPortTypeEClass;
  }

  @Override
  public EAttribute getSelectorPortType_Index()
  {
    return (EAttribute)getSelectorPortType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSelectorPortType_Label()
  {
    return (EAttribute)getSelectorPortType().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSelectorPortType1()
  {
    if (selectorPortType1EClass == null)
    {
      selectorPortType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(139);
    }
    return selectorPortType1EClass;
  }

  @Override
  public EReference getSelectorPortType1_SequenceCall()
  {
    return (EReference)getSelectorPortType1().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSelectorPortType2()
  {
    if (selectorPortType2EClass == null)
    {
      selectorPortType2EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(140);
    }
    return selectorPortType2EClass;
  }

  @Override
  public EAttribute getSelectorPortType2_Index()
  {
    return (EAttribute)getSelectorPortType2().getEStructuralFeatures().get(0);
  }

  /**
   * SequenceCallT at 141 has ten features: the Position reference at 0 and nine attributes from
   * BlockCall at 1 to UserVisibility at 9.
   */
  @Override
  public EClass getSequenceCallT()
  {
    if (sequenceCallTEClass == null)
    {
      sequenceCallTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(141);
    }
    return sequenceCallTEClass;
  }

  @Override
  public EReference getSequenceCallT_Position()
  {
    return (EReference)getSequenceCallT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSequenceCallT_BlockCall()
  {
    return (EAttribute)getSequenceCallT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSequenceCallT_ConnectOID()
  {
    return (EAttribute)getSequenceCallT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getSequenceCallT_EndAtomic()
  {
    return (EAttribute)getSequenceCallT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getSequenceCallT_GraphicOID()
  {
    return (EAttribute)getSequenceCallT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getSequenceCallT_MethodName()
  {
    return (EAttribute)getSequenceCallT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getSequenceCallT_MethodOID()
  {
    return (EAttribute)getSequenceCallT().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getSequenceCallT_SequenceNumber()
  {
    return (EAttribute)getSequenceCallT().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getSequenceCallT_StartAtomic()
  {
    return (EAttribute)getSequenceCallT().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getSequenceCallT_UserVisibility()
  {
    return (EAttribute)getSequenceCallT().getEStructuralFeatures().get(9);
  }

  /**
   * SequencedPortT at 142 has the SequenceCall reference at 0.
   */
  @Override
  public EClass getSequencedPortT()
  {
    if (sequencedPortTEClass == null)
    {
      sequencedPortTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(142);
    }
    return sequencedPortTEClass;
  }

  @Override
  public EReference getSequencedPortT_SequenceCall()
  {
    return (EReference)getSequencedPortT().getEStructuralFeatures().get(0);
  }

  /**
   * SimpleElementBaseT at 143 has the Position and LabelPosition references, then ElementName,
   * ElementOID and MethodName at 2 to 4. SimpleElementT at 144 declares only Interfaces and Type.
   */
  @Override
  public EClass getSimpleElementBaseT()
  {
    if (simpleElementBaseTEClass == null)
    {
      simpleElementBaseTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(143);
    }
    return simpleElementBaseTEClass;
  }

  @Override
  public EReference getSimpleElementBaseT_Position()
  {
    return (EReference)getSimpleElementBaseT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSimpleElementBaseT_LabelPosition()
  {
    return (EReference)getSimpleElementBaseT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSimpleElementBaseT_ElementName()
  {
    return (EAttribute)getSimpleElementBaseT().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getSimpleElementBaseT_ElementOID()
  {
    return (EAttribute)getSimpleElementBaseT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getSimpleElementBaseT_MethodName()
  {
    return (EAttribute)getSimpleElementBaseT().getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getSimpleElementT()
  {
    if (simpleElementTEClass == null)
    {
      simpleElementTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(144);
    }
    return simpleElementTEClass;
  }

  @Override
  public EReference getSimpleElementT_Interfaces()
  {
    return (EReference)getSimpleElementT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSimpleElementT_Type()
  {
    return (EAttribute)getSimpleElementT().getEStructuralFeatures().get(1);
  }

  /**
   * SizeT at 145 has X at 0 and Y at 1.
   */
  @Override
  public EClass getSizeT()
  {
    if (sizeTEClass == null)
    {
      sizeTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(145);
    }
    return sizeTEClass;
  }

  @Override
  public EAttribute getSizeT_X()
  {
    return (EAttribute)getSizeT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSizeT_Y()
  {
    return (EAttribute)getSizeT().getEStructuralFeatures().get(1);
  }

  /**
   * SpecificationsType at 146 has five references (Layout, Specification, EventSpecification,
   * FileListSpecification, Signature at 0 to 4), then the SchemaVersion and ToolVersion attributes
   * at 5 and 6.
   */
  @Override
  public EClass getSpecificationsType()
  {
    if (specificationsTypeEClass == null)
    {
      specificationsTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(146);
    }
    return specificationsTypeEClass;
  }

  @Override
  public EReference getSpecificationsType_Layout()
  {
    return (EReference)getSpecificationsType().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSpecificationsType_Specification()
  {
    return (EReference)getSpecificationsType().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpecificationsType_EventSpecification()
  {
    return (EReference)getSpecificationsType().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpecificationsType_FileListSpecification()
  {
    return (EReference)getSpecificationsType().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpecificationsType_Signature()
  {
    return (EReference)getSpecificationsType().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getSpecificationsType_SchemaVersion()
  {
    return (EAttribute)getSpecificationsType().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getSpecificationsType_ToolVersion()
  {
    return (EAttribute)getSpecificationsType().getEStructuralFeatures().get(6);
  }

  /**
   * SpecificationT at 147 has thirteen features: ten references from TimeStamp at 0 to
   * ProjectSpecification at 9, then the Name, Public and UUID attributes at 10 to 12.
   */
  @Override
  public EClass getSpecificationT()
  {
    if (specificationTEClass == null)
    {
      specificationTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(147);
    }
    return specificationTEClass;
  }

  @Override
  public EReference getSpecificationT_TimeStamp()
  {
    return (EReference)getSpecificationT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSpecificationT_BlockDiagramSpecification()
  {
    return (EReference)getSpecificationT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSpecificationT_AtomicSoftwareComponentSpecification()
  {
    return (EReference)getSpecificationT().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSpecificationT_MethodInterfaceSpecification()
  {
    return (EReference)getSpecificationT().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSpecificationT_TriggerInterfaceSpecification()
  {
    return (EReference)getSpecificationT().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSpecificationT_TableSpecification()
  {
    return (EReference)getSpecificationT().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSpecificationT_ESDLSpecification()
  {
    return (EReference)getSpecificationT().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getSpecificationT_CCodeSpecification()
  {
    return (EReference)getSpecificationT().getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getSpecificationT_StateMachineSpecification()
  {
    return (EReference)getSpecificationT().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getSpecificationT_ProjectSpecification()
  {
    return (EReference)getSpecificationT().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getSpecificationT_Name()
  {
    return (EAttribute)getSpecificationT().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getSpecificationT_Public()
  {
    return (EAttribute)getSpecificationT().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getSpecificationT_UUID()
  {
    return (EAttribute)getSpecificationT().getEStructuralFeatures().get(12);
  }

  /**
   * SpecificationType at 148 has no feature getters.
   */
  @Override
  public EClass getSpecificationType()
  {
    if (specificationTypeEClass == null)
    {
      specificationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(148);
    }
    return specificationTypeEClass;
  }

  /**
   * StateMachineSpecificationT at 149 has ESDLCode at 0 and DiagramElements at 1.
   */
  @Override
  public EClass getStateMachineSpecificationT()
  {
    if (stateMachineSpecificationTEClass == null)
    {
      stateMachineSpecificationTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(149);
    }
    return stateMachineSpecificationTEClass;
  }

  @Override
  public EReference getStateMachineSpecificationT_ESDLCode()
  {
    return (EReference)getStateMachineSpecificationT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getStateMachineSpecificationT_DiagramElements()
  {
    return (EReference)getStateMachineSpecificationT().getEStructuralFeatures().get(1);
  }

  /**
   * StatementBlockT at 150 has the same eight feature names in the same positions as HierarchyT
   * (Size at 0 to NameVisibility at 7), but it is a separate class, so getStatementBlockT_Name and
   * getHierarchyT_Name return different EAttribute objects.
   */
  @Override
  public EClass getStatementBlockT()
  {
    if (statementBlockTEClass == null)
    {
      statementBlockTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(150);
    }
    return statementBlockTEClass;
  }

  @Override
  public EReference getStatementBlockT_Size()
  {
    return (EReference)getStatementBlockT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getStatementBlockT_Position()
  {
    return (EReference)getStatementBlockT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getStatementBlockT_Interfaces()
  {
    return (EReference)getStatementBlockT().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getStatementBlockT_LabelPosition()
  {
    return (EReference)getStatementBlockT().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getStatementBlockT_Icon()
  {
    return (EReference)getStatementBlockT().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getStatementBlockT_Contents()
  {
    return (EReference)getStatementBlockT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getStatementBlockT_Name()
  {
    return (EAttribute)getStatementBlockT().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getStatementBlockT_NameVisibility()
  {
    return (EAttribute)getStatementBlockT().getEStructuralFeatures().get(7);
  }

  /**
   * StateT at 151 has five references (Size, Position, Interfaces, Icon, Actions at 0 to 4) and
   * three attributes (History, Name, StartState at 5 to 7).
   */
  @Override
  public EClass getStateT()
  {
    if (stateTEClass == null)
    {
      stateTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(151);
    }
    return stateTEClass;
  }

  @Override
  public EReference getStateT_Size()
  {
    return (EReference)getStateT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getStateT_Position()
  {
    return (EReference)getStateT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getStateT_Interfaces()
  {
    return (EReference)getStateT().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getStateT_Icon()
  {
    return (EReference)getStateT().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getStateT_Actions()
  {
    return (EReference)getStateT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getStateT_History()
  {
    return (EAttribute)getStateT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getStateT_Name()
  {
    return (EAttribute)getStateT().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getStateT_StartState()
  {
    return (EAttribute)getStateT().getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getStaticActionType()
  {
    if (staticActionTypeEClass == null)
    {
      staticActionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(152);
    }
    return staticActionTypeEClass;
  }

  @Override
  public EAttribute getStaticActionType_GraphicOID()
  {
    return (EAttribute)getStaticActionType().getEStructuralFeatures().get(0);
  }

  /**
   * SymbolT at 153 has no feature getters.
   */
  @Override
  public EClass getSymbolT()
  {
    if (symbolTEClass == null)
    {
      symbolTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(153);
    }
    return symbolTEClass;
  }

  /**
   * TableCellType at 154 has Value at 0 and Index at 1, both attributes.
   */
  @Override
  public EClass getTableCellType()
  {
    if (tableCellTypeEClass == null)
    {
      tableCellTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(154);
    }
    return tableCellTypeEClass;
  }

  @Override
  public EAttribute getTableCellType_Value()
  {
    return (EAttribute)getTableCellType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTableCellType_Index()
  {
    return (EAttribute)getTableCellType().getEStructuralFeatures().get(1);
  }

  /**
   * TableColumnT at 155 has the ColumnHeading and TableCell references at 0 and 1.
   */
  @Override
  public EClass getTableColumnT()
  {
    if (tableColumnTEClass == null)
    {
      tableColumnTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(155);
    }
    return tableColumnTEClass;
  }

  @Override
  public EReference getTableColumnT_ColumnHeading()
  {
    return (EReference)getTableColumnT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTableColumnT_TableCell()
  {
    return (EReference)getTableColumnT().getEStructuralFeatures().get(1);
  }

  /**
   * TableSpecificationT at 156 has three references: ESDLCode, ConditionalTable and BooleanTable
   * at 0 to 2.
   */
  @Override
  public EClass getTableSpecificationT()
  {
    if (tableSpecificationTEClass == null)
    {
      tableSpecificationTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(156);
    }
    return tableSpecificationTEClass;
  }

  @Override
  public EReference getTableSpecificationT_ESDLCode()
  {
    return (EReference)getTableSpecificationT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTableSpecificationT_ConditionalTable()
  {
    return (EReference)getTableSpecificationT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTableSpecificationT_BooleanTable()
  {
    return (EReference)getTableSpecificationT().getEStructuralFeatures().get(2);
  }

  /**
   * TextT at 157 has four references (ViewInfo, Position, Offset, Text at 0 to 3) and three
   * attributes (DrawingOrder, GraphicOID, Visible at 4 to 6).
   */
  @Override
  public EClass getTextT()
  {
    if (textTEClass == null)
    {
      textTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(157);
    }
    return textTEClass;
  }

  @Override
  public EReference getTextT_ViewInfo()
  {
    return (EReference)getTextT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTextT_Position()
  {
    return (EReference)getTextT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTextT_Offset()
  {
    return (EReference)getTextT().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getTextT_Text()
  {
    return (EReference)getTextT().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getTextT_DrawingOrder()
  {
    return (EAttribute)getTextT().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getTextT_GraphicOID()
  {
    return (EAttribute)getTextT().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getTextT_Visible()
  {
    return (EAttribute)getTextT().getEStructuralFeatures().get(6);
  }

  /**
   * TimeStampT at 158 has three attributes: TimeStampCounter, TimeStampKey and TimeStampValue at 0
   * to 2.
   */
  @Override
  public EClass getTimeStampT()
  {
    if (timeStampTEClass == null)
    {
      timeStampTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(158);
    }
    return timeStampTEClass;
  }

  @Override
  public EAttribute getTimeStampT_TimeStampCounter()
  {
    return (EAttribute)getTimeStampT().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTimeStampT_TimeStampKey()
  {
    return (EAttribute)getTimeStampT().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTimeStampT_TimeStampValue()
  {
    return (EAttribute)getTimeStampT().getEStructuralFeatures().get(2);
  }

  /**
   * TimingEventType at 159 has the Period attribute at 0.
   */
  @Override
  public EClass getTimingEventType()
  {
    if (timingEventTypeEClass == null)
    {
      timingEventTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(159);
    }
    return timingEventTypeEClass;
  }

  @Override
  public EAttribute getTimingEventType_Period()
  {
    return (EAttribute)getTimingEventType().getEStructuralFeatures().get(0);
  }

  /**
   * TransitionT at 160 has five references, from Start at 0 to Actions at 4. TransitionType at 161
   * has the Priority, TriggerName and TriggerOID attributes.
   */
  @Override
  public EClass getTransitionT()
  {
    if (transitionTEClass == null)
    {
      transitionTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(160);
    }
    return transitionTEClass;
  }

  @Override
  public EReference getTransitionT_Start()
  {
    return (EReference)getTransitionT().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTransitionT_End()
  {
    return (EReference)getTransitionT().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTransitionT_ConnectionLine()
  {
    return (EReference)getTransitionT().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getTransitionT_LabelPosition()
  {
    return (EReference)getTransitionT().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getTransitionT_Actions()
  {
    return (EReference)getTransitionT().getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getTransitionType()
  {
    if (transitionTypeEClass == null)
    {
      transitionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(161);
    }
    return transitionTypeEClass;
  }

  @Override
  public EAttribute getTransitionType_Priority()
  {
    return (EAttribute)getTransitionType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTransitionType_TriggerName()
  {
    return (EAttribute)getTransitionType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTransitionType_TriggerOID()
  {
    return (EAttribute)getTransitionType().getEStructuralFeatures().get(2);
  }

  /**
   * TriggerMethodType at 162 has MethodName and MethodOID at 0 and 1. TriggerPortType at 163 has
   * the Position reference, then four attributes.
   */
  @Override
  public EClass getTriggerMethodType()
  {
    if (triggerMethodTypeEClass == null)
    {
      triggerMethodTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(162);
    }
    return triggerMethodTypeEClass;
  }

  @Override
  public EAttribute getTriggerMethodType_MethodName()
  {
    return (EAttribute)getTriggerMethodType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTriggerMethodType_MethodOID()
  {
    return (EAttribute)getTriggerMethodType().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTriggerPortType()
  {
    if (triggerPortTypeEClass == null)
    {
      triggerPortTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(163);
    }
    return triggerPortTypeEClass;
  }

  @Override
  public EReference getTriggerPortType_Position()
  {
    return (EReference)getTriggerPortType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTriggerPortType_Direction()
  {
    return (EAttribute)getTriggerPortType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTriggerPortType_GraphicOID()
  {
    return (EAttribute)getTriggerPortType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getTriggerPortType_NameVisibility()
  {
    return (EAttribute)getTriggerPortType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getTriggerPortType_Visibility()
  {
    return (EAttribute)getTriggerPortType().getEStructuralFeatures().get(4);
  }

  /**
   * Position 176: 164 to 169 are the TypeType to TypeType5 enums and 170 to 175 their object data
   * types, so the classes resume here.
   */
  @Override
  public EClass getViewInfoT()
  {
    if (viewInfoTEClass == null)
    {
      viewInfoTEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(176);
    }
    return viewInfoTEClass;
  }

  @Override
  public EReference getViewInfoT_View()
  {
    return (EReference)getViewInfoT().getEStructuralFeatures().get(0);
  }

  /**
   * ViewType at 177 has Name at 0. ViewType1 at 178 adds Visibility at 1.
   */
  @Override
  public EClass getViewType()
  {
    if (viewTypeEClass == null)
    {
      viewTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(177);
    }
    return viewTypeEClass;
  }

  @Override
  public EAttribute getViewType_Name()
  {
    return (EAttribute)getViewType().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getViewType1()
  {
    if (viewType1EClass == null)
    {
      viewType1EClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(178);
    }
    return viewType1EClass;
  }

  @Override
  public EAttribute getViewType1_Name()
  {
    return (EAttribute)getViewType1().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getViewType1_Visibility()
  {
    return (EAttribute)getViewType1().getEStructuralFeatures().get(1);
  }

  /**
   * Enum getters use the same lazy lookup as the class getters but cast to EEnum, so a classifier
   * at the given position that is not an enum makes the cast throw ClassCastException on first
   * use. AccessType is at 0 and AccessType1 at 1.
   */
  @Override
  public EEnum getAccessType()
  {
    if (accessTypeEEnum == null)
    {
      accessTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(0);
    }
    return accessTypeEEnum;
  }

  @Override
  public EEnum getAccessType1()
  {
    if (accessType1EEnum == null)
    {
      accessType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(1);
    }
    return accessType1EEnum;
  }

  /**
   * ConnectionTypeType at 25 is the enum that pushes ConnectorInterfaceType to 27, together with
   * its object data type at 26.
   */
  @Override
  public EEnum getConnectionTypeType()
  {
    if (connectionTypeTypeEEnum == null)
    {
      connectionTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(25);
    }
    return connectionTypeTypeEEnum;
  }

  @Override
  public EEnum getConversionTypeType()
  {
    if (conversionTypeTypeEEnum == null)
    {
      conversionTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(32);
    }
    return conversionTypeTypeEEnum;
  }

  @Override
  public EEnum getCtOutputsType()
  {
    if (ctOutputsTypeEEnum == null)
    {
      ctOutputsTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(34);
    }
    return ctOutputsTypeEEnum;
  }

  @Override
  public EEnum getDirectionType()
  {
    if (directionTypeEEnum == null)
    {
      directionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(38);
    }
    return directionTypeEEnum;
  }

  @Override
  public EEnum getDirectionType1()
  {
    if (directionType1EEnum == null)
    {
      directionType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(39);
    }
    return directionType1EEnum;
  }

  @Override
  public EEnum getFlowType()
  {
    if (flowTypeEEnum == null)
    {
      flowTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(57);
    }
    return flowTypeEEnum;
  }

  @Override
  public EEnum getModeSwitchTypeType()
  {
    if (modeSwitchTypeTypeEEnum == null)
    {
      modeSwitchTypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(103);
    }
    return modeSwitchTypeTypeEEnum;
  }

  @Override
  public EEnum getOperatorTType()
  {
    if (operatorTTypeEEnum == null)
    {
      operatorTTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(117);
    }
    return operatorTTypeEEnum;
  }

  @Override
  public EEnum getPublicType()
  {
    if (publicTypeEEnum == null)
    {
      publicTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(127);
    }
    return publicTypeEEnum;
  }

  /**
   * TypeType to TypeType5 occupy the consecutive positions 164 to 169, and their object data types
   * follow at 170 to 175 in the same order.
   */
  @Override
  public EEnum getTypeType()
  {
    if (typeTypeEEnum == null)
    {
      typeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(164);
    }
    return typeTypeEEnum;
  }

  @Override
  public EEnum getTypeType1()
  {
    if (typeType1EEnum == null)
    {
      typeType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(165);
    }
    return typeType1EEnum;
  }

  @Override
  public EEnum getTypeType2()
  {
    if (typeType2EEnum == null)
    {
      typeType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(166);
    }
    return typeType2EEnum;
  }

  @Override
  public EEnum getTypeType3()
  {
    if (typeType3EEnum == null)
    {
      typeType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(167);
    }
    return typeType3EEnum;
  }

  @Override
  public EEnum getTypeType4()
  {
    if (typeType4EEnum == null)
    {
      typeType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(168);
    }
    return typeType4EEnum;
  }

  @Override
  public EEnum getTypeType5()
  {
    if (typeType5EEnum == null)
    {
      typeType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(169);
    }
    return typeType5EEnum;
  }

  /**
   * VisibilityType at 179 is the last enum; its object data type at 180 is the last classifier any
   * getter here reads.
   */
  @Override
  public EEnum getVisibilityType()
  {
    if (visibilityTypeEEnum == null)
    {
      visibilityTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(179);
    }
    return visibilityTypeEEnum;
  }

  /**
   * Data type getters cast to EDataType. Because EEnum is itself a data type in Ecore, the cast
   * would also succeed on an enum, so a shifted index can go unnoticed here until the result is
   * used.
   */
  @Override
  public EDataType getAccessTypeObject()
  {
    if (accessTypeObjectEDataType == null)
    {
      accessTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(2);
    }
    return accessTypeObjectEDataType;
  }

  @Override
  public EDataType getAccessTypeObject1()
  {
    if (accessTypeObject1EDataType == null)
    {
      accessTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(3);
    }
    return accessTypeObject1EDataType;
  }

  @Override
  public EDataType getConnectionTypeTypeObject()
  {
    if (connectionTypeTypeObjectEDataType == null)
    {
      connectionTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(26);
    }
    return connectionTypeTypeObjectEDataType;
  }

  @Override
  public EDataType getConversionTypeTypeObject()
  {
    if (conversionTypeTypeObjectEDataType == null)
    {
      conversionTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(33);
    }
    return conversionTypeTypeObjectEDataType;
  }

  @Override
  public EDataType getCtOutputsTypeObject()
  {
    if (ctOutputsTypeObjectEDataType == null)
    {
      ctOutputsTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(35);
    }
    return ctOutputsTypeObjectEDataType;
  }

  @Override
  public EDataType getDirectionTypeObject()
  {
    if (directionTypeObjectEDataType == null)
    {
      directionTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(40);
    }
    return directionTypeObjectEDataType;
  }

  @Override
  public EDataType getDirectionTypeObject1()
  {
    if (directionTypeObject1EDataType == null)
    {
      directionTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(41);
    }
    return directionTypeObject1EDataType;
  }

  @Override
  public EDataType getFlowTypeObject()
  {
    if (flowTypeObjectEDataType == null)
    {
      flowTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(58);
    }
    return flowTypeObjectEDataType;
  }

  /**
   * GraphicOIDT at 63 is the data type that sits between GraphicObjectT at 62 and
   * GraphicSpecificationT at 64.
   */
  @Override
  public EDataType getGraphicOIDT()
  {
    if (graphicOIDTEDataType == null)
    {
      graphicOIDTEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(63);
    }
    return graphicOIDTEDataType;
  }

  @Override
  public EDataType getModeSwitchTypeTypeObject()
  {
    if (modeSwitchTypeTypeObjectEDataType == null)
    {
      modeSwitchTypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(104);
    }
    return modeSwitchTypeTypeObjectEDataType;
  }

  /**
   * NumberOrFraction at 108 and its Member1 at 109 come first in the run of five data types that
   * ends with OID at 112.
   */
  @Override
  public EDataType getNumberOrFraction()
  {
    if (numberOrFractionEDataType == null)
    {
      numberOrFractionEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(108);
    }
    return numberOrFractionEDataType;
  }

  @Override
  public EDataType getNumberOrFractionMember1()
  {
    if (numberOrFractionMember1EDataType == null)
    {
      numberOrFractionMember1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(109);
    }
    return numberOrFractionMember1EDataType;
  }

  @Override
  public EDataType getNzqr()
  {
    if (nzqrEDataType == null)
    {
      nzqrEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(110);
    }
    return nzqrEDataType;
  }

  @Override
  public EDataType getNzqrMember2()
  {
    if (nzqrMember2EDataType == null)
    {
      nzqrMember2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(111);
    }
    return nzqrMember2EDataType;
  }

  /**
   * Returns the classifier at 112, cached in oidEDataType; it is the last of the five data types
   * before OperationInvokedEventType at 113.
   */
  @Override
  public EDataType getOID()
  {
    if (oidEDataType == null)
    {
      oidEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd").getEClassifiers()
          .get(112);
    }
    return oidEDataType;
  }

  @Override
  public EDataType getOperatorTTypeObject()
  {
    if (operatorTTypeObjectEDataType == null)
    {
      operatorTTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(118);
    }
    return operatorTTypeObjectEDataType;
  }

  @Override
  public EDataType getPublicTypeObject()
  {
    if (publicTypeObjectEDataType == null)
    {
      publicTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(128);
    }
    return publicTypeObjectEDataType;
  }

  @Override
  public EDataType getTypeTypeObject()
  {
    if (typeTypeObjectEDataType == null)
    {
      typeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(170);
    }
    return typeTypeObjectEDataType;
  }

  @Override
  public EDataType getTypeTypeObject1()
  {
    if (typeTypeObject1EDataType == null)
    {
      typeTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(171);
    }
    return typeTypeObject1EDataType;
  }

  @Override
  public EDataType getTypeTypeObject2()
  {
    if (typeTypeObject2EDataType == null)
    {
      typeTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(172);
    }
    return typeTypeObject2EDataType;
  }

  @Override
  public EDataType getTypeTypeObject3()
  {
    if (typeTypeObject3EDataType == null)
    {
      typeTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(173);
    }
    return typeTypeObject3EDataType;
  }

  @Override
  public EDataType getTypeTypeObject4()
  {
    if (typeTypeObject4EDataType == null)
    {
      typeTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(174);
    }
    return typeTypeObject4EDataType;
  }

  @Override
  public EDataType getTypeTypeObject5()
  {
    if (typeTypeObject5EDataType == null)
    {
      typeTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(175);
    }
    return typeTypeObject5EDataType;
  }

  @Override
  public EDataType getVisibilityTypeObject()
  {
    if (visibilityTypeObjectEDataType == null)
    {
      visibilityTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd")
          .getEClassifiers().get(180);
    }
    return visibilityTypeObjectEDataType;
  }

  /**
   * Returns the factory handed to EPackageImpl by the constructor. The cast holds because the
   * constructor always passes a ComponentSpecificationFactory.
   */
  @Override
  public ComponentSpecificationFactory getComponentSpecificationFactory()
  {
    return (ComponentSpecificationFactory)getEFactoryInstance();
  }

  /**
   * Per instance, unlike the static isInited; it guards only this object's loading.
   */
  private boolean isLoaded = false;

  /**
   * Loads the package from its serialized form. This method is guarded to have no effect on any
   * invocation but its first.
   * @see org.eclipse.emf.ecore.EPackage#loadPackage()
   */
  public void loadPackage()
  {
    if (isLoaded)
    {
      return;
    }
    // Set before the file is read, so any later call, including one made while loading is still
    // running, returns at once.
    isLoaded = true;

    // A relative name resolves against this class's package, for example
    // com/tordevik/amd/core/ComponentSpecification/impl/ComponentSpecification.ecore.
    URL url = getClass().getResource(packageFilename);
    // Null means the file was not found on the class path beside this class; this is reported at
    // once with the file name rather than failing later inside the resource loader.
    if (url == null)
    {
      throw new RuntimeException("Missing serialized package: " + packageFilename);
    }
    // The class loader's URL becomes an EMF URI, so the file is read from whatever location the
    // class path supplies, such as a directory or a jar entry.
    URI uri = URI.createURI(url.toString());
    // The Ecore resource factory is instantiated directly, so the file is parsed as serialized
    // Ecore without needing a resource set or an extension mapping in any registry.
    Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
    try
    {
      // Loads with no options. Any parse or read failure surfaces here as an IOException.
      resource.load(null);
    }
    catch (IOException exception)
    {
      // loadPackage declares no checked exceptions, so the IOException is rethrown inside EMF's
      // unchecked WrappedException; callers of init see it as a runtime exception.
      throw new WrappedException(exception);
    }

    // The first root object of the resource is taken to be the serialized package, and
    // EPackageImpl populates this instance from it. This object, not the one read from the file,
    // is the package that callers and the registry see.
    initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
    // Puts this package into a resource whose URI is the package URI, so references to its
    // classifiers are addressed by that URI rather than by the file location read above.
    createResource("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");
  }

  /**
   * Per instance, like isLoaded. init calls fixPackageContents only after all dependent packages
   * are initialized.
   */
  private boolean isFixed = false;

  /**
   * Fixes the loaded classifiers. This method is guarded to have no effect on any invocation but its first.
   * @see org.eclipse.emf.ecore.EPackage#fixPackageContents()
   */
  public void fixPackageContents()
  {
    if (isFixed)
    {
      return;
    }
    // Set before the work starts, so a nested call returns immediately.
    isFixed = true;

    // The EPackageImpl base walks the loaded classifiers and uses fixInstanceClass below to give
    // each one its Java type name.
    fixEClassifiers();
  }

  /**
   * Fixes the instance class for the specified type using package qualified names.
   */
  protected void fixInstanceClass(EClassifier eClassifier)
  {
    // Classifiers whose instance class name is already set in the file keep it; only those without
    // one get the package-qualified name below.
    if (eClassifier.getInstanceClassName() == null)
    {
      // The name is the interface package plus the classifier name; a classifier named ActionT
      // becomes com.tordevik.amd.core.ComponentSpecification.ActionT. A renamed classifier in the file
      // therefore needs a Java type of the same name in that package.
      eClassifier.setInstanceClassName("com.tordevik.amd.core.ComponentSpecification." + eClassifier.getName());
      // Passes the classifier to the EPackageImpl helper, so it is treated as having a generated
      // instance class.
      setGeneratedClassName(eClassifier);
    }
  }

} //ComponentSpecificationPackageImpl
