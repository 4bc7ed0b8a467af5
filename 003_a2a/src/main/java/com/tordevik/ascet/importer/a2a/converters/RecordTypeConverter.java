/*
 * Converts record-like AUTOSAR types (application record types, and implementation types or
 * elements with sub-elements) into AmdRecord components stored in the context's AMD collection
 * under their AR path. Each record's elements are walked in list order, and each element's own
 * type is converted before the element is added. Structure or union types recurse back into this
 * class, and other types go to the DataTypeConverter. Each element then gets element attributes
 * and, when one is produced, an implementation entry, built by either the array-of-complex-type
 * path or the plain path as the V2 checker decides.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.InvalidArxmlException;
import com.tordevik.amd.core.type.AbstractAmdScalarType;
import com.tordevik.amd.core.type.AbstractAmdType;
import com.tordevik.amd.core.type.AmdNumericTypeFactory;
import com.tordevik.amd.core.type.AmdType;
import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.amd.core.util.AmdRecord;
import com.tordevik.amd.core.util.ElementAttributesFactory;
import com.tordevik.ascet.importer.a2a.element.CompositeElementSupervisorImpl;
import com.tordevik.ascet.importer.a2a.element.ImplementationDataTypeElementSupervisor;
import com.tordevik.ascet.importer.a2a.type.ArrayDataTypeHelper;
import com.tordevik.ascet.importer.a2a.type.Category;
import com.tordevik.ascet.importer.a2a.type.DefaultElementAttributesV2Checker;
import com.tordevik.ascet.importer.a2a.type.ElementSupervisor;
import com.tordevik.ascet.importer.a2a.type.ImplementationTypeResolver;
import com.tordevik.ascet.importer.a2a.type.interfaces.IElementAttributesV2Checker;
import com.tordevik.ascet.importer.a2a.util.AmdTypeFactory;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.ImplementationAtrributesFactory;
import com.tordevik.ascet.importer.a2a.util.SwDataDefPropsConditionalUtil;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

/**
 * Each record entry point asks the inherited isNotConverted for the type's AR path and returns
 * without creating a record when it answers false.
 */
public class RecordTypeConverter extends ConversionChecker {
  /**
   * Writes the element attributes derived from an AMD type onto an ElementT; used by both the
   * array path and the plain element path.
   */
  private final ElementAttributesFactory attributeFactory;

  /**
   * Builds the implementation entry, which may be null, for each element's AMD type.
   */
  private final ImplementationAtrributesFactory implementationAtrributesFactory;

  /**
   * Used only for application record elements, to require that a mapped implementation type
   * exists.
   */
  private final ImplementationTypeResolver implementationTypeResolver;
  
  /**
   * Decides for each element supervisor whether setElementToRecordComponent takes the
   * array-of-complex-type path.
   */
  private final IElementAttributesV2Checker attributesV2Checker;

  /**
   * Receives the element types that are not structures still awaiting conversion here; it is built
   * with this converter and getARPath as its path function.
   */
  private final DataTypeConverter dataTypeConverter;

  public RecordTypeConverter(ConverterContext context) {
    super(context);
    this.attributesV2Checker = new DefaultElementAttributesV2Checker(context);
    this.attributeFactory = new ElementAttributesFactory();
    this.implementationAtrributesFactory = new ImplementationAtrributesFactory();
    this.implementationTypeResolver = new ImplementationTypeResolver(context);
    this.dataTypeConverter = new DataTypeConverter(this, context, AutosarScopingUtils::getARPath);
  }
  
  /**
   * Forwards the new context to the three helpers that were built from a context; the two
   * attribute factories take none and need no update.
   */
  @Override
  public void updateContext(ConverterContext converterContext) {
    super.updateContext(converterContext);
    implementationTypeResolver.updateContext(converterContext);
    attributesV2Checker.updateContext(converterContext);
    dataTypeConverter.updateContext(converterContext);
  }

  /**
   * Any AutosarDataType is first recorded as referenced in the context, even when it is none of
   * the three handled kinds and so produces nothing more. Dispatch follows the order of the
   * instanceof checks, so an object matching more than one takes the first branch.
   */
  public void convert(Identifiable dataType) {
    // store referenced type
    if (dataType instanceof AutosarDataType) {
      getContext().addReferencedType((AutosarDataType) dataType);
    }

    if (dataType instanceof ApplicationRecordDataType) {
      convert((ApplicationRecordDataType) dataType);
    } else if (dataType instanceof ImplementationDataTypeElement) {
      convert((ImplementationDataTypeElement) dataType);
    } else if (dataType instanceof ImplementationDataType) {
      convert((ImplementationDataType) dataType);
    }

  }

  private void convert(ApplicationRecordDataType dataType) {
    String typePath = AutosarScopingUtils.getARPath(dataType);
    List<ApplicationRecordElement> recordElements = dataType.getElements();

    // The record keeps a user-defined element order only when it has elements; an empty record
    // passes false.
    convertAppRecordType(recordElements,
                         typePath,
                         AutosarScopingUtils.getNameSpace(dataType),
                         dataType.getShortName(),
                         dataType.getUuid(),
                         !recordElements.isEmpty());
  }

  private void convert(ImplementationDataTypeElement dataType) {
    String packagePath = AutosarScopingUtils.getARPath(dataType);
    List<ImplementationDataTypeElement> recordElements = dataType.getSubElements();

    // A nested implementation element with sub-elements is turned into its own record in the same
    // way as a top-level implementation type.
    convertRecordType(recordElements,
                      packagePath,
                      AutosarScopingUtils.getNameSpace(dataType),
                      dataType.getShortName(),
                      dataType.getUuid(),
                      !recordElements.isEmpty());
  }

  private void convert(ImplementationDataType dataType) {
    String packagePath = AutosarScopingUtils.getARPath(dataType);
    List<ImplementationDataTypeElement> recordElements = dataType.getSubElements();

    convertRecordType(recordElements,
                      packagePath,
                      AutosarScopingUtils.getNameSpace(dataType),
                      dataType.getShortName(),
                      dataType.getUuid(),
                      !recordElements.isEmpty());
  }

  private void convertAppRecordType(List<ApplicationRecordElement> elements,
                                    String typePath,
                                    String nameSpace,
                                    String shortName,
                                    String uuid,
                                    boolean userDefinedOder) {

    // Returning here skips logging, element conversion and storing entirely.
    if (!isNotConverted(typePath)) {
      return;
    }

    AmdRecord amdRecordComponent =
      new AmdRecord(shortName, uuid, nameSpace, userDefinedOder);

    context.getLogger().processRecord(typePath);

    // Elements are converted before the record is stored, so any nested record types converted
    // along the way are stored ahead of this one, and this record is stored only once it is
    // populated.
    convertADTElements(elements, amdRecordComponent);

    // Add a non-existing type
    this.context.getAmdCollection().put(typePath, amdRecordComponent);
  }

  private void convertRecordType(List<ImplementationDataTypeElement> elements,
                                 String packagePathType,
                                 String nameSpace,
                                 String shortName,
                                 String uuid,
                                 boolean userDefinedOder) {


    // Same guard as for application records, keyed on the implementation type's path.
    if (!isNotConverted(packagePathType)) {
      return;
    }

    AmdRecord amdRecordComponent =
      new AmdRecord(shortName, uuid, nameSpace, userDefinedOder);

    context.getLogger().processRecord(packagePathType);

    convertIDTElements(elements, amdRecordComponent);

    // Add a non-existing type
    this.context.getAmdCollection().put(packagePathType, amdRecordComponent);
  }

  /**
   * Makes sure the type behind a record element has been handled before the element is added. The
   * element itself is checked first for a structure or union category that is still unconverted.
   * An implementation element then has its resolved implementation type checked the same way, and
   * otherwise goes to the DataTypeConverter. A structure that was already converted does not
   * recurse and falls through to the later branches.
   */
  private void convertRecordElementOfComplexType(final Identifiable dataTypeElement) {
    // STRUCTURE or UNION types that are not yet converted are converted here
    if (Category.isOfStructureCategory(dataTypeElement) &&
        isNotConverted(AutosarScopingUtils.getARPath(dataTypeElement))) {
      // Goes through the public dispatcher, so the type is also recorded as referenced.
      convert(dataTypeElement);
      return;
    }

    if (dataTypeElement instanceof ImplementationDataTypeElement) {
      // May be null; in that case neither branch below runs and control falls to the
      // AutosarDataType check at the end.
      final AutosarDataType implDataType = SwDataDefPropsConditionalUtil
        .getImplType((ImplementationDataTypeElement) dataTypeElement);

      if (Category.isOfStructureCategory(implDataType) &&
          isNotConverted(AutosarScopingUtils.getARPath(implDataType))) {
        convert(implDataType);
        return;
      }

      if (implDataType != null) {
        this.dataTypeConverter.convert(implDataType);
        return;
      }
    }

    if (dataTypeElement instanceof AutosarDataType) {
      this.dataTypeConverter.convert((AutosarDataType) dataTypeElement);
    }
  }

  /**
   * List position is passed as the element index, so indices follow the sub-element order.
   */
  private void convertIDTElements(List<ImplementationDataTypeElement> elements,
                                  AbstractAmdComponent component) {

    for (int i = 0; i < elements.size(); i++) {
      ImplementationDataTypeElement idtRecordElement = elements.get(i);
      // Stop at the first element with an empty category.
      if (checkWhetherBlankCategory(idtRecordElement)) {
        // Every element after the blank one is skipped as well: with categories VALUE, blank,
        // VALUE only the first element is added.
        break;
      }
      processElement(idtRecordElement, component, i);
    }
  }

  /**
   * Unlike the implementation variant there is no category check, so every application record
   * element is processed.
   */
  private void convertADTElements(List<ApplicationRecordElement> recordElements,
                                  AbstractAmdComponent component) {
    for (int i = 0; i < recordElements.size(); i++) {
      ApplicationRecordElement adtRecElement = recordElements.get(i);
      processElement(adtRecElement, component, i);
    }
  }

  /**
   * The element's type is converted before anything else. When the resolver finds no mapped
   * implementation type, an error is logged and the element is left out of the record, although
   * its type has already been converted. An array-typed element turns the record's V2 flag on, and
   * nothing here turns it off again.
   */
  private void processElement(ApplicationRecordElement adtRecElement,
                              AbstractAmdComponent component,
                              int i) {
    ApplicationDataType recElementType = adtRecElement.getType();
    convertRecordElementOfComplexType(recElementType);
    ElementT amdRecordElement =
      AmdFactory.createRecordElement(adtRecElement.getShortName(), adtRecElement.getUuid());

    String recElementPath = AutosarScopingUtils.getARPath(adtRecElement);
    context.getLogger().processSubElement(recElementPath);
    // check whether mapped implementation type could be found
    if (this.implementationTypeResolver.getMappedImplementationType(recElementType) == null) {
      context.getLogger()
        .error(String.format("No mapped implementation type for Record Element %s", recElementPath));
      return;
    }
    if (!component.isInnerElementWithElementAttrV2()
        && recElementType instanceof ApplicationArrayDataType) {
      component.setInnerElementWithElementAttrV2(true);
    }
    final ElementSupervisor<ElementAttributesT> elementSupervisor =
      new CompositeElementSupervisorImpl(adtRecElement, this.context);
    setElementToRecordComponent(component, amdRecordElement, elementSupervisor, i);

  }

  /**
   * Implementation variant: there is no mapped-type check, and array detection comes from the
   * supervisor rather than an instanceof test. The element itself, not its type, is passed on so
   * that its implementation type can be resolved from it.
   */
  private void processElement(ImplementationDataTypeElement idtRecordElement,
                              AbstractAmdComponent component,
                              int elementIndex) {
    convertRecordElementOfComplexType(idtRecordElement);
    ElementT amdRecordElement =
      AmdFactory.createRecordElement(idtRecordElement.getShortName(), idtRecordElement.getUuid());

    context.getLogger().processSubElement(AutosarScopingUtils.getARPath(idtRecordElement));
    final ElementSupervisor<ElementAttributesT> elementSupervisor =
      new ImplementationDataTypeElementSupervisor(idtRecordElement, this.context);
    if (!component.isInnerElementWithElementAttrV2() && elementSupervisor.isArrayType()) {
      component.setInnerElementWithElementAttrV2(true);
    }
    setElementToRecordComponent(component, amdRecordElement, elementSupervisor, elementIndex);
  }

  /**
   * The element is appended to the record even when no implementation entry results, for example
   * after dummy attributes were set.
   */
  private void setElementToRecordComponent(AbstractAmdComponent record,
                                           ElementT recordElement,
                                           final ElementSupervisor<?> recordElementSupervisor,
                                           int recordElementIndex) {

    // Indices are one-based: list position 0 gets index 1 and position 2 gets index 3. Adding a
    // long keeps the sum from overflowing int.
    BigInteger index = BigInteger.valueOf(recordElementIndex + 1L);
    Optional<ImplementationEntryT> implementationEntryOptional;
    if (isElementWithElementAttributesV2(recordElementSupervisor)) {
      implementationEntryOptional = getImplementationEntryOptionalForArrayOfComplexType(recordElement,
                                                                                        recordElementSupervisor,
                                                                                        index);
    } else {
      implementationEntryOptional = processNonArrayElementOfRecord(record,
                                                                   recordElement,
                                                                   recordElementSupervisor,
                                                                   index);
    }
    implementationEntryOptional.ifPresent(record::addImplementation);
    record.addElement(recordElement);
  }

  /**
   * The array's element type is converted first, then an array AMD type carrying the record index
   * is built and set on the element. A null implementation entry becomes an empty Optional.
   */
  private Optional<ImplementationEntryT> getImplementationEntryOptionalForArrayOfComplexType(ElementT elementT,
                                                                                             ElementSupervisor<?> elementSupervisor,
                                                                                             BigInteger index) {

    ArrayDataTypeHelper arrayTypeHelper = elementSupervisor.getArrayHelper();
    convertRecordElementOfComplexType(arrayTypeHelper.getArrayElement());

    AmdType<?> arrayAmdType = AmdTypeFactory.createArrayComplexAmdType(arrayTypeHelper, index);
    this.attributeFactory.setElementAttributes(elementT, arrayAmdType);

    return Optional.ofNullable(this.implementationAtrributesFactory
      .getImplementationEntryForAmdType(arrayAmdType,
                                        elementSupervisor,
                                        elementT.getName(), null));
  }


  /**
   * An InvalidArxmlException is logged rather than propagated, which leaves amdType null.
   */
  private Optional<ImplementationEntryT> processNonArrayElementOfRecord(AbstractAmdComponent amdRecordComponent,
                                                                        ElementT amdRecordElement,
                                                                        final ElementSupervisor<?> supervisor,
                                                                        BigInteger index) {
    AbstractAmdType<?> amdType = null;
    try {
      amdType = AmdTypeFactory.createAmdType(supervisor, index);
    } catch (InvalidArxmlException exception) {
      context.getLogger().error(exception.getMessage());
    }

    // setDummyElementAttributes already adds its own implementation entry to the record, so an
    // empty Optional is returned to avoid adding a second one.
    if (amdType == null) {
      setDummyElementAttributes(amdRecordComponent, amdRecordElement, index, supervisor);
      return Optional.empty();
    }

    // The factory's result is cast so that direction attributes can be set on it.
    final ElementAttributesT elementAttributes = (ElementAttributesT) this.attributeFactory
      .setElementAttributes(amdRecordElement, amdType);

    // Default direction is in-out
    AmdFactory.setDirectionAttributes(elementAttributes, true, true);
    return Optional.ofNullable(this.implementationAtrributesFactory
      .getImplementationEntryForAmdType(amdType, supervisor, amdRecordElement.getName(), null));
  }

  /**
   * Returns true, after logging a warning with the object's AR path, when the category is null,
   * empty or only whitespace, since StringUtils.isBlank treats all three as blank.
   */
  private boolean checkWhetherBlankCategory(Identifiable object) {
    if (StringUtils.isBlank(object.getCategory())) {
      context.getLogger()
        .warn(new StringBuilder().append("Empty category for ")
          .append(AutosarScopingUtils.getARPath(object))
          .toString());
      return true;
    }
    return false;
  }
  
  /**
   * For example, shortName Speed becomes invalid_Speed.
   */
  private String getErrorElementName(String shortName) {
    return new StringBuilder().append("invalid_").append(shortName).toString();
  }
  
  /**
   * Used when no AMD type could be built. The element is renamed to invalid_ plus the supervisor's
   * name and given a single-precision real scalar type at the same index, in-out direction and an
   * implementation entry under the new name, added to the parent when there is one.
   */
  private ElementAttributesT setDummyElementAttributes(AbstractAmdComponent parent, ElementT elem, BigInteger index,
                                                       final ElementSupervisor<?> supervisor) {
    elem.setName(getErrorElementName(supervisor.getName()));
    AbstractAmdScalarType amdType = AmdNumericTypeFactory.createRealSingleType();
    amdType.setIndex(index);
    ElementAttributesT modelAttributes = amdType.createModelAttributes();
    elem.setElementAttributes(modelAttributes);

    // Default direction is in-out
    AmdFactory.setDirectionAttributes(modelAttributes, true, true);
    // Reads the name set on the first line, so the rename must happen before this.
    ImplementationEntryT implAttributes = amdType.createImplAttributes(elem.getName());
    if (parent != null) {
      parent.addImplementation(implAttributes);
    }
    return modelAttributes;
  }
  
  private boolean isElementWithElementAttributesV2(final ElementSupervisor<?> superVisor) {
    return this.attributesV2Checker.isElementWithElementAttributesV2(superVisor);
  }
}
