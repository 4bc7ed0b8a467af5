package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;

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
public class AbstractstructureFactoryImpl extends EFactoryImpl implements AbstractstructureFactory {
	public static AbstractstructureFactory init() {
		try {
			AbstractstructureFactory theAbstractstructureFactory = (AbstractstructureFactory)EPackage.Registry.INSTANCE.getEFactory(AbstractstructurePackage.eNS_URI);
			if (theAbstractstructureFactory != null) {
				return theAbstractstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbstractstructureFactoryImpl();
	}

	public AbstractstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractstructurePackage getAbstractstructurePackage() {
		return (AbstractstructurePackage)getEPackage();
	}

	@Deprecated
	public static AbstractstructurePackage getPackage() {
		return AbstractstructurePackage.eINSTANCE;
	}

} //AbstractstructureFactoryImpl
