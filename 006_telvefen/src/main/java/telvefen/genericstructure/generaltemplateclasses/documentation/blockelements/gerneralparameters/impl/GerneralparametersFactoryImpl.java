package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;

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
public class GerneralparametersFactoryImpl extends EFactoryImpl implements GerneralparametersFactory {
	public static GerneralparametersFactory init() {
		try {
			GerneralparametersFactory theGerneralparametersFactory = (GerneralparametersFactory)EPackage.Registry.INSTANCE.getEFactory(GerneralparametersPackage.eNS_URI);
			if (theGerneralparametersFactory != null) {
				return theGerneralparametersFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GerneralparametersFactoryImpl();
	}

	public GerneralparametersFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GerneralparametersPackage.PRMS: return createPrms();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Prms createPrms() {
		PrmsImpl prms = new PrmsImpl();
		return prms;
	}

	public GerneralparametersPackage getGerneralparametersPackage() {
		return (GerneralparametersPackage)getEPackage();
	}

	@Deprecated
	public static GerneralparametersPackage getPackage() {
		return GerneralparametersPackage.eINSTANCE;
	}

} //GerneralparametersFactoryImpl
