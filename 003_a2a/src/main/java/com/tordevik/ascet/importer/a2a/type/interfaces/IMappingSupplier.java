package com.tordevik.ascet.importer.a2a.type.interfaces;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

import java.util.Map;

/**
 * Support to retrieve data type mapping instances including application to implementation data type mapping object.
 */
public interface IMappingSupplier {

   /**
    * Get the implementation data type by providing application data type
    *
    * @param mappingId       mapping id as string
    * @param applicationType application data type object
    *
    * @return mapped data type
    */
   ImplementationDataType getImplType(String mappingId, ApplicationDataType applicationType);

   /**
    * Fetch map of AdtToIdt by given mapping ID
    *
    * @param mappingId string id of mapping
    *
    * @return map of {@code ApplicationDataType}, {@code ImplementationDataType} in according to mapping id
    */

   Map<ApplicationDataType, ImplementationDataType> getMapAdtToIdt(String mappingId);
}
