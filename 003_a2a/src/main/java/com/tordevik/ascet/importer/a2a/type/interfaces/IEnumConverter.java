package com.tordevik.ascet.importer.a2a.type.interfaces;

import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Support to convert enum value pairs or string of {@code ApplicationDataType}
 */
public interface IEnumConverter {
   /**
    * Prepare a map between application enum data types and implementation enum data types.
    *
    * @param dataType    Application enumeration data type
    */
   void convert(AutosarDataType dataType);

   /**
    * Checks whether Type is enumeration data type
    *
    * @param dataType interpreted as ApplicationPrimitiveDataType
    *
    * @return true if is enum data type, otherwise false
    */
   boolean isEnumType(AutosarDataType dataType);

   /**
    * Fetch the corresponding label for the enum literal from application data type. {@code ApplicationDataType}
    * contains list of <i>remap names</i>, that are to be returned as label accordingly.
    *
    * @param type             is {@code ApplicationDataType}
    * @param applicationLabel input application literal
    *
    * @return interpreted label
    */
   String getEnumLabel(AutosarDataType type, @NonNull String applicationLabel);
}
