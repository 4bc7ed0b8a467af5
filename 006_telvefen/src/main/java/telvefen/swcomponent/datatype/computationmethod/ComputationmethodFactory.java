/*
 * Creates the model objects of the computationmethod model. eINSTANCE holds one shared factory,
 * taken from ComputationmethodFactoryImpl.init() when the interface is first initialised. Each
 * create method returns a new object of one concrete class, and getComputationmethodPackage leads
 * back to the package that describes those classes.
 */
package telvefen.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>computationmethod</em> model: a create method for each non-abstract class.
 */
public interface ComputationmethodFactory extends EFactory {
	ComputationmethodFactory eINSTANCE = telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl.init();

	Compu createCompu();

	CompuConst createCompuConst();

	CompuConstTextContent createCompuConstTextContent();

	CompuMethod createCompuMethod();

	CompuNominatorDenominator createCompuNominatorDenominator();

	CompuRationalCoeffs createCompuRationalCoeffs();

	CompuScale createCompuScale();

	CompuScaleConstantContents createCompuScaleConstantContents();

	CompuScaleRationalFormula createCompuScaleRationalFormula();

	CompuScales createCompuScales();

	ComputationmethodPackage getComputationmethodPackage();
} //ComputationmethodFactory
