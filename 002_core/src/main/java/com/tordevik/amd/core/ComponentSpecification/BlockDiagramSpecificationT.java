/*
 * Graphic specification for a block diagram, holding its ESDL code and its container of diagram
 * elements.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface BlockDiagramSpecificationT extends GraphicSpecificationT
{

  ESDLCodeT getESDLCode();

  void setESDLCode(ESDLCodeT value);

  DiagramElementsComplexType getDiagramElements();

  void setDiagramElements(DiagramElementsComplexType value);
}
