/*
 * Holds two Long bitfield masks, a Boolean identical-mapping flag, a MappingDirectionEnum
 * direction, and a list of TextTableValuePair objects, which point back through
 * getTextTableMapping and each carry a first and a second Double.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>TextTableMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface TextTableMapping extends ARObject {
	Long getBitfieldTextTableMaskFirst();

	void setBitfieldTextTableMaskFirst(Long value);

	Long getBitfieldTextTableMaskSecond();

	void setBitfieldTextTableMaskSecond(Long value);

	Boolean getIdenticalMapping();

	void setIdenticalMapping(Boolean value);

	MappingDirectionEnum getMappingDirection();

	void setMappingDirection(MappingDirectionEnum value);

	EList<TextTableValuePair> getValuePairs();
} // TextTableMapping
