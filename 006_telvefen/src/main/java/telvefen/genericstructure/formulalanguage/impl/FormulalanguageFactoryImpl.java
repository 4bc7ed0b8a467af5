package telvefen.genericstructure.formulalanguage.impl;

import telvefen.genericstructure.formulalanguage.FormulalanguageFactory;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;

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
public class FormulalanguageFactoryImpl extends EFactoryImpl implements FormulalanguageFactory {
	public static FormulalanguageFactory init() {
		try {
			FormulalanguageFactory theFormulalanguageFactory = (FormulalanguageFactory)EPackage.Registry.INSTANCE.getEFactory(FormulalanguagePackage.eNS_URI);
			if (theFormulalanguageFactory != null) {
				return theFormulalanguageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FormulalanguageFactoryImpl();
	}

	public FormulalanguageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FormulalanguagePackage getFormulalanguagePackage() {
		return (FormulalanguagePackage)getEPackage();
	}

	@Deprecated
	public static FormulalanguagePackage getPackage() {
		return FormulalanguagePackage.eINSTANCE;
	}

} //FormulalanguageFactoryImpl
