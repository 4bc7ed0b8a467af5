package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class FlatmapFactoryImpl extends EFactoryImpl implements FlatmapFactory {
	public static FlatmapFactory init() {
		try {
			FlatmapFactory theFlatmapFactory = (FlatmapFactory)EPackage.Registry.INSTANCE.getEFactory(FlatmapPackage.eNS_URI);
			if (theFlatmapFactory != null) {
				return theFlatmapFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlatmapFactoryImpl();
	}

	public FlatmapFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createFlatInstanceDescriptor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FlatInstanceDescriptor createFlatInstanceDescriptor() {
		FlatInstanceDescriptorImpl flatInstanceDescriptor = new FlatInstanceDescriptorImpl();
		return flatInstanceDescriptor;
	}

	public FlatmapPackage getFlatmapPackage() {
		return (FlatmapPackage)getEPackage();
	}
}
