/*
 * Declares a model object holding a port prototype, a root variable data prototype, a list of
 * context data prototypes and a target implementation data-type element. The three single-valued
 * references have getter and setter pairs, while the context list is a live EList changed in
 * place, with no setter.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ArVariableInImplementationDataInstanceRef</em>. Its features are listed in {@link DataelementsPackage}.
 */
public interface ArVariableInImplementationDataInstanceRef extends ARObject {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	VariableDataPrototype getRootVariableDataPrototype();

	void setRootVariableDataPrototype(VariableDataPrototype value);

	EList<VariableDataPrototype> getContextDataPrototypes();

	ImplementationDataTypeElement getTargetDataPrototype();

	void setTargetDataPrototype(ImplementationDataTypeElement value);
} // ArVariableInImplementationDataInstanceRef
