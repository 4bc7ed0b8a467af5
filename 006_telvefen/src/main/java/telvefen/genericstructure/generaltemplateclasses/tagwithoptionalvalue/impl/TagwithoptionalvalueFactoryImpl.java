package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl;

import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvalueFactory;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;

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
public class TagwithoptionalvalueFactoryImpl extends EFactoryImpl implements TagwithoptionalvalueFactory {
	public static TagwithoptionalvalueFactory init() {
		try {
			TagwithoptionalvalueFactory theTagwithoptionalvalueFactory = (TagwithoptionalvalueFactory)EPackage.Registry.INSTANCE.getEFactory(TagwithoptionalvaluePackage.eNS_URI);
			if (theTagwithoptionalvalueFactory != null) {
				return theTagwithoptionalvalueFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TagwithoptionalvalueFactoryImpl();
	}

	public TagwithoptionalvalueFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TagwithoptionalvaluePackage getTagwithoptionalvaluePackage() {
		return (TagwithoptionalvaluePackage)getEPackage();
	}

	@Deprecated
	public static TagwithoptionalvaluePackage getPackage() {
		return TagwithoptionalvaluePackage.eINSTANCE;
	}

} //TagwithoptionalvalueFactoryImpl
