/*
 * Creates the three event implementations and converts the type enum to and from text, choosing
 * the branch by the classifier ID of the requested EClass or EDataType. init prefers a factory
 * already registered for the package's namespace URI and falls back to a fresh instance. It logs,
 * rather than propagates, any failure in that lookup. Unknown classifier IDs raise
 * IllegalArgumentException naming the class or datatype.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TdeventswcinternalbehaviorFactoryImpl extends EFactoryImpl implements TdeventswcinternalbehaviorFactory {
    /**
     * Creates the default factory implementation.
     */
    public static TdeventswcinternalbehaviorFactory init() {
        // Any exception from the registry lookup, including a failed cast of its result, is logged
        // and the fallback below is used.
        try {
            TdeventswcinternalbehaviorFactory theTdeventswcinternalbehaviorFactory = (TdeventswcinternalbehaviorFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib");
            // A null result means no factory is registered yet for that namespace URI.
            if (theTdeventswcinternalbehaviorFactory != null) {
                return theTdeventswcinternalbehaviorFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // The fallback is not registered here, so each call made without a registered factory
        // builds a new instance.
        return new TdeventswcinternalbehaviorFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public TdeventswcinternalbehaviorFactoryImpl() {
        super();
    }

    // Classifier IDs: 0 TD Event Swc, 1 TD Event Swc Internal Behavior, 2 TD Event Swc Internal Behavior Reference
    @Override
    public EObject create(EClass eClass) {
        // Each case returns a new object that is not in any container, with every feature at its
        // default.
        switch (eClass.getClassifierID()) {
        case 0:
            return createTDEventSwc();
        case 1:
            return createTDEventSwcInternalBehavior();
        case 2:
            return createTDEventSwcInternalBehaviorReference();
        default:
            // Any other ID, such as the enum's 3, is rejected, because datatypes go through
            // createFromString instead.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    // Classifier ID 3 is the TD Event Swc Internal Behavior Type enum
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Only the enum datatype is handled; IDs 0 to 2 belong to classes and reach the default,
        // which throws.
        switch (eDataType.getClassifierID()) {
        case 3:
            return createTDEventSwcInternalBehaviorTypeEnumFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
        case 3:
            return convertTDEventSwcInternalBehaviorTypeEnumToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public TDEventSwc createTDEventSwc() {
        TDEventSwcImpl tdEventSwc = new TDEventSwcImpl();
        return tdEventSwc;
    }

    @Override
    public TDEventSwcInternalBehavior createTDEventSwcInternalBehavior() {
        TDEventSwcInternalBehaviorImpl tdEventSwcInternalBehavior = new TDEventSwcInternalBehaviorImpl();
        return tdEventSwcInternalBehavior;
    }

    @Override
    public TDEventSwcInternalBehaviorReference createTDEventSwcInternalBehaviorReference() {
        TDEventSwcInternalBehaviorReferenceImpl tdEventSwcInternalBehaviorReference = new TDEventSwcInternalBehaviorReferenceImpl();
        return tdEventSwcInternalBehaviorReference;
    }

    public TDEventSwcInternalBehaviorTypeEnum createTDEventSwcInternalBehaviorTypeEnumFromString(EDataType eDataType, String initialValue) {
        // A null lookup result means the text matched no enumerator; it becomes an
        // IllegalArgumentException quoting that text and the datatype name.
        TDEventSwcInternalBehaviorTypeEnum result = TDEventSwcInternalBehaviorTypeEnum.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertTDEventSwcInternalBehaviorTypeEnumToString(EDataType eDataType, Object instanceValue) {
        // Null stays null rather than becoming a string; any other value is converted with its own
        // toString, with no type check.
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public TdeventswcinternalbehaviorPackage getTdeventswcinternalbehaviorPackage() {
        // Casts whatever package this factory was attached to.
        return (TdeventswcinternalbehaviorPackage) getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static TdeventswcinternalbehaviorPackage getPackage() {
        // Reads the package singleton directly instead of going through a factory instance.
        return TdeventswcinternalbehaviorPackage.eINSTANCE;
    }

} //TdeventswcinternalbehaviorFactoryImpl
