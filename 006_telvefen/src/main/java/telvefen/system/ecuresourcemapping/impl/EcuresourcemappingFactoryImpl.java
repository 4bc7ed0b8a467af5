package telvefen.system.ecuresourcemapping.impl;

import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingFactory;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;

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
public class EcuresourcemappingFactoryImpl extends EFactoryImpl implements EcuresourcemappingFactory {

	public static EcuresourcemappingFactory init() {
		try {
			EcuresourcemappingFactory theFactory = (EcuresourcemappingFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcemappingPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourcemappingFactoryImpl();
	}

	public EcuresourcemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcuresourcemappingPackage.ECU_MAPPING: return createECUMapping();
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

	public ECUMapping createECUMapping() {
		ECUMappingImpl eCUMapping = new ECUMappingImpl();
		return eCUMapping;
	}

	public EcuresourcemappingPackage getEcuresourcemappingPackage() {
		return (EcuresourcemappingPackage)getEPackage();
	}

}
