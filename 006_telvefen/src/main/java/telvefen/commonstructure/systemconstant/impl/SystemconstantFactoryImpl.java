package telvefen.commonstructure.systemconstant.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SystemconstantFactoryImpl extends EFactoryImpl implements SystemconstantFactory {
	public static SystemconstantFactory init() {
		try {
			SystemconstantFactory theSystemconstantFactory = (SystemconstantFactory)EPackage.Registry.INSTANCE.getEFactory(SystemconstantPackage.eNS_URI);
			if (theSystemconstantFactory != null) {
				return theSystemconstantFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemconstantFactoryImpl();
	}

	public SystemconstantFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwSystemconst();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwSystemconst createSwSystemconst() {
		SwSystemconstImpl swSystemconst = new SwSystemconstImpl();
		return swSystemconst;
	}

	public SystemconstantPackage getSystemconstantPackage() {
		return (SystemconstantPackage)getEPackage();
	}
}
