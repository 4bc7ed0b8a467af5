/*
 * Declares a model object with three variable references: one through an implementation data-type
 * instance reference, one through a VariableInAtomicSWCTypeInstanceRef, and one to a local
 * VariableDataPrototype. Each is read and replaced through a getter and setter pair.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

/**
 * The model object <em>AutosarVariableRef</em>. Its features are listed in {@link DataelementsPackage}.
 */
public interface AutosarVariableRef extends ARObject {
	ArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype();

	void setAutosarVariableInImplDatatype(ArVariableInImplementationDataInstanceRef value);

	VariableInAtomicSWCTypeInstanceRef getAutosarVariable();

	void setAutosarVariable(VariableInAtomicSWCTypeInstanceRef value);

	VariableDataPrototype getLocalVariable();

	void setLocalVariable(VariableDataPrototype value);
} // AutosarVariableRef
