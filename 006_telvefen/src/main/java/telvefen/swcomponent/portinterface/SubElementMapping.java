/*
 * Links a first and a second SubElementRef inside a DataPrototypeMapping, whose
 * getSubElementMappings list holds this type, and keeps its own TextTableMapping list, edited in
 * place since it has no setter.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>SubElementMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface SubElementMapping extends ARObject {
	DataPrototypeMapping getDataPrototypeMapping();

	void setDataPrototypeMapping(DataPrototypeMapping value);

	SubElementRef getFirstElements();

	void setFirstElements(SubElementRef value);

	SubElementRef getSecondElements();

	void setSecondElements(SubElementRef value);

	EList<TextTableMapping> getTextTableMappings();
} // SubElementMapping
