package com.tordevik.ascet.importer.a2a.type.interfaces;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * Checks whether the type is boolean or boolean as uint8
 */
public interface IBooleanIdentifier {

   /**
    * Checks whether Type is Boolean
    *
    * @param dataType the data type to check
    * @return true if is Boolean
    */
   boolean isBooleanType(Identifiable dataType);


   /**
    * Checks whether Type is Boolean as Uint8
    *
    * @param dataType the data type to check
    * @return true if is Boolean As Uint8
    */
   boolean isBooleanAsUint8Type(Identifiable dataType);
}
