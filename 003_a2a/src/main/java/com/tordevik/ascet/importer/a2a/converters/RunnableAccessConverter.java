/*
 * Records how a runnable uses ports. Each data read, receive, send and write access, each
 * parameter access and each asynchronous or synchronous server call point becomes an XML element
 * holding the port's short name and the data element's or operation's short name, with a child
 * element for any variation point. All entries go into one generic customer data block named
 * ARXMLUsageInformation, which is attached to the AMD runnable only when it holds at least one
 * entry. Only the variation point converter uses the context.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import com.tordevik.amd.core.ComponentMain.GenericDataT;
import com.tordevik.amd.core.ComponentMain.RunnableT;
import com.tordevik.ascet.importer.a2a.util.AnyTypeXmlElement;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.CustomerDataUtil;
import com.tordevik.ascet.importer.a2a.util.IContextConsumer;

import java.util.List;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Parameters and returns count as non-null unless marked Nullable, which is why the constructor
 * and the reference checks carry that annotation.
 */
@NonNullByDefault
public class RunnableAccessConverter implements IContextConsumer {

  private final CustomerDataUtil customerDataUtil;
  private final VariationPointConverter variationPointConverter;

  /**
   * The context may be null here; it goes to the variation point converter, and updateContext can
   * replace it later.
   */
  public RunnableAccessConverter(@Nullable ConverterContext ctx) {
    this.variationPointConverter = new VariationPointConverter(ctx);
    this.customerDataUtil = new CustomerDataUtil();
  }

  /**
   * The customer data helper was built without a context, so only the variation point converter
   * needs the new one.
   */
  @Override
  public void updateContext(ConverterContext newContext) {
    this.variationPointConverter.updateContext(newContext);
  }

  
  /**
   * Nothing is attached when every access and call point was filtered out; a null any list is
   * treated like an empty one.
   */
  public void convert(RunnableEntity arxmlRunnable, RunnableT amdRunnable) {
    final GenericDataT customerData = createArxmlUsageInformation(arxmlRunnable);
    if (customerData.getAny() != null && !customerData.getAny().isEmpty()) {
      amdRunnable.getCustomerData().add(customerData);
    }
  }
  
  /**
   * Entries appear in the order of these calls: the variable access kinds, then parameter
   * accesses, then asynchronous and then synchronous server call points.
   */
  private GenericDataT createArxmlUsageInformation(RunnableEntity arxmlRunnable) {
    final GenericDataT customerData = customerDataUtil.createGenericData("ARXMLUsageInformation");
    addDataReadAccess(arxmlRunnable, customerData);
    addDataReceivePointByArguments(arxmlRunnable, customerData);
    addDataReceivePointByValues(arxmlRunnable, customerData);
    addDataSendPoints(arxmlRunnable, customerData);
    addDataWriteAccess(arxmlRunnable, customerData);
    addParameterAccess(arxmlRunnable, customerData);
    addAsyncServerCallPoint(arxmlRunnable, customerData);
    addSyncServerCallPoint(arxmlRunnable, customerData);
    return customerData;
  }

  private void addDataReadAccess(RunnableEntity arxmlRunnable, GenericDataT arxmlUsageInformation) {
    addElementsForVariableAccesses(arxmlRunnable.getDataReadAccess(), "DATA-READ-ACCESS", arxmlUsageInformation);
  }

  private void addDataReceivePointByArguments(RunnableEntity arxmlRunnable, GenericDataT arxmlUsageInformation) {
    addElementsForVariableAccesses(arxmlRunnable.getDataReceivePointByArguments(), "DATA-RECEIVE-POINT-BY-ARGUMENT",
        arxmlUsageInformation);
  }

  private void addDataReceivePointByValues(RunnableEntity arxmlRunnable, GenericDataT arxmlUsageInformation) {
    addElementsForVariableAccesses(arxmlRunnable.getDataReceivePointByValues(), "DATA-RECEIVE-POINT-BY-VALUE",
        arxmlUsageInformation);
  }

  private void addDataSendPoints(RunnableEntity arxmlRunnable, GenericDataT arxmlUsageInformation) {
    addElementsForVariableAccesses(arxmlRunnable.getDataSendPoints(), "DATA-SEND-POINT", arxmlUsageInformation);
  }

  private void addDataWriteAccess(RunnableEntity arxmlRunnable, GenericDataT arxmlUsageInformation) {
    addElementsForVariableAccesses(arxmlRunnable.getDataWriteAccess(), "DATA-WRITE-ACCESS", arxmlUsageInformation);
  }

  /**
   * Shared by the five variable access kinds, with elementName as the XML tag. References lacking
   * a port or a target data prototype are filtered out, so the short name calls below cannot hit
   * null. Each remaining access adds its own element, so two read accesses to the same port give
   * two DATA-READ-ACCESS entries.
   */
  private void addElementsForVariableAccesses(List<VariableAccess> variableAccesses, final String elementName,
      GenericDataT arxmlUsageInformation) {
    variableAccesses.stream().map(VariableAccess::getAccessedVariable).map(AutosarVariableRef::getAutosarVariable)
        .filter(this::checkAutosarVariableRefsNotNull).forEach(v -> {

          AnyTypeXmlElement xmlElement = new AnyTypeXmlElement().xmlElement(elementName)
              .attribute("port", v.getPortPrototype().getShortName())
              .attribute("dataElement", v.getTargetDataPrototype().getShortName());
          // The variation point is taken from the owning access, not from the reference itself.
          getVariationPoint(v).ifPresent(variationPoint -> convertVariationPoint(variationPoint, xmlElement));
          arxmlUsageInformation.getAny().add(xmlElement.get());
        });
  }

  private Optional<VariationPoint> getVariationPoint(VariableInAtomicSWCTypeInstanceRef v) {
    // Walks two containment levels up from the instance reference to reach the owning
    // VariableAccess; the cast assumes that nesting.
    VariableAccess variableAccess = (VariableAccess) v.eContainer().eContainer();
    return Optional.ofNullable(variableAccess.getVariationPoint());
  }

  private void convertVariationPoint(VariationPoint variationPoint, AnyTypeXmlElement parentXmlElement) {
    parentXmlElement.childXmlElement(variationPointConverter.convertConditionToXmlElement(variationPoint));
  }

  /**
   * Same pattern as the variable accesses, with the PARAMETER-ACCESS tag and parameter instance
   * references.
   */
  private void addParameterAccess(RunnableEntity arxmlRunnable, GenericDataT arxmlUsageInformation) {
    arxmlRunnable.getParameterAccess().stream().map(ParameterAccess::getAccessedParameter)
        .map(AutosarParameterRef::getAutosarParameter).filter(this::checkAutosarParameterRefsNotNull).forEach(p -> {
          AnyTypeXmlElement xmlElement = new AnyTypeXmlElement().xmlElement("PARAMETER-ACCESS")
              .attribute("port", p.getPortPrototype().getShortName())
              .attribute("dataElement", p.getTargetDataPrototype().getShortName());
          getVariationPoint(p).ifPresent(variationPoint -> convertVariationPoint(variationPoint, xmlElement));
          arxmlUsageInformation.getAny().add(xmlElement.get());
        });
  }

  private Optional<VariationPoint> getVariationPoint(ParameterInAtomicSWCTypeInstanceRef p) {
    // Like the variable case, the owning ParameterAccess is expected two containment levels above
    // the instance reference.
    ParameterAccess parameterAccess = (ParameterAccess) p.eContainer().eContainer();
    return Optional.ofNullable(parameterAccess.getVariationPoint());
  }

  private void addAsyncServerCallPoint(RunnableEntity arxmlRunnable, GenericDataT arxmlUsageInformation) {
    addElementsForServerCallPoints(arxmlRunnable, AsynchronousServerCallPoint.class, "ASYNCHRONOUS-SERVER-CALL-POINT",
        arxmlUsageInformation);
  }

  private void addSyncServerCallPoint(RunnableEntity arxmlRunnable, GenericDataT arxmlUsageInformation) {
    addElementsForServerCallPoints(arxmlRunnable, SynchronousServerCallPoint.class, "SYNCHRONOUS-SERVER-CALL-POINT",
        arxmlUsageInformation);
  }

  /**
   * Filtering by class lets the asynchronous and synchronous passes each pick out their own kind,
   * and isInstance also accepts subclasses. The operation reference supplies both the port and the
   * operation names.
   */
  private void addElementsForServerCallPoints(RunnableEntity arxmlRunnable, Class<?> serverCallPointClass,
      final String elementName, GenericDataT arxmlUsageInformation) {
    arxmlRunnable.getServerCallPoints().stream().filter(serverCallPointClass::isInstance)
        .map(ServerCallPoint::getOperation).filter(this::checkOperationRefsNotNull).forEach(op -> {
          AnyTypeXmlElement xmlElement = new AnyTypeXmlElement().xmlElement(elementName)
              .attribute("port", op.getContextRPort().getShortName())
              .attribute("operation", op.getTargetRequiredOperation().getShortName());
          getVariationPoint(op).ifPresent(variationPoint -> convertVariationPoint(variationPoint, xmlElement));
          arxmlUsageInformation.getAny().add(xmlElement.get());
        });
  }

  private Optional<VariationPoint> getVariationPoint(ROperationInAtomicSwcInstanceRef op) {
    // Only one level up here: the operation reference is expected directly inside its
    // ServerCallPoint.
    ServerCallPoint serverCallPoint = (ServerCallPoint) op.eContainer();
    return Optional.ofNullable(serverCallPoint.getVariationPoint());
  }

  /**
   * Accepts a reference only when it, its port and its target data prototype are all set.
   */
  private boolean checkAutosarVariableRefsNotNull(@Nullable VariableInAtomicSWCTypeInstanceRef varRef) {
    if (varRef == null || varRef.getPortPrototype() == null || varRef.getTargetDataPrototype() == null)
      return false;
    return true;
  }

  /**
   * Same rule for parameter references: both the port and the target data prototype must be set.
   */
  private boolean checkAutosarParameterRefsNotNull(@Nullable ParameterInAtomicSWCTypeInstanceRef paramRef) {
    if (paramRef == null || paramRef.getPortPrototype() == null || paramRef.getTargetDataPrototype() == null)
      return false;
    return true;
  }

  /**
   * An operation reference needs both the context required port and the target required operation.
   */
  private boolean checkOperationRefsNotNull(@Nullable ROperationInAtomicSwcInstanceRef opRef) {
    if (opRef == null || opRef.getContextRPort() == null || opRef.getTargetRequiredOperation() == null)
      return false;
    return true;
  }
}
