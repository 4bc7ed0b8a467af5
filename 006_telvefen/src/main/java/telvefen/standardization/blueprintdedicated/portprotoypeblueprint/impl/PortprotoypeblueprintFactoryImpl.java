package telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl;

import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintFactory;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortprotoypeblueprintPackage;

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
public class PortprotoypeblueprintFactoryImpl extends EFactoryImpl implements PortprotoypeblueprintFactory {
	public static PortprotoypeblueprintFactory init() {
		try {
			PortprotoypeblueprintFactory thePortprotoypeblueprintFactory = (PortprotoypeblueprintFactory)EPackage.Registry.INSTANCE.getEFactory(PortprotoypeblueprintPackage.eNS_URI);
			if (thePortprotoypeblueprintFactory != null) {
				return thePortprotoypeblueprintFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortprotoypeblueprintFactoryImpl();
	}

	public PortprotoypeblueprintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PortprotoypeblueprintPackage.PORT_PROTOTYPE_BLUEPRINT: return createPortPrototypeBlueprint();
			case PortprotoypeblueprintPackage.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE: return createPortPrototypeBlueprintInitValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortPrototypeBlueprint createPortPrototypeBlueprint() {
		PortPrototypeBlueprintImpl portPrototypeBlueprint = new PortPrototypeBlueprintImpl();
		return portPrototypeBlueprint;
	}

	public PortPrototypeBlueprintInitValue createPortPrototypeBlueprintInitValue() {
		PortPrototypeBlueprintInitValueImpl portPrototypeBlueprintInitValue = new PortPrototypeBlueprintInitValueImpl();
		return portPrototypeBlueprintInitValue;
	}

	public PortprotoypeblueprintPackage getPortprotoypeblueprintPackage() {
		return (PortprotoypeblueprintPackage)getEPackage();
	}

	@Deprecated
	public static PortprotoypeblueprintPackage getPackage() {
		return PortprotoypeblueprintPackage.eINSTANCE;
	}

} //PortprotoypeblueprintFactoryImpl
