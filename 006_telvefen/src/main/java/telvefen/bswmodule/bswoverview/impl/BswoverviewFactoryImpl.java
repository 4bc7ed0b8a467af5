package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewFactory;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;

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
public class BswoverviewFactoryImpl extends EFactoryImpl implements BswoverviewFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static BswoverviewFactory init() {
		try {
			BswoverviewFactory theBswoverviewFactory = (BswoverviewFactory)EPackage.Registry.INSTANCE.getEFactory(BswoverviewPackage.eNS_URI);
			if (theBswoverviewFactory != null) {
				return theBswoverviewFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswoverviewFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BswoverviewFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BswoverviewPackage.BSW_MODULE_DESCRIPTION: return createBswModuleDescription();
			case BswoverviewPackage.BSW_MODULE_DESCRIPTION_REF_CONDITIONAL: return createBswModuleDescriptionRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescriptionImpl bswModuleDescription = new BswModuleDescriptionImpl();
		return bswModuleDescription;
	}

	/**
	 * @generated
	 */
	public BswModuleDescriptionRefConditional createBswModuleDescriptionRefConditional() {
		BswModuleDescriptionRefConditionalImpl bswModuleDescriptionRefConditional = new BswModuleDescriptionRefConditionalImpl();
		return bswModuleDescriptionRefConditional;
	}

	/**
	 * @generated
	 */
	public BswoverviewPackage getBswoverviewPackage() {
		return (BswoverviewPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BswoverviewPackage getPackage() {
		return BswoverviewPackage.eINSTANCE;
	}

} //BswoverviewFactoryImpl
