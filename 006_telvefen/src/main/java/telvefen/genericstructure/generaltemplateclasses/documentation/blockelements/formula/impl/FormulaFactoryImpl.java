package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FormulaFactoryImpl extends EFactoryImpl implements FormulaFactory {
	public static FormulaFactory init() {
		try {
			FormulaFactory theFormulaFactory = (FormulaFactory)EPackage.Registry.INSTANCE.getEFactory(FormulaPackage.eNS_URI);
			if (theFormulaFactory != null) {
				return theFormulaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormulaFactoryImpl();
	}

	public FormulaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FormulaPackage.ML_FORMULA: return createMlFormula();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MlFormula createMlFormula() {
		MlFormulaImpl mlFormula = new MlFormulaImpl();
		return mlFormula;
	}

	public FormulaPackage getFormulaPackage() {
		return (FormulaPackage)getEPackage();
	}

	@Deprecated
	public static FormulaPackage getPackage() {
		return FormulaPackage.eINSTANCE;
	}

} //FormulaFactoryImpl
