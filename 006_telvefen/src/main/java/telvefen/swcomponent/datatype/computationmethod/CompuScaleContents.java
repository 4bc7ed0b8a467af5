package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleContents;

/**
 * The model object <em>CompuScaleContents</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuScaleContents extends ARObject, GCompuScaleContents {
	CompuScale getCompuScale();

	void setCompuScale(CompuScale value);
} // CompuScaleContents
