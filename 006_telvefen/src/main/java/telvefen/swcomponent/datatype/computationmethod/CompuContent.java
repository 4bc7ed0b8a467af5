package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuContent;

/**
 * The model object <em>CompuContent</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuContent extends ARObject, GCompuContent {
	Compu getCompu();

	void setCompu(Compu value);
} // CompuContent
