/*
 * Converts one application software component type from the AUTOSAR model into an AMD component
 * and registers it in the shared converter context. convert creates the component, converts each
 * port, then converts the component's single internal behavior: first its events, then its
 * inter-runnable variables, then its runnables. It then attaches the record data type mappings
 * found among the context's referenced types, and finally adds the component to the AMD
 * collection. The helper converters are built in the constructor around the same context, and
 * updateContext must keep them all in step. Invalid events or operation references are reported to
 * the context logger and skipped instead of stopping the conversion.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.rteevents.InitEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.SwcModeSwitchEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.MethodBaseT;
import com.tordevik.amd.core.ComponentMain.RealizedElementT;
import com.tordevik.amd.core.ComponentMain.RealizedRunnableT;
import com.tordevik.amd.core.ComponentMain.RunnableT;
import com.tordevik.amd.core.ComponentSpecification.EventT;
import com.tordevik.amd.core.ComponentSpecification.ModeSwitchTypeType;
import com.tordevik.amd.core.InvalidArxmlException;
import com.tordevik.amd.core.init.IAmdInitValue;
import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AmdASWCType;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.ascet.importer.a2a.config.IConfig;
import com.tordevik.ascet.importer.a2a.config.IConfigConsumer;
import com.tordevik.ascet.importer.a2a.element.ElementSupervisorImpl;
import com.tordevik.ascet.importer.a2a.exceptions.InvalidOperationInvokedException;
import com.tordevik.ascet.importer.a2a.type.interfaces.IElementProcessor;
import com.tordevik.ascet.importer.a2a.util.AnyTypeXmlElement;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.CustomerDataUtil;
import com.tordevik.ascet.importer.a2a.util.IContextConsumer;

import gautosar.gswcomponents.gcomponents.GAbstractProvidedPortPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Converter for ApplicationSwComponentType elements
 */
public class ApplicationSwComponentConverter implements IConfigConsumer, IContextConsumer {

  /**
   * Replaced by updateConfig; convert reads it only to decide the last constructor argument of the
   * AMD component.
   */
  private IConfig config;
  /**
   * Shared with every helper below; updateContext replaces it here and in each helper that holds
   * it.
   */
  private ConverterContext context;
  private final PortInterfaceConverterProvider converterProvider;
  /**
   * Turns the arguments of a client-server operation into elements of a realized runnable.
   */
  private final IElementProcessor<ArgumentDataPrototype> runnableElementProcessor;
  /**
   * Two instances of the same processor class that differ only in their Boolean flag: TRUE for
   * explicit inter-runnable variables and FALSE for implicit ones.
   */
  private final IElementProcessor<VariableDataPrototype> expliciteInterRunnableElementProcessor;
  private final IElementProcessor<VariableDataPrototype> implicitInterRunnableElementProcessor;
  /**
   * Wraps recordTypeConverter, so record types reached through data type conversion go through the
   * same instance that convertMappedIdtRecords calls directly.
   */
  private final DataTypeConverter dataTypeConverter;
  private final RecordTypeConverter recordTypeConverter;
  private final ModelDeclarationGroupConverter modelDeclarationGroupConverter;
  private final RunnableAccessConverter runnableAccessConverter;
  private final VariationPointConverter variationPointConverter;
  /**
   * Holds no context, so updateContext leaves it alone.
   */
  private final CustomerDataUtil customerDataUtil;

  /**
   * Create converter instance for ApplicationSwComponentTypes
   * 
   * @param context
   *          the converter context instance
   * @param config
   *          the global config instance
   * @param converterProvider
   *          the port interface converter provider instance
   */
  public ApplicationSwComponentConverter(final ConverterContext context, final IConfig config,
      final PortInterfaceConverterProvider converterProvider) {
    // The record converter must be created before the data type converter, because it is passed
    // into the data type converter's constructor.
    this.context = context;
    this.config = config;
    this.converterProvider = converterProvider;
    this.runnableElementProcessor = new ClientServerInterfaceElementProcessor(context);
    this.expliciteInterRunnableElementProcessor = new InterRunnableElementProcessor(context, Boolean.TRUE);
    this.implicitInterRunnableElementProcessor = new InterRunnableElementProcessor(context, Boolean.FALSE);
    this.recordTypeConverter = new RecordTypeConverter(context);
    this.dataTypeConverter = new DataTypeConverter(recordTypeConverter, context);
    this.modelDeclarationGroupConverter = new ModelDeclarationGroupConverter(context);
    this.runnableAccessConverter = new RunnableAccessConverter(context);
    this.variationPointConverter = new VariationPointConverter(context);
    this.customerDataUtil = new CustomerDataUtil();
  }

  /**
   * Propagates the new context to the eight helpers built with one. A helper that is added to the
   * constructor with a context must also be added here, or it keeps writing into the old context.
   * converterProvider is not updated here.
   */
  @Override
  public void updateContext(final ConverterContext context) {
    this.context = context;
    this.runnableElementProcessor.updateContext(context);
    this.expliciteInterRunnableElementProcessor.updateContext(context);
    this.implicitInterRunnableElementProcessor.updateContext(context);
    this.dataTypeConverter.updateContext(context);
    this.recordTypeConverter.updateContext(context);
    this.modelDeclarationGroupConverter.updateContext(context);
    this.runnableAccessConverter.updateContext(context);
    this.variationPointConverter.updateContext(context);
  }

  /**
   * Converts ApplicationSwComponentsTypes into AmdAswc instances and adds them to the context Continue if fails!
   * 
   * @param aswc
   */
  public void convert(final ApplicationSwComponentType aswc) {
    // The namespace and the short name together form the package name under which the component is
    // logged and later stored.
    String nameSpace = AutosarScopingUtils.getNameSpace(aswc);
    String shortName = aswc.getShortName();

    context.getLogger().info(String.format("processing ASWC [%s]", AutosarScopingUtils.getPackageName(nameSpace, shortName)));
    // The component is marked as processed in the context before its ports and behavior are
    // converted.
    AmdASWCType comp = new AmdASWCType(shortName, aswc.getUuid(), nameSpace, config.isASWCasEsdl());
    context.addProcessedSwc(comp);

    // Each port gets its own PortPrototypeConverter. Ports whose conversion returns null are
    // dropped, and the rest become elements in port order.
    aswc
        .getPorts()
        .stream()
        .map(port -> new PortPrototypeConverter(port, converterProvider, context))
        .map(converter -> converter.convert(nameSpace, comp))
        .filter(Objects::nonNull)
        .forEach(comp::addElement);

    // getInternalBehavior yields null unless there is exactly one behavior.
    // convertInternalBehavior then returns at once, and the component keeps only its ports.
    convertInternalBehavior(getInternalBehavior(aswc), comp);

    // Runs after ports and behavior, so it reads the context's referenced types as they stand once
    // those conversions are done.
    convertMappedIdtRecords(comp);

    // Stored in the AMD collection only after all conversion steps have filled it.
    addAswcComponent(comp);

  }

  /**
   * Adds the mapping customer data only when at least one record mapping exists. An empty mapping
   * leaves the component's customer data untouched.
   */
  @NonNullByDefault
  private void convertMappedIdtRecords(AmdASWCType comp) {

    final Map<ApplicationRecordDataType, ImplementationDataType> adtToIdtMapping = convertMappedIdtRecords();

    createDataTypeMaps(adtToIdtMapping).ifPresent(dataTypeMaps ->
    //
        comp.getOrCreateCustomerData().add(
            customerDataUtil.createGenericData("EtasMappingADT2IDT", dataTypeMaps)));

  }

  @NonNullByDefault
  private Map<ApplicationRecordDataType, ImplementationDataType> convertMappedIdtRecords() {

    final Map<ApplicationRecordDataType, ImplementationDataType> swcAdtToIdtRecordMapping = new LinkedHashMap<>();
    // The instanceof filter skips every referenced type that is not an application record type.
    // The LinkedHashSet drops duplicates and keeps encounter order, which becomes the order of the
    // emitted DATA-TYPE-MAP entries.
    final Set<@Nullable ApplicationRecordDataType> referencedRecordAdts = context.getReferencedTypes().stream()
        .filter(ApplicationRecordDataType.class::isInstance)
        .map(ApplicationRecordDataType.class::cast)
        .collect(Collectors.toCollection(LinkedHashSet::new));

    referencedRecordAdts.forEach(adt -> context.getMappingNames().stream()
        .map(mappingName -> context.getMappingSupplier().getImplType(mappingName, adt))
        .filter(Objects::nonNull).forEach(idt -> {

          // Checks the AMD collection by AR path, so an IDT already converted, for example by an
          // earlier component, is not converted again. It is still added to this component's
          // mapping.
          if (isNotConverted(AutosarScopingUtils.getARPath(idt))) {
            recordTypeConverter.convert(idt);
          }
          // Validate.notNull throws NullPointerException for a null key or value, which ends the
          // whole convert call.
          swcAdtToIdtRecordMapping.put(Validate.notNull(adt), Validate.notNull(idt));

        }));

    return swcAdtToIdtRecordMapping;
  }

  /**
   * @param packagePathOfElement
   *          the AR path of the element
   * @return true if the element is not yet part of the AMD collection
   */
  protected boolean isNotConverted(String packagePathOfElement) {
    return !context.getAmdCollection().contains(packagePathOfElement);
  }

  @NonNullByDefault
  private Optional<FeatureMap.Entry> createDataTypeMaps(Map<ApplicationRecordDataType, ImplementationDataType> mapping) {
    if (mapping.isEmpty()) {
      return Optional.empty();
    } else {
      AnyTypeXmlElement dataTypeMaps = new AnyTypeXmlElement().xmlElement("DATA-TYPE-MAPS");

      mapping.entrySet().forEach(entry ->

      dataTypeMaps.childXmlElement(new AnyTypeXmlElement()
          .xmlElement("DATA-TYPE-MAP")
          //
          .childXmlElement(new AnyTypeXmlElement()
              .xmlElement("APPLICATION-DATA-TYPE-REF")
              .attribute("DEST", "APPLICATION-RECORD-DATA-TYPE")
              .text(Validate.notNull(AutosarScopingUtils.getARPath(entry.getKey()))).get())
          //
          .childXmlElement(new AnyTypeXmlElement()
              .xmlElement("IMPLEMENTATION-DATA-TYPE-REF")
              .attribute("DEST", "IMPLEMENTATION-DATA-TYPE")
              .text(Validate.notNull(AutosarScopingUtils.getARPath(entry.getValue()))).get())
          //
          .get())

      );

      // get() turns the built element tree into the feature map entry that is stored as generic
      // customer data.
      return Optional.of(dataTypeMaps.get());

    }

  }

  /**
   * Returns the behavior only when the component has exactly one. For any other count it reports
   * an unsupported use case and returns null.
   */
  private SwcInternalBehavior getInternalBehavior(ApplicationSwComponentType aswc) {
    int size = aswc.getInternalBehaviors().size();
    if (size == 1) {
      return aswc.getInternalBehaviors().get(0);
    } else {
      context.getLogger().reportUnsupportedUseCase(
          new StringBuilder("there is more than one internal behaviors specified on ASWC ").append(AutosarScopingUtils.getARPath(aswc))
              .toString());
    }
    return null;
  }

  /**
   * A null behavior skips the whole behavior conversion, leaving events, variables and runnables
   * empty.
   */
  private void convertInternalBehavior(SwcInternalBehavior behavior, AmdASWCType comp) {
    if (behavior == null) {
      return;
    }

    // process Events
    processEvents(behavior, comp);

    // Maps each runnable short name to the operation invoked event that starts it. The runnable
    // loop below uses this to decide whether a runnable becomes a realized runnable or a plain
    // one.
    Map<String, OperationInvokedEvent> activatedByOperationInvokedEvents = collectRunnablesActivatedByOperationInvokedEvents(behavior);

    // process inter-runnable variables
    for (VariableDataPrototype irVar : behavior.getImplicitInterRunnableVariables()) {
      // Implicit variables are processed before explicit ones, so their elements are added to the
      // component first. The false flag selects the implicit processor.
      processInterRunnableVariable(comp, irVar, false);
    }
    for (VariableDataPrototype irVar : behavior.getExplicitInterRunnableVariables()) {
      processInterRunnableVariable(comp, irVar, true);
    }

    // process runnables
    for (RunnableEntity runnable : behavior.getRunnables()) {
      // Runnables with no entry in the map get null and are converted as plain runnables in the
      // Main specification.
      processRunnableEntity(comp, activatedByOperationInvokedEvents.get(runnable.getShortName()), runnable);
    }
  }

  /**
   * Collects all runnables which are activated by an operationInvokedEvent. Return a Map where the key is the runnable name and the
   * value is the OperationInvokedEvent itself
   *
   * @param behavior
   * @return
   */
  private Map<String, OperationInvokedEvent> collectRunnablesActivatedByOperationInvokedEvents(SwcInternalBehavior behavior) {
    return behavior
        .getEvents()
        .stream()
        .filter(OperationInvokedEvent.class::isInstance)
        .map(OperationInvokedEvent.class::cast)
        .map(Validate::notNull)
        .filter(event -> event.getStartOnEvent() != null)
        .collect(Collectors.toMap(event -> event.getStartOnEvent().getShortName(), event -> event));
  }

  /**
   * Events that processEvent cannot convert come back as null and are skipped entirely. Converted
   * ones get their mode disabling dependencies, then their start-on runnable, linked by short name
   * with BigInteger.ZERO, before being added to the component.
   */
  private void processEvents(SwcInternalBehavior behavior, AmdASWCType comp) {
    for (RTEEvent event : behavior.getEvents()) {
      context.getLogger().info(String.format("processing Event [%s]", AutosarScopingUtils.getARPath(event)));

      EventT amdEvent = processEvent(event);
      if (amdEvent != null) {
        if (event.getDisabledModes() != null) {
          processModeDisablingEvent(event, amdEvent);
        }
        RunnableEntity runnableEntity = event.getStartOnEvent();
        if (runnableEntity != null) {
          AmdFactory.addRunnableToEvent(amdEvent, runnableEntity.getShortName(), BigInteger.ZERO);
        }
        comp.addEvent(amdEvent);
      }
    }
  }

  /**
   * Dispatches on the four supported event subtypes. Any other RTEEvent subtype yields null.
   */
  private @Nullable EventT processEvent(final RTEEvent event) {
    if (event instanceof OperationInvokedEvent) {
      return processOperationInvokedEvent((OperationInvokedEvent) event);
    } else if (event instanceof SwcModeSwitchEvent) {
      return processModeSwitchEvent((SwcModeSwitchEvent) event);
    } else if (event instanceof TimingEvent) {
      return processTimingEvent((TimingEvent) event);
    } else if (event instanceof InitEvent) {
      return processInitEvent((InitEvent) event);
    }
    return null;
  }

  /**
   * With an operation invoked event, builds a realized runnable for the started runnable and bound
   * to the provided port's operation, and files it under a specification named port_interface.
   * Otherwise it builds a plain runnable filed under Main. In both cases the implementation of the
   * method named after the runnable is set to the runnable's symbol. This also happens when the
   * realized path failed with InvalidOperationInvokedException.
   */
  private void processRunnableEntity(AmdASWCType comp, final OperationInvokedEvent opInvokedEvent, RunnableEntity runnable) {
    context.getLogger().info(String.format("processing Runnable [%s]", AutosarScopingUtils.getARPath(runnable)));
    String name = runnable.getShortName();
    if (opInvokedEvent != null) {
      try {
        // Both lookups turn a broken reference chain into InvalidOperationInvokedException. The
        // catch below reports it, and the realized runnable is neither added nor filed in a
        // specification.
        String runName = getRunnableNameToCall(opInvokedEvent);
        String portName = getPortName(opInvokedEvent);
        ClientServerOperation operationPrototype = opInvokedEvent.getOperation().getTargetProvidedOperation();
        RealizedRunnableT amdRunnable = createRealizedRunnable(comp, runName, portName, operationPrototype);
        String uuid = runnable.getUuid();
        // A null or empty UUID leaves the realized runnable's UUID unset.
        if (StringUtils.isNotEmpty(uuid)) {
          amdRunnable.setUUID(runnable.getUuid());
        }
        amdRunnable.setCanBeInvokedConcurrently(runnable.getCanBeInvokedConcurrently());

        // Time from "s" to "ms"
        amdRunnable.setMinimumStartTime(runnable.getMinimumStartInterval() * 1000.0);
        convertVariationPoint(amdRunnable, runnable.getVariationPoint());
        comp.addRealizedRunnable(amdRunnable);

        // For port PpSrv providing interface IfSrv, the specification name is PpSrv_IfSrv.
        // String.valueOf writes a null port name as "null".
        String specName = new StringBuilder(String.valueOf(portName)).append("_").append(getProvidedCSInterface(opInvokedEvent)).toString();

        addRunnableToSpec(comp, runName, specName);
      } catch (InvalidOperationInvokedException ex) {
        context.getLogger().reportInvalidOperationInvikedEvent(AutosarScopingUtils.getARPath(opInvokedEvent), ex.getMessage());
      }
    } else {
      // Unlike the realized path, this path passes the minimum start interval to AmdFactory
      // exactly as read from the model.
      RunnableT runnableT = AmdFactory.createRunnable(name, runnable.getUuid(), runnable.getCanBeInvokedConcurrently(), runnable.getMinimumStartInterval());
      // Copies the runnable's access information into the AMD runnable before the runnable is
      // added to the component.
      runnableAccessConverter.convert(runnable, runnableT);
      convertVariationPoint(runnableT, runnable.getVariationPoint());
      comp.addRunnable(runnableT);
      addRunnableToSpec(comp, name, "Main");
    }

    // connect runnable implementation
    comp.setImplementationForMethod(name, runnable.getSymbol());
  }

  /**
   * A null variation point adds nothing. Otherwise the converted condition is added to the
   * runnable's customer data under ARXMLUsageInformation, and that generic data entry is created
   * if it does not exist yet.
   */
  private void convertVariationPoint(final MethodBaseT runnable, final VariationPoint variationPoint) {

    if (variationPoint == null) {
      return;
    }

    customerDataUtil.addOrCreateGenericData(
        runnable.getCustomerData(), "ARXMLUsageInformation", variationPointConverter.convertConditionToXmlElement(variationPoint));

  }

  /**
   * Any null link between the event, its start-on runnable and the name surfaces as a
   * NullPointerException. That exception is rethrown as the checked exception that
   * processRunnableEntity reports.
   */
  private String getRunnableNameToCall(GOperationInvokedEvent opInvokedEvent) throws InvalidOperationInvokedException {
    try {
      return opInvokedEvent.gGetStartOnEvent().gGetShortName();
    } catch (NullPointerException ex) {
      throw new InvalidOperationInvokedException("START-ON-EVENT-REF is invalid");
    }
  }

  /**
   * Null links from the event through the operation to the provided port become
   * InvalidOperationInvokedException, and so do null links inside getInterfaceName.
   */
  private String getProvidedCSInterface(GOperationInvokedEvent opInvokedEvent) throws InvalidOperationInvokedException {
    try {
      return getInterfaceName(opInvokedEvent.gGetOperation().gGetContextProvidedPort());
    } catch (NullPointerException ex) {
      throw new InvalidOperationInvokedException("P-PORT-PROTOTYPE-REF is invalid");
    }
  }

  /**
   * A runnable already filed under the same specification name is only warned about, so the first
   * one filed is kept.
   */
  private void addRunnableToSpec(AmdASWCType comp, String runName, String specName) {
    if (comp.hasMethodInSpec(runName, specName)) {
      context.getLogger().warn(
          new StringBuilder("Runnable ").append(runName).append(" exists already in ASWC ").append(comp.getName()).toString());
    } else {
      comp.addRunnableToSpecification(runName, specName);
    }
  }

  /**
   * The event's period is handed to AmdFactory as read, without unit conversion.
   */
  private EventT processTimingEvent(TimingEvent timingEvent) {
    EventT amdEvent = AmdFactory.createAmdEvent(timingEvent.getShortName(), timingEvent.getUuid());
    AmdFactory.addTimingToEvent(amdEvent, timingEvent.getPeriod());
    return amdEvent;
  }

  private EventT processInitEvent(InitEvent initEvent) {
    EventT amdEvent = AmdFactory.createAmdEvent(initEvent.getShortName(), initEvent.getUuid());

    // An empty EObject set as the init event part of the event type is what marks this AMD event
    // as an init event.
    amdEvent.getEventType().setInitEvent(EcoreFactory.eINSTANCE.createEObject());
    return amdEvent;
  }

  /**
   * Creates the element first, then starts conversion of its data type. The selected processor
   * returns the element, possibly reworked, together with an optional implementation entry; its
   * supplier always hands back the element created here. The init value is added to the Data data
   * set under the supervisor's name. An InvalidArxmlException is only logged as a warning, so the
   * element and its implementation are still added afterwards.
   */
  private void processInterRunnableVariable(AmdASWCType comp, VariableDataPrototype irVar, boolean isExplicite) {
    // add to element
    ElementT amdIrVar = AmdFactory.createElement(irVar.getShortName(), irVar.getUuid());
    dataTypeConverter.convert(irVar.getType());// fire conversion of related types
    Pair<ElementT, Optional<ImplementationEntryT>> processResult = null;
    if (isExplicite) {
      processResult = expliciteInterRunnableElementProcessor.processElement(irVar, () -> {
        return amdIrVar;
      }, comp, StringUtils.EMPTY);
    } else {
      processResult = implicitInterRunnableElementProcessor.processElement(irVar, () -> {
        return amdIrVar;
      }, comp, StringUtils.EMPTY);
    }

        // add init value
        try {
            ElementSupervisorImpl elementSupervisor = new ElementSupervisorImpl(irVar, context);

            // A null result means there is no init value, and nothing is added to the data set.
            IAmdInitValue amdInitValue = InitDataConverter.getInitValue(elementSupervisor, irVar.getInitValue(), "Data",
                    context);

      if (amdInitValue != null) {
        String name = elementSupervisor.getName();

        amdInitValue.addToDataSet(comp, "Data", name);
      }
    } catch (InvalidArxmlException ex) {
      context.handleArxmlExceptionAsWarning(ex);
    }

    // add both to the swc
    comp.addElement(processResult.getKey());
    // The implementation entry is added only when the processor produced one.
    processResult.getValue().ifPresent(comp::addImplementation);

  }

  /**
   * Process SwcModeSwitchEvents for swc conversion.
   * 
   * @param modeSwitchEvent
   *          the SwcModeSwitch
   * @return the AmdEvent if successful, null if processing fails
   */
  private EventT processModeSwitchEvent(final SwcModeSwitchEvent modeSwitchEvent) {
    // One mode gives an ENTRY or EXIT event. More than one mode is reported as an unsupported
    // transition switch and yields null. No modes, a null mode list or an empty reference name
    // raise an exception that is caught and reported with its message. A null link anywhere ends
    // in the generic missing attribute report. Every failure returns null.
    try {

      List<RModeInAtomicSwcInstanceRef> modes = modeSwitchEvent.getModes();
      if (modes == null) {
        throw new Exception("MODE is not defined");
      }

      if (modes.size() == 1) {

        final RModeInAtomicSwcInstanceRef mode = modes.get(0);
        String modeDeclRefName = mode.getTargetModeDeclaration().getShortName();
        // Only an empty name is rejected here. A null name is not stopped by this check.
        if ((modeDeclRefName != null) && (modeDeclRefName.isEmpty())) {
          throw new Exception("MODE-DECLARATION-REF is not defined");
        }
        String rPortPrototypeRefName = mode.getContextPort().getShortName();
        if ((rPortPrototypeRefName != null) && (rPortPrototypeRefName.isEmpty())) {
          throw new Exception("R-PORT-PROTOTYPE-REF is not defined");
        }
        final ModeDeclarationGroupPrototype modeDeclarationGroupPrototype = mode.getContextModeDeclarationGroupPrototype();
        // The mode declaration group type is converted only when the prototype exists. Without
        // one, the group name becomes "" and the check below rejects the event.
        if (modeDeclarationGroupPrototype!=null) {
          modelDeclarationGroupConverter.convert(modeDeclarationGroupPrototype.getType());
        }
        String modeDeclGroupRefName = modeDeclarationGroupPrototype != null ? modeDeclarationGroupPrototype.getShortName() : "";
        if ((modeDeclGroupRefName != null) && (modeDeclGroupRefName.isEmpty())) {
          throw new Exception("MODE-DECLARATION-GROUP-PROTOTYPE-REF is not defined");
        }

        // EXIT is the default. Only ON_ENTRY switches to ENTRY, so any other activation of a
        // single-mode event produces an EXIT event.
        ModeSwitchTypeType kind = ModeSwitchTypeType.EXIT;
        if (modeSwitchEvent.getActivation() == ModeActivationKind.ON_ENTRY) {
          kind = ModeSwitchTypeType.ENTRY;
        }
        EventT amdEvent = AmdFactory.createAmdEvent(modeSwitchEvent.getShortName(), modeSwitchEvent.getUuid());
        AmdFactory.addModeToEvent(amdEvent, kind, modeDeclRefName, rPortPrototypeRefName, modeDeclGroupRefName);
        return amdEvent;
      } else if (modes.size() > 1) {
        // Several modes are expected with ON_TRANSITION activation. Any other activation only adds
        // a warning, and both cases end in the same unsupported report and a null result.
        if (!(modeSwitchEvent.getActivation() == ModeActivationKind.ON_TRANSITION)) {
          this.context.getLogger().warn(
              new StringBuilder("Internal: Found a mode switch event, which looks like an activation on transition. But found :")
                  .append(modeSwitchEvent.getActivation().toString()).toString());
        }
        this.context.getLogger().reportUnsupportedTransitionSwitch(AutosarScopingUtils.getARPath(modeSwitchEvent));
      } else {
        throw new Exception("missing modes definition");
      }
      return null;

    } catch (NullPointerException e) {
      context.getLogger().reportInvalidModeSwitchEvent(AutosarScopingUtils.getARPath(modeSwitchEvent), "One of the required attributs is not present");
    } catch (Exception ex) {
      context.getLogger().reportInvalidModeSwitchEvent(AutosarScopingUtils.getARPath(modeSwitchEvent), ex.getMessage());
    }
    return null;
  }

  /**
   * Process OperationInvokedEvents for swc conversion.
   * 
   * @param opEvent
   *          the OperationInvokeEvent
   * @return the AmdEvent if successful, null if processing fails
   */
  private EventT processOperationInvokedEvent(OperationInvokedEvent opEvent) {
    // Requires an operation reference, a non-empty operation name and a non-empty provided port
    // name. Each missing item is reported with its own message. A null operation or port object
    // surfaces as NullPointerException and gets the generic report. On success the event records
    // the operation name and port name.
    try {

      POperationInAtomicSwcInstanceRef operationRef = opEvent.getOperation();
      if (operationRef == null) {
        throw new Exception("Operation is not defined");
      }
      ClientServerOperation csOp = operationRef.getTargetProvidedOperation();
      String operationName = csOp.getShortName();
      if ((operationName == null) || (operationName.isEmpty())) {
        throw new Exception("Operation name is not defined");
      }
      AbstractProvidedPortPrototype contextPPort = operationRef.getContextPPort();
      String portName = contextPPort.getShortName();
      if ((portName == null) || (portName.isEmpty())) {
        throw new Exception("Port name is not defined");
      }

      EventT amdEvent = AmdFactory.createAmdEvent(opEvent.getShortName(), opEvent.getUuid());
      AmdFactory.addOperationInvokedToEvent(amdEvent, operationName, portName);
      return amdEvent;
    } catch (NullPointerException e) {
      context.getLogger().reportInvalidOperationInvikedEvent(AutosarScopingUtils.getARPath(opEvent), "One of the required attributs is not present");
    } catch (Exception ex) {
      context.getLogger().reportInvalidOperationInvikedEvent(AutosarScopingUtils.getARPath(opEvent), ex.getMessage());
    }
    return null;

  }

  /**
   * process mode disabling dependencies for event
   * 
   * @param event
   *          the Autosar event
   * @param amdEvent
   *          the Amd event to write info
   */
  private void processModeDisablingEvent(RTEEvent event, EventT amdEvent) {
    // Each disabled mode is checked in turn: declaration name, then port name, then group name.
    // The first null or empty one is reported as an unresolved reference and that item is skipped,
    // while the remaining items are still processed.
    for (final RModeInAtomicSwcInstanceRef item : event.getDisabledModes()) {
      String modeDeclRefName = item.getTargetModeDeclaration().getShortName();
      if ((modeDeclRefName != null) && (!modeDeclRefName.isEmpty())) {
        String rPortPrototypeRefName = item.getContextPort().getShortName();
        if ((rPortPrototypeRefName != null) && (!rPortPrototypeRefName.isEmpty())) {
          String modeDeclGroupRefName = item.getContextModeDeclarationGroupPrototype().getShortName();
          if ((modeDeclGroupRefName != null) && (!modeDeclGroupRefName.isEmpty())) {
            AmdFactory.addModeDisablingDependencyToEvent(amdEvent, modeDeclRefName, rPortPrototypeRefName, modeDeclGroupRefName);
          } else {
            context.getLogger().reportUnresolvedModeDeclGroupRef(
                AutosarScopingUtils.getARPath(item.getContextModeDeclarationGroupPrototype()));
          }
        } else {
          context.getLogger().reportUnresolvedPortRef(AutosarScopingUtils.getARPath(item.getContextPort()));
        }
      } else {
        context.getLogger().reportUnresolvedModeDeclRef(AutosarScopingUtils.getARPath(item.getTargetModeDeclaration()));
      }
    }
  }

  /**
   * Protected so subclasses can change how the port name is resolved. Any null link in the chain
   * becomes InvalidOperationInvokedException.
   */
  protected String getPortName(GOperationInvokedEvent opInvokedEvent) throws InvalidOperationInvokedException {
    try {
      return opInvokedEvent.gGetOperation().gGetContextProvidedPort().gGetShortName();
    } catch (NullPointerException ex) {
      throw new InvalidOperationInvokedException("P-PORT-PROTOTYPE-REF is invalid");
    }
  }

  /**
   * Casts the port to PPortPrototype and returns the short name of its provided interface.
   */
  protected String getInterfaceName(GAbstractProvidedPortPrototype contextProvidedPort) {
    return ((PPortPrototype) contextProvidedPort).getProvidedInterface().getShortName();
  }

  /**
   * Adds the component to the AMD SW components of the context, and under its AR path to the AMD
   * collection, whose items Converter.finalizeConversion stores
   * 
   * @param c
   *          the component
   */
  private void addAswcComponent(final AbstractAmdComponent c) {
    // Adds the component both to the context's SW component list and to the AMD collection keyed
    // by its package name, which is the key isNotConverted-style lookups see.
    context.getAmdSWComponents().add(c);
    context.getAmdCollection().put(AutosarScopingUtils.getPackageName(c.getNameSpace(), c.getName()), c);
  }

  /**
   * Creates an RealizedRunnableT element by the given Operation
   * 
   * @param comp
   *          ASWC to write data
   * @param runnableName
   *          the runnableName
   * @param portName
   *          the name of the providing port
   * @param op
   *          the connected ClientServer Operation
   * @return the RealizedRunnableT element
   */
  private RealizedRunnableT createRealizedRunnable(final AbstractAmdComponent comp, final String runnableName, final String portName,
      final ClientServerOperation op) {
    // When the operation has possible errors, the return value references the interface AR path
    // plus _AppError, for example /P/IfSrv gives /P/IfSrv_AppError. Each argument is added in
    // declaration order, its type conversion is started, and the argument processor receives the
    // already added element through its supplier.
    RealizedRunnableT runnableT = AmdFactory.createRealizedRunnable(runnableName, portName, op.getShortName());

    if (!op.getPossibleErrors().isEmpty()) {
      String enumRef = new StringBuilder(String.valueOf(AutosarScopingUtils.getARPath(op.getClientServerInterface()))).append("_AppError").toString();

      AmdFactory.addReturnValueToRealizedMethod(runnableT, enumRef);
    }

    for (final ArgumentDataPrototype arg : op.getArguments()) {
      RealizedElementT amdArg = AmdFactory.addArgumentToRunnable(runnableT, arg.getShortName(), arg.getUuid());
      dataTypeConverter.convert(arg.getType());
      runnableElementProcessor.processElement(arg, () -> {
        return amdArg;
      }, comp, StringUtils.EMPTY);
    }

    return runnableT;
  }

  @Override
  public void updateConfig(IConfig iConfig) {
    this.config = iConfig;
  }
}
