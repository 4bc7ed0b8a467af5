package telvefen.swcomponent.datatype.computationmethod;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleConstantContents;

/**
 * The model object <em>CompuScaleConstantContents</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuScaleConstantContents extends CompuScaleContents, GCompuScaleConstantContents {
	CompuConst getCompuConst();

	void setCompuConst(CompuConst value);
} // CompuScaleConstantContents
