package com.tordevik.ascet.importer.a2a.util;

import com.tordevik.amd.core.AmdTypeSupplier;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.InvalidArxmlException;
import com.tordevik.amd.core.type.AbstractAmdArrayType;
import com.tordevik.amd.core.type.AbstractAmdScalarType;
import com.tordevik.amd.core.type.AbstractAmdType;
import com.tordevik.amd.core.type.AbstractRecordType;
import com.tordevik.amd.core.type.AmdArrayOfEnumType;
import com.tordevik.amd.core.type.AmdArrayOfRecordsType;
import com.tordevik.amd.core.type.AmdArrayType;
import com.tordevik.amd.core.type.AmdEnumType;
import com.tordevik.amd.core.type.AmdLogicTypeFactory;
import com.tordevik.amd.core.type.AmdNumericTypeFactory;
import com.tordevik.amd.core.type.AmdRecordType;
import com.tordevik.amd.core.type.AmdType;
import com.tordevik.ascet.importer.a2a.type.ArrayDataTypeHelper;
import com.tordevik.ascet.importer.a2a.type.ElementSupervisor;

import java.math.BigInteger;

/**
 * AMD type factory that creates AMD type representation for {@link ElementSupervisor} object.
 */
public final class AmdTypeFactory {

   private AmdTypeFactory() {
      // private constructor since all methods are static.
   }

   /**
    * Creates an AMD type for given {@link ElementSupervisor}, without AMD index.
    *
    * @param elementSuperVisor input element supervisor
    *
    * @return AMD abstract type for element
    */
   public static AbstractAmdType<?> createAmdType(ElementSupervisor<?> elementSuperVisor) throws InvalidArxmlException {
      // A null index means the created type carries no AMD index.
      return createAmdType(elementSuperVisor, null);
   }

   /**
    * Creates array of records AMD type to the given record type.
    *
    * @param element  the recordType of the array's element.
    * @param index    the optional index
    * @param arraySizeX the length of array
    * @param arraySizeY the length of array
    *
    * @return AmdArrayOfRecordsType - the array of records aAMDType
    */
   public static AmdArrayOfRecordsType createArrayOfRecordAmdType(AbstractRecordType<?> element, BigInteger index,
      int arraySizeX, int arraySizeY) {

      return new AmdArrayOfRecordsType(element, arraySizeX, arraySizeY, index);
   }

   /**
    * Creates array of enums AMD type to the given enum type.
    *
    * @param element    the enum type of the array's element.
    * @param index      the optional index.
    * @param arraySizeX the length of X.
    * @param arraySizeY the length of Y.
    *
    * @return AmdArrayOfEnumType - the aAMDType of array of enums.
    */
   public static AmdArrayOfEnumType createArrayOfEnumAmdType(AmdEnumType element, BigInteger index, int arraySizeX,
      int arraySizeY) {

      return new AmdArrayOfEnumType(element, arraySizeX, arraySizeY, index);
   }

   /**
    * Creates the array AAmdType of complex type which can be array of enums or array of records.
    *
    * @param arrayTypeHelper contains data describing the array
    * @param index           Index for array type
    *
    * @return AmdType of array of records or enums
    * */
   public static AmdType<ElementAttributesV2T> createArrayComplexAmdType(ArrayDataTypeHelper arrayTypeHelper,
      BigInteger index) {
      int sizeX = arrayTypeHelper.getArraySizeX();
      int sizeY = arrayTypeHelper.getArraySizeY();

      AmdType<ElementAttributesV2T> arrayType;
      // Only the enum case is tested here; every other array, including one that is not a record
      // array, is built as an array of records.
      if (arrayTypeHelper.isArrayOfEnumType()) {
         arrayType = createArrayOfEnumAmdType(getEnumElementOfArray(arrayTypeHelper.getArrayElementTypeRef(), index), index,
            sizeX, sizeY);
      } else {
         arrayType = createArrayOfRecordAmdType(getRecordElementOfArray(arrayTypeHelper.getArrayElementTypeRef(), index), index,
            sizeX, sizeY);
      }
      return arrayType;
   }

   /**
    * Creates an AMD type for given {@link ElementSupervisor} with AMD index.
    *
    * @param elementSuperVisor
    *           {@link ElementSupervisor} input element supervisor.
    * @param index
    *           the AMD index.
    *
    * @return {@link AbstractAmdType} AMD abstract type for element.
    */
   public static AbstractAmdType<?> createAmdType(ElementSupervisor<?> elementSuperVisor,
      BigInteger index) throws InvalidArxmlException {

      // Order matters: boolean is tested before enum, record and array, and the uint8 variant is
      // only consulted for booleans. Anything matching none of them takes the type from the
      // supplier itself.
      if (elementSuperVisor.isBooleanType()) {
         if (elementSuperVisor.isBooleanTypeAsUint8()) {
            return AmdLogicTypeFactory.createLogicTypeUint8(index);
         }
         return AmdLogicTypeFactory.createLogicTypeBool(index);
      } else if (elementSuperVisor.isEnumType()) {

         return new AmdEnumType(elementSuperVisor.getTypeRef(), index);
      } else if (elementSuperVisor.isRecordType()) {
         return new AmdRecordType(elementSuperVisor.getTypeRef(), index);

      } else if (elementSuperVisor.isArrayType()) {
         ArrayDataTypeHelper arrayHelper = elementSuperVisor.getArrayHelper();
         // Validation runs first, so an unsupported base type throws InvalidArxmlException instead
         // of reaching the fallback in createAmdArrayType.
         validateArrayElementType(arrayHelper);
         return createAmdArrayType(arrayHelper, arrayHelper.getArraySizeX(), arrayHelper.getArraySizeY(), index);

      } else {
         return createDefaultAmdType(elementSuperVisor, index);
      }

   }

   private static void validateArrayElementType(ArrayDataTypeHelper arrayHelper) throws InvalidArxmlException {
      if (!(arrayHelper.isArrayOfBooleanType() || arrayHelper.isArrayOfNumericType()
         || arrayHelper.isArrayOfEnumType() || arrayHelper.isComplexType() || arrayHelper.isAutosarPlatformType())) {
         throw (new InvalidArxmlException(
            String.format("Validation error: array has an unsupported base type %s", arrayHelper.getTypeRef())));
      }
   }

   private static AbstractAmdArrayType<?, ?> createAmdArrayType(ArrayDataTypeHelper arrayHelper,
      int sizeX, int sizeY, BigInteger index) {

      AbstractAmdType<?> arrayElementType = createArrayElementType(arrayHelper, index);
      // A scalar element gives a plain array and a record element gives an array of records, both
      // with the helper's X and Y sizes.
      if (arrayElementType instanceof AbstractAmdScalarType) {
         return new AmdArrayType(sizeX, sizeY, (AbstractAmdScalarType) arrayElementType, index);
      } else if (arrayElementType instanceof AmdRecordType) {
         return createArrayOfRecordAmdType((AbstractRecordType<?>) arrayElementType, index, sizeX, sizeY);
      }

      // Any other element type gets sizes 1 and -1 with a real single element; the helper's own
      // sizes are not used on this path.
      return new AmdArrayType(1, -1, AmdNumericTypeFactory.createRealSingleType(), index);
   }

   /**
    * The index is set on the object returned by getAmdType itself, and a null index is passed
    * through as is.
    */
   private static AbstractAmdType<?> createDefaultAmdType(AmdTypeSupplier<?> amdTypeSupplier, BigInteger index) {
      AbstractAmdType<?> amdType = amdTypeSupplier.getAmdType();
      amdType.setIndex(index);

      return amdType;
   }

   /**
    * This follows the same check order as validateArrayElementType. Complex arrays get a record
    * element, and platform types fall through to the supplier's type at the end.
    */
   private static AbstractAmdType<?> createArrayElementType(ArrayDataTypeHelper arrayHelper, BigInteger index) {
      if (arrayHelper.isArrayOfBooleanType()) {
         return AmdLogicTypeFactory.createLogicTypeBool(index);
      } else if (arrayHelper.isArrayOfNumericType()) {
         return createDefaultAmdType(arrayHelper, index);
      } else if (arrayHelper.isArrayOfEnumType()) {
         return new AmdEnumType(arrayHelper.getTypeRef(), index);
      } else if (arrayHelper.isComplexType()) {
         return new AmdRecordType(arrayHelper.getTypeRef(), index);
      }

      return createDefaultAmdType(arrayHelper, index);
   }

   private static AbstractRecordType<?> getRecordElementOfArray(String typeRef, BigInteger index) {
      return new AmdRecordType(typeRef, index);
   }

   private static AmdEnumType getEnumElementOfArray(String typeRef, BigInteger index) {
      return new AmdEnumType(typeRef, index);
   }

}
