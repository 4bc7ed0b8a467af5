package telvefen.standardization.blueprintformula.impl;

import telvefen.standardization.blueprintformula.BlueprintformulaFactory;
import telvefen.standardization.blueprintformula.BlueprintformulaPackage;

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
public class BlueprintformulaFactoryImpl extends EFactoryImpl implements BlueprintformulaFactory {
	public static BlueprintformulaFactory init() {
		try {
			BlueprintformulaFactory theBlueprintformulaFactory = (BlueprintformulaFactory)EPackage.Registry.INSTANCE.getEFactory(BlueprintformulaPackage.eNS_URI);
			if (theBlueprintformulaFactory != null) {
				return theBlueprintformulaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlueprintformulaFactoryImpl();
	}

	public BlueprintformulaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BlueprintformulaPackage getBlueprintformulaPackage() {
		return (BlueprintformulaPackage)getEPackage();
	}

	@Deprecated
	public static BlueprintformulaPackage getPackage() {
		return BlueprintformulaPackage.eINSTANCE;
	}

} //BlueprintformulaFactoryImpl
