/*
 * Base for converters of port interfaces whose members are AUTOSAR data prototypes.
 * convertInterface creates the AMD component through the subclass, then for each non-null data
 * element converts the element's data type, passes the element to the element processor, and adds
 * the returned member and any implementation entry to the component. It then sets the service flag
 * and stores the component in the context's AMD collection under the interface's full name.
 * Subclasses supply the list of data elements and how the component is created.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.portinterface.PortInterface;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.ascet.importer.a2a.type.interfaces.IElementProcessor;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;

public abstract class PortInterfaceWithADTConverter<T extends PortInterface, V extends AutosarDataPrototype> extends PortInterfaceConverter<T>
{

  /**
   * Supplied by the caller and shared across every interface this converter handles; it builds
   * each member and its optional implementation entry.
   */
  protected IElementProcessor<V> elementProcessor;
  protected RecordTypeConverter recordTypeConverter;
  protected DataTypeConverter dataTypeConverter;

  /**
   * The record type converter is built first because the data type converter is given it.
   */
  public PortInterfaceWithADTConverter(IElementProcessor<V> elementProcessor, ConverterContext context)
  {
    super(context);
    this.elementProcessor = elementProcessor;
    this.recordTypeConverter = new RecordTypeConverter(context);
    this.dataTypeConverter = new DataTypeConverter(recordTypeConverter, context, AutosarScopingUtils::getARPath);
  }

  /**
   * Passes the new context to the processor and both type converters, so all helpers work with the
   * same context.
   */
  @Override
  public void updateContext(ConverterContext converterContext)
  {
    super.updateContext(converterContext);
    this.elementProcessor.updateContext(converterContext);
    this.dataTypeConverter.updateContext(converterContext);
    this.recordTypeConverter.updateContext(converterContext);
  }

  protected void convertInterface(T portInterface)
  {
    String nameSpace = AutosarScopingUtils.getNameSpace(portInterface);
    String shortName = portInterface.getShortName();
    String interfaceFullName = AutosarScopingUtils.getPackageName(nameSpace, shortName);
    AbstractAmdComponent comp = createAmdInterfaceComponent(portInterface.getUuid(), nameSpace, shortName);
    this.context.getLogger().processInterface((portInterface.getClass().getSimpleName()), interfaceFullName);
    // Null entries in the subclass's list are skipped without a log entry.
    for (V dataElement : getDataElements(portInterface))
    {
      if (dataElement != null)
      {
        // The member is created inside the processor through this supplier, from the element's
        // short name and UUID.
        processADPElement(() -> AmdFactory.createInterfaceMember(dataElement.getShortName(), dataElement.getUuid()), dataElement, comp, nameSpace);
      }
    }

    // The component is stored only after all its elements have been processed.
    comp.setServiceFlag(portInterface.getIsService());
    this.context.getAmdCollection().put(interfaceFullName, comp);
  }

  protected abstract List<V> getDataElements(T portInterface);

  /**
   * Creates the AMD interface component with the given {@code uuid}, {@code nameSpace} and {@code shortName}.
   *
   * @param uuid
   *          the UUID
   * @param nameSpace
   *          the name space
   * @param shortName
   *          the short name
   *
   * @return the {@link AbstractAmdComponent}
   */
  protected abstract AbstractAmdComponent createAmdInterfaceComponent(String uuid, String nameSpace, String shortName);

  protected void processADPElement(Supplier<ElementT> elementTSupplier, V dataElement, AbstractAmdComponent component, String nameSpace)
  {
    // This path is only used for the log line below.
    String dataElementPath = AutosarScopingUtils.getPackageName(nameSpace, dataElement.getShortName());
    AutosarScopingUtils.getARPath(dataElement.getType());

    this.context.getLogger().processSubElement(dataElementPath);
    // The element's data type is converted before the element itself is processed.
    convertDataElement(dataElement.getType());

    // An empty method name is passed for every data element of a port interface.
    Pair<ElementT, Optional<ImplementationEntryT>> resultOfProcessing = this.elementProcessor.processElement(dataElement, elementTSupplier, component, "");

    // Any implementation entry is added before the member, and the member is added even when
    // processing produced no entry.
    resultOfProcessing.getValue().ifPresent(component::addImplementation);
    component.addElement(resultOfProcessing.getKey());
  }

  private void convertDataElement(AutosarDataType dataType)
  {
    this.dataTypeConverter.convert(dataType);
  }

}
