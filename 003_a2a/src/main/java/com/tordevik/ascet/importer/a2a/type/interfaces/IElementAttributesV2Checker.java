package com.tordevik.ascet.importer.a2a.type.interfaces;

import com.tordevik.ascet.importer.a2a.type.ElementSupervisor;
import com.tordevik.ascet.importer.a2a.util.IContextConsumer;

/**
 * {@link IElementAttributesV2Checker} checks for elements whether it supports {@code ElementAttributesV2} xml or not.
 */
public interface IElementAttributesV2Checker extends IContextConsumer {
   /**
    * Checks whether given element is of the type type that supports {@code ElementAttributesV2} xml or not.
    *
    * @param elementSupervisor input {@code ElementSupervisor}
    *
    * @return true if element supports {@code ElementAttributesV2} xml, otherwise false.
    */
   boolean isElementWithElementAttributesV2(ElementSupervisor<?> elementSupervisor);

   /**
    * Checks whether given application software component is supported or not for {@code ElementAttributesV2} xml.
    *
    * @param swComponentId input string id of swComponent
    *
    * @return true if {@code ElementAttributesV2} xml is supported, otherwise false.
    */
   boolean isComponentWithElementAttributesV2(String swComponentId);
}
