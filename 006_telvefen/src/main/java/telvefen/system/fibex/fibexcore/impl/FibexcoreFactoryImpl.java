package telvefen.system.fibex.fibexcore.impl;

import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class FibexcoreFactoryImpl extends EFactoryImpl implements FibexcoreFactory {

	public static FibexcoreFactory init() {
		try {
			FibexcoreFactory theFactory = (FibexcoreFactory)EPackage.Registry.INSTANCE.getEFactory(FibexcorePackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FibexcoreFactoryImpl();
	}

	public FibexcoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FibexcorePackage.FIBEX_ELEMENT_REF_CONDITIONAL: return createFibexElementRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public FibexElementRefConditional createFibexElementRefConditional() {
		FibexElementRefConditionalImpl fibexElementRefConditional = new FibexElementRefConditionalImpl();
		return fibexElementRefConditional;
	}

	public FibexcorePackage getFibexcorePackage() {
		return (FibexcorePackage)getEPackage();
	}

}
