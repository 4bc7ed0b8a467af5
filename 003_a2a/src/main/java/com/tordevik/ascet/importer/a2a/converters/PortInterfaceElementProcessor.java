/*
 * Turns one AUTOSAR data prototype of a port interface into an AMD interface member and, where
 * possible, an implementation entry for it. processElement takes the member from a supplier, then
 * wraps the prototype in an ElementSupervisorImpl and asks the V2 checker which path to take: an
 * array or record type for V2 elements, or a type built from the supervisor for the base path,
 * which also sets direction, calibration, kind and set/get attributes. If the prototype sits in a
 * SenderReceiverInterface, a matching invalidation policy is copied onto the entry. An
 * InvalidArxmlException turns the member into a renamed dummy, is reported as a warning and yields
 * no entry.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

import com.tordevik.amd.core.ComponentImplementation.AutosarImplementationAttributesT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT;
import com.tordevik.amd.core.ComponentImplementation.InvalidationPolicyType;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.DataAccess;
import com.tordevik.amd.core.InvalidArxmlException;
import com.tordevik.amd.core.type.AbstractAmdType;
import com.tordevik.amd.core.type.AmdRecordTypeV2;
import com.tordevik.amd.core.type.AmdType;
import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.amd.core.util.ElementAttributesFactory;
import com.tordevik.ascet.importer.a2a.element.ElementSupervisorImpl;
import com.tordevik.ascet.importer.a2a.type.ElementSupervisor;
import com.tordevik.ascet.importer.a2a.type.InterfaceElementAttributesV2Checker;
import com.tordevik.ascet.importer.a2a.type.interfaces.IElementAttributesV2Checker;
import com.tordevik.ascet.importer.a2a.type.interfaces.IElementProcessor;
import com.tordevik.ascet.importer.a2a.util.AmdTypeFactory;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.ImplementationAtrributesFactory;
import com.tordevik.ascet.importer.a2a.util.SwDataDefPropsConditionalUtil;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.annotation.NonNull;

public class PortInterfaceElementProcessor<T extends AutosarDataPrototype> implements IElementProcessor<T>
{

  /**
   * Maps a data element to the path used as the record type path on the V2 path; it is not used on
   * the base path.
   */
  private Function<T, String> elementPathSupplier;
  /**
   * Decides between the V2 and base paths; it holds its own context, which updateContext keeps in
   * step with the one below.
   */
  private IElementAttributesV2Checker attributesChecker;
  private ElementAttributesFactory attributesFactory;
  private ImplementationAtrributesFactory implementationAtrributesFactory;
  /**
   * Used to build each element supervisor and to report ARXML problems as warnings; updateContext
   * swaps it.
   */
  private ConverterContext context;

  /**
   * Defaults the path to the AR path of the data element's type rather than of the element itself.
   */
  public PortInterfaceElementProcessor(ConverterContext context)
  {
    this((dataElement) -> AutosarScopingUtils.getARPath(dataElement.getType()), context);
  }

  public PortInterfaceElementProcessor(Function<T, String> pathSupplier, ConverterContext context)
  {
    this.elementPathSupplier = pathSupplier;
    this.context = context;
    this.attributesChecker = new InterfaceElementAttributesV2Checker(context);
    this.attributesFactory = new ElementAttributesFactory();
    this.implementationAtrributesFactory = new ImplementationAtrributesFactory();
  }

  /**
   * The member is taken from the supplier first, so the returned pair holds the same instance that
   * later steps rename or fill with attributes. The method name is passed through unchanged to the
   * implementation factory.
   */
  public Pair<ElementT, Optional<ImplementationEntryT>> processElement(T dataElement, Supplier<ElementT> elementTSupplier, AbstractAmdComponent comp,
      String methodName)
  {
    ElementT element = elementTSupplier.get();
    return Pair.of(element, this.createImplementationEntry(comp, dataElement, element, methodName));
  }

  private Optional<ImplementationEntryT> createImplementationEntry(AbstractAmdComponent comp, T dataElement, ElementT amdInterfaceMember, String methodName)
  {
    ElementSupervisor<ElementAttributesT> elementSuperVisor = null;
    try
    {
      elementSuperVisor = new ElementSupervisorImpl(dataElement, context);

      // The V2 check runs before the base path; a match also marks the whole component as holding
      // a V2 inner element.
      if (isElementWithElementAttributesV2(elementSuperVisor))
      {
        comp.setInnerElementWithElementAttrV2(true);

        Optional<ImplementationEntryT> implEntryOptional = createImplementationEntryForElementAttributesV2Type(dataElement, amdInterfaceMember,
            elementPathSupplier.apply(dataElement), elementSuperVisor, methodName);
        // The invalidation policy is only looked up when an entry was created; an empty result is
        // returned as is.
        implEntryOptional.ifPresent(implEntry -> addAutosarImplementationAttributes(dataElement, implEntry));
        return implEntryOptional;
      }
      Optional<ImplementationEntryT> implEntryOptional = createImplementationEntryForBaseType(dataElement, amdInterfaceMember, elementSuperVisor, methodName);
      implEntryOptional.ifPresent(implEntry -> addAutosarImplementationAttributes(dataElement, implEntry));
      return implEntryOptional;
    }
    catch (InvalidArxmlException e)
    {
      // The member is renamed and given dummy attributes before the warning is raised, so the
      // caller still gets a usable member but an empty entry.
      processErrorComponentMember(amdInterfaceMember, comp);
      context.handleArxmlExceptionAsWarning(e);
      return Optional.empty();
    }
  }

  private void addAutosarImplementationAttributes(T dataElement, ImplementationEntryT implEntry)
  {
    // Only sender-receiver interfaces are searched for invalidation policies; a prototype in any
    // other container leaves the entry unchanged. Within the interface, the first policy whose
    // data element equals this prototype is used.
    EObject container = dataElement.eContainer();
    if (container instanceof SenderReceiverInterface)
    {
      ((SenderReceiverInterface) container).getInvalidationPolicies().stream().filter(policy -> Objects.equals(policy.getDataElement(), dataElement))
          .findFirst().ifPresent(policy -> setInvalidationPolicy(implEntry, policy));
    }
  }

  /**
   * Nothing is set when no AMD literal matches, or when the entry has no implementation variant or
   * element implementation. Otherwise the element implementation gets a new attributes object that
   * holds only the policy.
   */
  private void setInvalidationPolicy(ImplementationEntryT implEntry, InvalidationPolicy policy)
  {
    toAmdInvalidationPolicy(policy).ifPresent(
        amdInvalidationPolicy -> Optional.ofNullable(implEntry).map(ImplementationEntryT::getImplementationVariant)
            .map(ImplementationVariantT::getElementImplementation).ifPresent(elemImpl -> {
              AutosarImplementationAttributesT autosarImplAttrs =
                  ComponentImplementationFactory.eINSTANCE.createAutosarImplementationAttributesT();
              autosarImplAttrs.setInvalidationPolicy(amdInvalidationPolicy);
              elemImpl.setAutosarImplementationAttributes(autosarImplAttrs);
            }));
  }

  /**
   * Matches by literal text, ignoring case, so two literals that differ only in upper or lower
   * case still map to each other. The first match in the order of values() wins, and no match
   * gives an empty result.
   */
  private Optional<InvalidationPolicyType> toAmdInvalidationPolicy(InvalidationPolicy policy)
  {
    return Stream.of(InvalidationPolicyType.values())
        .filter(v -> v.getLiteral().equalsIgnoreCase(policy.getHandleInvalid().getLiteral())).findFirst();
  }

  /**
   * A null supervisor raises an exception that names the member; the caller in this class always
   * passes one it has just built.
   */
  protected Optional<ImplementationEntryT> createImplementationEntryForBaseType(T dataElement, ElementT amdInterfaceMember,
      ElementSupervisor<ElementAttributesT> elementSupervisor, String methodName) throws InvalidArxmlException
  {
    if (elementSupervisor == null)
    {
      throw new InvalidArxmlException(new StringBuilder("Undefined DataElement ").append(amdInterfaceMember.getName()).toString());
    }
    else
    {
      AbstractAmdType<?> amdElementType = AmdTypeFactory.createAmdType(elementSupervisor);
      // The attributes are created on the member for the AMD type and cast to the base attribute
      // kind, which the base configureAttributes overload expects.
      ElementAttributesT elementAttributes = (ElementAttributesT) this.getAttributesFactory().setElementAttributes(amdInterfaceMember, amdElementType);
      // Attributes are configured before the entry is built, and this also happens when the
      // factory then returns no entry.
      configureAttributes(dataElement, elementAttributes);
      // A null entry from the factory becomes empty, so no invalidation policy is added and the
      // caller adds no implementation.
      return Optional.ofNullable(this.getImplementationAtrributesFactory().getImplementationEntryForAmdType(amdElementType, elementSupervisor,
          amdInterfaceMember.getName(), methodName));
    }

  }

  protected void configureAttributes(T dataElement, ElementAttributesT elementAttributes)
  {
    setDirectionAttributes(elementAttributes);
    setCalibration(dataElement, elementAttributes);
    setKind(elementAttributes);
    setSetGetAttributes(elementAttributes);
  }

  /**
   * Empty here; the call in the V2 path selects this overload by the static type of its argument.
   */
  protected void configureAttributes(T dataElement, @NonNull ElementAttributesV2T elementAttributes)
  {
    // to be implemented in client classes
  }

  protected Optional<ImplementationEntryT> createImplementationEntryForElementAttributesV2Type(T dataElement, ElementT amdInterfaceMember,
      String dataElementPath, ElementSupervisor<?> elementSuperVisor, String methodName)
  {
    AmdType<ElementAttributesV2T> amdElementType = null;
    // Arrays get a complex array type built from the supervisor's array helper; any other element
    // gets a record type named by dataElementPath.
    if (elementSuperVisor.isArrayType())
    {
      amdElementType = AmdTypeFactory.createArrayComplexAmdType(elementSuperVisor.getArrayHelper(), null);
    }
    else
    {
      amdElementType = new AmdRecordTypeV2(dataElementPath, null);
    }

    ElementAttributesV2T elementAttributesV2T = this.getAttributesFactory().setElementAttributes(amdInterfaceMember, amdElementType);
    configureAttributes(dataElement, elementAttributesV2T);
    return Optional.ofNullable(this.getImplementationAtrributesFactory().getImplementationEntryForAmdType(amdElementType, elementSuperVisor,
        amdInterfaceMember.getName(), methodName));
  }

  protected void setDirectionAttributes(ElementAttributesT elementAttributes)
  {
    // Sets both direction flags to true. The error variant below does the same, but the two can be
    // overridden separately.
    AmdFactory.setDirectionAttributes(elementAttributes, true, true);
  }

  protected void setDirectionAttributesForError(ElementAttributesT elementAttributes)
  {
    AmdFactory.setDirectionAttributes(elementAttributes, true, true);
  }

  protected void setCalibration(T dataElement, ElementAttributesT elementAttributes)
  {
    // Without calibration access data the element becomes read-only (read true, write false);
    // otherwise the read and write flags are copied from the access.
    DataAccess access = SwDataDefPropsConditionalUtil.getCalibrationDefProp(dataElement);
    if (access == null)
    {
      AmdFactory.setCalibration(elementAttributes, true, false);
    }
    else
    {
      AmdFactory.setCalibration(elementAttributes, access.isRead(), access.isWrite());
    }
  }

  protected void processErrorComponentMember(ElementT amdInterfaceMember, AbstractAmdComponent comp)
  {
    // A member named Speed, for example, becomes invalid_Speed; dummy attributes are then attached
    // through the component.
    amdInterfaceMember.setName(new StringBuilder("invalid_").append(amdInterfaceMember.getName()).toString());
    ElementAttributesT elementAttributes = AmdFactory.setDummyElementAttributes(comp, amdInterfaceMember);
    setDirectionAttributesForError(elementAttributes);
    setKind(elementAttributes);
    setSetGetAttributesForError(elementAttributes);
  }

  protected void setSetGetAttributes(ElementAttributesT elementAttributes)
  {
    // to be implemented in client classes
  }

  protected void setSetGetAttributesForError(ElementAttributesT elementAttributes)
  {
    // to be implemented in client classes
  }

  protected void setKind(ElementAttributesT elementAttributes)
  {
    // to be implemented in client classes
  }

  protected boolean isComponentWithElementAttributesV2(String componentPath)
  {
    return attributesChecker.isComponentWithElementAttributesV2(componentPath);
  }

  protected boolean isElementWithElementAttributesV2(ElementSupervisor<?> superVisor)
  {
    return attributesChecker.isElementWithElementAttributesV2(superVisor);
  }

  protected ElementAttributesFactory getAttributesFactory()
  {
    return this.attributesFactory;
  }

  protected ImplementationAtrributesFactory getImplementationAtrributesFactory()
  {
    return this.implementationAtrributesFactory;
  }

  /**
   * Both this processor and its checker move to the new context; the two factories hold no
   * context.
   */
  @Override
  public void updateContext(ConverterContext converterContext)
  {
    this.context = converterContext;
    this.attributesChecker.updateContext(converterContext);
  }

}
