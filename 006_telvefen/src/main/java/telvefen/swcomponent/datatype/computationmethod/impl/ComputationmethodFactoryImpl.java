/*
 * Creates the concrete objects of the computation-method model: create(EClass) maps a classifier
 * ID to one of ten createX methods, and each of those just constructs the matching Impl with
 * nothing set. init returns the factory already registered for the package namespace URI when
 * there is one and only otherwise builds a new instance, so callers going through init share the
 * registered factory. getComputationmethodPackage gives back the package this factory is attached
 * to.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	public static ComputationmethodFactory init() {
		try {
			// The cast fails if a different kind of factory is registered under this URI; that
			// exception is caught below.
			ComputationmethodFactory theComputationmethodFactory = (ComputationmethodFactory)EPackage.Registry.INSTANCE.getEFactory(ComputationmethodPackage.eNS_URI);
			// Null means nothing is registered yet for the URI, so the code falls through to a new
			// factory.
			if (theComputationmethodFactory != null) {
				return theComputationmethodFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors are logged and the method still returns a usable new factory instead
			// of throwing.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComputationmethodFactoryImpl();
	}

	public ComputationmethodFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case labels must match the classifier IDs the package assigns in
		// createPackageContents. The abstract classes CompuConstContent, CompuContent and
		// CompuScaleContents have no case, so passing their EClass ends in the exception below.
		switch (eClass.getClassifierID()) {
			case ComputationmethodPackage.COMPU: return createCompu();
			case ComputationmethodPackage.COMPU_CONST: return createCompuConst();
			case ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT: return createCompuConstTextContent();
			case ComputationmethodPackage.COMPU_METHOD: return createCompuMethod();
			case ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR: return createCompuNominatorDenominator();
			case ComputationmethodPackage.COMPU_RATIONAL_COEFFS: return createCompuRationalCoeffs();
			case ComputationmethodPackage.COMPU_SCALE: return createCompuScale();
			case ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS: return createCompuScaleConstantContents();
			case ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA: return createCompuScaleRationalFormula();
			case ComputationmethodPackage.COMPU_SCALES: return createCompuScales();
			default:
				// Also reached for an EClass from another package whose ID matches no case here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Compu createCompu() {
		// Each createX calls a protected constructor, which works because the factory is in the
		// same package as the Impl classes.
		CompuImpl compu = new CompuImpl();
		return compu;
	}

	public CompuConst createCompuConst() {
		CompuConstImpl compuConst = new CompuConstImpl();
		return compuConst;
	}

	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContentImpl compuConstTextContent = new CompuConstTextContentImpl();
		return compuConstTextContent;
	}

	public CompuMethod createCompuMethod() {
		CompuMethodImpl compuMethod = new CompuMethodImpl();
		return compuMethod;
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominatorImpl compuNominatorDenominator = new CompuNominatorDenominatorImpl();
		return compuNominatorDenominator;
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffsImpl compuRationalCoeffs = new CompuRationalCoeffsImpl();
		return compuRationalCoeffs;
	}

	public CompuScale createCompuScale() {
		CompuScaleImpl compuScale = new CompuScaleImpl();
		return compuScale;
	}

	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContentsImpl compuScaleConstantContents = new CompuScaleConstantContentsImpl();
		return compuScaleConstantContents;
	}

	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormulaImpl compuScaleRationalFormula = new CompuScaleRationalFormulaImpl();
		return compuScaleRationalFormula;
	}

	public CompuScales createCompuScales() {
		// Comes back with no scales list; CompuScalesImpl only creates it on the first
		// getCompuScales call.
		CompuScalesImpl compuScales = new CompuScalesImpl();
		return compuScales;
	}

	public ComputationmethodPackage getComputationmethodPackage() {
		// The package passes ComputationmethodFactory.eINSTANCE to its own constructor, which is
		// how this factory becomes linked to it.
		return (ComputationmethodPackage)getEPackage();
	}
} //ComputationmethodFactoryImpl
