/*
 * Declares a model object holding two parameter references, a ParameterInAtomicSWCTypeInstanceRef
 * and a local DataPrototype, each read and replaced through a getter and setter pair. The
 * implementing class keeps the first as a contained child.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;

/**
 * The model object <em>AutosarParameterRef</em>. Its features are listed in {@link DataelementsPackage}.
 */
public interface AutosarParameterRef extends ARObject {
	ParameterInAtomicSWCTypeInstanceRef getAutosarParameter();

	void setAutosarParameter(ParameterInAtomicSWCTypeInstanceRef value);

	DataPrototype getLocalParameter();

	void setLocalParameter(DataPrototype value);
} // AutosarParameterRef
