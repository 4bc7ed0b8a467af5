/*
 * Creates block-element model objects and gives access to their package. init returns the factory
 * already registered for this package's namespace in the global EMF package registry, and builds a
 * new instance only when none is registered or the lookup throws. create maps the classifier ID of
 * a requested EClass to one of three concrete implementations.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class BlockelementsFactoryImpl extends EFactoryImpl implements BlockelementsFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public static BlockelementsFactory init() {
        try {
            // This lookup can load and initialise the package, so errors are caught rather than
            // allowed to stop init.
            BlockelementsFactory theBlockelementsFactory = (BlockelementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
            if (theBlockelementsFactory != null) {
                return theBlockelementsFactory;
            }
        }
        catch (Exception exception) {
            // A lookup failure is only logged, and a plain factory is built after the catch block.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This fallback instance is built without the registry, and this method does not attach it
        // to a package.
        return new BlockelementsFactoryImpl();
    }
    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public BlockelementsFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs 0, 1 and 2 must match the order of the classes in the package. For
        // example, an EClass with ID 1 produces a UrlImpl.
        switch (eClass.getClassifierID()) {
            case 0: return createDocumentationBlock();
            case 1: return createUrl();
            case 2: return createCaption();
            default:
                // Any other classifier, such as a class from another package, is rejected instead
                // of returning null.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public DocumentationBlock createDocumentationBlock() {
        DocumentationBlockImpl documentationBlock = new DocumentationBlockImpl();
        return documentationBlock;
    }

    public Url createUrl() {
        UrlImpl url = new UrlImpl();
        return url;
    }

    public Caption createCaption() {
        CaptionImpl caption = new CaptionImpl();
        return caption;
    }

    public BlockelementsPackage getBlockelementsPackage() {
        // The cast is valid only when this factory belongs to the block-elements package.
        return (BlockelementsPackage)getEPackage();
    }
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @deprecated
     */
    @Deprecated
    public static BlockelementsPackage getPackage() {
        // This returns the package singleton directly, without going through any factory instance.
        return BlockelementsPackage.eINSTANCE;
    }

} //BlockelementsFactoryImpl
