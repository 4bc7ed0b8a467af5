/*
 * Converts one implementation data type to AMD form by taking a single branch: enum first, then
 * record, then array. Arrays of records convert their element type, and arrays of enums hand the
 * array type itself to the enum converter. Types that match none of these branches are left
 * unconverted.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;

import com.tordevik.ascet.importer.a2a.converters.RecordTypeConverter;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

public class ImplDataTypeConverter extends AutosarDataTypeConverter {

  private final ImplementationDataType dataType;
  private final RecordTypeConverter recordTypeConverter;

  public ImplDataTypeConverter(ImplementationDataType implementationDataType, ConverterContext context) {
    super(implementationDataType, context);
    this.dataType = implementationDataType;
    recordTypeConverter = new RecordTypeConverter(context);
  }

  public void convertImplementationDataType() {
    // The order of checks decides the result: a type that passes the enum test is never converted
    // as a record or an array.
    if (isEnumType()) {
      enumConverter.convert(this.type);
    } else if (isRecordType()) {
      convertToRecord();
    } else if (isArrayType()) {
      ArrayDataTypeHelper arrayDataTypeHelper = new ArrayDataTypeHelper(this.type, this.ctx);
      if (arrayDataTypeHelper.isArrayOfRecordsType()) {
        recordTypeConverter.convert(arrayDataTypeHelper.getArrayElement());
      } else if (arrayDataTypeHelper.isArrayOfEnumType()) {
        // Unlike the record branch, this passes the array type, not its element.
        enumConverter.convert(this.type);
      }
    }
  }

  private void convertToRecord() {
    recordTypeConverter.convert(this.dataType);
  }

}
