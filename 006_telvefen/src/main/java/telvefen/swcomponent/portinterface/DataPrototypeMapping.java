/*
 * Maps a first AutosarDataPrototype to a second, carries one DataTransformation, and holds two
 * lists: SubElementMapping objects, which point back here through getDataPrototypeMapping, and
 * TextTableMapping objects. The same type fills ClientServerOperationMapping's argument mappings
 * and VariableAndParameterInterfaceMapping's data mappings.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.system.transformer.DataTransformation;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>DataPrototypeMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface DataPrototypeMapping extends ARObject {
	AutosarDataPrototype getFirstDataPrototype();

	void setFirstDataPrototype(AutosarDataPrototype newFirstDataPrototype);

	DataTransformation getFirstToSecondDataTransformation();

	void setFirstToSecondDataTransformation(DataTransformation newFirstToSecondDataTransformation);

	AutosarDataPrototype getSecondDataPrototype();

	void setSecondDataPrototype(AutosarDataPrototype newSecondDataPrototype);

	EList<SubElementMapping> getSubElementMappings();

	EList<TextTableMapping> getTextTableMappings();
} // DataPrototypeMapping
