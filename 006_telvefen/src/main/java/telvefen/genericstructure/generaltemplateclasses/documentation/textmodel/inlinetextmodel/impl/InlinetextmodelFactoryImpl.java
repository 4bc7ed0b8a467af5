package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;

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
public class InlinetextmodelFactoryImpl extends EFactoryImpl implements InlinetextmodelFactory {
	public static InlinetextmodelFactory init() {
		try {
			InlinetextmodelFactory theInlinetextmodelFactory = (InlinetextmodelFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextmodelPackage.eNS_URI);
			if (theInlinetextmodelFactory != null) {
				return theInlinetextmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextmodelFactoryImpl();
	}

	public InlinetextmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InlinetextmodelPackage getInlinetextmodelPackage() {
		return (InlinetextmodelPackage)getEPackage();
	}

	@Deprecated
	public static InlinetextmodelPackage getPackage() {
		return InlinetextmodelPackage.eINSTANCE;
	}

} //InlinetextmodelFactoryImpl
