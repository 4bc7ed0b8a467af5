/*
 * Array whose element is a record type. Validate.notNull throws if the element is null. AmdFactory
 * builds the model attributes with the record's type reference. The implementation entry is the
 * record's own complex implementation, so it carries the element's index rather than the array's.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.util.AmdFactory;

import java.math.BigInteger;

import org.apache.commons.lang3.Validate;

public class AmdArrayOfRecordsType extends AbstractAmdArrayType<AbstractRecordType<?>, ElementAttributesV2T> {

  public AmdArrayOfRecordsType(final AbstractRecordType<?> element, final int sizeX, final int sizeY, final BigInteger index) {
    super(Validate.notNull(element), sizeX, sizeY, index);
  }

  @Override
  public ImplementationEntryT createImplAttributes(final String elemName) {
    return createArrayOfRecordImplementation(elemName);
  }

  @Override
  public ElementAttributesV2T createModelAttributes() {
    return AmdFactory.createElementAttributesV2TForArrayWithRecords(this, this.getElement().getTypeRef());
  }

  private ImplementationEntryT createArrayOfRecordImplementation(final String elemName) {
    return this.getElement().createComplexImplementation(elemName);
  }
  
}
