/*
 * A GraphicSpecificationT with ESDL code and diagram elements, the same two properties
 * ProjectSpecificationT adds.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface StateMachineSpecificationT extends GraphicSpecificationT{
	ESDLCodeT getESDLCode();

	void setESDLCode(ESDLCodeT value);

	DiagramElementsComplexType getDiagramElements();

	void setDiagramElements(DiagramElementsComplexType value);

}
