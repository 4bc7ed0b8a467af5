package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuConst;

/**
 * The model object <em>CompuConst</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuConst extends ARObject, GCompuConst {
	CompuConstContent getCompuConstContentType();

	void setCompuConstContentType(CompuConstContent value);
} // CompuConst
