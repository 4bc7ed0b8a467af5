/*
 * A GraphicSpecificationT that adds ESDL code and diagram elements; StateMachineSpecificationT
 * declares the same two properties.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface ProjectSpecificationT extends GraphicSpecificationT{
	ESDLCodeT getESDLCode();

	void setESDLCode(ESDLCodeT value);

	DiagramElementsComplexType getDiagramElements();

	void setDiagramElements(DiagramElementsComplexType value);

}
