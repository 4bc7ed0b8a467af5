/*
 * Builds an untyped EMF XML element as a feature-map entry through chained calls. xmlElement
 * creates the entry, holding a fresh AnyType as its value. attribute, text and childXmlElement
 * then change that value, and get returns the entry. xmlElement must come first, or every other
 * call throws IllegalStateException; calling it again starts a new element.
 */
package com.tordevik.ascet.importer.a2a.util;

import org.apache.commons.lang3.Validate;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Wrapper class for {@link org.eclipse.emf.ecore.xml.type.AnyType}
 */
@NonNullByDefault
public class AnyTypeXmlElement {

   /**
    * Stays null until xmlElement runs; get checks it, and get is how every other method reaches
    * the element.
    */
   private FeatureMap.@Nullable Entry entry;

   /**
    * @param elementName
    *           the name of element
    *
    * @return this instance
    */
   public AnyTypeXmlElement xmlElement(String elementName) {
      // The true flag asks for an element feature, keyed only by name, with no namespace.
      EStructuralFeature structuralFeature =
         ExtendedMetaData.INSTANCE.demandFeature(null, elementName, true);
      AnyType element = XMLTypeFactory.eINSTANCE.createAnyType();
      entry = FeatureMapUtil.createEntry(structuralFeature, element);

      return this;
   }

   /**
    *
    * @param name
    *           name of the attribute
    * @param value
    *           of the attribute. In case it is <code>null</code> this method does nothing
    * @return this instance
    */
   public AnyTypeXmlElement attribute(String name, @Nullable String value) {
      // A null value leaves the attribute out of the element entirely.
      if (value == null) {
         return this;
      }
      setAttribute(getElement(), name, value);
      return this;
   }

   private AnyType getElement() {
      return Validate.notNull((AnyType) get().getValue());
   }

   private void setAttribute(AnyType element, String name, String value) {
      // The false flag makes this an attribute feature, not an element.
      EStructuralFeature portAttribute =
         ExtendedMetaData.INSTANCE.demandFeature(null, name, false);

      element.eSet(portAttribute, value);
   }

   public AnyTypeXmlElement text(String text) {
      // Text goes into the mixed content, so it keeps its order relative to child elements.
      getElement().getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
      return this;
   }

   /**
    * @return the constructed XML Element
    */
   public FeatureMap.Entry get() {
      if (entry == null) {
         throw new IllegalStateException("XML element should be created first.");
      }
      return Validate.notNull(entry);
   }

   public AnyTypeXmlElement childXmlElement(FeatureMap.Entry childXmlElement) {
      // A newline text node goes before each child, so every child starts on its own line.
      getElement().getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), "\n");
      getElement().getMixed().add(childXmlElement);
      return this;
   }
}
