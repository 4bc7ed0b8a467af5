package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuConstContent;

/**
 * The model object <em>CompuConstContent</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuConstContent extends ARObject, GCompuConstContent {
} // CompuConstContent
