/*
 * Converts one AUTOSAR port prototype into an AMD data element port and records the data that
 * belongs with it on the owning component. The constructor fixes the access direction and the
 * interface from the kind of port. convert then checks the interface and converts it through the
 * provider. After that it sets the element attributes and implementation entry, adds customer
 * data, converts NV init values and adds a composite entry to the component's "Data" data set, in
 * that order. For a required port, settings from its first receiver com spec become AUTOSAR
 * implementation attributes, but only when at least one of them is set.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.communication.NonqueuedReceiverComSpec;
import telvefen.swcomponent.communication.NvRequireComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import com.tordevik.amd.core.ComponentImplementation.AutosarImplementationAttributesT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.HandleOutOfRangeType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.DataAccess;
import com.tordevik.amd.core.InvalidArxmlException;
import com.tordevik.amd.core.init.IAmdInitValue;
import com.tordevik.amd.core.type.AmdInterfaceType;
import com.tordevik.amd.core.util.AmdASWCType;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.amd.core.util.AmdNvDataInterface;
import com.tordevik.ascet.importer.a2a.element.ElementSupervisorImpl;
import com.tordevik.ascet.importer.a2a.type.InterfaceElementAttributesV2Checker;
import com.tordevik.ascet.importer.a2a.type.interfaces.IElementAttributesV2Checker;
import com.tordevik.ascet.importer.a2a.util.AnyTypeXmlElement;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.CustomerDataUtil;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.apache.commons.lang3.Validate;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.jdt.annotation.NonNull;

public class PortPrototypeConverter extends ConversionChecker {

    private final PortPrototype port;
    /**
     * Write for provided ports, read for required ports, and read-write for a PR port whose
     * interface is an NvDataInterface; any other port gets write. setElementAttributes turns this
     * into the read and write flags of the element.
     */
    private final DataAccess accessRule;
    /**
     * Stays null when the port is none of the three handled kinds; convert reports that case and
     * returns null.
     */
    private final PortInterface portInterface;
    private final PortInterfaceConverterProvider portInterfaceConverterProvider;
    private final IElementAttributesV2Checker attributesChecker;
    private final VariationPointConverter variationPointConverter;
    private final CustomerDataUtil customerDataUtil;

    public PortPrototypeConverter(PortPrototype port, PortInterfaceConverterProvider portInterfaceConverterProvider, ConverterContext ctx) {
        super(ctx);
        this.port = port;
        this.portInterfaceConverterProvider = portInterfaceConverterProvider;
        this.attributesChecker = new InterfaceElementAttributesV2Checker(ctx);
        variationPointConverter = new VariationPointConverter(ctx);
        customerDataUtil = new CustomerDataUtil();

        // The PR branch applies only when the interface is an NvDataInterface, so a PR port with
        // any other interface reaches the else branch and gets no interface.
        if (port instanceof PPortPrototype) {
            this.accessRule = DataAccess.createWriteAccess();
            this.portInterface = ((PPortPrototype) port).getProvidedInterface();
        }
        else if (port instanceof RPortPrototype) {
            this.accessRule = DataAccess.createReadAccess();
            this.portInterface = ((RPortPrototype) port).getRequiredInterface();
        }
        else if (port instanceof PRPortPrototype && ((PRPortPrototype) port).getProvidedRequiredInterface() instanceof NvDataInterface) {
            this.accessRule = DataAccess.createReadWriteAccess();
            this.portInterface = ((PRPortPrototype) port).getProvidedRequiredInterface();
        }
        else {
            this.portInterface = null;
            this.accessRule = DataAccess.createWriteAccess();
        }
    }

    /**
     * The attributes checker and the variation point converter were built with the constructor's
     * context, so they must get the new one too, or they keep using the old one.
     */
    @Override
    public void updateContext(ConverterContext converterContext) {
        super.updateContext(converterContext);
        this.attributesChecker.updateContext(converterContext);
        this.variationPointConverter.updateContext(converterContext);
    }

    /**
     * Converts the port into an AMD data element port and registers its interface, implementation
     * attributes and init values with the given component.
     *
     * @param nameSpace A given package name to the amd collection
     * @param comp The component the port belongs to
     * @return the converted port, or null if its interface is unknown
     */
    public ElementT convert(String nameSpace, AmdASWCType comp) {
        // With no interface there is no AR path to report, so an empty string is passed in its
        // place.
        if (portInterface == null) {
            context.getLogger().reportUnknownInterface("", port.getShortName(), AutosarScopingUtils.getPackageName(nameSpace, comp.getName()));
            return null;
        }

        // An interface that sits in no EMF resource is reported as unknown with its AR path, and
        // no port is produced.
        if (portInterface.eResource() == null) {
            context.getLogger().reportUnknownInterface(AutosarScopingUtils.getARPath(portInterface), port.getShortName(),
                    AutosarScopingUtils.getPackageName(nameSpace, comp.getName()));
            return null;
        }

        ElementT amdPort = AmdFactory.createDataElementPort(port.getShortName(), port.getUuid());

        // The interface is converted first, so that the later steps can find it;
        // convertInitValuesForNVDataInterface looks it up in the AMD collection by its AR path.
        portInterfaceConverterProvider.getConverter(portInterface).convert(portInterface);

        setElementAttributes(comp, amdPort, AutosarScopingUtils.getARPath(portInterface));
        setCustomerData(amdPort);
        convertInitValues(port.getShortName());
        setCopmpositeEntry(comp, port.getShortName());
        return amdPort;
    }

    /**
     * Adds an "AutosarCSI" entry holding invocation "async" when an asynchronous server call point
     * uses this port. If the port has a variation point, its condition goes to the
     * "ARXMLUsageInformation" generic data.
     */
    private void setCustomerData(ElementT element) {
        if (asyncServerCallPointForPortExists()) {
            FeatureMap.Entry entry = new AnyTypeXmlElement().xmlElement("invocation").text("async").get();
            element.getCustomerData().add(customerDataUtil.createGenericData("AutosarCSI", entry));
        }

        VariationPoint variationPoint = port.getVariationPoint();
        if (variationPoint != null) {
            customerDataUtil.addOrCreateGenericData(element.getCustomerData(), "ARXMLUsageInformation",
                    variationPointConverter.convertConditionToXmlElement(variationPoint));
        }
    }

    /**
     * Returns false for components that are not atomic. Otherwise it walks every runnable of every
     * internal behavior and returns true as soon as any asynchronous server call point's operation
     * names this port as its context R port.
     */
    private boolean asyncServerCallPointForPortExists() {
        SwComponentType swc = port.getSwComponentType();
        if (!(swc instanceof AtomicSwComponentType)) {
            return false;
        }
        return ((AtomicSwComponentType) swc).getInternalBehaviors().stream()
                .flatMap(internalBehavior -> internalBehavior.getRunnables().stream())
                .flatMap(runnable -> runnable.getServerCallPoints().stream())
                .filter(AsynchronousServerCallPoint.class::isInstance)
                .map(ServerCallPoint::getOperation)
                .map(ROperationInAtomicSwcInstanceRef::getContextRPort)
                .anyMatch(operationPort -> Objects.equals(operationPort, port));
    }

    private void setCopmpositeEntry(AmdASWCType comp, String portName) {
        // Uses the same test as convertInitValues. For example, an NV-data R port "Speed" gets the
        // composite init value "Speed_data", matching the data set that its init values are
        // written to; every other port gets "Data".
        boolean nvDataInterface = port instanceof RPortPrototype && portInterface instanceof NvDataInterface;

        comp.addCompositeEntry2DataSet("Data", portName, AmdFactory.createCompositeInitValue(nvDataInterface ? portName + "_data" : "Data"));
    }

    /**
     * When the checker reports element attributes V2 for the interface path, the component is
     * flagged and the V2 interface attributes are used. For example, an R port gets read true and
     * write false. The implementation entry is named after the element and is added to the
     * component.
     */
    private void setElementAttributes(final AmdASWCType comp, final ElementT elem, String interfaceFullName) {
        AmdInterfaceType amdType = new AmdInterfaceType(interfaceFullName);
        if (isComponentWithElementAttributesV2(interfaceFullName)) {
            comp.setInnerElementWithElementAttrV2(true);
            AmdFactory.setElementAttributesV2Interface(amdType, elem, accessRule.isRead(), accessRule.isWrite());
        }
        else {
            AmdFactory.setElementAttributesInterface(amdType, elem, accessRule.isRead(), accessRule.isWrite());
        }
        ImplementationEntryT implEntry = amdType.createImplAttributes(elem.getName());
        addAutosarImplementationAttributes(implEntry);
        comp.addImplementation(implEntry);
    }

    /**
     * Only required ports are handled, and only their first ReceiverComSpec is used; any later
     * receiver com specs are ignored.
     */
    private void addAutosarImplementationAttributes(ImplementationEntryT implEntry) {
        if (!(this.port instanceof RPortPrototype)) {
            return;
        }

        ReceiverComSpec receiverComSpec =
                ((RPortPrototype) this.port).getRequiredComSpecs().stream().filter(ReceiverComSpec.class::isInstance)
                        .map(ReceiverComSpec.class::cast).findFirst().orElse(null);

        if (receiverComSpec == null) {
            return;
        }

        // The attributes are attached only when the entry has both an implementation variant and
        // an element implementation, and at least one attribute was filled in.
        Optional.ofNullable(implEntry).map(ImplementationEntryT::getImplementationVariant)
                .map(ImplementationVariantT::getElementImplementation).ifPresent(elemImpl -> {
                    AutosarImplementationAttributesT autosarImplAttrs = ComponentImplementationFactory.eINSTANCE
                            .createAutosarImplementationAttributesT();
                    fillAutosarImplementationAttributes(autosarImplAttrs, receiverComSpec);
                    if (isNotEmpty(autosarImplAttrs)) {
                        elemImpl.setAutosarImplementationAttributes(autosarImplAttrs);
                    }
                });
    }

    /**
     * Copies only the fields the com spec marks as set, so unset fields keep their defaults.
     */
    private void fillAutosarImplementationAttributes(AutosarImplementationAttributesT attrs,
            ReceiverComSpec comSpec) {

        // The AMD literal is matched to the AUTOSAR one by name, ignoring case. If no literal
        // matches, handleOutOfRange stays unset.
        if (comSpec.isSetHandleOutOfRange()) {
            Stream.of(HandleOutOfRangeType.values()).filter(type -> type.getName()
                    .equalsIgnoreCase(comSpec.getHandleOutOfRange().getName()))
                    .findFirst().ifPresent(attrs::setHandleOutOfRange);
        }

        // Data status, never-received and alive timeout exist only on non-queued receiver com
        // specs.
        if (!(comSpec instanceof NonqueuedReceiverComSpec)) {
            return;
        }

        NonqueuedReceiverComSpec nonQueuedComSpec = (NonqueuedReceiverComSpec) comSpec;
        if (nonQueuedComSpec.isSetHandleDataStatus()) {
            attrs.setHandleDataStatus(nonQueuedComSpec.getHandleDataStatus());
        }

        if (nonQueuedComSpec.isSetHandleNeverReceived()) {
            attrs.setHandleNeverReceived(nonQueuedComSpec.getHandleNeverReceived());
        }

        if (nonQueuedComSpec.isSetAliveTimeout()) {
            attrs.setAliveTimeout(nonQueuedComSpec.getAliveTimeout());
        }
    }

    private boolean isNotEmpty(AutosarImplementationAttributesT autosarImplAttrs) {
        // The alive timeout is tested for null rather than with an isSet check, because the fill
        // step sets it only from a set com spec value.
        if (autosarImplAttrs.isSetHandleDataStatus() || autosarImplAttrs.isSetHandleNeverReceived()
                || autosarImplAttrs.isSetHandleOutOfRange() || autosarImplAttrs.getAliveTimeout() != null) {
            return true;
        }
        return false;
    }

    private boolean isComponentWithElementAttributesV2(String componentPath) {
        return attributesChecker.isComponentWithElementAttributesV2(componentPath);
    }

    private void convertInitValues(String portName) {
        // Only R ports with an NvDataInterface carry NV init values.
        if (port instanceof RPortPrototype && portInterface instanceof NvDataInterface) {
            convertInitValuesForNVDataInterface(port, AutosarScopingUtils.getARPath(portInterface), portName);
        }
    }

    /**
     * Adds the init values of the port's NV require com specs to the "_data" data set of the
     * converted NV data interface, unless the interface was already converted.
     */
    private void convertInitValuesForNVDataInterface(PortPrototype portPrototype, String interfacePath, String portName) {
        // Proceeds only when isNotConverted returns true for the interface path.
        if (!isNotConverted(interfacePath)) {
            return;
        }

        @NonNull
        List<@NonNull RPortComSpec> comSpecs = ((RPortPrototype) portPrototype).getRequiredComSpecs();
        // The cast expects an AmdNvDataInterface to be stored under this path. A missing entry
        // gives null here, and an entry of another type throws ClassCastException.
        AmdNvDataInterface nvDataInterface = (AmdNvDataInterface) context.getAmdCollection().get(interfacePath);
        // Each NvRequireComSpec supplies an init value and a variable. The converted value is
        // added to the data set portName + "_data" under the variable's element name. For example,
        // port "Cfg" writes to "Cfg_data".
        comSpecs
                .stream()
                .filter(NvRequireComSpec.class::isInstance)
                .map(NvRequireComSpec.class::cast)
                .forEach(comSpec -> {
                    Validate.notNull(comSpec);
                    ValueSpecification initValue = comSpec.getInitValue();
                    VariableDataPrototype variable = comSpec.getVariable();
                    try {
                        ElementSupervisorImpl elementAttributesImpl = new ElementSupervisorImpl(variable, context);
                        String dataSetName = portName + "_data";
                        IAmdInitValue amdInitValue = InitDataConverter.getInitValue(elementAttributesImpl, initValue,
                                dataSetName, context);
                        // A null result from InitDataConverter adds nothing for that com spec.
                        if (amdInitValue != null) {
                            amdInitValue.addToDataSet(nvDataInterface, portName + "_data",
                                    elementAttributesImpl.getName());
                        }
                    }
                    catch (InvalidArxmlException ex) {
                        // A malformed com spec only produces a warning, and the loop goes on with
                        // the remaining com specs.
                        context.handleArxmlExceptionAsWarning(ex);
                    }
                });
    }
}
