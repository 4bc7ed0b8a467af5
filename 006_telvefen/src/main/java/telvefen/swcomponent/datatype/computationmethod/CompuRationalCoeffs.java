package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuRationalCoeffs;

/**
 * The model object <em>CompuRationalCoeffs</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuRationalCoeffs extends ARObject, GCompuRationalCoeffs {
	CompuNominatorDenominator getCompuNumerator();

	void setCompuNumerator(CompuNominatorDenominator value);

	CompuNominatorDenominator getCompuDenominator();

	void setCompuDenominator(CompuNominatorDenominator value);
} // CompuRationalCoeffs
