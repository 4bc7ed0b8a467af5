package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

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
public class AbstractblueprintstructureFactoryImpl extends EFactoryImpl implements AbstractblueprintstructureFactory {
	public static AbstractblueprintstructureFactory init() {
		try {
			AbstractblueprintstructureFactory theAbstractblueprintstructureFactory = (AbstractblueprintstructureFactory)EPackage.Registry.INSTANCE.getEFactory(AbstractblueprintstructurePackage.eNS_URI);
			if (theAbstractblueprintstructureFactory != null) {
				return theAbstractblueprintstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbstractblueprintstructureFactoryImpl();
	}

	public AbstractblueprintstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractblueprintstructurePackage getAbstractblueprintstructurePackage() {
		return (AbstractblueprintstructurePackage)getEPackage();
	}

	@Deprecated
	public static AbstractblueprintstructurePackage getPackage() {
		return AbstractblueprintstructurePackage.eINSTANCE;
	}

} //AbstractblueprintstructureFactoryImpl
