package telvefen.system.transformer.instanceref.impl;

import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefFactory;
import telvefen.system.transformer.instanceref.InstancerefPackage;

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
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {

	public static InstancerefFactory init() {
		try {
			InstancerefFactory theFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF: return createApplicationDataPrototypeInSystemInstanceRef();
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

	public ApplicationDataPrototypeInSystemInstanceRef createApplicationDataPrototypeInSystemInstanceRef() {
		ApplicationDataPrototypeInSystemInstanceRefImpl applicationDataPrototypeInSystemInstanceRef = new ApplicationDataPrototypeInSystemInstanceRefImpl();
		return applicationDataPrototypeInSystemInstanceRef;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

}
