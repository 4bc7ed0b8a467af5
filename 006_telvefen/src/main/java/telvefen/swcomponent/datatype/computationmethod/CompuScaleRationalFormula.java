package telvefen.swcomponent.datatype.computationmethod;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleRationalFormula;

/**
 * The model object <em>CompuScaleRationalFormula</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuScaleRationalFormula extends CompuScaleContents, GCompuScaleRationalFormula {
	CompuRationalCoeffs getCompuRationalCoeffs();

	void setCompuRationalCoeffs(CompuRationalCoeffs value);
} // CompuScaleRationalFormula
