/*
 * Creates instances of this package's seven model classes, either through the typed create methods
 * or reflectively from an EClass by its classifier id. init first looks up the factory registered
 * for this package's namespace in the global EMF package registry. It falls back to a new instance
 * when none is registered or the lookup throws. getFibex4multiplatformPackage returns the package
 * attached to this factory instance, while the deprecated static getPackage reads the package
 * singleton directly.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Fibex4multiplatformFactoryImpl extends EFactoryImpl implements Fibex4multiplatformFactory {

    /**
     * Creates the default factory implementation.
     */
    public static Fibex4multiplatformFactory init() {
        // Lookup failures are logged and swallowed, so init never throws and ends with either the
        // registered factory or a new one.
        try {
            Fibex4multiplatformFactory theFibex4multiplatformFactory = (Fibex4multiplatformFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fm");
            if (theFibex4multiplatformFactory != null) {
                return theFibex4multiplatformFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new Fibex4multiplatformFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public Fibex4multiplatformFactoryImpl() {
        super();
    }

    // Classifier ids 0..6 follow the order of the classes in the package.
    public EObject create(EClass eClass) {
        // Dispatch looks only at the classifier id, not at the owning package, so callers must
        // pass an EClass of this package; ids outside 0 to 6 throw IllegalArgumentException.
        switch (eClass.getClassifierID()) {
            case 0:
                return createDefaultValueElement();
            case 1:
                return createFrameMapping();
            case 2:
                return createGateway();
            case 3:
                return createIPduMapping();
            case 4:
                return createTargetIPduRef();
            case 5:
                return createPduMappingDefaultValue();
            case 6:
                return createISignalMapping();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public DefaultValueElement createDefaultValueElement() {
        // The factory can reach the protected constructor because both classes share a package.
        DefaultValueElementImpl defaultValueElement = new DefaultValueElementImpl();
        return defaultValueElement;
    }

    public FrameMapping createFrameMapping() {
        FrameMappingImpl frameMapping = new FrameMappingImpl();
        return frameMapping;
    }

    public Gateway createGateway() {
        GatewayImpl gateway = new GatewayImpl();
        return gateway;
    }

    public IPduMapping createIPduMapping() {
        IPduMappingImpl iPduMapping = new IPduMappingImpl();
        return iPduMapping;
    }

    public TargetIPduRef createTargetIPduRef() {
        TargetIPduRefImpl targetIPduRef = new TargetIPduRefImpl();
        return targetIPduRef;
    }

    public PduMappingDefaultValue createPduMappingDefaultValue() {
        PduMappingDefaultValueImpl pduMappingDefaultValue = new PduMappingDefaultValueImpl();
        return pduMappingDefaultValue;
    }

    public ISignalMapping createISignalMapping() {
        ISignalMappingImpl iSignalMapping = new ISignalMappingImpl();
        return iSignalMapping;
    }

    public Fibex4multiplatformPackage getFibex4multiplatformPackage() {
        // Casts the package reference inherited from EFactoryImpl to this package's interface.
        return (Fibex4multiplatformPackage) getEPackage();
    }

    @Deprecated
    public static Fibex4multiplatformPackage getPackage() {
        // Skips the factory instance and returns the package's static singleton.
        return Fibex4multiplatformPackage.eINSTANCE;
    }

} // Fibex4multiplatformFactoryImpl
