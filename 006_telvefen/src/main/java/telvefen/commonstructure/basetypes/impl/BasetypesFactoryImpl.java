package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {
	public static BasetypesFactory init() {
		try {
			BasetypesFactory theBasetypesFactory = (BasetypesFactory)EPackage.Registry.INSTANCE.getEFactory(BasetypesPackage.eNS_URI);
			if (theBasetypesFactory != null) {
				return theBasetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasetypesFactoryImpl();
	}

	public BasetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 2: return createBaseTypeDirectDefinition();
			case 3: return createSwBaseType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BaseTypeDirectDefinition createBaseTypeDirectDefinition() {
		BaseTypeDirectDefinitionImpl baseTypeDirectDefinition = new BaseTypeDirectDefinitionImpl();
		return baseTypeDirectDefinition;
	}

	public SwBaseType createSwBaseType() {
		SwBaseTypeImpl swBaseType = new SwBaseTypeImpl();
		return swBaseType;
	}

	public BasetypesPackage getBasetypesPackage() {
		return (BasetypesPackage)getEPackage();
	}
}
