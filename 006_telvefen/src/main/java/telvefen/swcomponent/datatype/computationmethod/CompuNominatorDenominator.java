package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuNominatorDenominator;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>CompuNominatorDenominator</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuNominatorDenominator extends ARObject, GCompuNominatorDenominator {
	EList<NumericalValueVariationPoint> getVs();
} // CompuNominatorDenominator
