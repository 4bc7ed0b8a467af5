package telvefen.system.pncmapping.impl;

import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingFactory;
import telvefen.system.pncmapping.PncmappingPackage;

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
public class PncmappingFactoryImpl extends EFactoryImpl implements PncmappingFactory {

	public static PncmappingFactory init() {
		try {
			PncmappingFactory theFactory = (PncmappingFactory)EPackage.Registry.INSTANCE.getEFactory(PncmappingPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PncmappingFactoryImpl();
	}

	public PncmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PncmappingPackage.PNC_MAPPING: return createPncMapping();
			case PncmappingPackage.PNC_MAPPING_IDENT: return createPncMappingIdent();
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

	public PncMapping createPncMapping() {
		PncMappingImpl pncMapping = new PncMappingImpl();
		return pncMapping;
	}

	public PncMappingIdent createPncMappingIdent() {
		PncMappingIdentImpl pncMappingIdent = new PncMappingIdentImpl();
		return pncMappingIdent;
	}

	public PncmappingPackage getPncmappingPackage() {
		return (PncmappingPackage)getEPackage();
	}

}
