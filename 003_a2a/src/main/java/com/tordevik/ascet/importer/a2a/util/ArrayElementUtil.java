package com.tordevik.ascet.importer.a2a.util;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

import com.tordevik.ascet.importer.a2a.type.ImplementationTypeResolver;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Utility class for AUTOSAR Array Data Types and Array Data Elements.
 */
public final class ArrayElementUtil {

   private final @NonNull ConverterContext context;
   private final @NonNull ReferenceElementUtil referenceElementUtil;

   public ArrayElementUtil(@NonNull ConverterContext context) {
      this.context = context;
      this.referenceElementUtil = new ReferenceElementUtil(context);
   }

   /**
    * @param arrayElement ImplementationDataTypeElement to interpret
    *
    * @return the array size of given element as integer. If the element has no array size, it is interpreted from
    *         the first sub element.
    */
   public int getArraySize(ImplementationDataTypeElement arrayElement) {
      // Without its own array size, the size comes from the first sub element. If there are no sub
      // elements, the size is missing.
      PositiveIntegerValueVariationPoint arraySize = arrayElement.getArraySize();
      List<ImplementationDataTypeElement> subElements = arrayElement.getSubElements();
      Integer size = (arraySize == null)
            ? (CollectionUtils.isEmpty(subElements) ? null : getSizeFromIdtElement(subElements.get(0)))
            : toInt(arraySize);
      // A missing size is logged and reported as 0 instead of throwing, so callers must accept a 0
      // size.
      if (size == null) {
         context.getLogger().reportMissingArraySize(AutosarScopingUtils.getARPath(arrayElement));
         return 0;
      }
      return size;
   }

   /**
    * @param idt ImplementationDataType to interpret
    *
    * @return the array size of given ImplementationDataType.
    *
    */
   public int getArraySize(@NonNull ImplementationDataType idt) {

      List<ImplementationDataTypeElement> subElements = idt.getSubElements();
      // Only the first sub element is read; an empty or null list is logged and gives 0.
      if (CollectionUtils.isEmpty(subElements)) {
         context.getLogger().reportMissingArraySize(AutosarScopingUtils.getARPath(idt));
         return 0;
      }
      Integer size = getSizeFromIdtElement(subElements.get(0));
      if (size == null) {
         context.getLogger().reportMissingArraySize(AutosarScopingUtils.getARPath(idt));
         return 0;
      }
      return size;
   }

   /**
    * Any null step yields null. The mixed text must be plain decimal digits, such as "8" giving 8;
    * other text throws NumberFormatException instead of becoming null.
    */
   private @Nullable Integer getSizeFromIdtElement(ImplementationDataTypeElement idtElement) {
      return Optional.ofNullable(idtElement)
         .map(ImplementationDataTypeElement::getArraySize)
         .map(FormulaExpression::getMixedText)
         .map(Integer::valueOf)
         .orElse(null);

   }

   /**
    * Same rule as getSizeFromIdtElement: a null size or text gives null, and non-numeric text
    * throws NumberFormatException.
    */
   private @Nullable Integer toInt(PositiveIntegerValueVariationPoint arraySize) {
      return Optional.ofNullable(arraySize)
         .map(FormulaExpression::getMixedText)
         .map(Integer::valueOf)
         .orElse(null);
   }

   /**
    * @param array the array to process
    * @param implementationTypeResolver the resolver to use
    * @return the size of the array
    */
   public int getArraySizeX(ApplicationArrayDataType array, ImplementationTypeResolver implementationTypeResolver) {

      ApplicationArrayElement arrayElement = array.getElement();
      if (arrayElement == null) {
         context.getLogger().reportMissingArraySize(AutosarScopingUtils.getARPath(array));
         return 0;
      }

      // Without a maximum number of elements, the size comes from the first sub element of the
      // mapped implementation type. If there is no mapped type, it is logged and 0.
      PositiveIntegerValueVariationPoint arraySize = arrayElement.getMaxNumberOfElements();
      if (arraySize == null) {
         // get the mapped implementationdatatype
         ImplementationDataType mappedType = implementationTypeResolver.getMappedImplementationType(array);
         if (mappedType != null) {
            return getArraySize(mappedType);
         }
         context.getLogger().reportMissingArraySize(AutosarScopingUtils.getARPath(array));
         return 0;
      }
      Integer size = toInt(arraySize);
      if (size == null) {
         context.getLogger().reportMissingArraySize(AutosarScopingUtils.getARPath(array));
         return 0;
      }
      return size;
   }

   /**
    * Method returns the second dimension size of the array.
    * If a one dimensional array is the input then it returns -1.
    *
    * @param array the array to process
    * @param implementationTypeResolver the resolver to use
    *
    * @return int the second dimension of the array
    *
    */
   public int getArraySizeY(ApplicationArrayDataType array, ImplementationTypeResolver implementationTypeResolver) {
      ApplicationArrayElement arrayElement = array.getElement();

      // Unlike getArraySizeX, the array element is not null-checked, so the array must have an
      // element here.
      ApplicationDataType elementAdt = arrayElement.getType();

      // A non-array element type marks a one-dimensional array with -1. For a nested array, the
      // inner X size becomes Y, and only two levels are looked at.
      if (!(elementAdt instanceof ApplicationArrayDataType)) {
         return -1;
      }
      return getArraySizeX((ApplicationArrayDataType) elementAdt, implementationTypeResolver);
   }

   /**
    * Checks if the given {@code AutosarDataType} or {@code ImplementationDataType} is an Array of complex types.
    * 
    * @param type data Type to check
    * 
    * @return true if Array of Complex Type
    */
   public boolean isComplexTypeArray(Object type) {
      // Implementation types count as complex when their first sub element has sub elements of its
      // own. A record counts as complex when it has any elements, an application array when its
      // element type is a record, and anything else is false.
      if (type instanceof ImplementationDataType) {
         ImplementationDataType implType = (ImplementationDataType) type;

         List<ImplementationDataTypeElement> arrayItems = implType.getSubElements();
         if (arrayItems.isEmpty()) {
            return false;
         }

         ImplementationDataTypeElement arrayElem = arrayItems.get(0);

         return !arrayElem.getSubElements().isEmpty();
      } else if (type instanceof ImplementationDataTypeElement) {
         ImplementationDataTypeElement implType = (ImplementationDataTypeElement) type;

         List<ImplementationDataTypeElement> arrayItems = implType.getSubElements();
         if (arrayItems.isEmpty()) {
            return false;
         }

         ImplementationDataTypeElement arrayElem = arrayItems.get(0);

         return !arrayElem.getSubElements().isEmpty();
      } else if (type instanceof ApplicationRecordDataType) {
         ApplicationRecordDataType appType = (ApplicationRecordDataType) type;

         @NonNull
         List<ApplicationRecordElement> arrayItems = appType.getElements();
         // CollectionUtils.isEmpty also treats a null list as empty.
         if (CollectionUtils.isEmpty(arrayItems)) {
            return false;
         }

         return true;
      } else if (type instanceof ApplicationArrayDataType) {

         ApplicationArrayDataType appType = (ApplicationArrayDataType) type;

         ApplicationArrayElement arrayElem = appType.getElement();

         if (arrayElem != null && (arrayElem.getType() instanceof ApplicationRecordDataType)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns {@code ImplementationDataTypeElement} of given ImplementationDataTypeElement.
    *
    * @param dataTypeElement of type {@code ImplementationDataTypeElement}
    *
    * @return the first sub element of the array
    */
   public ImplementationDataTypeElement getArrayElement(ImplementationDataTypeElement dataTypeElement) {
      List<ImplementationDataTypeElement> arrayItems = null;
      // A reference type element is resolved first, and its sub elements are taken from the
      // resolved implementation type.
      if (referenceElementUtil.isReferenceTypeElement(dataTypeElement)) {
         ImplementationDataType resolvedImplDataType =
            referenceElementUtil.getIDTfromTypeReferenceElement(dataTypeElement);
         arrayItems = resolvedImplDataType.getSubElements();
      } else {
         arrayItems = dataTypeElement.getSubElements();
      }
      // Unlike getArraySize, which logs and returns 0, an empty sub element list throws here.
      if (arrayItems.isEmpty()) {
         throw new IllegalStateException(String.format("SubElements of Array %s type are not defined",
            AutosarScopingUtils.getARPath(dataTypeElement)));
      }

      return arrayItems.get(0);
   }

   /**
    * Returns {@code ImplementationDataTypeElement} of given ImplementationDataType.
    *
    * @param dataType of type {@code ImplementationDataType}
    *
    * @return the first sub element of the array
    */
   public ImplementationDataTypeElement getArrayElement(ImplementationDataType dataType) {
      List<ImplementationDataTypeElement> arrayItems = null;
      // A reference type is resolved first; an empty sub element list then throws
      // IllegalStateException.
      if (referenceElementUtil.isReferenceTypeElement(dataType)) {
         ImplementationDataType resolvedImplDataType = referenceElementUtil.getIDTfromTypeReferenceElement(dataType);
         arrayItems = resolvedImplDataType.getSubElements();
      } else {
         arrayItems = dataType.getSubElements();
      }
      if (arrayItems.isEmpty()) {
         throw new IllegalStateException(
            String.format("SubElements of Array %s type are not defined", AutosarScopingUtils.getARPath(dataType)));
      }
      return arrayItems.get(0);
   }
}
